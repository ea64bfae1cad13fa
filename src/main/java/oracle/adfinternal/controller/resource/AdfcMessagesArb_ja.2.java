package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _ja suffix makes this class the
 * Japanese-locale variant of the AdfcMessagesArb base name. The keys declared here are only lookup
 * strings. Each must match the key used in the base bundle exactly, including case, or lookups in
 * this locale fall through to the parent bundle.
 */
public class AdfcMessagesArb_ja
        extends ListResourceBundle {
  // Standard OJDL constant for the "message Id" ResourceBundle suffix.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each key's value equals its constant name, which keeps every key unique. Two constants with
   * the same text would read the same entry.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * Each message key has a companion key made by appending ".MSGID", so INITIAL_REDIRECT_MSGID is
   * "INITIAL_REDIRECT.MSGID". Both are compile-time constants, so classes that use them hold their
   * own copy of the text, and changing a value here means recompiling those classes too.
   */
  public static final String INITIAL_REDIRECT_MSGID =
    INITIAL_REDIRECT + ".MSGID";

  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = USING_CLASS + ".MSGID";

  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID =
    STATE_INITIALIZED + ".MSGID";

  public static final String INITIALIZED_ROOT_VIEWPORT =
    "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
    INITIALIZED_ROOT_VIEWPORT + ".MSGID";
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID =
    BOOKMARK_BOUNDED + ".MSGID";

  //
  // Exception messages
  //

  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  /**
   * Keys in this block follow the same pairing: the bare name selects the text, and the name plus
   * ".MSGID" selects its message id, e.g. "WINDOW_CLOSE_EXCEPTION.MSGID".
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    WINDOW_CLOSE_EXCEPTION + ".MSGID";
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    INVALID_PROPERTY_VALUE + ".MSGID";
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID =
    CONFIG_READ_PROPERTY + ".MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    PAGE_RESOLVER_NULL_VIEW_ID + ".MSGID";
  public static final String CACHE_MDS_OBJECTS_SETTING =
    "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
    CACHE_MDS_OBJECTS_SETTING + ".MSGID";
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    PHASE_LISTENER_IGNORED + ".MSGID";
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
    ADF_SCOPE_HA_SUPPORT + ".MSGID";
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID =
    URL_INVOKE_DISALLOWED + ".MSGID";
  /**
   * The key text is matched exactly as it is spelled here. Respelling it in only one place stops
   * the lookup from finding its entry.
   */
  public static final String DESERAILIZED_SESSION_DETECTED =
    "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
    DESERAILIZED_SESSION_DETECTED + ".MSGID";
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = APP_HOME_PAGE + ".MSGID";

  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    REQUEST_LOCK_TIMEOUT + ".MSGID";

  public static final String EXCEPTION_HANDLER_FAILED =
    "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID =
    EXCEPTION_HANDLER_FAILED + ".MSGID";
  /**
   * This key is separate from EXCEPTION_HANDLER_FAILED, so each can carry its own text. Its
   * message id is "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID".
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
    EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION + ".MSGID";

  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID =
    NO_EXCEPTION_HANDLER + ".MSGID";

  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = EL_NO_CONTEXT + ".MSGID";

  public static final String CANNOT_REGISTER_DFW_DUMP =
    "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
    CANNOT_REGISTER_DFW_DUMP + ".MSGID";
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
    CANNOT_ADD_LOG_CONTEXT + ".MSGID";
  public static final String CANNOT_GET_CONFIG_SERVICE =
    "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
    CANNOT_GET_CONFIG_SERVICE + ".MSGID";
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID =
    RELEASE_VIEWPORT_ERROR + ".MSGID";
  public static final String CANNOT_GET_MDS_SESSION =
    "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    CANNOT_GET_MDS_SESSION + ".MSGID";

  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    PARSE_ACTIVITY_FAILED + ".MSGID";
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    PARSE_EMPTY_ELEMENT + ".MSGID";
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID =
    PARSE_NULL_VALUE + ".MSGID";
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID =
    PARSE_INVALID_VALUE + ".MSGID";
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    PARSE_UNKNOWN_ELEMENT + ".MSGID";
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    PARSE_UNKNOWN_TYPE + ".MSGID";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
    PARSE_ACTIVITY_ID_FAIL_WITH_XML + ".MSGID";

  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
    "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
    PARSE_UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  public static final String PARSE_ACTIVITY_ID_FAIL =
    "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
    PARSE_ACTIVITY_ID_FAIL + ".MSGID";

  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID =
    DUPLICATE_ACTIVITY + ".MSGID";

  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    DUPLICATE_TASKFLOW_ID + ".MSGID";

  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    DUPLICATE_MANAGED_BEAN + ".MSGID";
  public static final String DUPLICATE_EXCEPTION_HANDLER =
    "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    DUPLICATE_EXCEPTION_HANDLER + ".MSGID";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = NO_ACTIVITIES + ".MSGID";

  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = NO_REFNODE + ".MSGID";
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";

  public static final String INCOMPLETE_CASE_MSGID =
    INCOMPLETE_CASE + ".MSGID";
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

  public static final String MUST_SPECIFY_OR_MSGID =
    MUST_SPECIFY_OR + ".MSGID";
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    DUPLICATE_RESOURCE_NAME + ".MSGID";

  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    UNEXPECTED_CLIENT_OBJECT_TYPE + ".MSGID";

  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID =
    DUPLICATE_VIEW_ID + ".MSGID";
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = NO_MOS_FOUND + ".MSGID";

  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID =
    RETURNING_EMPTY_LIST + ".MSGID";

  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = NULL_DOM + ".MSGID";
  /**
   * This key is separate from NULL_DOM, and the two have separate message ids ("NULL_DOM.MSGID"
   * and "NULL_DOM_OR_NAME.MSGID").
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID =
    NULL_DOM_OR_NAME + ".MSGID";
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID =
    NULL_DOC_ELEMENT + ".MSGID";
  public static final String METADATA_FOUND_ON_REPARSE =
    "METADATA_FOUND_ON_REPARSE";
  public static final String METADATA_FOUND_ON_REPARSE_MSGID =
    METADATA_FOUND_ON_REPARSE + ".MSGID";
  public static final String ACTIVITY_FOUND_ON_REPARSE =
    "ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID =
    ACTIVITY_FOUND_ON_REPARSE + ".MSGID";

  //
  // MOM & Expression Evaluation messages
  //
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * The expression-evaluation keys use the same name plus ".MSGID" pairing, e.g.
   * "CANNOT_SET_BINDINGS.MSGID".
   */
  public static final String CANNOT_SET_BINDINGS_MSGID =
    CANNOT_SET_BINDINGS + ".MSGID";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID =
    RETURN_INVALID_TYPE + ".MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID =
    RETURN_EXCEPTION + ".MSGID";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    METHOD_EXECUTION_ERROR + ".MSGID";
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    METHOD_DOES_NOT_EXIST + ".MSGID";

  //
  // Lifecycle messages
  //
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  /**
   * The lifecycle keys use the same pairing, e.g. "CANNOT_CREATE_CONTROLLERCLASS.MSGID".
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
    CANNOT_CREATE_CONTROLLERCLASS + ".MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
    CANNOT_CREATE_LIFECYCLE_CONTEXT + ".MSGID";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    CANNOT_CREATE_PAGELIFECYCLE_FACTORY + ".MSGID";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
    "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
    CHANGING_LIFECYCLE_IMPLEMENTATION + ".MSGID";

  public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
    "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
    CANNOT_CREATE_TRANSACTION_MANAGER + ".MSGID";

  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    CANNOT_FIND_CONTROL_RULE + ".MSGID";
  /**
   * This is the plural counterpart of MISSING_REQUIRED_PARAMETER and is looked up as its own key.
   */
  public static final String MISSING_REQUIRED_PARAMETERS =
    "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
    MISSING_REQUIRED_PARAMETERS + ".MSGID";
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    INVOKE_METHOD_FAILED + ".MSGID";
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    CANNOT_RESOLVE_VIEWID + ".MSGID";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID =
    REDIRECT_FAILED + ".MSGID";

  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
    EXCEPTION_NAVIGATION_LISTENER + ".MSGID";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    REMOTE_RETURN_FAILED + ".MSGID";
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    DIALOG_INVOKE_FAILED + ".MSGID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID =
    URL_INVOKE_FAILED + ".MSGID";

  /**
   * This differs from MISSING_REQUIRED_PARAMETERS only by the trailing S. The two are separate
   * keys and must stay distinct.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    MISSING_REQUIRED_PARAMETER + ".MSGID";
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = CIRCULAR_TRAIN + ".MSGID";

  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    INVALID_ROOT_PARENT_ACTION + ".MSGID";

  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID =
    BAD_REDIRECT_OUTCOME + ".MSGID";

  public static final String METHOD_CALL_EL_EXCEPTION =
    "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
    METHOD_CALL_EL_EXCEPTION + ".MSGID";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
    "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
    BAD_EXCEPTION_HANDLER_NAVIGATION + ".MSGID";

  public static final String ROUTER_EXPRESSION_RETURNED_NULL =
    "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
    ROUTER_EXPRESSION_RETURNED_NULL + ".MSGID";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
    ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN + ".MSGID";

  public static final String ACTIVITY_METADATA_NOT_FOUND =
    "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
    ACTIVITY_METADATA_NOT_FOUND + ".MSGID";

}
