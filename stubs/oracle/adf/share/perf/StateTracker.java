package oracle.adf.share.perf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;

/**
 * Stand-in for the performance state tracker of the shared library, which is not to be had
 * here: an in-process registry holding one tracker for each noun and name, which keeps the last
 * value it was updated with.
 */
public class StateTracker {
  public static final byte OBJECT = 0;
  public static final byte INTEGER = 1;

  /**
   * Keeps nothing.
   */
  public static final StateTracker DUMMY_STATE_TRACKER = new StateTracker(null, null, null, null);

  private static final ConcurrentMap<String, StateTracker> TRACKERS =
    new ConcurrentHashMap<String, StateTracker>();

  private final String mNoun;
  private final String mName;
  private final String mUnits;
  private final String mDescription;
  private volatile Object mValue;

  private StateTracker(String noun, String name, String units, String description) {
    mNoun = noun;
    mName = name;
    mUnits = units;
    mDescription = description;
  }

  /**
   * @return the one tracker of this noun and name, made on first use.
   */
  public static StateTracker createStateTracker(Level level, String noun, String name, String type,
                                                byte valueType, String units, String description) {
    return TRACKERS.computeIfAbsent(noun + "/" + name,
                                    k -> new StateTracker(noun, name, units, description));
  }

  public void update(Object value) {
    if (this != DUMMY_STATE_TRACKER) {
      mValue = value;
    }
  }

  @Override
  public String toString() {
    return String.format("%s %s (%s): %s %s", mNoun, mName, mDescription, mValue, mUnits).trim();
  }
}
