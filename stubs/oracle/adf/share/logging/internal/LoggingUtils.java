package oracle.adf.share.logging.internal;

import java.util.logging.Level;

/**
 * Stand-in for the internal logging utilities of the shared library, which are not to be had
 * here. Whether metrics are collected is set by a system property.
 */
public final class LoggingUtils {
  /**
   * System property holding the lowest level of metrics collected, as a level name or number
   * (NOTIFICATION, TRACE, INFO, 500, ...). Unset or OFF collects none.
   */
  public static final String METRICS_LEVEL_PROPERTY = "oracle.adf.share.metrics.level";

  private LoggingUtils() {
  }

  /**
   * @return whether metrics of the given level are collected.
   */
  public static boolean isDMSLoggingEnabled(Level level) {
    Level lowest = Level.parse(System.getProperty(METRICS_LEVEL_PROPERTY, Level.OFF.getName()));
    return lowest.intValue() != Level.OFF.intValue() && level.intValue() >= lowest.intValue();
  }
}
