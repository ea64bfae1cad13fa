/*
 * Wraps one controller operation so it can be logged as a begin/end pair with key-value context
 * and, when a timer is available, measured. The constructor fixes the key, logger, format
 * arguments and timer, and decides once whether logging is on. start() logs the begin record with
 * the context, pushes the event through LogUtils and starts the timer, and stop() reverses these
 * steps. The addContext overloads fill an insertion-ordered map and resend it while the event
 * runs. Callers pair start() with stop(), or call cleanup() when an exception interrupts the work.
 */
package oracle.adfinternal.controller.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.AdfcUnsupportedOperationException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.ParsingContext;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;

/**
 * Convenience class to use while logging or timing events.
 */
public class TimedEvent {

    private Timer      mTimer      = null;
    private TimedEventKey     mKey        = null;
    private ADFLogger        mLog        = null;
    /**
     * Insertion-ordered so context appears in the order it was added; adding a key again replaces
     * its value in place.
     */
    private Map<String,String>  mContext    = new LinkedHashMap<String,String>();
    /**
     * Set by start() and cleared by stop(); it keeps a second stop() from logging the end again or
     * popping twice.
     */
    private boolean    mRunning    = false;
    /**
     * Format arguments for the key text, copied in the constructor so later writes to the caller's
     * array do not change the logged name.
     */
    private Object[]   mArgs       = null;
    /**
     * Computed once in the constructor, so a later change to the logger level does not affect this
     * event.
     */
    private boolean     mLogEnabled = false;

    private static final ADFLogger LOG =
        LogUtils.createADFLogger(TimedEvent.class);
    
    private static final String ADF_COMPONENT_NAME = "Component";
    private static final String COMPONENT_NAME = "oracle.adf.controller";
    private static final String STR_NULL = "null";
    
    @CodeSharingSafe("MutableStaticField")
    public static final TaskFlowId UNDETERMINED_TASKFLOW_ID =
        new TaskFlowId("undetermined", "undetermined");

    /**
     * Labels for context entries; toString gives the readable label that becomes the map key, e.g.
     * TASKFLOW_ID maps to "Taskflow Id".
     */
    public enum CONTEXT {
        ACTIVITY_ID("Activity Id"),
        BEAN_CLASS("Bean Class"),
        BEAN_NAME("Bean Name"),
        BEAN_SCOPE("Bean Scope"),
        DOCUMENT("Document Name"),
        EXPRESSION("Expression"),
        EVENT_NAME("Event Name"),
        FILE_NAME("File Name"),
        FROM_ACTION("From Action"),
        IS_CUSTOMIZED("Customized"),
        LOCAL_ACTIVITY_ID("Local Activity Id"),
        LOCAL_ID("Local Id"),
        NAME("Name"),
        OUTCOME("Outcome"),
        REGION_NAME("Region Name"),
        REGION_EXPRESSION("Region Expression"),
        TASKFLOW_ID("Taskflow Id"),
        TEMPLATE_ID("Taskflow Template Id"),
        VALUE("Value"),
        VIEWPORT("View Port Id");

        private String mVal;

        private CONTEXT(String val) {
            mVal = val;
        }
        public String toString() {
            return mVal;
        }
    }

    public TimedEvent(TimedEventKey key, ADFLogger log, Timer timer,
                      Object[] args) {
        mKey = key;
        mLog = log;
        mTimer = timer;
        mArgs = args != null ? Arrays.copyOf(args, args.length) : null;

        // With no timer passed in, the key's timer definition is used; keys declared without one
        // leave the timer null, so the event only logs.
        if (mTimer == null) {
            ControllerTimerDef timerDef = key.getTimerDef();
            if (timerDef != null) {
                mTimer = LogUtils.getTimer(timerDef);
            }
        }

        if ((mLog != null) && (mLog.isConfig())) {
            mLogEnabled = true;
        }
    }

    /**
     * Key, logger and arguments stay null, so logging is off and only the given timer is driven.
     */
    protected TimedEvent(Timer timer) {
        mTimer = timer;
    }

    public void start() {
        if (isLogEnabled()) {
            // The component entry is put before the begin record so it is always part of the
            // logged context.
            mContext.put(ADF_COMPONENT_NAME, COMPONENT_NAME);
            mLog.begin(getFormattedKey(), mContext);
            LogUtils.push(this);
        }
        mRunning = true;
        if (mTimer != null) {
            mTimer.start();
        }
    }

    public void stop() {
        // report stopping an event that was never started
        if (!mRunning && LOG.isConfig()) {
            LOG.config("Attempting to 'end' an event that was not running. " +
                       getFormattedKey());
        }

        // The timer is stopped even when the event was not marked running.
        if (mTimer != null) {
            mTimer.stop();
        }
        if (mRunning) {
            // pop this off the stack if it was ever posted
            if (isLogEnabled()) {
                mLog.end(getFormattedKey());
                LogUtils.pop(mKey);

            }
            mRunning = false;
        }
    }

    /* In case we encounter an exception we should still stop this containing
     * timer to benefit for calculating any parent timers or else subsequent
     * calculations must be wrong. */
    public void cleanup() {
        // Stopping first sends the end record and pops the event before the timer itself is
        // cleaned up.
        if (mRunning) {
            stop();
        }
        if (mTimer != null) {
            mTimer.cleanup();
        }
    }

    public void addContext(CONTEXT key, Object value) {
        try {
            String val;
            // A null value is stored as the text "null" rather than skipped.
            if (value == null) {
                val = STR_NULL;
            } else
                val = value.toString();

            mContext.put(key.toString(), val);
            // Before start() the map is only filled; its contents go out with the begin record.
            if (mRunning && isLogEnabled()) {
                mLog.addContextData(getFormattedKey(), mContext);
            }
        } catch (Exception e) {
            LOG.warning("CANNOT_ADD_LOG_CONTEXT", e);
        }
    }

    public void addContext(TaskFlowId taskFlowId) {
        if (taskFlowId == null) {
            addContext(CONTEXT.TASKFLOW_ID, STR_NULL);
        } else {

            try {
                addContext(CONTEXT.TASKFLOW_ID,
                           taskFlowId.getFullyQualifiedName());

                addContext(CONTEXT.DOCUMENT,
                           taskFlowId.getDocumentName());
                addContext(CONTEXT.LOCAL_ID,
                           taskFlowId.getLocalTaskFlowId());
            } catch (Exception e) {
                LOG.warning("CANNOT_ADD_LOG_CONTEXT", e);
            }
        }
    }

    public void addContext(ParsingContext pc) {
        if (pc != null) {
            try {
                addContext(pc.getTaskFlowId());
                addContext(CONTEXT.FILE_NAME, pc.getLocation());
                addContext(CONTEXT.IS_CUSTOMIZED, pc.isCustomized());
            } catch (Exception e) {
                LOG.warning("CANNOT_ADD_LOG_CONTEXT", e);
            }
        }
    }

    public void addContext(Activity activity) {
        try {
            // A null activity throws here; the exception is caught below, a warning is logged and
            // the remaining context is not added.
            ActivityId activityId = activity.getId();
            addContext(CONTEXT.ACTIVITY_ID, activityId.toString());
            addContext(activityId.getTaskFlowId());
            addContext(CONTEXT.LOCAL_ACTIVITY_ID,
                       activityId.getLocalActivityId());

            addContext(activity.getParsingContext());
        } catch (Exception e) {
            LOG.warning("CANNOT_ADD_LOG_CONTEXT", e);
        }
    }


    /**
     * Always throws; context changes only through the addContext methods.
     */
    public void setContext(HashMap<String, String> context) {
        throw new AdfcUnsupportedOperationException();
    }

    public HashMap<String, String> getContext() {
        // Returns a copy, so callers cannot change this event's context; the copy does not keep
        // insertion order.
        return new HashMap<String, String>(mContext);
    }

    public TimedEventKey getKey() {
        return mKey;
    }

    private String getFormattedKey() {
        // Only the timer-only constructor leaves the key null, and then logging is off, so the
        // null name is never logged.
        if (mKey == null)
            return null;

        String key;
        if (mArgs == null) {
            key = mKey.toString();
        } else {
            // Example: key ADF_PHASE with args {"Render"} formats "ADF Phase %s" into "ADF Phase
            // Render".
            key = String.format(mKey.toString(), mArgs);
        }

        return key;
    }

    public Timer getTimer() {
        return mTimer;
    }

    public final boolean isEnabled() {
        return isLogEnabled();
    }

    public boolean isLogEnabled() {
        return mLogEnabled;
    }

    public boolean isTimerEnabled() {
        // True only when a timer exists and reports itself active.
        if (mTimer != null && mTimer.isActive()) {
            return true;
        } else {
            return false;
        }
    }

}
