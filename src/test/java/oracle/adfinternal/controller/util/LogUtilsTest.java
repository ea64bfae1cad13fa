/*
 * Checks LogUtils, the controller's logging helpers: message texts and ids from the bundle, metric
 * timers and state trackers, timed events and incident reports. Timers and trackers are real only
 * when the metrics-level system property collects their level and a context is current, and they
 * are named after that context's application. A timed event pushes itself on a per-thread event
 * stack and logs BEGIN and END lines to the diagnostics logger at CONFIG. Every test shares global
 * state: the property, the current ADFContext, the cached application name, the event stack and
 * the diagnostics logger's level and handler; setup and teardown reset each of these.
 */
package oracle.adfinternal.controller.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.ADFLoggerUtil;
import oracle.adf.share.logging.internal.LoggingUtils;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerMetricDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.dfw.framework.DiagnosticsFramework;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LogUtilsTest {
  /**
   * Passed to timed events and incidents; its records are captured only where a test attaches a
   * handler.
   */
  private static final ADFLogger LOG = LogUtils.createADFLogger(LogUtilsTest.class);
  /**
   * One logger registered under a fixed name, so its level and handlers outlive each test unless
   * reset.
   */
  private final ADFLogger mDiagnostics = ADFLoggerUtil.getADFDiagnosticsLogger();
  private RecordingHandler mDiagnosticsRecords;

  @Before
  public void collectMetrics() {
    // TRACE has the value of FINE, so every metric at FINE or above is collected.
    System.setProperty(LoggingUtils.METRICS_LEVEL_PROPERTY, "TRACE");
    // Application "shop" and enterprise "acme" give the name "shop:acme" used in metric paths
    // below.
    ADFContext.setCurrent(new ADFContext("shop", "acme"));
    // An empty name makes the next getApplicationName derive it from the current context again, as
    // applicationNameOf relies on.
    LogUtils.setApplicationName("");
    mDiagnosticsRecords = RecordingHandler.attach(mDiagnostics);
  }

  @After
  public void reset() {
    System.clearProperty(LoggingUtils.METRICS_LEVEL_PROPERTY);
    ADFContext.setCurrent(null);
    LogUtils.setApplicationName("");
    // Drops events a failed test left running, so the next test starts with an empty stack.
    LogUtils.clearTimedEventStack();
    // A null level makes the logger inherit its parent's level again.
    mDiagnostics.setLevel(null);
    // Without this, handlers would pile up on the shared logger and each test would see earlier
    // tests' records.
    mDiagnosticsRecords.detach();
  }

  @Test
  public void messagesComeFromTheBundleWithTheirIds() {
    assertEquals("ADFc: Redirect to URL 'http://shop.test/x' failed.",
                 LogUtils.getMessage("REDIRECT_FAILED", "http://shop.test/x"));
    // The id is the "ADFC-" prefix plus the number that getMessageNumber returns.
    assertEquals("ADFC-56004", LogUtils.getMessageId("REDIRECT_FAILED"));
    assertEquals("56004", LogUtils.getMessageNumber("REDIRECT_FAILED"));
  }

  @Test(expected = MissingResourceException.class)
  public void anUnknownMessageKeyThrows() {
    LogUtils.getMessage("NO_SUCH_MESSAGE");
  }

  @Test
  public void aTimerIsNamedByApplicationGroupAndPayload() {
    // The payload "a/b" appears as "a|b" in the timer path.
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_REFRESH, "a/b");
    assertTrue(timer.toString(), timer.toString().startsWith(
      "/oracle/adf/controller/shop:acme/region/a|b refresh"
      + " (Time taken to refresh the binding container of the region's current page.)"));
    assertTrue(timer.isActive());
    // Stripping the path prefix and the parenthesised description leaves only the noun tail and
    // name.
    assertEquals("lifecycle after", LogUtils.getTimer(ControllerTimerDef.PHASE_AFTER)
      .toString().replaceAll("^/oracle/adf/controller/shop:acme/| \\(.*", ""));
  }

  @Test
  public void metricsBelowTheCollectedLevelAreDummies() {
    // NOTIFICATION has INFO's value, so REGION_REFRESH is below the collected level and
    // REGION_BEGIN is not.
    System.setProperty(LoggingUtils.METRICS_LEVEL_PROPERTY, "NOTIFICATION");
    assertSame(Timer.DUMMY_TIMER, LogUtils.getTimer(ControllerTimerDef.REGION_REFRESH, "a"));
    assertFalse(LogUtils.getTimer(ControllerTimerDef.REGION_BEGIN).equals(Timer.DUMMY_TIMER));
    System.clearProperty(LoggingUtils.METRICS_LEVEL_PROPERTY);
    // With the property unset no level is collected, so even REGION_BEGIN gets the dummy.
    assertSame(Timer.DUMMY_TIMER, LogUtils.getTimer(ControllerTimerDef.REGION_BEGIN));
  }

  @Test
  public void theApplicationNameComesFromTheCurrentContext() {
    assertEquals("shop:acme", LogUtils.getApplicationName());
    assertEquals("/oracle/adf/controller/shop:acme appName (Name of the application.): shop:acme",
                 LogUtils.getStateTracker(ControllerMetricDef.CONTROLLER_APP).toString());
    // A missing half drops the colon; no context at all gives "".
    assertEquals("shop", applicationNameOf(new ADFContext("shop", null)));
    assertEquals("acme", applicationNameOf(new ADFContext(null, "acme")));
    assertEquals("", applicationNameOf(null));
    // The previous line left no context current, so even a collected timer is the dummy.
    assertSame(Timer.DUMMY_TIMER, LogUtils.getTimer(ControllerTimerDef.REGION_REFRESH));
  }

  private static String applicationNameOf(ADFContext context) {
    ADFContext.setCurrent(context);
    LogUtils.setApplicationName("");
    return LogUtils.getApplicationName();
  }

  @Test
  public void aTimedEventLogsBeginAndEndAtConfig() {
    mDiagnostics.setLevel(Level.CONFIG);
    TimedEvent event = LogUtils.createTimedEvent(TimedEventKey.ADF_PHASE, LOG, "Render");
    // The flow id adds its full id, document name and local id to the context map.
    event.addContext(new TaskFlowId("/WEB-INF/flow.xml", "flow"));
    event.start();
    assertSame(event, LogUtils.getEventStack().peek());
    event.stop();
    assertTrue(LogUtils.getEventStack().isEmpty());
    // Context added before start goes into the BEGIN line; no separate CONTEXT record is logged.
    assertEquals(Arrays.asList(
      "[BEGIN] ADF Phase Render {Taskflow Id=/WEB-INF/flow.xml#flow, Document Name=/WEB-INF/flow.xml,"
      + " Local Id=flow, Component=oracle.adf.controller}",
      "[END] ADF Phase Render"), mDiagnosticsRecords.messages());
  }

  @Test
  public void stoppingTheCurrentEventAndClearingTheStack() {
    mDiagnostics.setLevel(Level.CONFIG);
    LogUtils.createTimedEvent(TimedEventKey.JSF_PHASE, LOG, "Restore View").start();
    LogUtils.createTimedEvent(TimedEventKey.DC_FRAME_RELEASE, LOG).start();
    // Stops the event on top of the stack; it is preceded by the two BEGIN records, hence index 2.
    LogUtils.stopCurrentEvent(TimedEventKey.DC_FRAME_RELEASE);
    assertEquals("[END] Release Data Control Frame", mDiagnosticsRecords.messages().get(2));
    assertEquals(TimedEventKey.JSF_PHASE, LogUtils.getEventStack().peek().getKey());
    LogUtils.clearTimedEventStack();
    assertTrue(LogUtils.getEventStack().isEmpty());
  }

  @Test
  public void belowConfigOnlyTheKeysTimerRuns() {
    // INFO is above CONFIG, so begin and end logging is off.
    mDiagnostics.setLevel(Level.INFO);
    TimedEvent event = LogUtils.createTimedEvent(TimedEventKey.REGION_REFRESH, LOG);
    // The event uses the same registered timer as the key's timer definition.
    assertSame(LogUtils.getTimer(ControllerTimerDef.REGION_REFRESH), event.getTimer());
    event.start();
    event.stop();
    assertFalse(event.isLogEnabled());
    assertTrue(LogUtils.getEventStack().isEmpty());
    assertTrue(mDiagnosticsRecords.records.isEmpty());
    // ADF_PHASE gets the dummy timer even though TRACE is collected.
    assertSame(Timer.DUMMY_TIMER, LogUtils.createTimedEvent(TimedEventKey.ADF_PHASE, LOG).getTimer());
  }

  @Test
  public void anIncidentCarriesTheControllerErrorOrTheGenericOne() {
    RecordingHandler incidents =
      RecordingHandler.attach(Logger.getLogger(DiagnosticsFramework.INCIDENT_LOGGER_NAME));
    RecordingHandler logged = RecordingHandler.attach(LOG);
    try {
      ControllerException error = new ControllerException(ExceptionKey.CANNOT_SEND_ERROR, null);
      LogUtils.reportIncident(LOG, error);
      IllegalStateException other = new IllegalStateException("boom");
      LogUtils.reportIncident(null, other);

      assertTrue(incidents.messages().get(0),
                 incidents.messages().get(0).endsWith("ADFc [ADFC-00007] Cannot send the error response."));
      assertSame(error, incidents.records.get(0).getThrown());
      assertTrue(incidents.messages().get(1), incidents.messages().get(1)
        .endsWith("ADFc [ADFC-00001] An unexpected error was reported as an incident."));
      assertSame(other, incidents.records.get(1).getThrown());
      // Only the first call logs to LOG; the second passes no logger.
      assertEquals(1, logged.records.size());
      assertSame(error, logged.records.get(0).getThrown());
    } finally {
      incidents.detach();
      logged.detach();
    }
  }
}
