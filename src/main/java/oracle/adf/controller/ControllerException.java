package oracle.adf.controller;

import java.text.MessageFormat;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * An error of the controller. Its message is the key's text from AdfcExceptionsArb, formatted with
 * the arguments.
 */
public class ControllerException extends RuntimeException {
  private final ExceptionKey mKey;
  private final Object[] mArgs;

  public ControllerException(ExceptionKey key, Throwable cause) {
    this(key, cause, null);
  }

  public ControllerException(ExceptionKey key, Throwable cause, Object[] args) {
    super(cause);
    mKey = key;
    mArgs = args;
  }

  /**
   * @return the error id of the key, such as "ADFC-00002".
   */
  public String getErrorId() {
    return AdfcExceptionsArb.get(mKey.name() + ".MSGID");
  }

  @Override
  public String getMessage() {
    return MessageFormat.format(AdfcExceptionsArb.get(mKey.name()), mArgs);
  }
}
