/*
 * Reads a Java system property by name; ControllerSystemProperty.getValue runs it through
 * AccessController.doPrivileged for SYSTEM-typed properties, and a null property yields null.
 */
package oracle.adfinternal.controller.config;

import java.security.PrivilegedAction;

public class SystemPropertyAction<T> implements PrivilegedAction {
  private ControllerSystemProperty mProperty = null;

  public SystemPropertyAction(ControllerSystemProperty property) {
    mProperty = property;
  }

  @Override
  public Object run() {
    if (mProperty != null) {
      return System.getProperty(mProperty.getPropertyName());
    } else {
      return null;
    }
  }
}
