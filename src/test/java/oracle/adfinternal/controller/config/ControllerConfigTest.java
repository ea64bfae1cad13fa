/*
 * Tests the two adf-config callbacks on DOM trees built from inline XML: ControllerConfigCallback
 * for controller properties and ControllerSettingsCallback for phase listeners. Helpers wrap a
 * body in a controller-config element in the controller namespace, build phase-listener elements,
 * and pull the listener map out of a settings map. The tests cover trimming and logging of
 * properties, filtering by namespace, prefixed documents, merging into a map from an earlier call,
 * and the error id and message for each malformed lifecycle.
 */
package oracle.adfinternal.controller.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adfinternal.controller.util.RecordingHandler;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ControllerConfigTest {
  /**
   * Elements with the same local names in any other namespace are ignored, as the empty-map check
   * in the first test shows.
   */
  private static final String NS = "http://xmlns.oracle.com/adf/controller/config";

  private static Element parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the elements have no namespace URI, and nothing could match the
    // controller namespace.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
      .getDocumentElement();
  }

  private static Element controllerConfig(String body) throws Exception {
    // Only controller-config declares the default namespace. The outer adf-config root has none,
    // so the callbacks must find controller elements below a root outside their namespace.
    return parse("<adf-config><controller-config xmlns='" + NS + "'>" + body
                 + "</controller-config></adf-config>");
  }

  /**
   * The sets argument is raw XML placed after the class element; it is empty for a listener with
   * no before or after set.
   */
  private static String listener(String id, String className, String sets) {
    return "<phase-listener><listener-id>" + id + "</listener-id><class>" + className + "</class>"
      + sets + "</phase-listener>";
  }

  private static Map<String, PhaseListenerDefinition> listeners(Map settings) {
    // Unchecked cast from a raw map; the tests rely on this entry mapping listener ids to
    // definitions.
    return (Map<String, PhaseListenerDefinition>)settings.get(
      ControllerSettingsCallback.CONFIG_PHASE_LISTENERS);
  }

  @Test
  public void propertiesAreReadFromTheControllerNamespaceAndTrimmed() throws Exception {
    ControllerConfigCallback callback = new ControllerConfigCallback();
    Logger log = Logger.getLogger(ControllerConfigCallback.class.getName());
    RecordingHandler logged = RecordingHandler.attach(log);
    // CONFIG is the level at which the read-property message is logged. In finally the level goes
    // back to null so the logger inherits its parent's level again and other tests are unaffected.
    log.setLevel(Level.CONFIG);
    try {
      Map properties = callback.parseADFConfiguration(
        controllerConfig("<adf-scope-ha-support> true </adf-scope-ha-support>"), null, null);
      // The text " true " is trimmed to "true", and the map key is the element's name.
      assertEquals(Collections.singletonMap("adf-scope-ha-support", "true"), properties);
      assertEquals(Arrays.asList(
        "ADFc: Property 'adf-scope-ha-support' read from the adf-config.xml. Value = 'true'."),
        logged.messages());
    } finally {
      log.setLevel(null);
      logged.detach();
    }
    // The right element name in another namespace gives an empty map, not null.
    assertEquals(Collections.emptyMap(), callback.parseADFConfiguration(
      parse("<c xmlns='urn:other'><adf-scope-ha-support>true</adf-scope-ha-support></c>"), null, null));
    Map stored = new HashMap();
    // When a map is passed in, that same map is filled and returned.
    assertSame(stored, callback.parseADFConfiguration(
      controllerConfig("<adf-scope-ha-support>true</adf-scope-ha-support>"), stored, null));
  }

  @Test
  public void phaseListenersAreReadWithTheirClassesAndOrder() throws Exception {
    Map settings = new ControllerSettingsCallback().parseADFSettings(controllerConfig(
      "<lifecycle>" + listener("audit", "a.Audit", "")
      + listener("security", "a.Security", "<before-id-set><listener-id>audit</listener-id></before-id-set>"
                 + "<after-id-set><listener-id>render</listener-id><listener-id>log</listener-id></after-id-set>")
      + "</lifecycle>"), null, null);
    Map<String, PhaseListenerDefinition> listeners = listeners(settings);
    // Both sides are compared as TreeSets, so the map's iteration order does not matter.
    assertEquals(new TreeSet<String>(Arrays.asList("audit", "security")), new TreeSet<String>(listeners.keySet()));
    PhaseListenerDefinition security = listeners.get("security");
    assertEquals("a.Security", security.getClassName());
    assertEquals(Collections.singleton("audit"), security.getBeforeIdSet());
    // The ids are given as render then log; the set comparison checks membership only.
    assertEquals(new TreeSet<String>(Arrays.asList("log", "render")), security.getAfterIdSet());
    // A listener with no after-id-set gets an empty set, not null.
    assertEquals(Collections.emptySet(), listeners.get("audit").getAfterIdSet());
  }

  @Test
  public void aPrefixedDocumentParsesTheSame() throws Exception {
    // The root binds only the x prefix, and there is no controller-config wrapper, so lifecycle is
    // found directly under the root by namespace alone.
    Element prefixed = parse("<adf-config xmlns:x='" + NS + "'><x:lifecycle><x:phase-listener>"
      + "<x:listener-id>audit</x:listener-id><x:class>a.Audit</x:class>"
      + "<x:after-id-set><x:listener-id>log</x:listener-id></x:after-id-set>"
      + "</x:phase-listener></x:lifecycle></adf-config>");
    PhaseListenerDefinition audit =
      listeners(new ControllerSettingsCallback().parseADFSettings(prefixed, null, null)).get("audit");
    assertEquals("a.Audit", audit.getClassName());
    assertEquals(Collections.singleton("log"), audit.getAfterIdSet());
  }

  @Test
  public void aListenerStoredFromAnEarlierFragmentWins() throws Exception {
    ControllerSettingsCallback callback = new ControllerSettingsCallback();
    // The first call, with null, stores audit as a.First. Its result is then passed in as the
    // earlier map.
    Map stored = callback.parseADFSettings(
      controllerConfig("<lifecycle>" + listener("audit", "a.First", "") + "</lifecycle>"), null, null);
    RecordingHandler logged =
      RecordingHandler.attach(Logger.getLogger(ControllerSettingsCallback.class.getName()));
    try {
      Map merged = callback.parseADFSettings(controllerConfig("<lifecycle>"
        + listener("audit", "a.Second", "") + listener("log", "a.Log", "") + "</lifecycle>"), stored, null);
      assertSame(stored, merged);
      // The second audit, a.Second, is dropped and logged once, while the new log listener is
      // added to the same map.
      assertEquals("a.First", listeners(merged).get("audit").getClassName());
      assertEquals("a.Log", listeners(merged).get("log").getClassName());
      assertEquals(Arrays.asList("ADFc: Phase Listener 'audit' is ignored."
                                 + " A phase listener with the same name is already registered."),
                   logged.messages());
    } finally {
      logged.detach();
    }
    // An empty controller-config adds no phase-listeners key at all.
    assertFalse(callback.parseADFSettings(controllerConfig(""), null, null)
                .containsKey(ControllerSettingsCallback.CONFIG_PHASE_LISTENERS));
  }

  @Test
  public void badLifecyclesAreRejected() throws Exception {
    // Within one document a repeated id is an error, whereas a repeat against an earlier map is
    // only logged.
    assertRejected("ADFC-00003", "Phase listener id 'audit' is defined more than once.",
                   "<lifecycle>" + listener("audit", "a.A", "") + listener("audit", "a.B", "") + "</lifecycle>");
    // A missing listener-id or class each gives ADFC-00004, with the element named in the message.
    assertRejected("ADFC-00004", "The required element 'listener-id' is missing or empty.",
                   "<lifecycle><phase-listener><class>a.A</class></phase-listener></lifecycle>");
    assertRejected("ADFC-00004", "The required element 'class' is missing or empty.",
                   "<lifecycle><phase-listener><listener-id>a</listener-id></phase-listener></lifecycle>");
    // Two lifecycle elements are rejected even when both are empty.
    assertRejected("ADFC-00002", "More than one 'lifecycle' element is configured.",
                   "<lifecycle/><lifecycle/>");
    assertRejected("ADFC-00005", "Listener id 'log' is listed more than once in the same id set.",
                   "<lifecycle>" + listener("audit", "a.A", "<after-id-set><listener-id>log</listener-id>"
                                            + "<listener-id>log</listener-id></after-id-set>") + "</lifecycle>");
  }

  /**
   * Passes only if parsing throws ControllerException with the given error id and formatted
   * message. The AssertionError from fail is not a ControllerException, so an accepted body still
   * fails the test.
   */
  private static void assertRejected(String errorId, String message, String body) throws Exception {
    try {
      new ControllerSettingsCallback().parseADFSettings(controllerConfig(body), null, null);
      fail("accepted " + body);
    } catch (ControllerException e) {
      assertEquals(errorId, e.getErrorId());
      assertEquals(message, e.getMessage());
    }
  }
}
