package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

// Message key constants for savepoint, bean, page flow, view port and task flow messages.
public class AdfcMessagesArb_ja extends ListResourceBundle {
    /**
     * The _ja suffix makes ResourceBundle.getBundle pick this class for Japanese locales. Lookups
     * it cannot answer fall through to its parent bundles. Each key constant holds its own name as
     * its value. ListResourceBundle matches keys exactly and case-sensitively, so every character
     * of the literal, including its spelling, is part of the lookup key.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = 
        "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * Each _MSGID constant is its key plus ".MSGID". Here that gives
     * "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID". So each message has a second key that shares its
     * prefix, and renaming a base key also renames its id key.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = DEPRICATED_URL_PARAMETER_CONVERTER + 
        ".MSGID";
    // Savepoint messages    
    public static final String SAVEPOINT_COMMIT_FAILED = 
        "SAVEPOINT_COMMIT_FAILED";
    /**
     * Both operands are compile-time constants, so the compiler folds the concatenation and
     * inlines the result into every class that refers to it. Changing a value here therefore takes
     * effect elsewhere only after those classes are recompiled too.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_CONN_FAILED = 
        "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = SAVEPOINT_CONN_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_CONN_UNKNOWN = 
        "SAVEPOINT_CONN_UNKNOWN";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = SAVEPOINT_CONN_UNKNOWN + 
        ".MSGID";
    public static final String SAVEPOINT_CREATE_LOB = 
        "SAVEPOINT_CREATE_LOB";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = SAVEPOINT_CREATE_LOB + 
        ".MSGID";
    public static final String SAVEPOINT_CREATE_TB = 
        "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_CREATE_TB_MSGID = SAVEPOINT_CREATE_TB + 
        ".MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED = 
        "SAVEPOINT_DATASRC_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = SAVEPOINT_DATASRC_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED = 
        "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED = 
        "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_DELETE_FAILED = 
        "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_INSERT_FAILED = 
        "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID = SAVEPOINT_INSERT_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_JDBC_FAILED = 
        "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_NO_JDBC_DRV = 
        "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = SAVEPOINT_NO_JDBC_DRV + 
        ".MSGID";
    public static final String SAVEPOINT_NO_JNDI = 
        "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + 
        ".MSGID";
    public static final String SAVEPOINT_NULL = 
        "SAVEPOINT_NULL";
    public static final String SAVEPOINT_NULL_MSGID = SAVEPOINT_NULL + 
        ".MSGID";
    public static final String SAVEPOINT_PMGR_FAILED = 
        "SAVEPOINT_PMGR_FAILED";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = SAVEPOINT_PMGR_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_QUERY_FAILED = 
        "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = SAVEPOINT_QUERY_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED = 
        "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = SAVEPOINT_RETRIEVE_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED = 
        "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = SAVEPOINT_STATEMT_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR = 
        "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = SAVEPOINT_TXN_JNDI_ERROR + 
        ".MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = 
        "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = SAVEPOINT_TXN_RESUME_ERROR + 
        ".MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = 
        "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = SAVEPOINT_TXN_SUSPEND_ERROR + 
        ".MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED = 
        "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = SAVEPOINT_UPDATE_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = 
        "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = SAVEPOINT_EXPIRATION_PARSING_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = 
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR + 
        ".MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = 
        "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = SAVEPOINT_CANNOT_LOAD_LISTENER + 
        ".MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = 
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = SAVEPOINT_CANNOT_LOAD_LISTENER_FILE + 
        ".MSGID";
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = 
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
    /**
     * Wrapping the expression across lines does not change the value. This still yields
     * "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", just as the one-line form does.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = 
        SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED + ".MSGID";
    // Bean messages    
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    /**
     * Every key in this class has a matching _MSGID partner built as NAME + ".MSGID". A new entry
     * should follow the same pair pattern, so that its id can be derived from its key.
     */
    public static final String USING_MODEL_APIS_MSGID = USING_MODEL_APIS + ".MSGID";
    public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
    public static final String NOT_USING_MODEL_APIS_MSGID = NOT_USING_MODEL_APIS + ".MSGID";
    public static final String CANNOT_INSTANTIATE_BEAN = 
        "CANNOT_INSTANTIATE_BEAN";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID = CANNOT_INSTANTIATE_BEAN + ".MSGID";
    public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
    public static final String ARGUMENTS_SPECIFIED_MSGID = ARGUMENTS_SPECIFIED + ".MSGID";
    public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
    public static final String NO_VOID_RETURN_MSGID = NO_VOID_RETURN + ".MSGID";
    public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
    public static final String CHECKED_EXCEPTION_MSGID = CHECKED_EXCEPTION + ".MSGID";
    public static final String EXCEPTION_DURING_INVOKE = 
        "EXCEPTION_DURING_INVOKE";
    public static final String EXCEPTION_DURING_INVOKE_MSGID = EXCEPTION_DURING_INVOKE + ".MSGID";
    public static final String NON_SERIALIZABLE_BEAN = 
        "NON_SERIALIZABLE_BEAN";
    public static final String NON_SERIALIZABLE_BEAN_MSGID = NON_SERIALIZABLE_BEAN + ".MSGID";
    // PageFlow messages    
    public static final String INVALID_PAGEFLOW_STACK_POP = 
        "INVALID_PAGEFLOW_STACK_POP";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = INVALID_PAGEFLOW_STACK_POP + ".MSGID";
    public static final String MISSING_MODEL_CONTEXT = 
        "MISSING_MODEL_CONTEXT";
    public static final String MISSING_MODEL_CONTEXT_MSGID = MISSING_MODEL_CONTEXT + ".MSGID";
    public static final String INVALID_REQUEST_STATE = 
        "INVALID_REQUEST_STATE";
    public static final String INVALID_REQUEST_STATE_MSGID = INVALID_REQUEST_STATE + ".MSGID";
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = 
        "PAGEFLOW_SCOPE_NOT_IN_SESSION";
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = PAGEFLOW_SCOPE_NOT_IN_SESSION + ".MSGID";
    // Serialization messages    
    public static final String SCOPE_SERIALIZATION_ERROR = 
        "SCOPE_SERIALIZATION_ERROR";
    public static final String SCOPE_SERIALIZATION_ERROR_MSGID = SCOPE_SERIALIZATION_ERROR + ".MSGID";
    public static final String EXCEPTION_SERIALIZATION_ERROR = 
        "EXCEPTION_SERIALIZATION_ERROR";
    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = EXCEPTION_SERIALIZATION_ERROR + 
        ".MSGID";
    public static final String WINDOW_ALREADY_CLOSED = 
        "WINDOW_ALREADY_CLOSED";
    public static final String WINDOW_ALREADY_CLOSED_MSGID = WINDOW_ALREADY_CLOSED + ".MSGID";
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = 
        "INPUT_PARAMETER_NOT_SERIALIZABLE";
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = INPUT_PARAMETER_NOT_SERIALIZABLE + 
        ".MSGID";
    // HA Support Messages    
    public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
    public static final String HA_MODE_NOT_ENABLED_MSGID = HA_MODE_NOT_ENABLED + ".MSGID";
    public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
    public static final String HA_MODE_NOT_DETERMINED_MSGID = HA_MODE_NOT_DETERMINED + ".MSGID";
    /**
     * All groups share one key namespace, and the section comments do not separate them. Two
     * constants with the same value, even in different sections, would resolve to the same bundle
     * entry, so short names like this one must stay unique across the whole class.
     */
    public static final String NULL_PAGE = "NULL_PAGE";
    public static final String NULL_PAGE_MSGID = NULL_PAGE + ".MSGID";
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = 
        "DEFAULT_BACKINGBEANSCOPE_POPPED";
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = DEFAULT_BACKINGBEANSCOPE_POPPED + 
        ".MSGID";
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = 
        "NO_VIEW_SCOPE_WINDOW_CLOSED";
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = NO_VIEW_SCOPE_WINDOW_CLOSED + 
        ".MSGID";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = 
        "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = 
        NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";
    public static final String SCOPE_DESERIALIZATION_ERROR = 
        "SCOPE_DESERIALIZATION_ERROR";
    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = SCOPE_DESERIALIZATION_ERROR + 
        ".MSGID";
    public static final String SCOPE_NULL_NEW_SESSION = 
        "SCOPE_NULL_NEW_SESSION";
    public static final String SCOPE_NULL_NEW_SESSION_MSGID = SCOPE_NULL_NEW_SESSION + ".MSGID";
    // View port messages    
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    public static final String VIEW_PORT_RELEASE_MSGID = VIEW_PORT_RELEASE + ".MSGID";
    public static final String CANNOT_FIND_VIEWPORT = 
        "CANNOT_FIND_VIEWPORT";
    public static final String CANNOT_FIND_VIEWPORT_MSGID = CANNOT_FIND_VIEWPORT + ".MSGID";
    public static final String NO_STATE_ON_THE_STACK = 
        "NO_STATE_ON_THE_STACK";
    public static final String NO_STATE_ON_THE_STACK_MSGID = NO_STATE_ON_THE_STACK + ".MSGID";
    public static final String UNMATCHED_STATE_ON_STACK = 
        "UNMATCHED_STATE_ON_STACK";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = UNMATCHED_STATE_ON_STACK + 
        ".MSGID";
    // TaskFlow Error Messages    
    public static final String RELEASED_TASKFLOW_BINDING = 
        "RELEASED_TASKFLOW_BINDING";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = RELEASED_TASKFLOW_BINDING + 
        ".MSGID";
    public static final String TASKFLOW_ID_EL_NULL = 
        "TASKFLOW_ID_EL_NULL";
    public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + 
        ".MSGID";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE = 
        "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + 
        ".MSGID";
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = 
        "TASKFLOW_PARAM_NOT_SERIALIZABLE";
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = TASKFLOW_PARAM_NOT_SERIALIZABLE + 
        ".MSGID";
    public static final String REMOTE_EXCEPTION_RETURNED = 
        "REMOTE_EXCEPTION_RETURNED";
    public static final String REMOTE_EXCEPTION_RETURNED_MSGID = REMOTE_EXCEPTION_RETURNED + ".MSGID";
    /**
     * This key has no section prefix, so it relies on being unique across every group in the
     * class.
     */
    public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
    public static final String REGION_HIERARCHY_MSGID = REGION_HIERARCHY + ".MSGID";
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE = 
        "MULTIPLE_TASK_FLOW_BINDING_USE";
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = 
        MULTIPLE_TASK_FLOW_BINDING_USE + ".MSGID";
    public static final String CANNOT_SET_FACTORY_FEATURE = 
        "CANNOT_SET_FACTORY_FEATURE";
    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = CANNOT_SET_FACTORY_FEATURE + 
        ".MSGID";
    public static final String CANNOT_CHECK_VIEW_PRUNING = 
        "CANNOT_CHECK_VIEW_PRUNING";
    public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = CANNOT_CHECK_VIEW_PRUNING + 
        ".MSGID";
    public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
    public static final String PRUNING_EXCEPTION_MSGID = PRUNING_EXCEPTION + ".MSGID";
    /**
     * The DTRT_ prefix belongs to the value as well as the Java name. Dropping it from the literal
     * changes the key that is looked up.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = 
        "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = DTRT_NULL_CONTROL_FLOW_RULE + 
        ".MSGID";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = 
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = 
        DTRT_CONTROL_RULE_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = 
        "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = DTRT_CONTROL_RULE_NOT_FOUND + 
        ".MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = 
        "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = DTRT_NULL_FROM_ACTIVITY_ID + 
        ".MSGID";
    public static final String DTRT_NODE_NOT_DETERMINED = 
        "DTRT_NODE_NOT_DETERMINED";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = DTRT_NODE_NOT_DETERMINED + 
        ".MSGID";
    public static final String DTRT_CASES_NOT_SPECIFIED = 
        "DTRT_CASES_NOT_SPECIFIED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = DTRT_CASES_NOT_SPECIFIED + 
        ".MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED = 
        "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = DTRT_CASE_NOT_SPECIFIED + 
        ".MSGID";
    public static final String DTRT_CASE_NOT_FOUND = 
        "DTRT_CASE_NOT_FOUND";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = DTRT_CASE_NOT_FOUND + 
        ".MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED = 
        "DTRT_CASE_ALREADY_DEFINED";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = DTRT_CASE_ALREADY_DEFINED + 
        ".MSGID";
} // end class AdfcMessagesArb_ja
