package oracle.adf.share.logging;

/**
 * Stand-in for the logging utilities of the shared library, which are not to be had here.
 */
public final class ADFLoggerUtil {
  /**
   * Name of the logger that diagnostic events, such as the begin and end of timed events, go to.
   */
  public static final String DIAGNOSTICS_LOGGER_NAME = "oracle.adf.share.diagnostics";

  private ADFLoggerUtil() {
  }

  public static ADFLogger getADFDiagnosticsLogger() {
    return ADFLogger.createADFLogger(DIAGNOSTICS_LOGGER_NAME, null);
  }
}
