package oracle.adfinternal.controller;

import java.security.AccessController;
import java.security.PrivilegedAction;

import oracle.adfinternal.controller.config.ControllerSystemProperty;

/**
 * An InternalConstants class for ADFc InternalConstants.
 */
public final class InternalConstants {
  // Prevent instantiation
  private InternalConstants() {
  }

  public static final String UNBOUNDED_TF_PATH = "PageFlow";

  public static final String MESSAGE_RESOURCE_BUNDLE =
    "oracle.adfinternal.controller.resource.AdfcMessagesArb";
  public static final String TIMER_RESOURCE_BUNDLE =
    "oracle.adfinternal.controller.resource.AdfcTimerDescriptionsArb";

  /**
   * Returns a system or configManager property
   */
  public static String getSystemProperty(
    ControllerSystemProperty property) {
    return property.getValue();
  }

  /**
   * Returns a system or configManager property with 'def' as default value
   */
  public static String getSystemProperty(
    ControllerSystemProperty property, String def) {
    // getValue already falls back to the property's own default when the value is null or empty.
    // So 'def' applies only when that default is null too.
    String rval = getSystemProperty(property);
    if (rval == null) {
      rval = def;
    }
    return rval;
  }

  /**
   * Returns boolean value from system property. The only supported system properties for this are
   * typed as SYSTEM
   */
  public static boolean getBoolean(
    final ControllerSystemProperty property) {
    // Boolean.getBoolean reads only Java system properties. A TRINIDAD-typed property therefore
    // yields false here whatever its configured value.
    Boolean rval = AccessController.doPrivileged(
      new PrivilegedAction<Boolean>() {
        @Override
        public Boolean run() {
          // True only for a case-insensitive "true". A missing or any other value gives false.
          return Boolean.getBoolean(property.getPropertyName());
        }
      });
    return rval;
  }
}
