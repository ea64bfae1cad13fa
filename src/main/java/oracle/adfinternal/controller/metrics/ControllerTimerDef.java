/*
 * Defines the fixed set of controller timers. Each one pairs a reporting level, a MetricNoun
 * group, a short operation name and a key into the AdfcMetricDescriptionsArb bundle. The
 * constructor runs once per constant, in declaration order, while the enum class initializes. At
 * that point it resolves the description from the bundle, falling back to the raw key when the
 * bundle lacks it. It also joins group and name into a fixed string that toString returns, so a
 * timer prints as group plus operation. All fields are set only in the constructor and afterwards
 * are only read through the getters.
 */
package oracle.adfinternal.controller.metrics;

import java.util.MissingResourceException;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb;
import oracle.adfinternal.controller.util.LogUtils;

/**
 *  Enumerator class for adfc metric timer definitions.
 */

public enum ControllerTimerDef
{

  //Region controller timers.
  REGION_GET_CONTROLLER(ADFLogger.TRACE,
                        MetricNoun.REGION,
                        "getRegionController",
                        "REGION_GET_CONTROLLER"),
  REGION_GET_VIEWPORT(ADFLogger.TRACE,
                      MetricNoun.REGION,
                      "getViewPortId",
                      "REGION_GET_VIEWPORT"),
  REGION_REFRESH(ADFLogger.TRACE,
                MetricNoun.REGION,
                "refresh",
                "REGION_REFRESH"),
  REGION_VALIDATE(ADFLogger.TRACE,
                  MetricNoun.REGION,
                  "validate",
                  "REGION_VALIDATE"),
  REGION_VIEWABLE(ADFLogger.TRACE,
                  MetricNoun.REGION,
                  "isViewable",
                  "REGION_VIEWABLE"),
  /**
   * REGION_BEGIN, REGION_END and the two EL-evaluation entries below report at NOTIFICATION, while
   * the other region timers report at TRACE.
   */
  REGION_BEGIN(ADFLogger.NOTIFICATION,
              MetricNoun.REGION,
              "processBeginRegion",
              "REGION_BEGIN"),
  REGION_END(ADFLogger.NOTIFICATION,
            MetricNoun.REGION,
            "processEndRegion",
            "REGION_END"),
  REGION_ACTION_EL(ADFLogger.NOTIFICATION,
                  MetricNoun.REGION,
                  "evaluateActionEL",
                  "REGION_ACTION_EL"),
  REGION_PARAM_GET(ADFLogger.NOTIFICATION,
                  MetricNoun.REGION,
                  "evaluateParamEL",
                  "REGION_PARAM_GET"),
  REGION_PARAM_SET(ADFLogger.TRACE,
                  MetricNoun.REGION,
                  "setParam",
                  "REGION_PARAM_SET"),

                  
  //ViewPort timers

  VIEWPORT_CREATE(ADFLogger.NOTIFICATION,
                  MetricNoun.VIEWPORT,
                  "create",
                  "STATE_CREATE_VIEWPORT"),
  /**
   * Description keys here start with STATE_ and do not match the constant names. Lookup uses only
   * the last argument, so renaming a constant leaves its description unchanged, and changing the
   * key string changes which bundle entry is read.
   */
  VIEWPORT_RELEASE(ADFLogger.NOTIFICATION,
                   MetricNoun.VIEWPORT,
                   "release",
                   "STATE_RELEASE_VIEWPORT"),
                  
  //MetadataService timers

  METADATA_CREATE_INSTANCE(ADFLogger.TRACE,
                           MetricNoun.METADATA_SERVICE,
                           "createInstance",
                           "METADATA_CREATE_INSTANCE"),
  METADATA_INITIALIZE(ADFLogger.NOTIFICATION,
                      MetricNoun.METADATA_SERVICE,
                      "initialize",
                      "METADATA_INITIALIZE"),
  METADATA_GET_RESOURCE(ADFLogger.NOTIFICATION,
                      MetricNoun.METADATA_SERVICE,
                      "getResource",
                      "MDS_GET_RESOURCE"),
  /**
   * Parsing and metadata-object lookup are grouped under METADATA_PROVIDER rather than
   * METADATA_SERVICE. Their toString values, such as "METADATA_PROVIDER/parse", and their group
   * type differ from the service timers above.
   */
  METADATA_PARSE(ADFLogger.TRACE,
                      MetricNoun.METADATA_PROVIDER,
                      "parse",
                      "METADATA_PARSE"),
  METADATA_GET_MO(ADFLogger.TRACE,
                  MetricNoun.METADATA_PROVIDER,
                  "getMetadataObject",
                  "MDS_GET_MO"),
  METADATA_LOAD_MO(ADFLogger.TRACE,
                  MetricNoun.METADATA_PROVIDER,
                  "loadMetadataObject",
                  "MDS_LOAD_MO"),
  /**
   * Although it sits with the metadata timers, this entry uses the TASKFLOW noun. Its toString is
   * "TASKFLOW/getDefinition" and its group type is ADFc_Taskflow.
   */
  TASKFLOW_GET_DEFINITION(ADFLogger.TRACE,
                                   MetricNoun.TASKFLOW,
                                   "getDefinition",
                                   "METADATA_GET_TASKFLOW_DEFINITION"),
  //Taskflow timers
  TASKFLOW_INVOKE(ADFLogger.NOTIFICATION,
                       MetricNoun.TASKFLOW,
                       "invoke",
                       "ACTIVITY_TASKFLOW_CALL_INVOKE"),
  TASKFLOW_REENTER(ADFLogger.TRACE,
                        MetricNoun.TASKFLOW,
                        "reEnter",
                        "ACTIVITY_TASKFLOW_CALL_REENTER"),
  TASKFLOW_INITIALIZER(ADFLogger.TRACE,
                       MetricNoun.TASKFLOW,
                       "initializer",
                        "ACTIVITY_TASKFLOW_CALL_INITIALIZER"),
  TASKFLOW_ABANDON(ADFLogger.NOTIFICATION,
                       MetricNoun.TASKFLOW,
                       "abandon",
                       "ACTIVITY_TASKFLOW_RETURN_ABANDON"),
  TASKFLOW_RETURN(ADFLogger.NOTIFICATION,
                        MetricNoun.TASKFLOW,
                        "return",
                        "ACTIVITY_TASKFLOW_RETURN_RETURN"),
  TASKFLOW_FINALIZER(ADFLogger.TRACE,
                        MetricNoun.TASKFLOW,
                        "finalizer",
                         "ACTIVITY_TASKFLOW_RETURN_FINALIZER"),
  /**
   * The listener timers carry a TASKFLOW_ prefix but are grouped under TASKFLOW_CALL_ACTIVITY, so
   * their group type is ADFc_Activity rather than ADFc_Taskflow.
   */
  TASKFLOW_BEFORE_LISTENER(ADFLogger.TRACE,
                        MetricNoun.TASKFLOW_CALL_ACTIVITY,
                        "beforeListener",
                         "TASKFLOW_BEFORE_LISTENER"),
  TASKFLOW_AFTER_LISTENER(ADFLogger.TRACE,
                        MetricNoun.TASKFLOW_CALL_ACTIVITY,
                        "afterListener",
                         "TASKFLOW_AFTER_LISTENER"),
  //Security timers
  SECURITY_AUTHORIZE(ADFLogger.TRACE,
                         MetricNoun.CONTROLLER,
                         "authorize",
                         "SECURITY_ENFORCE"),
  /**
   * The security timers are grouped under CONTROLLER, whose noun string is null. Their toString is
   * still "CONTROLLER/enforceTransport" and the like, because the join uses the MetricNoun
   * constant name, not getNoun. The authorize entry above reads key SECURITY_ENFORCE, and this one
   * reads SECURITY_TRANSPORT.
   */
  SECURITY_ENFORCE_TRANSPORT(ADFLogger.TRACE,
                             MetricNoun.CONTROLLER,
                             "enforceTransport",
                             "SECURITY_TRANSPORT"),
  SECURITY_CHECK_PERMISSION(ADFLogger.TRACE,
                            MetricNoun.CONTROLLER,
                            "checkPermission",
                            "SECURITY_CHECK_PERMISSION"),

  // Activity timers.
  ACTIVITY_METHOD_EXECUTE(ADFLogger.TRACE,
                          MetricNoun.METHOD_CALL_ACTIVITY,
                          "execute",
                          "ACTIVITY_METHOD_EXECUTE"),
  /**
   * Of the activity timers, only this EL evaluation entry reports at NOTIFICATION; the rest use
   * TRACE.
   */
  ACTIVITY_METHOD_EL(ADFLogger.NOTIFICATION,
                          MetricNoun.METHOD_CALL_ACTIVITY,
                          "executeEL",
                          "ACTIVITY_METHOD_EL"),
  /**
   * Many activity timers share the name "execute", so getName alone cannot tell them apart. The
   * group noun keeps the toString values distinct, for example "ROUTER_ACTIVITY/execute" versus
   * "VIEW_ACTIVITY/execute".
   */
  ACTIVITY_ROUTER_EXECUTE(ADFLogger.TRACE,
                          MetricNoun.ROUTER_ACTIVITY,
                          "execute",
                          "ACTIVITY_ROUTER_EXECUTE"),
  ACTIVITY_SAVEPOINT_EXECUTE(ADFLogger.TRACE,
                             MetricNoun.SAVEPOINT_RESTORE_ACTIVITY,
                             "execute",
                             "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE"),
  ACTIVITY_SAVEPOINT_FINALIZER(ADFLogger.TRACE,
                               MetricNoun.SAVEPOINT_RESTORE_ACTIVITY,
                               "finalizer",
                               "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER"),
  ACTIVITY_TASKFLOW_CALL_EXECUTE(ADFLogger.TRACE,
                                 MetricNoun.TASKFLOW_CALL_ACTIVITY,
                                 "execute",
                                 "ACTIVITY_TASKFLOW_CALL_EXECUTE"),
  ACTIVITY_TASKFLOW_RETURN_EXECUTE(ADFLogger.TRACE,
                                   MetricNoun.TASKFLOW_RETURN_ACTIVITY,
                                   "execute",
                                   "ACTIVITY_TASKFLOW_RETURN_EXECUTE"),
  ACTIVITY_VIEW_EXECUTE(ADFLogger.TRACE,
                        MetricNoun.VIEW_ACTIVITY,
                        "execute",
                        "ACTIVITY_VIEW_EXECUTE"),
  ACTIVITY_PARENT_ACTION_EXECUTE(ADFLogger.TRACE,
                                 MetricNoun.PARENT_ACTION_ACTIVITY,
                                  "execute",
                                  "ACTIVITY_PARENT_ACTION_EXECUTE"), 
                        
  ACTIVITY_URL_VIEW_EXECUTE(ADFLogger.TRACE,
                               MetricNoun.URL_VIEW_ACTIVITY,
                              "execute",
                              "ACTIVITY_URL_VIEW_EXECUTE"),
  /**
   * The same "getParameterValues" name appears under URL_VIEW_ACTIVITY and, further down, under
   * VIEW_ACTIVITY, with different description keys.
   */
  URL_VIEW_GET_PARAMETER_VALUES(ADFLogger.TRACE,
                                MetricNoun.URL_VIEW_ACTIVITY,
                                 "getParameterValues",
                                 "ACTIVITY_URL_VIEW_GET_PARAMS"),
  VIEW_VALIDATION(ADFLogger.TRACE,
                  MetricNoun.VIEW_ACTIVITY,
                  "applyValidations",
                  "ACTIVITY_VIEW_VALIDATION"),
  VIEW_INVOKE_APPLICATION(ADFLogger.TRACE,
                          MetricNoun.VIEW_ACTIVITY,
                          "invokeApplication",
                          "ACTIVITY_VIEW_INVOKE"),
  VIEW_GET_PARAMETER_VALUES(ADFLogger.TRACE,
                            MetricNoun.VIEW_ACTIVITY,
                             "getParameterValues",
                             "ACTIVITY_VIEW_GET_PARAMS"),
  VIEW_HANDLE_PARAMETERS(ADFLogger.TRACE,
                                 MetricNoun.VIEW_ACTIVITY,
                                "handleInputParameters",
                                "ACTIVITY_VIEW_HANDLE_PARAMS"),
 VIEW_UPDATE_MODEL(ADFLogger.TRACE,
                MetricNoun.VIEW_ACTIVITY,
                "updateModel",
                "ACTIVITY_VIEW_UPDATE_MODEL"),

  // Controller timers.
  BOOKMARK(ADFLogger.TRACE,
                            MetricNoun.CONTROLLER,
                            "bookmark",
                            "BOOKMARK"),
  NAVIGATION(ADFLogger.NOTIFICATION,
                            MetricNoun.CONTROLLER,
                            "navigation",
                            "HANDLE_NAVIGATION"),
  TASKFLOW_URL_INVOKE(ADFLogger.TRACE,
                            MetricNoun.CONTROLLER,
                            "invokeTaskFlowURL",
                            "REMOTE_TASKFLOW_INVOKE"),
 RENDER_RESPONSE(ADFLogger.TRACE,
	 MetricNoun.CONTROLLER,
	  "renderResponse",
	  "RENDER_RESPONSE"),
 STATE_SYNCHRONIZE(ADFLogger.TRACE,
       MetricNoun.CONTROLLER,
      "synchronizeState",
     "STATE_SYNCHRONIZE"),
     
 
   PARAMETER_CONVERTER(ADFLogger.TRACE,
              MetricNoun.CONTROLLER,
             "convertParameter",
            "PARAMETER_CONVERTER"),
    
  
  //Bean timers.
  BEAN_INSTANTIATE(ADFLogger.TRACE,
                          MetricNoun.BEAN,
                          "instantiate",
                          "BEAN_INSTANTIATE"),
  BEAN_NEW(ADFLogger.NOTIFICATION,
                MetricNoun.BEAN,
                "new",
                "BEAN_NEW"),
                
   /**
    * BEAN_INSTANTIATE and this entry share the name "instantiate". They differ only by noun, BEAN
    * versus BEAN_CLASS, which share the noun string "bean" but carry types ADFc_Managed_Bean and
    * ADFc_Bean_Class.
    */
   BEAN_CLASS_INSTANTIATE(ADFLogger.TRACE,
                MetricNoun.BEAN_CLASS,
                "instantiate",
                "BEAN_CLASS"),
  
  //Binding timers.
  BINDING_INVOKE_METHOD(ADFLogger.NOTIFICATION,
                        MetricNoun.BINDING,
                        "invokeMethod",
                        "BINDING_INVOKE_METHOD"),
  BINDING_GET_VALUE(ADFLogger.NOTIFICATION,
                    MetricNoun.BINDING,
                    "getValue",
                    "BINDING_GET_VALUE"),
  BINDING_SET_VALUE(ADFLogger.NOTIFICATION,
                    MetricNoun.BINDING,
                    "setValue",
                    "BINDING_SET_VALUE"),

  //Savepoint timers 
  SAVEPOINT_GET(ADFLogger.TRACE,
                MetricNoun.SAVEPOINT_DB_MANAGER,
                "get",
                 "SAVEPOINT_GET"),
  SAVEPOINT_GET_ATTRS(ADFLogger.TRACE,
                      MetricNoun.SAVEPOINT_DB_MANAGER,
                      "getAttrs",
                       "SAVEPOINT_GET_ATTRS"),
  SAVEPOINT_PUT(ADFLogger.TRACE,
                  MetricNoun.SAVEPOINT_DB_MANAGER,
                  "put",
                   "SAVEPOINT_PUT"),
  SAVEPOINT_REMOVE(ADFLogger.TRACE,
                    MetricNoun.SAVEPOINT_DB_MANAGER,
                    "remove",
                     "SAVEPOINT_REMOVE"),
  SAVEPOINT_CLEAR(ADFLogger.TRACE,
                  MetricNoun.SAVEPOINT_DB_MANAGER,
                  "clear",
                   "SAVEPOINT_CLEAR"),
  SAVEPOINT_LIST(ADFLogger.TRACE,
                  MetricNoun.SAVEPOINT_DB_MANAGER,
                  "list",
                   "SAVEPOINT_LIST"),  
 
  /**
   * The JOC savepoint timers reuse the DB timers' description keys, so each pair resolves to the
   * same text. Only the group noun separates them, for example "SAVEPOINT_JOC_MANAGER/get" versus
   * "SAVEPOINT_DB_MANAGER/get".
   */
  SAVEPOINT_JOC_GET(ADFLogger.TRACE,
                   MetricNoun.SAVEPOINT_JOC_MANAGER,
                   "get",
                   "SAVEPOINT_GET"),
  SAVEPOINT_JOC_GET_ATTRS(ADFLogger.TRACE,
                         MetricNoun.SAVEPOINT_JOC_MANAGER,
                         "getAttrs",
                         "SAVEPOINT_GET_ATTRS"),
  SAVEPOINT_JOC_PUT(ADFLogger.TRACE,
                     MetricNoun.SAVEPOINT_JOC_MANAGER,
                     "put",
                     "SAVEPOINT_PUT"),
  SAVEPOINT_JOC_REMOVE(ADFLogger.TRACE,
                       MetricNoun.SAVEPOINT_JOC_MANAGER,
                       "remove",
                        "SAVEPOINT_REMOVE"),
  SAVEPOINT_JOC_CLEAR(ADFLogger.TRACE,
                     MetricNoun.SAVEPOINT_JOC_MANAGER,
                     "clear",
                     "SAVEPOINT_CLEAR"),
  SAVEPOINT_JOC_LIST(ADFLogger.TRACE,
                     MetricNoun.SAVEPOINT_JOC_MANAGER,
                     "list",
                      "SAVEPOINT_LIST"),  
  /**
   * The finalizer uses the plain SAVEPOINT noun but shares the ADFc_SavePoint type with both
   * manager groups.
   */
  SAVEPOINT_FINALIZER(ADFLogger.TRACE,
                        MetricNoun.SAVEPOINT,
                        "finalizer",
                         "SAVEPOINT_FINALIZER"), 

  /**
   * Lifecycle phase timers sit under PHASE, whose noun string is "lifecycle" and whose type is
   * ADFc_Phase.
   */
  PHASE_BEFORE(ADFLogger.TRACE,
                MetricNoun.PHASE,
                "before",
                "PHASE_BEFORE"),

  PHASE_AFTER(ADFLogger.TRACE,
                MetricNoun.PHASE,
                "after",
                 "PHASE_AFTER");


  /**
   * Takes level, group noun, operation name and bundle key. Every constant passes a non-null noun;
   * a null one would still concatenate, producing "null/" plus the name.
   */
  ControllerTimerDef(Level             level,
                     MetricNoun        groupNoun,
                     String            name,
                     String            desc)
  {
    mLevel       = level;
    mGroupNoun   = groupNoun;
    // Both fields must be assigned before the joined string below is built, because the join reads
    // the fields, not the parameters. Building it first would yield "null/null".
    mName        = name;
     
    
    //Create the string value returned by toString.
    mStringValue = mGroupNoun + "/" + mName;
    
    // The bundle is read for every constant during class initialization. Any exception other than
    // MissingResourceException leaves the constructor and stops the enum from initializing at all.
    try
    {
      mDescription  = AdfcMetricDescriptionsArb.getBundle().getString(desc);      
    }

    //Description text not found. Set it to the keyword and log it.
    catch (MissingResourceException mre)
    {
      // The log line names the timer by its joined form, such as "REGION/refresh", rather than by
      // the missing key.
      LogUtils.createADFLogger(getClass()).fine("ADFc: No timer description found for key=" + mStringValue);
      // On a miss, getDescription returns the raw key, for example "ACTIVITY_VIEW_EXECUTE" for
      // ACTIVITY_VIEW_EXECUTE, so missing text shows up as the key.
      mDescription  = desc;
    }
  }
  
  /**
   * Gets the level at which the timer will be reported.
   * @return  level
   */
  public Level getLevel()
  {
    // Every constant declared here uses either ADFLogger.TRACE or ADFLogger.NOTIFICATION.
    return mLevel;
  }

  /**
   * Gets the noun for the timer group.
   * @return  noun for the timer group
   */
  public MetricNoun getGroupNoun()
  {
    // Gives callers the noun path and type label through the MetricNoun. For CONTROLLER, getNoun
    // on the result is null.
    return mGroupNoun;
  }

  /**
   * Gets the description for the timer.
   * @return  description
   */
  public String getDescription()
  {
    // The text was resolved once in the constructor and is never reread. It reflects whatever
    // bundle getBundle returned when the enum initialized.
    return mDescription;
  }

  /**
   * Gets name of the timer.
   * @return  name
   */
  public String getName()
  {
    // Names repeat across constants ("execute", "get", "instantiate"), so pair this with
    // getGroupNoun or use toString when a unique label is needed.
    return mName;
  }

  
  @Override
  public String toString()
  {
    // Returns the cached join of the MetricNoun constant name and the operation name, for example
    // "REGION/refresh" for REGION_REFRESH. MetricNoun does not override toString, so the enum name
    // appears here, not the lowercase noun path. name() still returns the constant name, and
    // valueOf accepts only that, never this string.
    return mStringValue;
  }

  
  
  private Level       mLevel;
  private MetricNoun  mGroupNoun;
  private String      mDescription;
  private String      mName;
  /**
   * Computed once in the constructor so toString does no concatenation per call.
   */
  private String      mStringValue;
}
