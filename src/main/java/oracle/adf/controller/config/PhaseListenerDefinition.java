package oracle.adf.controller.config;

import java.util.Set;

/**
 * A phase listener declared in the lifecycle section of adf-config.xml.
 */
public interface PhaseListenerDefinition {
  /**
   * @return the listener's ID, unique within the controller.
   */
  String getId();

  /**
   * @return the fully qualified name of the class implementing the listener.
   */
  String getClassName();

  /**
   * @return the IDs of the listeners that go before this one.
   */
  Set<String> getBeforeIdSet();

  /**
   * @return the IDs of the listeners that follow this one.
   */
  Set<String> getAfterIdSet();
}
