/*
 * Names each kind of controller event that TimedEvent logs, pairing its display text with an
 * optional timer definition. Texts containing %s are templates that TimedEvent fills with its
 * arguments through String.format. A null timer definition means the event gets no default timer,
 * and toString returns the text unchanged.
 */
package oracle.adfinternal.controller.util;

import oracle.adfinternal.controller.metrics.ControllerTimerDef;

public enum TimedEventKey {

    ADF_PHASE("ADF Phase %s", null),
    CREATE_REGION_VIEWPORT("Create Region View Port", null),
    CREATE_ROOT_VIEWPORT("Create Root View Port", ControllerTimerDef.VIEWPORT_CREATE),
    DC_FRAME_CREATE("Create Data Control Frame", null),
    DC_FRAME_RELEASE("Release Data Control Frame", null),
    DIALOG_QUEUE_LAUNCH("Launch Dialog", null),
    DIALOG_QUEUE_RETURN("Return From Dialog", null),
    DIALOG_QUEUE_TASKFLOW("Launch Taskflow Dialog", null),
    EVALUATE_EL("Evaluate EL", null),
    EXECUTE_ACTIVITY("Executing %s Activity", null),
    EXECUTE_EVENT("Execute Event", null),
    FETCH_METADATA("Get Metadata From MDS", null),
    INSTANTIATE_BEAN("Instantiate Bean", null),
    INVOKE_TASKFLOW("Invoke Taskflow", null),
    JSF_PHASE("JSF Phase %s", null),
    NAVIGATION("Navigation", ControllerTimerDef.NAVIGATION),
    /**
     * Empty text, so an event with this key logs under an empty name.
     */
    NULL_EVENT("", null),
    PARSE_DOCUMENT("Parse Document", null),
    PARSE_TASKFLOW("Parse Taskflow", null),
    PROCESS_REGION("Process Region", ControllerTimerDef.REGION_BEGIN),
    REGION_REFRESH("Region Refresh", ControllerTimerDef.REGION_REFRESH),
    REGION_VALIDATE("Region Validate", ControllerTimerDef.REGION_VALIDATE),
    REGION_VIEWABLE("Region Permission Check", null),
    SAVEPOINT_CREATE("Create Save Point", null),
    SAVEPOINT_MEMORY("Create In-Memory Save Point", null),
    SAVEPOINT_STORE("Store Save Point", null),
    SAVEPOINT_RESTORE("Restore Save Point", null);

    private String           mKey;
    /**
     * Null for most keys; TimedEvent's constructor reads it only when no timer is passed in.
     */
    private ControllerTimerDef mTimerDef;

    private TimedEventKey(String key, ControllerTimerDef timerDef) {
        mKey = key;
        mTimerDef = timerDef;
    }

    public String toString() {
        return mKey;
    }

    public ControllerTimerDef getTimerDef() {
        return mTimerDef;
    }
}
