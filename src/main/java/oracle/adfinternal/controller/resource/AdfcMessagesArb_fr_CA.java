/*
 * Supplies the Canadian French text and the message ID for each log and error message of the ADF
 * controller, as a ListResourceBundle. Each message has a pair of constant keys: the plain key
 * holds the French text, and the same name plus ".MSGID" holds an "ADFC-nnnnn" ID. The two strings
 * sit side by side in the static contents table. ListResourceBundle reads that table through
 * getContents the first time any key is looked up and answers later lookups from its own map.
 * Arguments in the text are written as {0}, {1} and so on, and a doubled apostrophe stands for one
 * apostrophe.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Canadian French log and error messages of the ADF controller, each with its
 * message ID under the key suffixed with ".MSGID".
 */
public class AdfcMessagesArb_fr_CA extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor has to stay public and take no arguments. It sets no state,
   * because all the data lives in the static contents table.
   */
  public AdfcMessagesArb_fr_CA () { }
  
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the key/value pairs into
   * its own map. It returns the static array itself rather than a copy. In that map a later row
   * with the same key replaces an earlier one, and a null key or value makes loading throw
   * NullPointerException. For example, getString(INITIAL_REDIRECT_MSGID) yields "ADFC-50000".
   */
  @Override
  public Object[][] getContents() { return contents; }

  ////////////////////////////////
  // Strings are declared here
  ////////////////////////////////
  
  ////////////////////////////////
  //Commons Logging Markers
  ////////////////////////////////
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  ////////////////////////////////
  //Logging Messages
  ////////////////////////////////
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * The key on the line above holds the text for a redirect of the initial request to the client,
   * with {0} as the view ID in quotes. This ".MSGID" key maps to ADFC-50000, the first ID of the
   * 50000 logging block.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * Maps to text saying which class the controller is using, with the class filled in as {0}. Its
   * ID is ADFC-50001.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * Text with no arguments, logged when controller state has been initialised; ID ADFC-50002. In a
   * Java string literal \' is just an apostrophe, so the stored text contains a single apostrophe.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  /**
   * Text with no arguments reporting that the root view port has been initialised; ID ADFC-50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * {0} is the view activity whose bookmark is refused because it belongs to a bounded task flow;
   * ID ADFC-50004.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  /**
   * Text with no arguments saying that a window-close listener threw an exception. The exception
   * itself is not part of the text. ID ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Two arguments: {0} is the property name and {1} is the value that was rejected. ID ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * {0} is a property read from adf-config.xml and {1} is the value read. This is the normal
   * counterpart of the invalid-value message above. ID ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  /**
   * Text with no arguments for a page resolver that handed back an empty view ID; ID ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * {0} is the current setting for caching MDS metadata resources in the controller; ID
   * ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";
  /**
   * {0} is the phase listener that is skipped. The text gives the reason: a listener with the same
   * name is already registered. ID ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * {0} is the value of the adf-scope-ha-support configuration parameter. The text names that
   * parameter literally. ID ADFC-50011.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID  =  "ADF_SCOPE_HA_SUPPORT.MSGID";
  /**
   * {0} is the task flow that may not be called directly through a URL; ID ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * Text with no arguments. It warns that deserialised session state was seen while HA support for
   * ADF scopes is off, and advises turning that support on in adf-config.xml. ID ADFC-50013.
   */
  public static final String DESERAILIZED_SESSION_DETECTED ="DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID="DESERAILIZED_SESSION_DETECTED.MSGID";
  /**
   * {0} is the view that is taken as the application home page; ID ADFC-50014.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
  /**
   * Two arguments: {0} is the request number that was kept waiting for the root view port request
   * lock, and {1} is the thread that holds the lock. ID ADFC-50015.
   */
  public static final String REQUEST_LOCK_TIMEOUT =  "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";
  /**
   * Text with no arguments for the case where the application exception handler itself threw a new
   * exception while handling one; ID ADFC-50016.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";
  /**
   * The key's value is split across two source lines but is still one constant string. Its text
   * says the handler failed to deal with the original exception, as opposed to throwing a new one.
   * ID ADFC-50017.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  /**
   * Text with no arguments saying no handler matched the application exception; ID ADFC-50018.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";
  /**
   * Text with no arguments for an EL expression that refers to an ADF scope while the current
   * request is not a valid ADF request; ID ADFC-50019.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
  /**
   * Text with no arguments saying the controller's diagnostic dump could not be registered with
   * Oracle DFW; ID ADFC-50020.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";
  /**
   * Text with no arguments saying context information could not be added to the diagnostic log; ID
   * ADFC-50021.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";
  /**
   * Text with no arguments saying the Trinidad ConfigPropertyService could not be queried; ID
   * ADFC-50022, the last of the 500xx run.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * {0} is the view port whose release raised an exception; ID ADFC-50023.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";

  //
  //  ADF Config Development Time Messages
  //
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * The key above has text with no arguments. It quotes the call
   * ADFContext.findCurrent().getBaseMDSSessionAsObject() literally and reports that it returned
   * null. This ID, ADFC-52000, opens the 52000 block of configuration messages.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Takes four arguments: {0} is the source, {1} the activity type, {2} the activity ID and {3}
   * the XML. The \n in the literal places the XML on a new line. ID ADFC-52001.
   */
  public static final String PARSE_ACTIVITY_FAILED =  "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * {0} is the source and {1} is the element that failed to parse because it has no children; ID
   * ADFC-52002.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * {0} is the source, {1} the element, and {2} the item found to be null; ID ADFC-52003.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * Same first two arguments as the null-value message, with {2} holding the invalid value; ID
   * ADFC-52004.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  /**
   * {1} is the unrecognised XML element and {2} is the element that contains it, both within
   * source {0}; ID ADFC-52005.
   */
  public static final String PARSE_UNKNOWN_ELEMENT =  "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * {1} is what could not be parsed because its type could not be determined; ID ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * This is the variant that shows the XML. {1} is the input from which the activity ID could not
   * be built, and {2} is the XML after a line break. ID ADFC-52007.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =  "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * {1} is the unknown activity type and {2} is the XML that contains it; ID ADFC-52008.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  /**
   * Same message as ADFC-52007 but without the XML argument, so it takes only {0} and {1}. ID
   * ADFC-52009.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL =  "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * {1} is the duplicated activity and {2} is where it was also defined; ID ADFC-52010.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  /**
   * {1} is the task flow definition found twice in source {0}; ID ADFC-52011.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * Same three-argument shape as the duplicate-activity message: {1} is the bean and {2} is where
   * it was also defined. ID ADFC-52012.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * {1} is the exception handler declared twice; ID ADFC-52013.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * {1} is the task flow that lists no activities; ID ADFC-52014.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * {1} is the task flow call that has no reference node; ID ADFC-52015.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * Only {0}, the source, is passed. The text reports control-flow case metadata that is
   * incomplete. ID ADFC-52016.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * Takes four arguments: within source {0}, one of {1} or {2} must be given inside {3}. ID
   * ADFC-52017.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  /**
   * {0} is the bootstrap configuration resource name found twice; ID ADFC-52018.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * {0} is the expected metadata client object type and {1} is the type found; ID ADFC-52019.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * {0} is a view ID used by more than one view activity in the same task flow; ID ADFC-52020.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";
  /**
   * {0} is the argument to GetMetadataObjects, whose call to MOResolver.getMetadataObjects() found
   * nothing. The empty-list message below shares this argument. ID ADFC-52021.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
  /**
   * Logged with the same {0} when an empty list is returned; ID ADFC-52022.
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";
  /**
   * {0} is the resource given to ParseResource whose DOM document was null; ID ADFC-52023.
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
  /**
   * Covers either a null DOM document or a null document name given to Parse for {0}; ID
   * ADFC-52024.
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";
  /**
   * {0} is the Parse input whose DOM document element was null; ID ADFC-52025.
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";
  /**
   * The text is joined at compile time from five literals, and the \n breaks it into lines. {0} is
   * the task flow missed on the first read but found on re-parse. {1} and {2} are the initial and
   * current resource information, inserted without quotes on their own lines. ID ADFC-52047.
   */
  public static final String METADATA_FOUND_ON_REPARSE ="METADATA_FOUND_ON_REPARSE";
  public static final String METADATA_FOUND_ON_REPARSE_MSGID ="METADATA_FOUND_ON_REPARSE.MSGID";
  /**
   * The activity counterpart of the task-flow re-parse message, with {0} as the activity; ID
   * ADFC-52048.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE ="ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID ="ACTIVITY_FOUND_ON_REPARSE.MSGID";
  //
  //  Model bridge messages
  //
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * The key above has text with no arguments, saying bindings cannot be set because ADFContext is
   * unavailable. This ID, ADFC-54000, opens the 54000 block shared by the model bridge and page
   * lifecycle messages.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  /**
   * {0} is the method whose return value had an invalid type; ID ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  /**
   * {0} is the method that returned an exception as its result, as distinct from one that threw
   * during execution; ID ADFC-54002.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  /**
   * {0} is the method that threw while executing; ID ADFC-54003.
   */
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * {0} is the method name and {1} the actionBinding name; the text says neither was found. ID
   * ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";

  //
  //  Page lifecycle messages
  //
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  /**
   * The key above puts {0} as the ControllerClass that failed to be created through the default
   * PageLifecycle implementation. This ID, ADFC-54005, continues the 54000 numbering after the
   * model bridge messages.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Text with no arguments saying the ADF lifecycle context could not be instantiated; ID
   * ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * {0} is the custom PageLifecycleFactory that could not be instantiated through the default
   * factory; ID ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * {0} is the LifecycleContextBuilder in use when the ADF page lifecycle is set up for JSF; ID
   * ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  /**
   * Text with no arguments naming LockedTransactionManager as the class that could not be
   * instantiated. It refers the reader to the exception details. ID ADFC-54009.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
    "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
  
  // 
  // Control Flow Runtime Messages
  // 
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  /**
   * The key above fills [fromActivity, action, outcome] from {0}, {1} and {2} when no control-flow
   * rule or case matches. This ID, ADFC-56000, opens the 56000 block of control-flow runtime
   * messages.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * {0} is the task flow and {1} the missing required input parameter, in a bracketed pair; ID
   * ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  /**
   * Text with no arguments saying an application method call failed; ID ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  /**
   * {0} is the viewId whose page could not be resolved; ID ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * {0} is the URL that the redirect failed to reach; ID ADFC-56004.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  /**
   * Text with no arguments for an exception raised by a navigation listener; ID ADFC-56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  /**
   * Text with no arguments saying data could not be returned from a remote task flow; ID
   * ADFC-56006.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  /**
   * Text with no arguments saying a dialog task flow could not be called; ID ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * Text with no arguments for a URL call to a task flow that failed, as distinct from the refusal
   * logged as ADFC-50012. ID ADFC-56008.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  /**
   * The single-parameter form of ADFC-56001. {0} is the parameter and {1} the task flow, with {1}
   * wrapped in double quotes written as \" in the literal. ID ADFC-56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * {0} is the activity ID at which a circular train was found; ID ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  /**
   * {0} is the invalid parent-action outcome raised in the root view port; ID ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * {0} is the redirect outcome from which no redirect URL could be derived; ID ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";
  /**
   * The single argument {0} fills both places where it appears, so one value names the source and
   * the method call EL expression. ID ADFC-56013.
   */
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";
  /**
   * {0} is the viewId left showing after exception handling popped the view port's page flow stack
   * without updating the view; ID ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
    "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
    "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  /**
   * {0} is the router case expression, {1} the router activity and {2} where it is defined. The
   * text says a Boolean was required but null came back. ID ADFC-56015.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL =
    "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  /**
   * Same first three arguments as the null case, plus {3}, the non-Boolean type that was produced;
   * ID ADFC-56016.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
    
  /**
   * {0} is the activityId of the next navigation step whose metadata was not found; ID ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  
  /**
   * {0} is what the method binding parameter converter was used for. The text points to
   * oracle.adf.controller.UrlParameterConverter as the replacement. ID ADFC-56018, the last of the
   * 560xx run.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =  "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID  =  "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  
  // Savepoint Manager messages
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED"; 
  /**
   * The key above has text with no arguments for a failed database commit. This ID, ADFC-58000,
   * opens the savepoint block 58000–58026, where only 58023, 58024 and 58025 take an argument.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * Text with no arguments saying the database connection could not be opened; ID ADFC-58001.
   */
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED"; 
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  /**
   * Text with no arguments for missing database connection information; ID ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN"; 
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * Text with no arguments saying the auxiliary table for the LOB column could not be created; ID
   * ADFC-58003.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB"; 
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  /**
   * Text with no arguments saying the database table or its indexes could not be created; ID
   * ADFC-58004.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB"; 
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  /**
   * Text with no arguments for a database connection that has neither a data source nor a URL; ID
   * ADFC-58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED"; 
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  /**
   * Text with no arguments for a failed database login; ID ADFC-58006.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED"; 
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * Text with no arguments for failing to delete every savepoint record. The single-record case is
   * ADFC-58008. ID ADFC-58007.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED"; 
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  /**
   * Text with no arguments for failing to delete one savepoint record; ID ADFC-58008.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED"; 
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  /**
   * Text with no arguments for failing to insert a savepoint record; ID ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED"; 
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  /**
   * Text with no arguments for an error while registering the JDBC driver; ID ADFC-58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED"; 
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Text with no arguments saying no JDBC driver class was given; ID ADFC-58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV"; 
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  /**
   * Text with no arguments saying no JNDI name was given for the data source; ID ADFC-58012.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI"; 
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Text with no arguments saying the savepoint is empty; ID ADFC-58013.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL"; 
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Text with no arguments saying a persistence manager could not be created; ID ADFC-58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED"; 
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  /**
   * Text with no arguments for a failed query of the current user's savepoint IDs; ID ADFC-58015.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED"; 
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Text with no arguments for a savepoint that could not be read back from the database; ID
   * ADFC-58016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED"; 
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * Text with no arguments saying a SQL statement could not be created from the connection; ID
   * ADFC-58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED"; 
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Text with no arguments for a transaction manager that could not be found; ID ADFC-58018.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR"; 
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Text with no arguments for an error while resuming a transaction. The suspend case follows as
   * ADFC-58020. ID ADFC-58019.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR"; 
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  /**
   * Text with no arguments for an error while suspending a transaction; ID ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR"; 
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * Text with no arguments for failing to update a savepoint record; ID ADFC-58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED"; 
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Text with no arguments saying the savepoint expiration could not be parsed; ID ADFC-58022.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * {0} is the savepoint manager that was not recognised; ID ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * {0} is the savepoint listener that could not be loaded. The next message covers its
   * registration file instead. ID ADFC-58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * {0} is the savepoint listener registration file that could not be loaded; ID ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Text with no arguments saying a savepoint from a child view port is not supported, so none was
   * created; ID ADFC-58026.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
  
  // UI Model APIs messages
  public static final String USING_MODEL_APIS ="USING_MODEL_APIS";
  /**
   * The key above has text saying a BindingContext is present, so ADFm APIs are used for
   * DataControlFrames. This ID is ADFC-60000, and the negative case below is ADFC-60001.
   */
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  /**
   * Text with no arguments for the case where no BindingContext is present and ADFm APIs are not
   * used; ID ADFC-60001.
   */
  public static final String NOT_USING_MODEL_APIS ="NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  
  // Metadata services messages
  public static final String CANNOT_INSTANTIATE_BEAN ="CANNOT_INSTANTIATE_BEAN";
  /**
   * The key above puts {0} as the managed bean that could not be instantiated; ID ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * {0} is the method and {1} its annotation. The rule stated is that such a method must take no
   * arguments. It shares this argument shape with ADFC-60004 and ADFC-60005. ID ADFC-60003.
   */
  public static final String ARGUMENTS_SPECIFIED ="ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";
  /**
   * Same arguments as ADFC-60003, stating that the annotated method must return void; ID
   * ADFC-60004.
   */
  public static final String NO_VOID_RETURN ="NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
  /**
   * Same arguments again, stating that the annotated method must not declare checked exceptions;
   * ID ADFC-60005.
   */
  public static final String CHECKED_EXCEPTION="CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";
  /**
   * {0} is the method whose call raised an exception; ID ADFC-60006.
   */
  public static final String EXCEPTION_DURING_INVOKE="EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * Takes four arguments: {0} is the bean, {1} its implementing class, {2} where it is defined,
   * and {3} the scope it will be placed in, which may be serialised. ID ADFC-60007.
   */
  public static final String NON_SERIALIZABLE_BEAN="NON_SERIALIZABLE_BEAN";
  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";

  // ADF Controller Runtime Messages      
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP"; 
  /**
   * The key above has text with no arguments for an attempt to remove the top-level page flow from
   * the page flow stack. This ID, ADFC-62000, opens the 62000 block of internal errors.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  /**
   * Text with no arguments for a task flow found without a model context; ID ADFC-62001.
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT"; 
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Text with no arguments for request state that is invalid or missing; ID ADFC-62002.
   */
  public static final String INVALID_REQUEST_STATE  = "INVALID_REQUEST_STATE"; 
  public static final String INVALID_REQUEST_STATE_MSGID  = "INVALID_REQUEST_STATE.MSGID";
  
  /**
   * {0} is the session key under which no PageFlowScope instance was found; ID ADFC-62003.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION  = "PAGEFLOW_SCOPE_NOT_IN_SESSION"; 
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * {0} is the scope, {1} the objectKey and {2} the objectType of the object that could not be
   * serialised; ID ADFC-62004.
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR"; 
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";
  /**
   * {0} is the exception held in the view port and {1} its message, when that exception cannot be
   * serialised; ID ADFC-62005.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR"; 
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * {0} is the window and {1} is when it was already closed; ID ADFC-62006.
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_MSGID ="WINDOW_ALREADY_CLOSED.MSGID";
  /**
   * {0} is the input parameter and {1} its type, which cannot be serialised; ID ADFC-62007.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  /**
   * Text with no arguments for an application running in a cluster without high availability
   * enabled in adf-config.xml; ID ADFC-62008.
   */
  public static final String HA_MODE_NOT_ENABLED="HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID="HA_MODE_NOT_ENABLED.MSGID";
  /**
   * Text with no arguments. When clustering cannot be determined, the text states the assumption
   * made: the application is taken as not clustered. ID ADFC-62009.
   */
  public static final String HA_MODE_NOT_DETERMINED="HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID="HA_MODE_NOT_DETERMINED.MSGID";  
  /**
   * Text with no arguments for controller state tracking attempted with an empty page; ID
   * ADFC-62010.
   */
  public static final String NULL_PAGE  = "NULL_PAGE"; 
  public static final String NULL_PAGE_MSGID  = "NULL_PAGE.MSGID";
  /**
   * {0} carries the call stack at the moment the default backingBeanScope was popped; ID
   * ADFC-62011.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED"; 
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  /**
   * {0} is the windowId whose closing left no view scope. It pairs with the page-flow-scope
   * message ADFC-62013. ID ADFC-62012.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  /**
   * {0} is the windowId whose closing left no page flow scope; ID ADFC-62013.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  /**
   * Text with no arguments saying the map scope could not be deserialised. It refers to the call
   * stack for the root cause. ID ADFC-62014.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";
  /**
   * Takes four arguments: {0} is the key with no scope, {1} and {2} are the initial and current
   * session IDs, and {3} is the session's isNew flag. ID ADFC-62015.
   */
  public static final String SCOPE_NULL_NEW_SESSION="SCOPE_NULL_NEW_SESSION";
  public static final String SCOPE_NULL_NEW_SESSION_MSGID="SCOPE_NULL_NEW_SESSION.MSGID";
  /**
   * {0} is the viewPortId being released. This ID, ADFC-64000, starts the 64000 run inside the
   * same runtime section.
   */
  public static final String VIEW_PORT_RELEASE="VIEW_PORT_RELEASE";
  public static final String VIEW_PORT_RELEASE_MSGID="VIEW_PORT_RELEASE.MSGID";
  /**
   * {0} is the ID for which no view port was found; ID ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT="CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID="CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * {0} is the viewPortId whose earlier state cannot be restored because the stack is empty; ID
   * ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK="NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID="NO_STATE_ON_THE_STACK.MSGID";
  /**
   * The text is joined from two literals. {0} is the value expected and {1} the value found when
   * beginRegion and endRegion do not match. ID ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK="UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID="UNMATCHED_STATE_ON_STACK.MSGID";
  /**
   * {0} is the task flow binding that was accessed after being released; ID ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING="RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID="RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * {0} is the EL expression for the task flow ID that evaluated to null, and {1} the task flow
   * binding name; ID ADFC-64005.
   */
  public static final String TASKFLOW_ID_EL_NULL="TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID="TASKFLOW_ID_EL_NULL.MSGID";
  /**
   * Same first two arguments as ADFC-64005, plus {2}, the object type returned instead of a valid
   * ID; ID ADFC-64006.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE="TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID="TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  /**
   * {0} is the parameter, {1} its type and {2} the binding, when a task flow binding parameter
   * cannot be serialised; ID ADFC-64007.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE="TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID="TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * {0} is the producerURL, {1} the exceptionType and {2} the message of an exception returned by
   * the remote task flow's application; ID ADFC-64008.
   */
  public static final String REMOTE_EXCEPTION_RETURNED="REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID="REMOTE_EXCEPTION_RETURNED.MSGID";
  /**
   * {0} carries the region hierarchy as one string; ID ADFC-64009.
   */
  public static final String REGION_HIERARCHY="REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID="REGION_HIERARCHY.MSGID";
  /**
   * {0} is the page, {1} the task flow binding it may reference more than once, and {2} the
   * referencing component IDs; ID ADFC-64010.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE="MULTIPLE_TASK_FLOW_BINDING_USE";
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID="MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
  /**
   * {0} is the XML factory feature that could not be set; ID ADFC-64011.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE="CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID="CANNOT_SET_FACTORY_FEATURE.MSGID";  
  /**
   * {0} is the region binding. The text says that when its activity in the component tree cannot
   * be checked, it is assumed to be active. ID ADFC-64012.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING="CANNOT_CHECK_VIEW_PRUNING";
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID="CANNOT_CHECK_VIEW_PRUNING.MSGID";
  /**
   * {0} is the region binding on which the UI pruning check raised an exception; ID ADFC-64013.
   */
  public static final String PRUNING_EXCEPTION="PRUNING_EXCEPTION";
  public static final String PRUNING_EXCEPTION_MSGID="PRUNING_EXCEPTION.MSGID";
  
  // DTRT related messages
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * The key above has text with no arguments for a null control-flow rule. This ID, ADFC-90001,
   * opens the DTRT block, numbered 90001 through 90075 in table order.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /**
   * {0} identifies the control rule already defined; ID ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  /**
   * {0} identifies the control-flow rule that could not be found; ID ADFC-90003.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

  /**
   * Text with no arguments for a control-flow rule without a source activity ID; ID ADFC-90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  /**
   * {0} is what the control-flow rule is tied to, whose DOM node could not be determined; ID
   * ADFC-90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";

  /**
   * Text with no arguments saying no control-flow cases were given; ID ADFC-90006.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments about an unspecified control-flow case; ID ADFC-90007.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";

  /**
   * {0} is the action and {1} the outcome for which no matching case was found; ID ADFC-90008.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";

  /**
   * Same [action, outcome] arguments as ADFC-90008, reporting that a case is already defined; ID
   * ADFC-90009.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";

  /**
   * Text with no arguments for a control-flow case without a target activity ID; ID ADFC-90010.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /**
   * Text with no arguments for a missing view activity ID; ID ADFC-90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

  /**
   * Text with no arguments for a missing activity ID; ID ADFC-90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";

  /**
   * Text with no arguments for a missing activity type; ID ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";

  /**
   * Text with no arguments for missing activity metadata; ID ADFC-90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";

  /**
   * {0} identifies the activity already defined; ID ADFC-90015.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

  /**
   * Text with no arguments for a missing page name; ID ADFC-90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring both from-value and to-value; ID ADFC-90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring both a name and a value; ID ADFC-90018.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments for a missing parameter name; ID ADFC-90019.
   */
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";

  /**
   * Text with no arguments for a missing parameter; ID ADFC-90020.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";

  /**
   * {0} identifies the parameter already defined; ID ADFC-90021.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  /**
   * {0} identifies the parameter that was not found; ID ADFC-90022.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";

  /**
   * {0} is the value the redirect is already set to; ID ADFC-90023.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";

  /**
   * Text with no arguments requiring a bookmark; ID ADFC-90024.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";

  /**
   * Text with no arguments requiring a task flow ID; ID ADFC-90025.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";

  /**
   * {0} is the task flow definition looked for and {1} where it was searched; ID ADFC-90026.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
   * Text with no arguments for a missing default activity; ID ADFC-90027.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments for a missing train stop; ID ADFC-90028.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";

  /**
   * Text with no arguments for missing UI information; ID ADFC-90029.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

  /**
   * {0} is the activity type that is not supported; ID ADFC-90030.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  /**
   * Text with no arguments. The rule stated is that a view activity in a bounded task flow cannot
   * have a bookmark. It mirrors the log message ADFC-50004. ID ADFC-90031.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  /**
   * Text with no arguments. The rule stated is that a view activity in an unbounded task flow
   * cannot have a train stop. ID ADFC-90032.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /**
   * Text with no arguments saying task flow template customisations are not supported; ID
   * ADFC-90033.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  /**
   * Text with no arguments. It forbids adding a view activity with a train stop to a task flow
   * that is not a train. ID ADFC-90034.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";

  /**
   * Text with no arguments for a missing task flow; ID ADFC-90035.
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID ="DTRT_NULL_TASKFLOW.MSGID";

  /**
   * {0} is the value the use-page-fragments option already holds; ID ADFC-90036.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  /**
   * {0} is the value the train setting already holds; ID ADFC-90037.
   */
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";

  /**
   * Text with no arguments refusing changes because the resource is not mutable; ID ADFC-90038.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =  "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

  /**
   * Text with no arguments for a missing parameter type; ID ADFC-90039.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";

  /**
   * Text with no arguments for a missing method expression; ID ADFC-90040.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments stating that a fixed outcome cannot be empty; ID ADFC-90041.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring a value expression; ID ADFC-90042.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = "DTRT_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring a name; ID ADFC-90043.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =  "DTRT_NAME_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring a map key; ID ADFC-90044.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring a scope; ID ADFC-90045.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = "DTRT_SCOPE_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring a class; ID ADFC-90046.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = "DTRT_CLASS_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments requiring a type; ID ADFC-90047.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = "DTRT_TYPE_NOT_SPECIFIED.MSGID";
  
  /**
   * Text with no arguments for an empty list entry. The map-entry counterpart is ADFC-90049. ID
   * ADFC-90048.
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID=  "DTRT_NULL_LIST_ENTRY.MSGID";
  
  /**
   * Text with no arguments for an empty map entry; ID ADFC-90049.
   */
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID=  "DTRT_NULL_MAP_ENTRY.MSGID";
  
  /**
   * Text with no arguments for an empty managed bean; ID ADFC-90050.
   */
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";
  
  /**
   * {0} is the managed bean already defined; ID ADFC-90051.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments for an empty managed bean property; ID ADFC-90052.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
  
  /**
   * Text with no arguments for a map entry that was not found; ID ADFC-90053.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
    
  /**
   * Text with no arguments for a list entry that was not found; ID ADFC-90054.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
  
  /**
   * Text with no arguments for a managed property that was not found; ID ADFC-90055.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
  
  /**
   * Text with no arguments for a managed bean that was not found; ID ADFC-90056.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
  
  /**
   * {0} is the managed bean scope already given; ID ADFC-90057.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
  
  /**
   * {0} is the managed bean class already given; ID ADFC-90058.
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED  = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments saying a train stop is already set; ID ADFC-90059.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED  = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments saying pass-by-value is already set; ID ADFC-90060.
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED  = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments requiring a task flow ID expression; ID ADFC-90061.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED  = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
  
  /**
   * Text with no arguments requiring a savepoint ID; ID ADFC-90062.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";

  /**
   * Text with no arguments saying the critical flag is already set; ID ADFC-90063.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments about the no-savepoint flag; ID ADFC-90064.
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED  = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments requiring an outcome. In the table this pair follows a blank line but
   * keeps the sequence at ADFC-90065.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
  
  /**
   * Text with no arguments requiring a router case expression; ID ADFC-90066.
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
  
  /**
   * Text with no arguments requiring a URL; ID ADFC-90067.
   */
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";
  
  /**
   * Text with no arguments saying re-entry is already set; ID ADFC-90068.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments saying the restore savepoint is already set; ID ADFC-90069.
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
  
  /**
   * Text with no arguments requiring an expression; ID ADFC-90070.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";

  /**
   * {0} is the node name found and {1} the name expected; ID ADFC-90071.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
  
  /**
   * {0} names the item and {1} the value it is already set to; ID ADFC-90072.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
  
  /**
   * Text with no arguments requiring a visibility type; ID ADFC-90073.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
  
  /**
   * {0} is the activity type that cannot be added to a mobile task flow, as distinct from the
   * general refusal ADFC-90030; ID ADFC-90074.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID  = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";

  /**
   * {0} is the activity that could not be found. Its row ends the contents table, so ADFC-90075 is
   * the highest ID here and the row has no trailing comma.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

  // Declared after the key constants so that they can be referenced here.
  static final Object[][] contents = {
/////////////////////////////////////
//  Commons Logging Markers
////////////////////////////////////
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
/////////////////////////////////////
//  Logging Messages
////////////////////////////////////
    {INITIAL_REDIRECT, "ADFc : réacheminement de la demande initiale au client, ID vue=''{0}''."},
    {INITIAL_REDIRECT_MSGID, "ADFC-50000"},
    {USING_CLASS, "ADFc : utilisation de ''{0}''."},
    {USING_CLASS_MSGID, "ADFC-50001"},
    {STATE_INITIALIZED,  "ADFc : initialisation de l\'état du contrôleur ADF."},
    {STATE_INITIALIZED_MSGID, "ADFC-50002"},
    {INITIALIZED_ROOT_VIEWPORT,  "ADFc : initialisation de la lucarne racine."},
    {INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003"},
    {BOOKMARK_BOUNDED,  "ADFc : signet de l''activité de vue ''{0}'' du flux de tâches limité non pris en charge."},
    {BOOKMARK_BOUNDED_MSGID, "ADFC-50004"},
    {WINDOW_CLOSE_EXCEPTION,  "ADFc : exception générée par le processus d\'écoute de fermeture de fenêtre."},
    {WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005"},
    {INVALID_PROPERTY_VALUE,  "ADFc : la propriété ''{0}'' contient la valeur non valide ''{1}''."},
    {INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006"},
    {CONFIG_READ_PROPERTY,  "ADFc : propriété ''{0}'' lue depuis le fichier adf-config.xml. Valeur = ''{1}''."},
    {CONFIG_READ_PROPERTY_MSGID, "ADFC-50007"},
    {PAGE_RESOLVER_NULL_VIEW_ID,  "ADFc : le résolveur de page a transmis un ID vue vide."},
    {PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008"},
    {CACHE_MDS_OBJECTS_SETTING,  "ADFc : mise en mémoire cache des ressources de métadonnées MDS par le contrôleur réglée à ''{0}''."},
    {CACHE_MDS_OBJECTS_SETTING_MSGID, "ADFC-50009"},
    {PHASE_LISTENER_IGNORED,  "ADFc : le processus d''écoute de phase ''{0}'' est ignoré. Un processus d''écoute de phase du même nom est déjà inscrit."},
    {PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010"},
    {ADF_SCOPE_HA_SUPPORT,  "ADFc : paramètre de configuration adf-scope-ha-support réglé à ''{0}''."},
    {ADF_SCOPE_HA_SUPPORT_MSGID, "ADFC-50011"},
    {URL_INVOKE_DISALLOWED,  "ADFc : impossible d''appeler directement le flux de tâches ''{0}'' à l''aide de l''URL."},
    {URL_INVOKE_DISALLOWED_MSGID, "ADFC-50012"},
    {DESERAILIZED_SESSION_DETECTED,  "ADFc : désérialisation de l\'état de la session détectée, mais la prise en charge HA de l\'étendue ADF n\'est pas activée. Activez cette prise en charge dans le fichier adf-config.xml afin de garantir le bon fonctionnement de l\'application."},
    {DESERAILIZED_SESSION_DETECTED_MSGID, "ADFC-50013"},
    {APP_HOME_PAGE,  "ADFc : utilisation de la vue ''{0}'' comme page d''accueil de l''application."},
    {APP_HOME_PAGE_MSGID, "ADFC-50014"},
    {REQUEST_LOCK_TIMEOUT,  "ADFc : échec de la tentative d''acquisition du verrou de la demande de lucarne racine en raison d''une temporisation, demande numéro ''{0}'' retenue, verrou acquis par l''unité d''exécution ''{1}''."},
    {REQUEST_LOCK_TIMEOUT_MSGID, "ADFC-50015"},
    {EXCEPTION_HANDLER_FAILED,  "ADFc : le programme de traitement des exceptions de l\'application a généré une nouvelle exception lors du traitement d\'une exception."},
    {EXCEPTION_HANDLER_FAILED_MSGID, "ADFC-50016"},
    {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION,  "ADFc : le programme de traitement des exceptions de l\'application n\'a pas réussi à gérer l\'exception."},
    {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID, "ADFC-50017"},
    {NO_EXCEPTION_HANDLER,  "ADFc : aucun programme de traitement des exceptions n\'a été trouvé pour l\'exception d\'application."},
    {NO_EXCEPTION_HANDLER_MSGID, "ADFC-50018"},
    {EL_NO_CONTEXT,  "L\'expression EL ADFc: fait référence à la portée d\'ADF, mais la demande n\'est pas une demande ADF valide."},
    {EL_NO_CONTEXT_MSGID, "ADFC-50019"},
    {CANNOT_REGISTER_DFW_DUMP,  "ADFc : impossible d\'inscrire le fichier de vidage de diagnostic du contrôleur ADF auprès d\'Oracle DFW."},
    {CANNOT_REGISTER_DFW_DUMP_MSGID, "ADFC-50020"},
    {CANNOT_ADD_LOG_CONTEXT,  "ADFc : impossible d\'ajouter des informations de contexte au journal de diagnostic."},
    {CANNOT_ADD_LOG_CONTEXT_MSGID, "ADFC-50021"},
    {CANNOT_GET_CONFIG_SERVICE,  "ADFc : impossible d\'interroger Trinidad ConfigPropertyService."},
    {CANNOT_GET_CONFIG_SERVICE_MSGID, "ADFC-50022"},
    {RELEASE_VIEWPORT_ERROR,  "ADFc : la tentative de libération de la fenêtre d''affichage ''{0}'' a généré une exception."},
    {RELEASE_VIEWPORT_ERROR_MSGID, "ADFC-50023"},

//    
//  ADF Config Development Time Messages
//    
    {CANNOT_GET_MDS_SESSION,  "ADFc : ADFContext.findCurrent().getBaseMDSSessionAsObject() a retourné une valeur nulle."},
    {CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000"},
    {PARSE_ACTIVITY_FAILED,  "ADFc : ''{0}'' : les métadonnées d''activité n''ont pas pu être analysées. [Type d''activité, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."},
    {PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52001"},
    {PARSE_EMPTY_ELEMENT,  "ADFc : ''{0}'' : échec de l''analyse de l''élément ''{1}'', aucun enfant trouvé."},
    {PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52002"},
    {PARSE_NULL_VALUE,  "ADFc : ''{0}'' : échec de l''analyse de l''élément ''{1}'', détection d''une valeur nulle pour ''{2}''."},
    {PARSE_NULL_VALUE_MSGID, "ADFC-52003"},
    {PARSE_INVALID_VALUE,  "ADFc : ''{0}'' : échec de l''analyse de l''élément ''{1}''. Valeur non valide : ''{2}''."},
    {PARSE_INVALID_VALUE_MSGID, "ADFC-52004"},
    {PARSE_UNKNOWN_ELEMENT,  "ADFc : ''{0}'' : élément XML ''{1}'' non reconnu trouvé dans ''{2}''."},
    {PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52005"},
    {PARSE_UNKNOWN_TYPE,  "ADFc : ''{0}'' : échec de l''analyse de ''{1}'', impossible de déterminer le type."},
    {PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52006"},
    {PARSE_ACTIVITY_ID_FAIL_WITH_XML,  "ADFc : ''{0}'' : échec de la création de l''ID activité ADFc à partir de ''{1}''. XML = \n''{2}''."},
    {PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID, "ADFC-52007"},
    {PARSE_UNKNOWN_ACTIVITY_TYPE,  "ADFc : ''{0}'' : type d''activité ADFc ''{1}'' inconnu. XML = \n''{2}''."},
    {PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID, "ADFC-52008"},
    {PARSE_ACTIVITY_ID_FAIL,  "ADFc : ''{0}'' : échec de la création de l''ID activité ADFc à partir de ''{1}'':."},
    {PARSE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52009"},
    {DUPLICATE_ACTIVITY,  "ADFc : ''{0}'' : activité ''{1}'' en double détectée. Aussi définie dans ''{2}''."},
    {DUPLICATE_ACTIVITY_MSGID, "ADFC-52010"},
    {DUPLICATE_TASKFLOW_ID,  "ADFc : ''{0}'' : définition de flux de tâches ''{1}'' en double détectée."},
    {DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52011"},
    {DUPLICATE_MANAGED_BEAN,  "ADFc : ''{0}'' : définition de bean géré en double détectée pour ''{1}''. Aussi défini dans ''{2}''."},
    {DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52012"},
    {DUPLICATE_EXCEPTION_HANDLER,  "ADFc : ''{0}'' : programme de traitement des exceptions ''{1}'' en double détecté."},
    {DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52013"},
    {NO_ACTIVITIES,  "ADFc : ''{0}'' : aucune activité indiquée pour un flux de tâches ''{1}''."},
    {NO_ACTIVITIES_MSGID, "ADFC-52014"},
    {NO_REFNODE,  "ADFc : ''{0}'' : aucun noeud de référence indiqué pour un appel de flux de tâches ''{1}''."},
    {NO_REFNODE_MSGID, "ADFC-52015"},
    {INCOMPLETE_CASE,  "ADFc : ''{0}'' : métadonnées de cas de flux de contrôle incomplètes."},
    {INCOMPLETE_CASE_MSGID, "ADFC-52016"},
    {MUST_SPECIFY_OR,  "ADFc : ''{0}'' : ''{1}'' ou ''{2}'' doit être indiqué dans ''{3}''."},
    {MUST_SPECIFY_OR_MSGID, "ADFC-52017"},
    {DUPLICATE_RESOURCE_NAME,  "ADFc : nom de ressource de configuration d''amorçage en double ''{0}'' détecté."},
    {DUPLICATE_RESOURCE_NAME_MSGID, "ADFC-52018"},
    {UNEXPECTED_CLIENT_OBJECT_TYPE,  "ADFc : type d''objet de client de métadonnées inattendu. ''{0}'' était attendu, mais ''{1}'' a été trouvé."},
    {UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52019"},
    {DUPLICATE_VIEW_ID,  "ADFc : ''{0}'' est indiqué en tant qu''ID vue dans plus d''une activité de vue dans ce flux de tâches."},
    {DUPLICATE_VIEW_ID_MSGID, "ADFC-52020"},
    {NO_MOS_FOUND,  "ADFc : GetMetadataObjects(''{0}'') : aucun objet de métadonnées trouvé en appelant MOResolver.getMetadataObjects()."},
    {NO_MOS_FOUND_MSGID, "ADFC-52021"},
    {RETURNING_EMPTY_LIST,  "ADFc : GetMetadataObjects(''{0}'') : retour d''une liste vide."},
    {RETURNING_EMPTY_LIST_MSGID, "ADFC-52022"},
    {NULL_DOM,  "ADFc : ParseResource(''{0}'') : document DOM nul trouvé."},
    {NULL_DOM_MSGID, "ADFC-52023"},
    {NULL_DOM_OR_NAME,  "ADFc : Parse(''{0}'') : document DOM ou nom de document nul trouvé."},
    {NULL_DOM_OR_NAME_MSGID, "ADFC-52024"},
    {NULL_DOC_ELEMENT,  "ADFc : Parse(''{0}'') : élément de document DOM nul trouvé."},
    {NULL_DOC_ELEMENT_MSGID, "ADFC-52025"},
    {METADATA_FOUND_ON_REPARSE, 
"ADFc : Le flux de tâches ''{0}'', introuvable lors de la lecture initiale, a été trouvé lors de la ré-analyse.\n" +
"Informations initiales sur la ressource :\n" +
"{1}\n" +
"Informations courantes sur la ressource :\n" +
"{2}."},
    {METADATA_FOUND_ON_REPARSE_MSGID, "ADFC-52047"},
    {ACTIVITY_FOUND_ON_REPARSE,
"ADFc : L''activité ''{0}'', introuvable lors de la lecture initiale, a été trouvée lors de la ré-analyse."},
    {ACTIVITY_FOUND_ON_REPARSE_MSGID, "ADFC-52048"},
    

//
//  Model bridge messages
//
    {CANNOT_SET_BINDINGS,  "ADFc : impossible de définir les liaisons, ADFContext non disponible."},
    {CANNOT_SET_BINDINGS_MSGID, "ADFC-54000"},
    {RETURN_INVALID_TYPE,  "ADFc : type de valeur retournée non valide pour la méthode ''{0}''."},
    {RETURN_INVALID_TYPE_MSGID, "ADFC-54001"},
    {RETURN_EXCEPTION,  "ADFc : exception retournée par la méthode ''{0}''."},
    {RETURN_EXCEPTION_MSGID, "ADFC-54002"},
    {METHOD_EXECUTION_ERROR,  "ADFc : exception lors de l''exécution de la méthode ''{0}''."},
    {METHOD_EXECUTION_ERROR_MSGID, "ADFC-54003"},
    {METHOD_DOES_NOT_EXIST,  "ADFc : aucune méthode ''{0}'' et aucune actionBinding ''{1}'' trouvées."},
    {METHOD_DOES_NOT_EXIST_MSGID, "ADFC-54004"},

//
//  Page lifecycle messages
//
    {CANNOT_CREATE_CONTROLLERCLASS,  "ADFc : erreur lors de la création de ControllerClass ''{0}'' à l''aide de l''implémentation PageLifecycle par défaut."},
    {CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005"},
    {CANNOT_CREATE_LIFECYCLE_CONTEXT,  "ADFc : impossible d\'instancier le contexte de cycle de vie ADF."},
    {CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006"},
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY,  "ADFc : impossible d''instancier la PageLifecycleFactory personnalisée ''{0}'' à l''aide de l''usine par défaut."},
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007"},
    {CHANGING_LIFECYCLE_IMPLEMENTATION,  "ADFc : initialisation du cycle de vie de page ADF pour l''environnement JSF, LifecycleContextBuilder est ''{0}''."},
    {CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID, "ADFC-54008"},
    {CANNOT_CREATE_TRANSACTION_MANAGER,  "ADFc : impossible d\'instancier LockedTransactionManager. Consultez les détails de l\'exception pour plus de détails."},
    {CANNOT_CREATE_TRANSACTION_MANAGER_MSGID, "ADFC-54009"},

//    
// Control Flow Runtime Messages
//
    {CANNOT_FIND_CONTROL_RULE,  "ADFc : règle et cas de flux de contrôle introuvables, [fromActivity, action, résultat] = [''{0}'', ''{1}'', ''{2}'']."},
    {CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000"},
    {MISSING_REQUIRED_PARAMETERS,  "ADFc : les paramètres d''entrée obligatoires n''ont pas tous été transmis au flux de tâches, [taskFlow, paramName] = [''{0}'', ''{1}''] est manquant."},
    {MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001"},
    {INVOKE_METHOD_FAILED,  "ADFc : échec de l\'appel de la méthode d\'application."},
    {INVOKE_METHOD_FAILED_MSGID, "ADFC-56002"},
    {CANNOT_RESOLVE_VIEWID,  "ADFc : échec de la résolution de la page pour viewId ''{0}''."},
    {CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003"},
    {REDIRECT_FAILED,  "ADFc : échec du réacheminement vers l''URL ''{0}''."},
    {REDIRECT_FAILED_MSGID, "ADFC-56004"},
    {EXCEPTION_NAVIGATION_LISTENER,  "ADFc : exception du processus d\'écoute de navigation."},
    {EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005"},
    {REMOTE_RETURN_FAILED,  "ADFc : échec du retour de données depuis le flux de tâches distant."},
    {REMOTE_RETURN_FAILED_MSGID, "ADFC-56006"},
    {DIALOG_INVOKE_FAILED,  "ADFc : échec de l\'appel du flux de tâches de boîte de dialogue."},
    {DIALOG_INVOKE_FAILED_MSGID, "ADFC-56007"},
    {URL_INVOKE_FAILED,  "ADFc : échec de l\'appel du flux de tâches depuis l\'URL."},
    {URL_INVOKE_FAILED_MSGID, "ADFC-56008"},
    {MISSING_REQUIRED_PARAMETER,  "ADFc : le paramètre obligatoire d''entrée de flux de tâches ''{0}'' n''a pas été transmis au flux de tâches \"{1}\"."},
    {MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009"},
    {CIRCULAR_TRAIN,  "ADFc : séquence circulaire détectée pour l''ID activité ''{0}''."},
    {CIRCULAR_TRAIN_MSGID, "ADFC-56010"},
    {INVALID_ROOT_PARENT_ACTION,  "ADFc : résultat d''action parent ''{0}'' non valide généré dans la lucarne racine."},
    {INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011"},
    {BAD_REDIRECT_OUTCOME,  "ADFc : impossible de déterminer l''URL de réacheminement à partir du résultat de réacheminement ''{0}''."},
    {BAD_REDIRECT_OUTCOME_MSGID, "ADFC-56012"},
    {METHOD_CALL_EL_EXCEPTION,  "ADFc : ''{0}'' : exception lors de l''évaluation de l''expression EL d''activité d''appel de méthode ''{0}''."},
    {METHOD_CALL_EL_EXCEPTION_MSGID, "ADFC-56013"},
    {BAD_EXCEPTION_HANDLER_NAVIGATION,  "ADFc : durant le traitement des exceptions, la pile de flux de page de la lucarne a été dépilée pour trouver le programme de traitement d''application, mais la vue affichée n''a pas été mise à jour. La vue est désormais dans un état non valide, viewId=''{0}''."},
    {BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID, "ADFC-56014"},
    {ROUTER_EXPRESSION_RETURNED_NULL,  "ADFc : l''expression CASE du routeur ''{0}'' de l''activité du routeur ''{1}'' définie dans ''{2}'' a produit une valeur nulle; la valeur booléenne est obligatoire."},
    {ROUTER_EXPRESSION_RETURNED_NULL_MSGID, "ADFC-56015"},
    {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN,  "ADFc : l''expression CASE du routeur ''{0}'' de l''activité du routeur ''{1}'' définie dans ''{2}'' a produit une valeur non booléenne de type ''{3}''; la valeur booléenne est obligatoire."},
    {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID, "ADFC-56016"},
     {ACTIVITY_METADATA_NOT_FOUND,  "ADFc : métadonnées introuvables pour l''activité suivante dans la navigation. activityId=''{0}''."},
     {ACTIVITY_METADATA_NOT_FOUND_MSGID, "ADFC-56017"},
     {DEPRICATED_URL_PARAMETER_CONVERTER,  "ADFc : les convertisseurs de paramètres de liaison de méthode sont obsolètes. Utilisez plutôt oracle.adf.controller.UrlParameterConverter pour ''{0}''."},
     {DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-56018"},
      
// Savepoint Manager Messages         
    {SAVEPOINT_COMMIT_FAILED,  "ADFc : impossible de valider une transaction de base de données."},
    {SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000"},
    {SAVEPOINT_CONN_FAILED,  "ADFc : impossible d\'ouvrir la connexion à la base de données."},
    {SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001"},
    {SAVEPOINT_CONN_UNKNOWN,  "ADFc : informations de connexion à la base de données manquantes."},
    {SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002"},
    {SAVEPOINT_CREATE_LOB,  "ADFc : impossible de créer la table auxiliaire pour la colonne LOB."},
    {SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003"},
    {SAVEPOINT_CREATE_TB,  "ADFc : impossible de créer la table ou les index de base de données."},
    {SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004"},
    {SAVEPOINT_DATASRC_FAILED,  "ADFc : aucune source de données ou URL indiquée pour la connexion à la base de données."},
    {SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005"},
    {SAVEPOINT_DB_LOGIN_FAILED,  "ADFc : impossible de se connecter à la base de données."},
    {SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006"},
    {SAVEPOINT_DELETEALL_FAILED,  "ADFc : impossible de supprimer tous les enregistrements de point d\'enregistrement de la base de données."},
    {SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007"},
    {SAVEPOINT_DELETE_FAILED,  "ADFc : impossible de supprimer un enregistrement de point d\'enregistrement de la base de données."},
    {SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008"},
    {SAVEPOINT_INSERT_FAILED,  "ADFc : impossible d\'insérer un enregistrement de point d\'enregistrement dans la base de données."},
    {SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009"},
    {SAVEPOINT_JDBC_FAILED,  "ADFc : erreur lors de l\'inscription du pilote JDBC."},
    {SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010"},
    {SAVEPOINT_NO_JDBC_DRV,  "ADFc : erreur. La classe de pilote JDBC n\'est pas indiquée."},
    {SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011"},
    {SAVEPOINT_NO_JNDI,  "ADFc : erreur. Le nom JNDI de la source de données n\'est pas indiqué."},
    {SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012"},
    {SAVEPOINT_NULL,  "ADFc : le point d\'enregistrement est vide."},
    {SAVEPOINT_NULL_MSGID, "ADFC-58013"},
    {SAVEPOINT_PMGR_FAILED,  "ADFc : impossible de créer un gestionnaire de persistance."},
    {SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014"},
    {SAVEPOINT_QUERY_FAILED,  "ADFc : impossible d\'interroger la base de données pour les ID point d\'enregistrement de l\'utilisateur courant."},
    {SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015"},
    {SAVEPOINT_RETRIEVE_FAILED,  "ADFc : impossible d\'extraire le point d\'enregistrement de la base de données."},
    {SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016"},
    {SAVEPOINT_STATEMT_FAILED,  "ADFc : impossible de créer une instruction SQL à partir de la connexion."},
    {SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017"},
    {SAVEPOINT_TXN_JNDI_ERROR,  "ADFc : gestionnaire de transactions introuvable."},
    {SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018"},
    {SAVEPOINT_TXN_RESUME_ERROR,  "ADFc : erreur lors de la reprise de la transaction."},
    {SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019"},
    {SAVEPOINT_TXN_SUSPEND_ERROR,  "ADFc : erreur lors de la suspension de la transaction."},
    {SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020"},
    {SAVEPOINT_UPDATE_FAILED,  "ADFc : impossible de mettre à jour l\'enregistrement du point d\'enregistrement."},
    {SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021"},
    {SAVEPOINT_EXPIRATION_PARSING_FAILED,  "ADFc : échec de l\'analyse de l\'expiration des points de reprise."},
    {SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022"},
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR,  "ADFc: gestionnaire de point d''enregistrement inconnu : ''{0}''."},
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023"},
    {SAVEPOINT_CANNOT_LOAD_LISTENER,  "ADFc : impossible de charger le processus d''écoute du point d''enregistrement : ''{0}''."},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024"},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE,  "ADFc : impossible de charger le fichier d''inscription du processus d''écoute de point d''enregistrement : ''{0}''."},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025"},
    {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED,  "ADFc : création d'un point de reprise à partir d'une lucarne enfant non prise en charge, point d\'enregistrement non créé."},
    {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID, "ADFC-58026"},
    
// UI Model APIs messages  
    {USING_MODEL_APIS, "ADFc : BindingContext est présent, utilisation des API ADFm pour DataControlFrames."},
    {USING_MODEL_APIS_MSGID, "ADFC-60000"},
    {NOT_USING_MODEL_APIS, "ADFc : BindingContext n\'est pas présent, non-utilisation des API ADFm pour DataControlFrames."},
    {NOT_USING_MODEL_APIS_MSGID, "ADFC-60001"},
    
// Metadata services messages 
    {CANNOT_INSTANTIATE_BEAN, "ADFc : le bean géré ''{0}'' n''a pas pu être instancié."},
    {CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002"},
    {ARGUMENTS_SPECIFIED, "ADFc : la méthode ''{0}'' avec annotation ''{1}'' ne doit pas avoir d''arguments."},
    {ARGUMENTS_SPECIFIED_MSGID, "ADFC-60003"},
    {NO_VOID_RETURN, "ADFc : la méthode ''{0}'' avec annotation ''{1}'' doit avoir un type de valeur retournée ''void''."},
    {NO_VOID_RETURN_MSGID, "ADFC-60004"},
    {CHECKED_EXCEPTION, "ADFc : la méthode ''{0}'' avec annotation ''{1}'' ne doit pas déclarer d''exceptions vérifiées."},
    {CHECKED_EXCEPTION_MSGID, "ADFC-60005"},
    {EXCEPTION_DURING_INVOKE, "ADFc : une exception s''est produite lors de l''appel de la méthode ''{0}''."},
    {EXCEPTION_DURING_INVOKE_MSGID, "ADFC-60006"},
    {NON_SERIALIZABLE_BEAN, "ADFc : le bean géré ''{0}'', mis en oeuvre par ''{1}'' et défini dans ''{2}'', n''est pas sérialisable et sera placé dans l''étendue ''{3}'', qui peut être sérialisée."},
    {NON_SERIALIZABLE_BEAN_MSGID, "ADFC-60007"},
         
// ADF Controler Internal Errors 
    {INVALID_PAGEFLOW_STACK_POP, "ADFc : tentative de suppression du flux de pages ADF de niveau supérieur de la pile de flux de pages ADFc."},
    {INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000"},
    {MISSING_MODEL_CONTEXT,  "ADFc : flux de tâches sans contexte de modèle détecté."},
    {MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001"},
    {INVALID_REQUEST_STATE,  "ADFc : état de demande ADFc non valide ou manquant."},
    {INVALID_REQUEST_STATE_MSGID, "ADFC-62002"},
    {PAGEFLOW_SCOPE_NOT_IN_SESSION,  "ADFc : instance PageFlowScope introuvable dans la session, clé=''{0}''."},
    {PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID, "ADFC-62003"},
    {SCOPE_SERIALIZATION_ERROR, "ADFc : échec de la sérialisation de l''objet d''étendue (objet non sérialisable), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
    {SCOPE_SERIALIZATION_ERROR_MSGID, "ADFC-62004"},
    {EXCEPTION_SERIALIZATION_ERROR, "ADFc : l''exception dans viewPort ne peut pas être sérialisée, exception=''{0}'', message=''{1}''."},
    {EXCEPTION_SERIALIZATION_ERROR_MSGID, "ADFC-62005"},
    {WINDOW_ALREADY_CLOSED, "ADFc : la fenêtre ''{0}'' a déjà été fermée, à ''{1}''."},
    {WINDOW_ALREADY_CLOSED_MSGID, "ADFC-62006"},
    {INPUT_PARAMETER_NOT_SERIALIZABLE, "ADFc : le paramètre d''entrée ''{0}'' de type ''{1}'' ne peut être sérialisé. Cela peut entraîner des problèmes dans un environnement d''analyse hybride."},
    {INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID, "ADFC-62007"},
    {HA_MODE_NOT_ENABLED, "ADFc : cette application s'exécute en grappe, mais le mode Haute disponibilité n'est pas activé dans le fichier adf-config.xml."},
    {HA_MODE_NOT_ENABLED_MSGID, "ADFC-62008"},
    {HA_MODE_NOT_DETERMINED, "ADFc : impossible de déterminer si l\'application s\'exécute dans un environnement en grappe. Nous supposons que ce n\'est pas le cas."},
    {HA_MODE_NOT_DETERMINED_MSGID, "ADFC-62009"},
    {NULL_PAGE,  "ADFc : tentative de faire le suivi de l\'état du contrôleur, mais la page est vide."},
    {NULL_PAGE_MSGID, "ADFC-62010"},
    {DEFAULT_BACKINGBEANSCOPE_POPPED, "ADFc : le backingBeanScope par défaut a été dépilé, ce qui ne devrait jamais se produire. Pile des appels au moment du dépilement : ''{0}''."},
    {DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID, "ADFC-62011"},
    {NO_VIEW_SCOPE_WINDOW_CLOSED, "ADFc : aucune étendue de vue n''est disponible, car la fenêtre a été fermée, windowId = ''{0}''."},
    {NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62012"},
    {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED, "ADFc : aucune étendue de flux de pages n''est disponible, car la fenêtre a été fermée, windowId = ''{0}''."},
    {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62013"},
    {SCOPE_DESERIALIZATION_ERROR, "ADFc : échec de la désérialisation de la portée du mappage. Voir la pile des appels pour la cause première de l\'erreur."},
    {SCOPE_DESERIALIZATION_ERROR_MSGID, "ADFC-62014"},
    {SCOPE_NULL_NEW_SESSION, "ADFc : aucune portée trouvée pour la clé ''{0}''. Nouvelle session créée pendant la demande : ID initiale = ''{1}'', ID courante = ''{2}'', isNew = ''{3}''."},
    {SCOPE_NULL_NEW_SESSION_MSGID, "ADFC-62015"},
    {VIEW_PORT_RELEASE, "ADFc : libération de la lucarne, viewPortId =''{0}''."},
    {VIEW_PORT_RELEASE_MSGID, "ADFC-64000"},
    {CANNOT_FIND_VIEWPORT, "ADFc : aucune lucarne trouvé avec l''ID ''{0}''."},
    {CANNOT_FIND_VIEWPORT_MSGID, "ADFC-64001"},
    {NO_STATE_ON_THE_STACK, "ADFc : pile vide, impossible de restaurer l''état antérieur de viewPortId ''{0}''."},
    {NO_STATE_ON_THE_STACK_MSGID, "ADFC-64002"},
    {UNMATCHED_STATE_ON_STACK, "ADFc : valeurs beginRegion/endRegion non concordantes. La valeur ''{0}'' était attendue pour viewPortId '' mais " + 
                                      "la valeur ''{1}'' a été trouvée."},
    {UNMATCHED_STATE_ON_STACK_MSGID, "ADFC-64003"},
    {RELEASED_TASKFLOW_BINDING,"ADFc : tentative d''accès à une liaison de flux de tâches ''{0}'' libérée précédemment."},
    {RELEASED_TASKFLOW_BINDING_MSGID, "ADFC-64004"},
    {TASKFLOW_ID_EL_NULL,"ADFc : l''évaluation de l''expression EL pour l''ID flux de tâches a renvoyé une valeur nulle, EL = ''{0}'', taskFlowBindingName = ''{1}''."},
    {TASKFLOW_ID_EL_NULL_MSGID, "ADFC-64005"},
    {TASKFLOW_ID_EL_INVALID_TYPE,"ADFc : l''évaluation de l''expression EL pour l''ID flux de tâches a renvoyé un type d''objet non valide, EL = ''{0}'', taskFlowBindingName = ''{1}'', objectType = ''{2}''."},
    {TASKFLOW_ID_EL_INVALID_TYPE_MSGID, "ADFC-64006"},
    {TASKFLOW_PARAM_NOT_SERIALIZABLE,"ADFc : le paramètre de liaison de flux de tâches ''{0}'' de type ''{1}'' sur la liaison ''{2}'' n''est pas sérialisable, risque de comportement incorrect de l''application ou de perte de données."},
    {TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID, "ADFC-64007"},
    {REMOTE_EXCEPTION_RETURNED,"ADFc: exception retournée par l''application fournissant le flux de tâches distant, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."},
    {REMOTE_EXCEPTION_RETURNED_MSGID, "ADFC-64008"},
    {REGION_HIERARCHY, "ADFc: hiérarchie de la région : ''{0}''."},
    {REGION_HIERARCHY_MSGID, "ADFC-64009"},
    {MULTIPLE_TASK_FLOW_BINDING_USE, "ADFc : Il se peut que la page ''{0}'' référence la liaison de flux de tâches ''{1}'' plusieurs fois. Il n''est pas possible de référencer la même liaison de flux de tâches dans plusieurs régions. Les ID des composants référencés sont : ''{2}''."},
    {MULTIPLE_TASK_FLOW_BINDING_USE_MSGID, "ADFC-64010"},
    {CANNOT_SET_FACTORY_FEATURE,"ADFc : impossible de configurer la fonction de fabrique XML ''{0}''."},
    {CANNOT_SET_FACTORY_FEATURE_MSGID, "ADFC-64011"},
    {CANNOT_CHECK_VIEW_PRUNING,"ADFc : impossible de vérifier si la liaison de région ''{0}'' est active dans l''arbre de composants d''interface utilisateur. Nous supposons que c''est le cas."},
    {CANNOT_CHECK_VIEW_PRUNING_MSGID, "ADFC-64012"},
    {PRUNING_EXCEPTION,"ADFc : exception lors de la vérification de l''élagage d''interface utilisateur sur la liaison de région ''{0}''."},
    {PRUNING_EXCEPTION_MSGID, "ADFC-64013"},
    
    
// DTRT related messages
    {DTRT_NULL_CONTROL_FLOW_RULE, "ADFc : spécification d\'une règle de flux de contrôle vide."},
    {DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001"},
    {DTRT_CONTROL_RULE_ALREADY_DEFINED, "ADFc : une règle de contrôle correspondant à ''{0}'' est déjà définie."},
    {DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002"},
    {DTRT_CONTROL_RULE_NOT_FOUND, "ADFc : impossible de trouver une règle de flux de contrôle correspondant à ''{0}''."},
    {DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003"},
    {DTRT_NULL_FROM_ACTIVITY_ID, "ADFc : aucun ID activité source n\'est spécifié pour cette règle de flux de contrôle."},
    {DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004"},
    {DTRT_NODE_NOT_DETERMINED, "ADFc : le noeud DOM correspondant à la règle de flux de contrôle associée à ''{0}'' n''a pas pu être déterminé."},
    {DTRT_NODE_NOT_DETERMINED_MSGID, "ADFC-90005"},
    {DTRT_CASES_NOT_SPECIFIED, "ADFc : aucun cas de flux de contrôle spécifié."},
    {DTRT_CASES_NOT_SPECIFIED_MSGID, "ADFC-90006"},
    {DTRT_CASE_NOT_SPECIFIED, "ADFc : aucun cas de flux de contrôle spécifié."},
    {DTRT_CASE_NOT_SPECIFIED_MSGID, "ADFC-90007"},
    {DTRT_CASE_NOT_FOUND, "ADFc : aucun cas de flux de contrôle concordant trouvé [action, résultat] = [''{0}'', ''{1}'']."},
    {DTRT_CASE_NOT_FOUND_MSGID, "ADFC-90008"},
    {DTRT_CASE_ALREADY_DEFINED, "ADFc : un cas de flux de contrôle est déjà défini, [action, résultat] = [''{0}'', ''{1}'']."},
    {DTRT_CASE_ALREADY_DEFINED_MSGID, "ADFC-90009"},
    {DTRT_NULL_TO_ACTIVITY_ID, "ADFc : aucun ID activité cible n\'est indiqué pour ce cas de flux de contrôle."},
    {DTRT_NULL_TO_ACTIVITY_ID_MSGID, "ADFC-90010"},
    {DTRT_NULL_VIEW_ACTIVITY_ID, "ADFc : aucun ID activité de vue n\'est indiqué."},
    {DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011"},
    {DTRT_NULL_ACTIVITY_ID, "ADFc : aucun ID activité n\'est indiqué."},
    {DTRT_NULL_ACTIVITY_ID_MSGID, "ADFC-90012"},
    {DTRT_NULL_ACTIVITY_TYPE, "ADFc : aucun type d\'activité n\'est indiqué."},
    {DTRT_NULL_ACTIVITY_TYPE_MSGID, "ADFC-90013"},
    {DTRT_NULL_ACTIVITY_METADATA, "ADFc : aucune métadonnée d\'activité n\'est indiquée."},
    {DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014"},
    {DTRT_ACTIVITY_ALREADY_DEFINED, "ADFc : une activité correspondant à ''{0}'' est déjà définie."},
    {DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015"},
    {DTRT_PAGE_NAME_NOT_SPECIFIED, "ADFc : aucun nom de page n\'est indiqué."},
    {DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016"},
    {DTRT_TO_FROM_VALUE_NOT_SPECIFIED, "ADFc : les valeurs from-value et to-value doivent être indiquées."},
    {DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017"},
    {DTRT_NAME_VALUE_NOT_SPECIFIED, "ADFc : le nom et la valeur doivent être indiqués."},
    {DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018"},
    {DTRT_NULL_PARAMETER_NAME, "ADFc : aucun nom de paramètre n\'est indiqué."},
    {DTRT_NULL_PARAMETER_NAME_MSGID, "ADFC-90019"},
    {DTRT_NULL_PARAMETER, "ADFc : aucun paramètre n\'est indiqué."},
    {DTRT_NULL_PARAMETER_MSGID, "ADFC-90020"},
    {DTRT_PARAMETER_ALREADY_DEFINED, "ADFc : un paramètre correspondant à ''{0}'' est déjà défini."},
    {DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021"},
    {DTRT_PARAMETER_NOT_FOUND, "ADFc : aucun paramètre correspondant à ''{0}'' trouvé."},
    {DTRT_PARAMETER_NOT_FOUND_MSGID, "ADFC-90022"},
    {DTRT_REDIRECT_ALREADY_SET, "ADFc : le réacheminement est déjà réglé à la valeur ''{0}''."},
    {DTRT_REDIRECT_ALREADY_SET_MSGID, "ADFC-90023"},
    {DTRT_NULL_BOOKMARK, "ADFc : le signet doit être indiqué."},
    {DTRT_NULL_BOOKMARK_MSGID, "ADFC-90024"},
    {DTRT_NULL_TASKFLOW_ID, "ADFc : l\'ID flux de tâches doit être indiqué."},
    {DTRT_NULL_TASKFLOW_ID_MSGID, "ADFC-90025"},
    {DTRT_TASKFLOW_NOT_FOUND, "ADFc : aucune définition de flux de tâche correspondant à ''{0}'' n''a été trouvée dans ''{1}''."},
    {DTRT_TASKFLOW_NOT_FOUND_MSGID, "ADFC-90026"},
    {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, "ADFc : aucune activité par défaut indiquée."},
    {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90027"},
    {DTRT_NULL_TRAIN_STOP, "ADFc : aucune étape indiquée."},
    {DTRT_NULL_TRAIN_STOP_MSGID, "ADFC-90028"},
    {DTRT_NULL_UI_INFO, "ADFc : aucune info d\'IU indiquée."},
    {DTRT_NULL_UI_INFO_MSGID, "ADFC-90029"},
    {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, "ADFc : le type d''activité ''{0}'' n''est pas pris en charge."},
    {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90030"},
    {DTRT_NO_BOOKMARK_IN_BOUNDED, "ADFc : impossible d\'indiquer un signet pour une activité de vue dans un flux de tâches limité."},
    {DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90031"},
    {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, "ADFc : impossible d\'indiquer une étape pour une activité de vue dans un flux de tâches non limité."},
    {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90032"},
    {DTRT_NO_TEMPLATE_CUSTOMIZATIONS, "ADFc : les personnalisations du modèle de flux de tâches ne sont pas prises en charge."},
    {DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90033"},
    {DTRT_NO_TRAIN, "ADFc : impossible d\'ajouter une activité de vue avec une étape à un flux de tâches qui n\'est pas une séquence."},
    {DTRT_NO_TRAIN_MSGID, "ADFC-90034"},
    {DTRT_NULL_TASKFLOW, "ADFc : aucun flux de tâches indiqué."},
    {DTRT_NULL_TASKFLOW_MSGID, "ADFC-90035"},
    {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, "ADFc : l''option d''utilisation des fragments de page est déjà réglée à ''{0}''."},
    {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90036"},
    {DTRT_TRAIN_ALREADY_SET, "ADFc : la séquence est déjà réglée à ''{0}''."},
    {DTRT_TRAIN_ALREADY_SET_MSGID, "ADFC-90037"},
    {DTRT_RESOURCE_NOT_MUTABLE, "ADFc : les modifications ne sont pas autorisées car la ressource n\'est pas mutable."},
    {DTRT_RESOURCE_NOT_MUTABLE_MSGID, "ADFC-90038"},
    {DTRT_NULL_PARAMETER_TYPE, "ADFc : aucun type de paramètre n\'est indiqué."},
    {DTRT_NULL_PARAMETER_TYPE_MSGID, "ADFC-90039"},
    {DTRT_METHOD_NOT_SPECIFIED, "ADFc : l\'expression de méthode n\'est pas indiquée."},
    {DTRT_METHOD_NOT_SPECIFIED_MSGID, "ADFC-90040"},
    {DTRT_FIXED_OUTCOME_NOT_SPECIFIED, "ADFc : un résultat fixe ne peut pas être vide."},
    {DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90041"},
    {DTRT_VALUE_NOT_SPECIFIED, "ADFc : l\'expression de la valeur doit être indiquée."},
    {DTRT_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90042"},
    {DTRT_NAME_NOT_SPECIFIED, "ADFc : le nom doit être indiqué."},
    {DTRT_NAME_NOT_SPECIFIED_MSGID, "ADFC-90043"},
    {DTRT_MAP_KEY_NOT_SPECIFIED, "ADFc : la clé de mappage doit être indiquée."},
    {DTRT_MAP_KEY_NOT_SPECIFIED_MSGID, "ADFC-90044"},
    {DTRT_SCOPE_NOT_SPECIFIED, "ADFc : l\'étendue doit être indiquée."},
    {DTRT_SCOPE_NOT_SPECIFIED_MSGID, "ADFC-90045"},
    {DTRT_CLASS_NOT_SPECIFIED, "ADFc : la classe doit être indiquée."},
    {DTRT_CLASS_NOT_SPECIFIED_MSGID, "ADFC-90046"},
    {DTRT_TYPE_NOT_SPECIFIED, "ADFc : le type doit être indiqué."},
    {DTRT_TYPE_NOT_SPECIFIED_MSGID, "ADFC-90047"},
    {DTRT_NULL_LIST_ENTRY,"ADFc : entrée de liste vide."},
    {DTRT_NULL_LIST_ENTRY_MSGID, "ADFC-90048"},
    {DTRT_NULL_MAP_ENTRY,"ADFc : entrée de mappage vide."},
    {DTRT_NULL_MAP_ENTRY_MSGID, "ADFC-90049"},
    {DTRT_NULL_MANAGED_BEAN,"ADFc : le bean géré est vide."},
    {DTRT_NULL_MANAGED_BEAN_MSGID, "ADFC-90050"},
    {DTRT_MANAGED_BEAN_ALREADY_DEFINED,"ADFc : le bean géré ''{0}'' est déjà défini."},
    {DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID, "ADFC-90051"},
    {DTRT_NULL_MANAGED_BEAN_PROPERTY,"ADFc : la propriété du bean géré est vide."},
    {DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID, "ADFC-90052"},
    {DTRT_MAP_ENTRY_NOT_FOUND,"ADFc : l\'entrée de mappage indiquée est introuvable."},
    {DTRT_MAP_ENTRY_NOT_FOUND_MSGID, "ADFC-90053"},
    {DTRT_LIST_ENTRY_NOT_FOUND,"ADFc : l\'entrée de liste indiquée est introuvable."},
    {DTRT_LIST_ENTRY_NOT_FOUND_MSGID, "ADFC-90054"},
    {DTRT_MANAGED_PROPERTY_NOT_FOUND,"ADFc : la propriété gérée indiquée est introuvable."},
    {DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID, "ADFC-90055"},
    {DTRT_MANAGED_BEAN_NOT_FOUND,"ADFc : le bean géré indiqué est introuvable."},
    {DTRT_MANAGED_BEAN_NOT_FOUND_MSGID, "ADFC-90056"},
    {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED,"ADFc : l''étendue de bean gérée ''{0}'' est déjà indiquée."},
    {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID, "ADFC-90057"},
    {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED,"ADFc : la classe de bean géré ''{0}'' est déjà indiquée."},
    {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID, "ADFC-90058"},
    {DTRT_TRAIN_STOP_ALREADY_DEFINED,"ADFc : une étape est déjà indiquée."},
    {DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID, "ADFC-90059"},
    {DTRT_PASS_BY_VALUE_ALREADY_DEFINED,"ADFc : une transmission par valeur est déjà indiquée."},
    {DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID, "ADFC-90060"},
    {DTRT_ID_EXPRESSION_NOT_SPECIFIED,"ADFc : une expression d\'ID flux de tâches doit être indiquée."},
    {DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90061"},
    {DTRT_SAVE_POINT_ID_NOT_SPECIFIED,"ADFc : un ID point d\'enregistrement doit être indiqué."},
    {DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID, "ADFC-90062"},
    {DTRT_CRITICAL_ALREADY_DEFINED,"ADFc : un indicateur Critique est déjà indiqué."},
    {DTRT_CRITICAL_ALREADY_DEFINED_MSGID, "ADFC-90063"},
    {DTRT_NO_SAVE_POINT_ALREADY_DEFINED,"ADFc : aucun indicateur Point d\'enregistrement n\'est indiqué."},
    {DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90064"},

    {DTRT_OUTCOME_NOT_SPECIFIED,"ADFc : un résultat doit être indiqué."},
    {DTRT_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90065"},
    {DTRT_ROUTER_CASE_NOT_SPECIFIED,"ADFc : une expression CASE du routeur doit être indiquée."},
    {DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID, "ADFC-90066"},
    {DTRT_URL_NOT_SPECIFIED,"ADFc : une URL doit être indiquée."},
    {DTRT_URL_NOT_SPECIFIED_MSGID, "ADFC-90067"},
    {DTRT_REENTRY_ALREADY_DEFINED,"ADFc : nouvelle entrée déjà spécifiée."},
    {DTRT_REENTRY_ALREADY_DEFINED_MSGID, "ADFC-90068"},
    {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED,"ADFc : point d\'enregistrement pour restauration déjà indiqué."},
    {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90069"},
    {DTRT_EXPRESSION_NOT_SPECIFIED,"ADFc : une expression doit être indiquée."},
    {DTRT_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90070"},
    {DTRT_NODE_NAME_NOT_EXPECTED,"ADFc : nom de noeud inattendu : ''{0}'' au lieu de ''{1}''."},
    {DTRT_NODE_NAME_NOT_EXPECTED_MSGID, "ADFC-90071"},
    {DTRT_VALUE_ALREADY_SPECIFIED,"ADFc : la valeur de ''{0}'' est déjà réglée à ''{1}''."},
    {DTRT_VALUE_ALREADY_SPECIFIED_MSGID, "ADFC-90072"},
    {DTRT_VISIBILITY_NOT_SPECIFIED,"ADFc : un type de visibilité doit être indiqué."},
    {DTRT_VISIBILITY_NOT_SPECIFIED_MSGID, "ADFC-90073"},
    {DTRT_UNSUPPORTED_ACTIVTY_TYPE,"ADFc : impossible d''ajouter une activité ''{0}'' à un flux de tâches mobile."},
    {DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID, "ADFC-90074"},
    {DTRT_CANNOT_FIND_ACTIVITY, "ADFc : activité introuvable : ''{0}''."},
    {DTRT_CANNOT_FIND_ACTIVITY_MSGID, "ADFC-90075"}
  };    

}
