package oracle.adf.share.perf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;

/**
 * Stand-in for the performance timer of the shared library, which is not to be had here: an
 * in-process registry holding one timer for each noun and name, which counts the runs that are
 * started and stopped and adds up their elapsed time.
 */
public class Timer {
  /**
   * Records nothing and is not active.
   */
  public static final Timer DUMMY_TIMER = new Timer(null, null, null);

  private static final ConcurrentMap<String, Timer> TIMERS = new ConcurrentHashMap<String, Timer>();

  private final String mNoun;
  private final String mName;
  private final String mDescription;
  private final ThreadLocal<Long> mStart = new ThreadLocal<Long>();
  private long mCount;
  private long mElapsedNanos;

  private Timer(String noun, String name, String description) {
    mNoun = noun;
    mName = name;
    mDescription = description;
  }

  /**
   * @return the one timer of this noun and name, made on first use.
   */
  public static Timer createTimer(Level level, String noun, String name, String type,
                                  String description) {
    return TIMERS.computeIfAbsent(noun + "/" + name, k -> new Timer(noun, name, description));
  }

  public boolean isActive() {
    return this != DUMMY_TIMER;
  }

  /**
   * Starts a run on this thread.
   */
  public void start() {
    if (isActive()) {
      mStart.set(System.nanoTime());
    }
  }

  /**
   * Ends this thread's run and records it; does nothing when none runs.
   */
  public void stop() {
    Long start = mStart.get();
    if (start != null) {
      mStart.remove();
      synchronized (this) {
        mCount++;
        mElapsedNanos += System.nanoTime() - start;
      }
    }
  }

  /**
   * Ends this thread's run, if one is still running, without recording it.
   */
  public void cleanup() {
    mStart.remove();
  }

  @Override
  public synchronized String toString() {
    return String.format("%s %s (%s): %d runs, %.3f ms", mNoun, mName, mDescription, mCount,
                         mElapsedNanos / 1e6);
  }
}
