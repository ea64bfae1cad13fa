package oracle.adf.share.logging;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Stand-in for the logger of the shared library, which is not to be had here: a
 * java.util.logging Logger with the two extra levels and the calls the controller makes. A message
 * key is turned into its text through the logger's resource bundle, as java.util.logging does.
 */
public class ADFLogger extends Logger {
  /**
   * Messages of normal operation; the value of INFO.
   */
  public static final Level NOTIFICATION = new ADFLevel("NOTIFICATION", Level.INFO.intValue());
  /**
   * Fine-grained tracing; the value of FINE.
   */
  public static final Level TRACE = new ADFLevel("TRACE", Level.FINE.intValue());

  protected ADFLogger(String name, String resourceBundleName) {
    super(name, resourceBundleName);
  }

  public static ADFLogger createADFLogger(Class c) {
    return createADFLogger(c.getName(), null);
  }

  /**
   * Gives the logger of that name, made and registered with the LogManager on first use; its
   * resource bundle, if named, turns message keys into texts.
   */
  public static synchronized ADFLogger createADFLogger(String name, String resourceBundleName) {
    LogManager manager = LogManager.getLogManager();
    Logger logger = manager.getLogger(name);
    if (logger instanceof ADFLogger) {
      return (ADFLogger)logger;
    }
    ADFLogger adfLogger = new ADFLogger(name, resourceBundleName);
    manager.addLogger(adfLogger);
    return adfLogger;
  }

  public boolean isConfig() {
    return isLoggable(Level.CONFIG);
  }

  public boolean isInfo() {
    return isLoggable(Level.INFO);
  }

  public boolean isFiner() {
    return isLoggable(Level.FINER);
  }

  public boolean isFinest() {
    return isLoggable(Level.FINEST);
  }

  public void info(String msg, Object param) {
    log(Level.INFO, msg, param);
  }

  /**
   * A Throwable given as the parameter is logged as the record's thrown exception.
   */
  public void warning(String msg, Object param) {
    if (param instanceof Throwable) {
      log(Level.WARNING, msg, (Throwable)param);
    } else {
      log(Level.WARNING, msg, param);
    }
  }

  public void severe(String msg, Object param) {
    log(Level.SEVERE, msg, param);
  }

  public void severe(Throwable t) {
    log(Level.SEVERE, String.valueOf(t), t);
  }

  /**
   * Logs at CONFIG that the action begins, with its context.
   */
  public void begin(String action, Map context) {
    log(Level.CONFIG, "[BEGIN] {0} {1}", new Object[] { action, String.valueOf(context) });
  }

  /**
   * Logs at CONFIG that the action ends.
   */
  public void end(String action) {
    log(Level.CONFIG, "[END] {0}", action);
  }

  /**
   * Logs at CONFIG the context of a running action.
   */
  public void addContextData(String action, Map context) {
    log(Level.CONFIG, "[CONTEXT] {0} {1}", new Object[] { action, String.valueOf(context) });
  }

  private static final class ADFLevel extends Level {
    ADFLevel(String name, int value) {
      super(name, value);
    }
  }
}
