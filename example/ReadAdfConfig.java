/*
 * Command-line reader of an adf-config.xml. It parses the file named by the first argument into a
 * namespace-aware DOM and gives the document element first to the configuration callback, then to
 * the settings callback. It then prints what each returns, copying properties and listeners into
 * TreeMaps first so the output is sorted by key.
 */
import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adfinternal.controller.config.ControllerConfigCallback;
import oracle.adfinternal.controller.config.ControllerSettingsCallback;

import org.w3c.dom.Element;

/**
 * Does the config host's part: reads the adf-config.xml given as the argument, hands its document
 * element to the controller's callbacks and prints the controller properties and phase listeners
 * they found.
 */
public class ReadAdfConfig {
  public static void main(String[] args) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // The callbacks match elements by the controller namespace, which a DOM built without
    // namespace awareness would not carry.
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();

    Map<?, ?> properties = new ControllerConfigCallback().parseADFConfiguration(root, null, null);
    new TreeMap<Object, Object>(properties)
      .forEach((name, value) -> System.out.println("property " + name + " = " + value));

    Map<?, ?> settings = new ControllerSettingsCallback().parseADFSettings(root, null, null);
    // The key is absent when the file declares no listeners, hence the null check.
    Map<?, ?> listeners = (Map<?, ?>)settings.get("phase-listeners");
    if (listeners != null) {
      for (Object value : new TreeMap<Object, Object>(listeners).values()) {
        PhaseListenerDefinition listener = (PhaseListenerDefinition)value;
        System.out.println("phase listener " + listener.getId() + ": " + listener.getClassName()
                           + ", before " + listener.getBeforeIdSet()
                           + ", after " + listener.getAfterIdSet());
      }
    }
  }
}
