package oracle.adfinternal.controller.config;

import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <code>ControllerConfigCallback</code> is an implementation of ADFConfigCallback which processes the adf-config.xml.
 * Currently ControllerConfigCallback is used for parsing the controller properties.
 * <p>
 * Controller properties are defined in enum <code>ControllerProperty</code>.
 * The convention for the adf-config.xml property element is:
 * namespace="http://xmlns.oracle.com/adf/controller/config"
 * name="controller-config"
 * <properties element={propertyName} />
 *
 * @see ControllerProperty
 * @see ADFConfigCallback
 */
public class ControllerConfigCallback implements ADFConfigCallback {
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(ControllerConfigCallback.class);

  public ControllerConfigCallback() {
    super();
  }

  /**
   * Parses the defined controller properties into a new map. If stored_result is not null
   * it is returned unchanged and nothing is parsed.
   *
   * @param dom_fragment  holds the body of the property element for matching metadata.
   * @param stored_result previously stored parse results
   * @param current_ctx   Current ADF Configuration parsing context. Not used in this
   *                      implementation.
   * @return Map containing the name-value pairs for the defined controller properties.
   *         the map contains an empty HashTable when nothing is found
   */
  public Map parseADFConfiguration(Element dom_fragment,
                                   Map stored_result,
                                   ADFConfigParsingContext current_ctx) {
    ControllerProperty[] properties = ControllerProperty.values();
    Map controller_env = new Hashtable(properties.length);

    // An existing result always wins, so only the first fragment parsed contributes properties.
    // Later fragments are never merged in, unlike phase listeners in ControllerSettingsCallback.
    if (stored_result != null) {
      return stored_result;
    } else {
      for (ControllerProperty property : properties) {
        String prop = property.getPropertyName();
        // Only elements in the controller config namespace match. The search covers all
        // descendants, not just direct children.
        NodeList nl =
          dom_fragment.getElementsByTagNameNS("http://xmlns.oracle.com/adf/controller/config",
                                              prop);

        // Only the first match in document order is used. Further occurrences of the same property
        // are ignored without a warning.
        if (nl.getLength() > 0) {
          Element e = (Element)nl.item(0);
          // getTextContent joins the text of all descendant nodes of the element.
          String value = e.getTextContent();
          setConfigAttribute(controller_env, prop, value);
        }
      }

      return controller_env;
    }
  }

  /**
   * Sets the given property in the supplied map if the value is valid.
   *
   * @param controller_env handle to parsed configuration data. This is the map to which parsed configuration properties
   *                       are being added
   * @param property       property name
   * @param value          property value
   */
  void setConfigAttribute(Map controller_env,
                          String property,
                          String value) {
    // Emptiness is checked before trimming, so a whitespace-only value is stored as an empty
    // string. The null check also keeps the Hashtable from rejecting a null value.
    if (value != null && value.length() > 0) {
      String trimmed = value.trim();
      LOG.log(Level.CONFIG, "CONFIG_READ_PROPERTY",
              new Object[] { property, trimmed });
      controller_env.put(property, trimmed);
    }
  }
}
