package oracle.adfinternal.controller.config;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.faces.context.ExternalContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;

import org.apache.myfaces.trinidad.config.ConfigPropertyService;

/**
 * Controller properties read from Java system properties or Trinidad configuration.
 */
public enum ControllerSystemProperty {

  /**
   * Flag used to determine if metadata caching via pointcut is active.
   */
  MDS_CACHE_ON("oracle.adfinternal.controller.metadata.provider.CACHE_MDS_OBJECTS"),

  DUMP_VIEWPORT_STRUCTURE("oracle.adfinternal.controller.dumpViewPortStructure"),

  RESOURCE_PROVIDER_NAME("oracle.adfinternal.controller.metadata_provider"),

  METADATA_RESOURCE_PROVIDER_NAME("oracle.adfinternal.controller.metadata_resource_provider"),

  ADFC_RESOURCE_NAME_PROVIDER_NAME(
    "oracle.adfinternal.controller.adfc_resource_name_provider"),

  RESOURCE_NAME_PROVIDER_NAME(
    "oracle.adfinternal.controller.resource_name_provider"),

  DEFAULT_MDS_METADATA_PROVIDER(
    "oracle.adfinternal.controller.metadata.provider.MdsMetadataResourceProvider"),

  DEFAULT_MDS_METADATA_PROVIDER_NAME(
    "oracle.adfinternal.controller.metadata.provider.mds.MdsMetadataResourceProvider"),

  DEFAULT_SERVLET_RESOURCE_NAME_PROVIDER(
    "oracle.adfinternal.controller.metadata.provider.ServletResourceNameProvider"),

  // Configuration security; force dialogs to be modeless.
  FORCE_MODELESS_TF_DIALOGS_PROP(
    "oracle.adfinternal.controller.forceModelessTaskFlowDialogs"),

  // flag to fail on saving non-serializable data on state saving/serialization
  FAIL_ON_NON_SERIALIZABLE_OBJECT("oracle.adfinternal.controller.failOnNonSerializableObject"),

  // flag to set serialization mode
  SERIALIZATION_MODE("oracle.adfinternal.controller.serializationMode", ControllerSystemProperty.Type.TRINIDAD),

  // switches support for deprecated remote events support on or off
  // true by default
  SUPPORT_DEPRECATED_REMOTE_EVENTS("oracle.adfinternal.controller.supportDeprecatedRemoteEvents", "true", ControllerSystemProperty.Type.TRINIDAD),

  ENABLE_IMPLICIT_SAVE_POINTS("oracle.adfinternal.controller.enableImplicitSavePoints"),

  //Version of the savepoint API/SPI
  SAVE_POINT_VERSION("oracle.adfinternal.controller.savePointVersion")
  ;

  /**
   * System Properties can come from 2 kinds of sources. Java System Properties or Trinidad
   * configuration properties (equivalent to MyFaces config properties) configuration. A System
   * Property is configured with the Type so the proper way to get it can be called
   */
  private static enum Type {
    SYSTEM,     // Java Property. Accessed via System.getProperty()
    TRINIDAD    // A Trinidad config Property. Accessed via ConfigPropertyService.getProperty()
  }

  private String mPropertyName;
  private String mDefaultValue;
  private Type mType;

  /**
   * Logger instance.
   */
  private static final ADFLogger LOG = LogUtils.createADFLogger(ControllerSystemProperty.class);

  /**
   * Constants built with just a name are SYSTEM-typed and have no default. getValue returns null
   * for them when they are unset.
   */
  ControllerSystemProperty(String propertyName) {
    this(propertyName, Type.SYSTEM);
  }

  ControllerSystemProperty(String propertyName, Type type) {
    this(propertyName, null, type);
  }

  /**
   * A null defaultValue means getValue can return null.
   */
  ControllerSystemProperty(String propertyName, String defaultValue, Type type) {
    mPropertyName = propertyName;
    mDefaultValue = defaultValue;
    mType = type;
  }

  public String getPropertyName() {
    return mPropertyName;
  }

  /**
   * Gets the system or trinidad property
   */
  public String getValue() {
    String rval = null;
    if (mType == Type.SYSTEM) {
      PrivilegedAction<String> pa = new SystemPropertyAction<String>(this);
      // doPrivileged runs the lookup with this code's own permissions, so callers under a security
      // manager need no property permission.
      rval = AccessController.doPrivileged(pa);
    }
    else {
      ConfigPropertyService service = null;
      try {
        // Any exception during the lookup is only logged. The value is then treated as missing and
        // the default applies.
        ExternalContext extContext = JsfInterface.getInstance().getExternalContext();
        service = ConfigPropertyService.getInstance(extContext);
        if (service != null) {
          rval = service.getProperty(extContext, mPropertyName);
        }
      } catch (Exception e) {
        // Any failure while looking up the property is only logged
        LOG.warning("CANNOT_GET_CONFIG_SERVICE", e);
      }
    }
    // This logs the raw value, before any default is substituted.
    if (LOG.isFinest()) {
      LOG.finest(String.format("ADFc: System Property '%s' = '%s'", getPropertyName(), rval));
    }

    //Return default value if nothing found
    // RVAL could be an empty string as well in which case also return the default value.
    if ((rval == null) || (rval.isEmpty())) {
      // For example, SUPPORT_DEPRECATED_REMOTE_EVENTS unset or set to "" gives "true". A
      // whitespace-only value is not empty and is returned unchanged.
      rval = mDefaultValue;
    }
    return rval;
  }
}
