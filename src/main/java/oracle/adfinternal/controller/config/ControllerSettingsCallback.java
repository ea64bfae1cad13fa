package oracle.adfinternal.controller.config;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <code>ControllerSettingsCallback</code> is an implementation of ADFSettingsCallback
 * which processes the adf-config.xml. Currently the ControllerSettingsCallback is used
 * for parsing PhaseListeners in the lifecycle.
 */
public class ControllerSettingsCallback implements ADFSettingsCallback {
  public ControllerSettingsCallback() {
    super();
  }

  /**
   * The key for storing the PhaseListeners parsed in the ADFConfiguration
   */
  final static String CONFIG_PHASE_LISTENERS = "phase-listeners";

  private final static ADFLogger LOG =
    LogUtils.createADFLogger(ControllerSettingsCallback.class);

  /**
   * Parses the phase listeners defined for a section from the ADFSettings and merges them
   * into the listeners already stored in stored_result. Listeners whose ID is already
   * stored are ignored.
   *
   * @param dom_fragment  This is the body of the settings element for matching metadata.
   * @param stored_result This is the set of parse results collected so far. May be null.
   * @param current_ctx   Current ADF Configuration parsing context. Not used in this implementation.
   * @return Map containing the collected parse results, stored_result itself when it was not null.
   */
  public Map parseADFSettings(Element dom_fragment,
                              Map stored_result,
                              ADFConfigParsingContext current_ctx) {
    Map<String, PhaseListenerDefinition> phaseListeners =
      new Hashtable<String, PhaseListenerDefinition>();

    // A non-null stored_result is modified in place and returned, so the caller's map receives the
    // merged listeners.
    Map controller_env = stored_result;
    if (controller_env == null) {
      controller_env = new HashMap();
    }

    Object pl = null;
    pl = controller_env.get(CONFIG_PHASE_LISTENERS);
    if (pl != null) {
      // The stored listener map is reused and mutated directly. A non-Map value under this key
      // fails here with a ClassCastException.
      phaseListeners = (Map)pl;
    }

    Map<String, PhaseListenerDefinition> newListeners =
      parsePhaseListeners(dom_fragment);

    // Definitions from earlier fragments win. A repeated ID across fragments only logs a warning,
    // while a repeat within one fragment throws in parsePhaseListeners.
    for (Map.Entry<String, PhaseListenerDefinition> entry :
         newListeners.entrySet()) {
      String listener = entry.getKey();
      if (phaseListeners.containsKey(listener)) {
        LOG.warning("PHASE_LISTENER_IGNORED", listener);
      } else {
        phaseListeners.put(listener, entry.getValue());
      }
    }

    // With no listeners at all, the key stays absent rather than mapping to an empty map.
    if (phaseListeners != null && phaseListeners.size() > 0) {
      // All phase listener definitions are kept in the config map under
      // one single key; the definition found first wins over later duplicates.
      setConfigAttribute(controller_env, CONFIG_PHASE_LISTENERS,
                         phaseListeners);
    }

    return controller_env;
  }

  /**
   * Parses the phase-listener elements under the single lifecycle element of
   * the controller-config settings.
   * @param dom_fragment  fragment containing PhaseListenerDefinitions
   * @return Map - keys are the IDs of the listeners
   */
  Map<String, PhaseListenerDefinition> parsePhaseListeners(Element dom_fragment) {
    // Hashtable keeps no document order, so the position of a listener in the XML does not order
    // it. Only the before and after ID sets carry ordering.
    Map<String, PhaseListenerDefinition> phaseListeners =
      new Hashtable<String, PhaseListenerDefinition>();

    NodeList nl =
      dom_fragment.getElementsByTagNameNS("http://xmlns.oracle.com/adf/controller/config",
                                          "lifecycle");
    int lifecycles = nl.getLength();
    // The lifecycle element is searched at any depth, and more than one is rejected. None simply
    // yields an empty map.
    if (lifecycles > 1) {
      throw new ControllerException(ExceptionKey.CONFIG_TOO_MANY_ELEMENTS, null,
                                    new Object[] { "lifecycle" });
    }
    if (nl.getLength() == 1) {
      Element e = (Element)nl.item(0);
      // Phase-listener elements are collected at any depth below lifecycle.
      NodeList pl =
        e.getElementsByTagNameNS("http://xmlns.oracle.com/adf/controller/config",
                                 "phase-listener");
      int nodeCount = pl.getLength();
      for (int i = 0; i < nodeCount; i++) {
        Element elem = (Element)pl.item(i);
        PhaseListenerDefinition phaseListener =
          PhaseListenerDefinitionImpl.parse(elem);
        if (phaseListener != null) {
          // Within one lifecycle a duplicate ID is an error, not a warning as it is across
          // fragments.
          if (phaseListeners.containsKey(phaseListener.getId()))
            throw new ControllerException(ExceptionKey.CONFIG_DUPLICATE_LISTENER_ID,
                                          null,
                                          new Object[] { phaseListener.getId() });
          phaseListeners.put(phaseListener.getId(), phaseListener);
        }
      }
    }
    return phaseListeners;
  }

  /**
   * Sets the given property in the supplied map if the value is valid.
   *
   * @param controller_env handle to parsed configuration data. This is the map to which parsed configuration properties
   *                       are being added
   * @param property       property name
   * @param value          property value
   */
  void setConfigAttribute(Map controller_env,
                          String property,
                          Map value) {
    // An empty map is never stored, so readers see either no entry or at least one listener.
    if (value != null && value.size() > 0) {
      LOG.log(Level.CONFIG, "CONFIG_READ_PROPERTY",
              new Object[] { property, value });
      controller_env.put(property, value);
    }
  }
}
