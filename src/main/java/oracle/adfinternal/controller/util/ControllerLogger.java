package oracle.adfinternal.controller.util;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.InternalConstants;

/**
 * Makes the controller's loggers, whose resource bundle is the controller's message bundle, so that
 * a message key is logged as its text.
 */
public final class ControllerLogger
{
  private ControllerLogger()
  {
  }

  public static ADFLogger createADFLogger(Class c)
  {
    return createADFLogger(c.getName());
  }

  public static ADFLogger createADFLogger(String name)
  {
    return ADFLogger.createADFLogger(name, InternalConstants.MESSAGE_RESOURCE_BUNDLE);
  }
}
