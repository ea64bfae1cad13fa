/*
 * Maps each controller metric group to a slash-separated noun string and a type label held in a
 * private NounType enum. Nouns nest by prefix: every activity kind sits under "activity/...", and
 * all of them share the ADFc_Activity type. NOUN_ROOT is a fixed root path kept alongside the
 * nouns.
 */
package oracle.adfinternal.controller.metrics;

/**
 * The MetricNoun enum represents metric nouns for Controller.
 * This class is used internally to fire controller metrics.
 * This class is not part of the ADFc public API.
 */
public enum MetricNoun  
{
  //The MetricNoun for bindings

  BINDING("binding", NounType.BINDING),
  BEAN("bean", NounType.BEAN),
  /**
   * BEAN_CLASS has the same noun "bean" as BEAN; only getType separates them ("ADFc_Bean_Class"
   * versus "ADFc_Managed_Bean").
   */
  BEAN_CLASS("bean", NounType.BEAN_CLASS),
  
  /**
   * CONTROLLER has no noun, so getNoun returns null for it and any caller building a path from it
   * must handle that.
   */
  CONTROLLER(null, NounType.ADFC),
  VIEWPORT("viewport", NounType.VIEWPORT),  
  TASKFLOW("taskflow", NounType.TASKFLOW),
  
  ACTIVITY("activity", NounType.ACTIVITY),
  METHOD_CALL_ACTIVITY("activity/methodCall", NounType.ACTIVITY),
  ROUTER_ACTIVITY("activity/router", NounType.ACTIVITY),
  SAVEPOINT_RESTORE_ACTIVITY("activity/savepointRestore", NounType.ACTIVITY),
  TASKFLOW_CALL_ACTIVITY("activity/taskFlowCall", NounType.ACTIVITY),
  TASKFLOW_RETURN_ACTIVITY("activity/taskFlowReturn", NounType.ACTIVITY),
  URL_VIEW_ACTIVITY("activity/urlView", NounType.ACTIVITY),
  VIEW_ACTIVITY("activity/view", NounType.ACTIVITY),
  PARENT_ACTION_ACTIVITY("activity/parentAction", NounType.ACTIVITY),

  REGION("region", NounType.REGION),
  REGION_CONTROLLER("region/controller", NounType.REGION),
  REGION_MODEL("region/model", NounType.REGION),
  METADATA_SERVICE("metadata", NounType.METADATA),
  METADATA_PROVIDER("metadata/provider", NounType.METADATA_REQUEST),
  
  SAVEPOINT("savepoint", NounType.SAVEPOINT),
  SAVEPOINT_JOC_MANAGER("savepoint/manager/JOC", NounType.SAVEPOINT),
  SAVEPOINT_DB_MANAGER("savepoint/manager/DB", NounType.SAVEPOINT),

  PHASE("lifecycle", NounType.PHASE);

  public static final String NOUN_ROOT = "/oracle/adf/controller";
  
  
  public String getNoun()
  {
    return mNoun;
  }

  /**
   * Delegates to the private NounType, so callers see only the string. For example,
   * METADATA_PROVIDER gives "ADFc_Metadata_Request" while METADATA_SERVICE gives
   * "ADFc_Metadata_Service".
   */
  public String getType()
  {
    return mType.getType();
  }
 
  
  MetricNoun(String noun, NounType type)
  {
    mNoun = noun;
    mType = type;
  }

  // Enum that stores types of ADFc Nouns.
  private enum NounType 
  {
    ADFC("ADFc"),
    TASKFLOW("ADFc_Taskflow"),
    REGION("ADFc_Region"),
    SAVEPOINT("ADFc_SavePoint"),
    METADATA("ADFc_Metadata_Service"),
    METADATA_REQUEST("ADFc_Metadata_Request"),
    ACTIVITY("ADFc_Activity"),
    SECURITY("ADFc_Security"),
    VIEWPORT("ADFc_Viewport"),
    BEAN("ADFc_Managed_Bean"),
    BEAN_CLASS("ADFc_Bean_Class"),    
    BINDING("ADFc_Binding"),
    PHASE("ADFc_Phase");    
    
    public String getType()
    {
      return mType;
    }

    NounType(String type)
    {
      mType = type;
    }
    
    private String mType;
  }
    
  
  private String mNoun;

  private NounType mType;
}
