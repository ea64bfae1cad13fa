package oracle.adf.controller;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * An operation the controller does not support; its message, if any, is the key's text.
 */
public class AdfcUnsupportedOperationException extends UnsupportedOperationException {
  public AdfcUnsupportedOperationException() {
    super();
  }

  public AdfcUnsupportedOperationException(ExceptionKey key) {
    super(AdfcExceptionsArb.get(key.name()));
  }
}
