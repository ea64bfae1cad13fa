package oracle.adf.controller.config;

/**
 * The controller properties read from the controller section of adf-config.xml.
 */
public enum ControllerProperty {
  ADF_SCOPE_HA_SUPPORT("adf-scope-ha-support");

  private final String mPropertyName;

  ControllerProperty(String propertyName) {
    mPropertyName = propertyName;
  }

  /**
   * @return the name of the property's element in adf-config.xml.
   */
  public String getPropertyName() {
    return mPropertyName;
  }
}
