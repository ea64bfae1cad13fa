package oracle.adfinternal.controller.util;

import java.beans.Beans;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Stack;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.util.TenantSafeStatic;
import oracle.adf.share.ADFContext;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.ADFLoggerUtil;
import oracle.adf.share.logging.internal.LoggingUtils;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerMetricDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.metrics.MetricNoun;
import oracle.adfinternal.controller.resource.AdfcMessagesArb;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.ErrorMessage;
import oracle.dfw.incident.IncidentFacts;

/**
 * Static helpers for controller logging: resource-bundle messages, DMS timers and state trackers,
 * a per-thread stack of timed events, and incident reporting. Static fields are read only from
 * methods, so fields declared at the end of the class are initialized before any caller can use
 * them.
 */
public final class LogUtils
{
  private static final ResourceBundle MESSAGE_BUNDLE = AdfcMessagesArb.getBundle();
  /**
   * Appended to a message key to find its id entry; key "X" looks up "X.MSGID".
   */
  private static final String MSGID = ".MSGID";
  private static final ADFLogger LOG = ADFLogger.createADFLogger(LogUtils.class);
  @CodeSharingSafe("MutableStaticField")
  public static final TimedEvent DUMMY_EVENT = new TimerWrapper(Timer.DUMMY_TIMER);
  private static final String[] NULL_STRING_ARRAY = null;
  private static final Object[] NULL_OBJECT_ARRAY = null;
  @CodeSharingSafe("MutableStaticField")
  private static final ThreadLocal<Stack<TimedEvent>> STACK = new ThreadLocal<Stack<TimedEvent>>();

  /**
   * 22 characters of noun root plus 150, so 172 chars, enough for most nouns without the builder
   * growing.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final int DEFAULT_BUFFER_SIZE =
                                "/oracle/adf/controller".length() + 150;

  @CodeSharingSafe("MutableStaticField")
  private static final ThreadLocal<StringBuilder> STRING_BUILDER =
    new ThreadLocal<StringBuilder>();

  /**
   * Return a reference to a shared StringBuilder associated with
   * this thread. This avoids having to create a StringBuilder
   * everywhere we need to construct a DMS Timer or Statetracker
   * name.
   * @return the cleared shared StringBuilder
   */
  private static StringBuilder getSharedStringBuilder()
  {
    StringBuilder sb = STRING_BUILDER.get();
    if (sb == null)
    {
      sb = new StringBuilder(DEFAULT_BUFFER_SIZE);
      STRING_BUILDER.set(sb);
    }

    // Cleared on every call, so whatever a caller built earlier on this thread is lost. A caller
    // must finish with the builder before any nested code asks for it again.
    sb.setLength(0);
    return sb;
  }

  /*
   * Prevent outside instantiation
   */
  private LogUtils()
  {
  }

  /**
   * Create an ADF logger using Controller' ADFLogger.
   * @see ADFLogger
   * @param c
   * @return ADFLogger
   */
  public static ADFLogger createADFLogger(Class c)
  {
    return ControllerLogger.createADFLogger(c);
  }

  /**
   * Create an ADF logger using Controller' ADFLogger.
   * @see ADFLogger
   * @param name
   * @return ADFLogger
   */
  public static ADFLogger createADFLogger(String name)
  {
    return ControllerLogger.createADFLogger(name);
  }

  /**
   * Constructs a localized message from a resource bundle using a key and arguments.
   * param String key The message key
   * param params Optional message arguments
   * @return String of the localized message
   */
  public static String getMessage(String key, Object... params)
  {
    // A missing key throws MissingResourceException from ResourceBundle.getString.
    String msg = MESSAGE_BUNDLE.getString(key);

    // Calling with no arguments passes an empty array, not null, so MessageFormat still runs and
    // its quote and brace rules apply to the text. Only an explicit null array skips formatting.
    if (params != null)
    {
      MessageFormat format = new MessageFormat(msg);
      msg = format.format(params);
    }

    return msg;
  }

  /**
   * Returns a message identifier for an individual log message.
   * param String key The message key
   * @return String of the message id for a log message.
   */
  public static String getMessageId(String key)
  {
    String msgkey = key + MSGID;

    String id = MESSAGE_BUNDLE.getString(msgkey);
    return id;
  }

  /**
   * Returns the message number for a message identifier.
   * param String key The message key
   * @return String of the message number.
   */
  public static String getMessageNumber(String key)
  {
    String id = getMessageId(key);
    // The id must contain '-'. The result is the text between the first and second dash: "X-123-Y"
    // gives "123". An id with no dash throws ArrayIndexOutOfBoundsException.
    String[] pieces =  id.split("-");
    return pieces[1];
  }

  /**
   * Return a DMS timer using the specified def and payload parameters.
   *
   * @param def timer definition
   * @param payload timer portions to delimit the timer.
   * @return the dms Timer
   */
  public static Timer getTimer(ControllerTimerDef def, String... payload)
  {
    if (!Beans.isDesignTime() && LoggingUtils.isDMSLoggingEnabled(def.getLevel()))
    {
      // Resolving the name before taking the shared builder matters. On the first resolution,
      // getApplicationName creates a state tracker, which clears and reuses the same builder.
      // Doing that here keeps it from wiping the noun built below.
      if (!gotApplicationName())
        return Timer.DUMMY_TIMER;

      StringBuilder groupNoun = getSharedStringBuilder();

      constructNoun(groupNoun, def.getGroupNoun());

      if (payload != null)
        for (String p : payload)
        {
          groupNoun.append("/");
          // Each payload part becomes one noun segment; a '/' inside it is turned into '|'. A null
          // part throws NullPointerException.
          groupNoun.append(dmsPrint(p));
        }


      Timer timer =
          Timer.createTimer(def.getLevel(),
                            groupNoun.toString(), def.getName(),
                            def.getGroupNoun().getType(), def.getDescription());

      return timer;
    }
    else
    {
      return Timer.DUMMY_TIMER;
    }
  }


  /**
   * Return a DMS timer using the specified def and payload parameters.
   *
   * @param def timer definition
   * @return the dms Timer
   */
  public static Timer getTimer(ControllerTimerDef def)
  {
    // A null array, not an empty one, so the payload loop is skipped.
    return getTimer(def, NULL_STRING_ARRAY);
  }
  /**
   * Gets the event stack of the current thread. If no stack is found, creates a new stack and stores it in the ThreadLocal.
   * @return value of the stack
   */
  static Stack<TimedEvent> getEventStack()
  {
    Stack<TimedEvent> stack = STACK.get();
    if (stack == null)
    {
      stack = new Stack<TimedEvent>();
      STACK.set(stack);
    }
    return stack;
  }
  /**
   * Creates a TimedEvent with given key and ADFLogger, without formatting arguments.
   * @return the TimedEvent based on key and logger
   */
  public static TimedEvent createTimedEvent(TimedEventKey key, ADFLogger log)
  {
    // The cast selects the overload that takes an explicit Timer.
    return createTimedEvent(key, log, (Timer) null, NULL_OBJECT_ARRAY);
  }
  /**
   * Creates a TimedEvent with given key, ADFLogger and an array of objects, which will be used as
   * formatting arguments of the event message.
   * @return the TimedEvent based on key, logger and optional arguments
   */
  public static TimedEvent createTimedEvent(TimedEventKey key, ADFLogger log, Object... args)
  {
    return createTimedEvent(key, log, null, args);
  }

  /**
   * Creates a TimedEvent with given key, ADFLogger, timer and an array of objects, which will be used as
   * formatting arguments of the event message.
   * @return the TimedEvent based on key, logger and optional arguments
   */
  public static TimedEvent createTimedEvent(TimedEventKey key, ADFLogger log, Timer timer, Object... args)
  {
    TimedEvent event = DUMMY_EVENT;

    if (!Beans.isDesignTime())
    {
      // At CONFIG level the event both logs and times. Otherwise it only drives a DMS timer and
      // logs nothing.
      if (ADFDIAGNOSTICSLOGGER.isConfig())
      {
        event = new TimedEvent(key, ADFDIAGNOSTICSLOGGER, timer, args);
      }
      else
      {
        Timer timer2 = timer;

        // With no timer given, one is taken from the key's timer definition, or the dummy timer if
        // the key has none.
        if (timer2 == null)
        {
          ControllerTimerDef def = key.getTimerDef();

          if (def != null)
          {
            timer2 = getTimer(def);
          }
          else
          {
            timer2 = Timer.DUMMY_TIMER;
          }
        }

        event = new TimerWrapper(timer2);
      }
    }
    return event;
  }

  /**
   * Clears the stack to empty..
   */
  public static void clearTimedEventStack()
  {
    Stack<TimedEvent> eventStack = getEventStack();

    if (eventStack.size() > 0)
    {
      if (LOG.isFiner())
      {
        LOG.finer("TimedEventStack size: " + eventStack.size());
      }
      eventStack.clear();
    }

    // Removing the thread-local, not just clearing it, means a pooled thread starts its next use
    // with a fresh stack.
    STACK.remove();

  }
  /**
   * Push the TimedEvent onto the stack.
   * @param event the TimedEvent to push
   */
  static void push(TimedEvent event)
  {
    getEventStack().push(event);
  }
  /**
   * If the key is null or matches the topmost event's key, pops the event from the stack and returns it.
   * @return The popped TimedEvent, or null if nothing was popped
   * @param key The associated TimedEventKey
   */
  static TimedEvent pop(TimedEventKey key)
  {
    TimedEvent popped = null;

    Stack<TimedEvent> stack = getEventStack();
    if (stack.isEmpty())
    {
      LOG.fine("TimedEvent Stack is empty!");
    }
    else
    {
      TimedEvent top = stack.peek();
      // A null key pops unconditionally. A mismatched key leaves the stack untouched and returns
      // null.
      if ((key == null) || top.getKey().equals(key))
      {
        popped = stack.pop();
      }
      else
      {
        LOG.fine(String.format("Pop '%s' doesn't match current topmost element '%s'", key.toString(), top.getKey().toString()));
      }

    }

    return popped;
  }

  /**
   * Stop the topmost TimedEvent without removing it from the stack. A key mismatch is logged.
   * @param key The associated TimedEventKey
   */  
  public static void stopCurrentEvent(TimedEventKey key)
  {
    Stack<TimedEvent> stack = getEventStack();

    if (stack.isEmpty())
    {
      LOG.fine("TimedEvent Stack is empty!");
    }
    else
    {
      TimedEvent te = getEventStack().peek();
      if (key == null || key.equals(te.getKey()))
      {
        // The event stays on the stack; only pop removes it.
        te.stop();
      }
      else
      {
        LOG.config(String.format("Key mismatch: expected %s but got %s", key, te.getKey()));
        // The topmost event is stopped even when the key does not match; the mismatch is only
        // logged.
        te.stop();
      }
    }
  }




  private static boolean gotApplicationName()
  {
    // getApplicationName turns an unset name into "", never null.
    return !getApplicationName().isEmpty();
  }

  static String getApplicationName()
  {
    // A null value is normalized to "", so the empty check below also covers an unset or null
    // name.
    if (APPNAME.getValue() == null)
      APPNAME.setValue("");

    if (APPNAME.getValue().isEmpty() && ADFContext.hasCurrent())
    {
      String aName = ADFContext.findCurrent().getApplicationName();
      String eName = ADFContext.findCurrent().getEnterpriseId();
      String name = null;

      // Application "app" with enterprise "ent" gives "app:ent"; either one alone is used as is;
      // neither leaves the name unresolved.
      if (eName == null)
        name = aName != null ? aName : name;
      else
        name = aName == null ? eName : String.format("%s:%s", aName, eName);

      if (name != null)
      {
        // Stored before the state tracker is created. getStateTracker calls back into
        // getApplicationName, and the stored value stops that call from resolving again. The
        // tracker is updated only on this first resolution.
        APPNAME.setValue(name);

        // Set the state tracker value the first time the application
        // name is resolved
        StateTracker tracker =
          getStateTracker(ControllerMetricDef.CONTROLLER_APP);
        tracker.update(name);
      }
    }

    return APPNAME.getValue();
  }

  /**
   * Sets the application name used in the DMS metric nouns.
   * @param appName
   */
  public static void setApplicationName(String appName)
  {
    APPNAME.setValue(appName);
  }

  /**
   * Utility method constructs a metric noun given a group noun and the application name.
   *
   * @param buffer buffer to build the noun in.
   * @param groupNoun the group noun
   */
  static void constructNoun(StringBuilder buffer, MetricNoun groupNoun)
  {
    String appName = getApplicationName();

    // Example noun: "/oracle/adf/controller/app/group", with the app and group segments present
    // only when non-null.
    buffer.append("/oracle/adf/controller");

    if (appName != null)
    {
      buffer.append("/");
      buffer.append(appName);
    }

    if (groupNoun != null && groupNoun.getNoun() != null)
    {
      buffer.append("/");
      buffer.append(groupNoun.getNoun());
    }
  }

  /**
   * Return a DMS state tracker using the specified def and payload parameters.
   *
   * @param def state tracker definition
   * @param payload state tracker portions to delimit the timer.
   * @return the dms StateTracker
   */
  public static StateTracker getStateTracker(ControllerMetricDef def, String... payload)
  {
    // At design time, or when DMS logging is off for this level, a shared dummy tracker is
    // returned instead of a real one.
    if (!Beans.isDesignTime() && LoggingUtils.isDMSLoggingEnabled(def.getLevel()))
    {
      if (!gotApplicationName())
        return StateTracker.DUMMY_STATE_TRACKER;

      StringBuilder metric = getSharedStringBuilder();

      constructNoun(metric, def.getGroupNoun());

      if (payload != null)
        for (String p : payload)
        {
          metric.append("/");
          metric.append(dmsPrint(p));
        }

      StateTracker tracker = null;

      String groupName = metric.toString();
      tracker =
          StateTracker.createStateTracker(ADFLogger.NOTIFICATION, groupName, def.getName(),
                                          def.getGroupNoun().getType(), def.getValueType(),
                                          def.getUnits(), def.getDescription());

      return tracker;
    }
    else
    {
      return StateTracker.DUMMY_STATE_TRACKER;
    }
  }

  /*
   * The char '/' is used in the noun to denote its boundaries, so
   * payload portions must not contain '/'. It is replaced with the
   * '|' char.
   */
  static char[] dmsPrint(String in)
  {
    // Works on a copy of the chars, so "a/b" yields "a|b" and the input string is unchanged.
    char[] str = in.toCharArray();

    for (int i = 0; i < str.length; i++)
    {
      if (str[i] == '/')
        str[i] = '|';
    }

    return str;
  }

  /**
   * Static helper method to report incidents.
   */
  public static void reportIncident()
  {
    reportIncident(null, null);
  }

  /**
   * Report an incident and optionally log the throwable to the log handler
   * associated with the logger parameter.
   * @param log (optional)
   * @param t (optional)
   */
  public static void reportIncident(ADFLogger log, Throwable t)
  {

    // Logged before the incident is attempted, so the throwable is recorded even if incident
    // creation fails.
    if (log != null)
      log.severe(t);

    try
    {
      DiagnosticsFramework dfw = new DiagnosticsFramework();

      ErrorMessage errorMessage = null;

      //Determine if it is a recognized exception and if there is a msgid, use that.
      if (t instanceof ControllerException)
      {
        ControllerException ce = (ControllerException)t;
        errorMessage = new ErrorMessage(ce.getErrorId());
        ce.getLocalizedMessage();
        errorMessage.setErrorMessageText(ce.getLocalizedMessage());
      }
      else
      {
        String msg = AdfcExceptionsArb.get("INCIDENT");
        String error = AdfcExceptionsArb.get("INCIDENT.MSGID");
        errorMessage = new ErrorMessage(error);
        errorMessage.setErrorMessageText(msg);
      }

      IncidentFacts facts =
        IncidentFacts.createSystemIncidentFacts(0L, errorMessage, ADFC,
                                                (String)null);

      if (t != null)
        facts.setThrowable(t);

      dfw.getDDE().createIncident(facts, false);
    }
    catch (Exception e)
    {
      final ControllerException exception =
        new ControllerException(ExceptionKey.CANNOT_CREATE_INCIDENT, e);
      LOG.severe(exception);

      final ControllerException original =
        new ControllerException(ExceptionKey.INCIDENT_ORIGINAL_EXCEPTION, t);
      LOG.severe(original);
    }
  }
    
  private static class TimerWrapper extends TimedEvent
  {
    public TimerWrapper(Timer timer) {
      super(timer);
    }
      
    public void start()
    {
      this.getTimer().start();
    }

    public void stop()
    {
      this.getTimer().stop();
    }
    
    public void cleanup()
    {
      this.getTimer().cleanup();
    }
    
    
    /**
     * A wrapper only drives its timer and never produces log output.
     */
    public boolean isLogEnabled()
    {
      return false;
    }
  
    
  }

  private static final ADFLogger ADFDIAGNOSTICSLOGGER =
    ADFLoggerUtil.getADFDiagnosticsLogger();

  private static final String ADFC = "ADFc";

  @CodeSharingSafe("MutableStaticField")
  private static final TenantSafeStatic<String> APPNAME =
    new TenantSafeStatic<String>("");
}
