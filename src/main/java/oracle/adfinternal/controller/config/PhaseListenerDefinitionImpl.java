package oracle.adfinternal.controller.config;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.controller.resource.ExceptionKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Provides API to get information from the PhaseListener configuration data.
 */
public class PhaseListenerDefinitionImpl implements PhaseListenerDefinition {
  private String mId;
  private String mClassName;
  private Set<String> mAfterSet = null;
  private Set<String> mBeforeSet = null;

  private static final String XML_LISTENER_ID = "listener-id";
  private static final String XML_CLASS = "class";
  private static final String XML_AFTER_ID = "after-id-set";
  private static final String XML_BEFORE_ID = "before-id-set";

  /**
   * Only id and className are checked, and only for being non-blank. The sets are kept as given,
   * and the getters return those same instances.
   */
  PhaseListenerDefinitionImpl(String id, String className, Set<String> beforeSet,
                              Set<String> afterSet) {
    // ID and class are the only 2 parameters which must be setup
    if (id == null || id.trim().length() == 0)
      throw new ControllerException(ExceptionKey.CONFIG_MISSING_ELEMENT, null,
                                    new Object[] { XML_LISTENER_ID });
    if (className == null || className.trim().length() == 0)
      throw new ControllerException(ExceptionKey.CONFIG_MISSING_ELEMENT, null,
                                    new Object[] { XML_CLASS });
    mId = id;
    mClassName = className;
    mBeforeSet = beforeSet;
    mAfterSet = afterSet;
  }

  /**
   * Get the ID for this Phase Listener declaration
   * @return a String ID which is unique within the Controller
   */
  @Override
  public String getId() {
    return mId;
  }

  /**
   * Gets the fully qualified class name implementing the PhaseListener
   */
  public String getClassName() {
    return mClassName;
  }

  /**
   * Gets the ID Set which should go Before the Listener
   */
  public Set<String> getBeforeIdSet() {
    return mBeforeSet;
  }

  /**
   * Gets the ID which should follow the Listener
   */
  public Set<String> getAfterIdSet() {
    return mAfterSet;

  }

  @Override
  public boolean equals(Object obj) {
    // Object.equals is identity, so the same instance is equal at once.
    if (super.equals(obj))
      return true;
    if (!(obj instanceof PhaseListenerDefinitionImpl))
      return false;
    PhaseListenerDefinitionImpl that = (PhaseListenerDefinitionImpl)obj;
    // Equality covers id, class and both sets. hashCode uses only the id, which stays consistent
    // because equal objects share an id.
    if (this.getId().equals(that.getId()) &&
      this.getClassName().equals(that.getClassName()) &&
      this.getAfterIdSet().equals(that.getAfterIdSet()) &&
      this.getBeforeIdSet().equals(that.getBeforeIdSet()))
      return true;
    return false;
  }

  @Override
  public int hashCode() {
    return mId.hashCode();
  }

  /**
   * A null element yields null, which parsePhaseListeners skips.
   */
  static PhaseListenerDefinition parse(Element dom_fragment) {
    if (dom_fragment == null)
      return null;
    String id = getSimpleText(dom_fragment, XML_LISTENER_ID);
    String className = getSimpleText(dom_fragment, XML_CLASS);
    // A missing set element gives an empty TreeSet, so parsed definitions never hold null sets.
    // Their IDs iterate in sorted order.
    Set<String> after = parseSet(dom_fragment, XML_AFTER_ID);
    Set<String> before = parseSet(dom_fragment, XML_BEFORE_ID);
    return new PhaseListenerDefinitionImpl(id, className, before, after);
  }

  private static Set<String> parseSet(Element dom_fragment, String setName) {
    Set<String> results = new TreeSet<String>();
    Element parent = getElement(dom_fragment, setName);

    if (parent == null) {
      return results;
    }
    // Listener IDs here are not trimmed, unlike id and class, so " a" and "a" count as different
    // IDs.
    NodeList nl = parent.getElementsByTagNameNS("http://xmlns.oracle.com/adf/controller/config", XML_LISTENER_ID);
    final int nodeCount = nl.getLength();
    for (int i = 0; i < nodeCount; i++) {
      Element e = (Element)nl.item(i);
      final String listenerId = e.getTextContent();
      if (results.contains(listenerId))
        throw new ControllerException(ExceptionKey.CONFIG_DUPLICATE_LISTENER_IN_SET, null, new Object [] { listenerId });
      results.add(listenerId);
    }
    return results;
  }


  static Element getElement(Element dom_fragment, String name) {
    if (dom_fragment == null || name == null) {
      return null;
    }
    String eName = name;
    // Child names are matched by qualified nodeName, so the parent's prefix is prepended. For
    // example, parent "x:phase-listener" looks for "x:class", and children under another prefix
    // are not found.
    String prefix = dom_fragment.getPrefix();
    if (prefix != null && prefix.trim().length() != 0)
        eName = prefix + ":" + eName;
    List nodes = getChildrenByName(dom_fragment, eName);
    int nodeCount = nodes.size();
    // More than one matching direct child is an error. None gives null, which makes the
    // constructor reject a missing listener-id or class.
    if (nodeCount > 1)
      throw new ControllerException(ExceptionKey.CONFIG_TOO_MANY_ELEMENTS, null, new Object[] { name });
    Element e = null;
    if (nodeCount == 1)
      e = (Element)nodes.get(0);
    return e;
  }

  static String getSimpleText(Element dom_fragment, String name) {
    if (dom_fragment == null || name == null) {
      return null;
    }

    Element e = getElement(dom_fragment, name);
    String value = null;
    if (e != null) {
      value = e.getTextContent();
    }
    // Text is trimmed, so surrounding whitespace never counts toward the non-blank check in the
    // constructor.
    if (value == null)
      return null;
    else
      return value.trim();
  }

  /**
   * Uses the W3C DOM API (getChildNodes, getNodeName) to return a
   * list of child nodes with a matching element name (nodeName).
   * @param node search node to find child nodes
   * @param name name to match child node names against
   * @return list of node objects that match the given name
   */
  public static List<Node> getChildrenByName(Node node, String name) {
    List<Node> result = new LinkedList<Node>();

    if (name == null || node == null) {
      return result;
    }

    NodeList children = node.getChildNodes();

    int count = children.getLength();
    if (count == 0) {
      return result;
    }

    // Look for a children with a matching name
    for (int i = 0; i < count; i++) {
      Node child = children.item(i);

      if (name.equals(child.getNodeName())) {
        result.add(child);
      }
    }
    return result;
  }
}
