package oracle.dfw.framework;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.dfw.incident.IncidentFacts;

/**
 * Stand-in for the diagnostics framework, which is not to be had here. It is its own incident
 * engine: each incident created gets the next number and is recorded as one SEVERE line of the
 * logger named INCIDENT_LOGGER_NAME, the facts as its parameters and the throwable as its thrown.
 */
public class DiagnosticsFramework {
  public static final String INCIDENT_LOGGER_NAME = "oracle.dfw.incident";

  private static final AtomicLong INCIDENTS = new AtomicLong();
  private static final Logger LOG = Logger.getLogger(INCIDENT_LOGGER_NAME);

  public DiagnosticsFramework getDDE() {
    return this;
  }

  public void createIncident(IncidentFacts facts, boolean flood) {
    LogRecord record = new LogRecord(Level.SEVERE, "Incident {0}: {1}");
    record.setParameters(new Object[] { INCIDENTS.incrementAndGet(), facts });
    record.setThrown(facts.getThrowable());
    record.setLoggerName(INCIDENT_LOGGER_NAME);
    LOG.log(record);
  }
}
