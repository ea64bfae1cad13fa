package oracle.adfinternal.controller.util;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Keeps what a logger publishes while it is attached.
 */
public class RecordingHandler extends Handler {
  public final List<LogRecord> records = new ArrayList<LogRecord>();
  private final Logger mLogger;

  private RecordingHandler(Logger logger) {
    mLogger = logger;
  }

  public static RecordingHandler attach(Logger logger) {
    RecordingHandler handler = new RecordingHandler(logger);
    logger.addHandler(handler);
    return handler;
  }

  public void detach() {
    mLogger.removeHandler(this);
  }

  /**
   * @return the messages as a formatter shows them: key texts from the bundle, arguments filled in.
   */
  public List<String> messages() {
    List<String> messages = new ArrayList<String>();
    SimpleFormatter formatter = new SimpleFormatter();
    for (LogRecord record : records) {
      messages.add(formatter.formatMessage(record));
    }
    return messages;
  }

  @Override
  public void publish(LogRecord record) {
    records.add(record);
  }

  @Override
  public void flush() {
  }

  @Override
  public void close() {
  }
}
