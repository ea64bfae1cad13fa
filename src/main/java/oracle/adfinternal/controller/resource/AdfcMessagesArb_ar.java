/*
 * Supplies a locale variant of a list resource bundle that holds no entries of its own, so every
 * lookup made through it falls back along the ResourceBundle parent chain. Its only runtime
 * behaviour is getContents handing back the shared empty static array, which ListResourceBundle
 * turns into an empty lookup table on first use. The rest of the class is a long run of public
 * string constants. Apart from one dotted class-name string, they come in pairs: a message key
 * whose value is its own field name, and a companion formed by appending ".MSGID" to it, giving
 * for example "NULL_DOM" and "NULL_DOM.MSGID". A key resolves only if some bundle in the chain
 * lists that exact string as a row.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

// Message key constants and their matching message ID constants for controller errors and notices.
public class AdfcMessagesArb_ar extends ListResourceBundle
{
    /**
     * This is the only hook ListResourceBundle needs. On the first getObject or key-set request it
     * calls this method, copies each row into a lookup map and reuses that map afterwards, so the
     * rows are read once rather than on every lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. With no rows, handleGetObject yields null
        // for each key, so ResourceBundle.getObject moves on to the parent bundle, and it throws
        // MissingResourceException only if no bundle in the chain has the key. Any row added later
        // must pair a String key with a non-null value, because a null in either position makes
        // the first lookup throw NullPointerException.
        return contents;
    }

    /**
     * No Arabic texts yet: every key is looked up in the parent, the base bundle.
     */
    static final Object[][] contents = {
    };

    /**
     * Holds a dotted class name as plain text; being a String rather than a Class reference, it
     * loads nothing and compiles whether or not that class is on the classpath. Unlike each
     * constant after it, its value is not its own field name and it has no ".MSGID" companion.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Opens the key and ID pairs. Each key's value spells its own field name letter for letter, so
     * searching the code for a key string found in a bundle row leads straight to the field that
     * names it.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    /**
     * Java folds a concatenation of two constants at compile time, so "INITIAL_REDIRECT" +
     * ".MSGID" becomes the single literal "INITIAL_REDIRECT.MSGID". The field is therefore as
     * constant as a plain literal and may appear in switch case labels or annotation values.
     */
    public static final String INITIAL_REDIRECT_MSGID = INITIAL_REDIRECT + ".MSGID";

    public static final String USING_CLASS = "USING_CLASS";
    /**
     * Built from the key field rather than from a second literal, so the ID moves in step with the
     * key: were USING_CLASS given another value, this would become that value plus ".MSGID"
     * without any separate edit.
     */
    public static final String USING_CLASS_MSGID = USING_CLASS + ".MSGID";

    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    /**
     * The ID key stands apart from its base key in any lookup map. ListResourceBundle compares
     * whole strings, so a row for "STATE_INITIALIZED" does not make "STATE_INITIALIZED.MSGID"
     * resolvable; each form needs its own row.
     */
    public static final String STATE_INITIALIZED_MSGID = STATE_INITIALIZED + ".MSGID";

    /**
     * Declaring a field here adds no bundle entry. ListResourceBundle reads only the array that
     * getContents returns, so this key becomes resolvable through a row in some bundle of the
     * chain, never through this declaration.
     */
    public static final String INITIALIZED_ROOT_VIEWPORT ="INITIALIZED_ROOT_VIEWPORT";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = INITIALIZED_ROOT_VIEWPORT + ".MSGID";

    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    public static final String BOOKMARK_BOUNDED_MSGID = BOOKMARK_BOUNDED + ".MSGID";

    public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
    /**
     * For the same reason this bundle's own key set is empty. ResourceBundle.keySet and getKeys
     * still include the parent chain's keys, so enumerating keys through this bundle lists only
     * what its parents define.
     */
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = WINDOW_CLOSE_EXCEPTION + ".MSGID";

    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    /**
     * Lookups need a non-null key, since ResourceBundle.getObject throws NullPointerException for
     * null. None of these constants can be null, because each is initialised from a literal or
     * from a literal concatenation.
     */
    public static final String INVALID_PROPERTY_VALUE_MSGID = INVALID_PROPERTY_VALUE + ".MSGID";

    public static final String CONFIG_READ_PROPERTY ="CONFIG_READ_PROPERTY";
    public static final String CONFIG_READ_PROPERTY_MSGID = CONFIG_READ_PROPERTY + ".MSGID";

    public static final String PAGE_RESOLVER_NULL_VIEW_ID ="PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = PAGE_RESOLVER_NULL_VIEW_ID + ".MSGID";

    public static final String CACHE_MDS_OBJECTS_SETTING ="CACHE_MDS_OBJECTS_SETTING";
    /**
     * Code compiled against this field keeps its own copy of "CACHE_MDS_OBJECTS_SETTING.MSGID" in
     * its class file, because static final String constants are inlined. Editing the value here
     * without recompiling that code leaves it asking for the old string.
     */
    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = CACHE_MDS_OBJECTS_SETTING + ".MSGID";

    public static final String PHASE_LISTENER_IGNORED ="PHASE_LISTENER_IGNORED";
    public static final String PHASE_LISTENER_IGNORED_MSGID = PHASE_LISTENER_IGNORED + ".MSGID";

    public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
    public static final String ADF_SCOPE_HA_SUPPORT_MSGID = ADF_SCOPE_HA_SUPPORT + ".MSGID";

    public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
    public static final String URL_INVOKE_DISALLOWED_MSGID = URL_INVOKE_DISALLOWED + ".MSGID";

    /**
     * Lookups match exact strings, so the field may be renamed freely, but a change to the value
     * must be mirrored in every bundle row that defines this key. Otherwise the lookup runs off
     * the end of the chain and throws MissingResourceException.
     */
    public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
    public static final String DESERAILIZED_SESSION_DETECTED_MSGID = DESERAILIZED_SESSION_DETECTED + ".MSGID";

    public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
    public static final String APP_HOME_PAGE_MSGID = APP_HOME_PAGE + ".MSGID";

    public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";

    public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
    public static final String EXCEPTION_HANDLER_FAILED_MSGID = EXCEPTION_HANDLER_FAILED + ".MSGID";

    /**
     * The preceding key's value is a prefix of this one. Keys are matched whole, so they never
     * collide, and their ID forms "EXCEPTION_HANDLER_FAILED.MSGID" and
     * "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID" stay distinct as well.
     */
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION + ".MSGID";

    public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
    public static final String NO_EXCEPTION_HANDLER_MSGID = NO_EXCEPTION_HANDLER + ".MSGID";

    public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
    public static final String EL_NO_CONTEXT_MSGID = EL_NO_CONTEXT + ".MSGID";

    public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = CANNOT_REGISTER_DFW_DUMP + ".MSGID";

    public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = CANNOT_ADD_LOG_CONTEXT + ".MSGID";

    public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = CANNOT_GET_CONFIG_SERVICE + ".MSGID";

    public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
    public static final String RELEASE_VIEWPORT_ERROR_MSGID = RELEASE_VIEWPORT_ERROR + ".MSGID";
    
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    /**
     * The missing space before + changes nothing; the result is still the folded literal
     * "CANNOT_GET_MDS_SESSION.MSGID".
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID = CANNOT_GET_MDS_SESSION+ ".MSGID";

    //
    // Model Parser related error message
    //

    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    /**
     * The parser group keeps the same pairing as the group above. A new key added here should get
     * both the base field and the ".MSGID" field, so that code wanting either form finds a
     * matching constant.
     */
    public static final String PARSE_ACTIVITY_FAILED_MSGID = PARSE_ACTIVITY_FAILED + ".MSGID";

    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID = PARSE_EMPTY_ELEMENT + ".MSGID";

    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String PARSE_NULL_VALUE_MSGID = PARSE_NULL_VALUE + ".MSGID";

    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String PARSE_INVALID_VALUE_MSGID = PARSE_INVALID_VALUE + ".MSGID";

    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = PARSE_UNKNOWN_ELEMENT + ".MSGID";

    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = PARSE_UNKNOWN_TYPE + ".MSGID";

    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
    /**
     * PARSE_ACTIVITY_ID_FAIL_WITH_XML and PARSE_ACTIVITY_ID_FAIL below are two separate keys. A
     * row for the shorter one never answers a lookup of the longer one.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = PARSE_ACTIVITY_ID_FAIL_WITH_XML + ".MSGID";


    /**
     * Shares its start and end with PARSE_UNKNOWN_TYPE above but is a different key.
     * ResourceBundle falls back by locale, never by key shape, so a missing row for this key is
     * not filled from the shorter one.
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = PARSE_UNKNOWN_ACTIVITY_TYPE + ".MSGID";

    public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = PARSE_ACTIVITY_ID_FAIL + ".MSGID";

    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    /**
     * The DUPLICATE_ keys here and below differ only in their last words. Picking the wrong
     * constant still compiles, and the mistake surfaces only as different message text at run
     * time.
     */
    public static final String DUPLICATE_ACTIVITY_MSGID = DUPLICATE_ACTIVITY + ".MSGID";

    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = DUPLICATE_TASKFLOW_ID + ".MSGID";

    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = DUPLICATE_MANAGED_BEAN + ".MSGID";

    public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = DUPLICATE_EXCEPTION_HANDLER + ".MSGID";

    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String NO_ACTIVITIES_MSGID = NO_ACTIVITIES + ".MSGID";

    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String NO_REFNODE_MSGID = NO_REFNODE + ".MSGID";

    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String INCOMPLETE_CASE_MSGID = INCOMPLETE_CASE + ".MSGID";

    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String MUST_SPECIFY_OR_MSGID = MUST_SPECIFY_OR + ".MSGID";

    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID = DUPLICATE_RESOURCE_NAME + ".MSGID";

    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = UNEXPECTED_CLIENT_OBJECT_TYPE + ".MSGID";

    public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
    /**
     * Joins the DUPLICATE_ keys above. Its ID form is "DUPLICATE_VIEW_ID.MSGID", which never
     * equals another pair's ID because each base value is unique within the class.
     */
    public static final String DUPLICATE_VIEW_ID_MSGID = DUPLICATE_VIEW_ID + ".MSGID";

    public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
    public static final String NO_MOS_FOUND_MSGID = NO_MOS_FOUND + ".MSGID";


    public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
    public static final String RETURNING_EMPTY_LIST_MSGID = RETURNING_EMPTY_LIST + ".MSGID";

    //
    // common dom/xml handling messages
    //

    public static final String NULL_DOM = "NULL_DOM";
    /**
     * Starts the DOM group. Here NULL_DOM is a whole-string prefix of NULL_DOM_OR_NAME, which, as
     * with the earlier prefix pairs, causes no overlap in lookups.
     */
    public static final String NULL_DOM_MSGID = NULL_DOM + ".MSGID";

    public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
    public static final String NULL_DOM_OR_NAME_MSGID = NULL_DOM_OR_NAME + ".MSGID";

    public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
    public static final String NULL_DOC_ELEMENT_MSGID = NULL_DOC_ELEMENT + ".MSGID";

    public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
    public static final String METADATA_FOUND_ON_REPARSE_MSGID = METADATA_FOUND_ON_REPARSE + ".MSGID";

    public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
    public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = ACTIVITY_FOUND_ON_REPARSE + ".MSGID";

    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String CANNOT_SET_BINDINGS_MSGID = CANNOT_SET_BINDINGS + ".MSGID";

    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String RETURN_INVALID_TYPE_MSGID = RETURN_INVALID_TYPE + ".MSGID";

    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String RETURN_EXCEPTION_MSGID = RETURN_EXCEPTION + ".MSGID";

    public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
    public static final String METHOD_EXECUTION_ERROR_MSGID = METHOD_EXECUTION_ERROR + ".MSGID";

    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String METHOD_DOES_NOT_EXIST_MSGID = METHOD_DOES_NOT_EXIST + ".MSGID";

    public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = CANNOT_CREATE_CONTROLLERCLASS + ".MSGID";

    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = CANNOT_CREATE_LIFECYCLE_CONTEXT + ".MSGID";

    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = CANNOT_CREATE_PAGELIFECYCLE_FACTORY + ".MSGID";

    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = CHANGING_LIFECYCLE_IMPLEMENTATION + ".MSGID";

    public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID = CANNOT_CREATE_TRANSACTION_MANAGER + ".MSGID";

    public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID = CANNOT_FIND_CONTROL_RULE + ".MSGID";

    public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
    /**
     * MISSING_REQUIRED_PARAMETERS here and MISSING_REQUIRED_PARAMETER below differ by one trailing
     * letter. They are distinct keys, so each needs its own bundle row and the two cannot stand in
     * for each other.
     */
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID = MISSING_REQUIRED_PARAMETERS + ".MSGID";

    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED + ".MSGID";

    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = CANNOT_RESOLVE_VIEWID + ".MSGID";

    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = REDIRECT_FAILED + ".MSGID";

    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = EXCEPTION_NAVIGATION_LISTENER + ".MSGID";

    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String REMOTE_RETURN_FAILED_MSGID = REMOTE_RETURN_FAILED + ".MSGID";

    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    public static final String DIALOG_INVOKE_FAILED_MSGID = DIALOG_INVOKE_FAILED + ".MSGID";

    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID = URL_INVOKE_FAILED + ".MSGID";

    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID = MISSING_REQUIRED_PARAMETER + ".MSGID";

    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String CIRCULAR_TRAIN_MSGID = CIRCULAR_TRAIN + ".MSGID";

    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID = INVALID_ROOT_PARENT_ACTION + ".MSGID";

    public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
    public static final String BAD_REDIRECT_OUTCOME_MSGID = BAD_REDIRECT_OUTCOME + ".MSGID";

    public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
    public static final String METHOD_CALL_EL_EXCEPTION_MSGID = METHOD_CALL_EL_EXCEPTION + ".MSGID";

    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = BAD_EXCEPTION_HANDLER_NAVIGATION + ".MSGID";

    public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = ROUTER_EXPRESSION_RETURNED_NULL + ".MSGID";

    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
    /**
     * Like ROUTER_EXPRESSION_RETURNED_NULL just above, this key starts with the same words but
     * names a separate entry. Its ID folds to "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID".
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN + ".MSGID";

    public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = ACTIVITY_METADATA_NOT_FOUND + ".MSGID";

    // String constants naming the DTRT message keys and their message-id variants.
    public static final String DTRT_NULL_TO_ACTIVITY_ID = 
        "DTRT_NULL_TO_ACTIVITY_ID";
    /**
     * The DTRT pairs spread each declaration over two lines. The break is only layout: the
     * initializer still folds to one literal, here "DTRT_NULL_TO_ACTIVITY_ID.MSGID".
     */
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = 
        DTRT_NULL_TO_ACTIVITY_ID + ".MSGID";

    public static final String DTRT_NULL_VIEW_ACTIVITY_ID = 
        "DTRT_NULL_VIEW_ACTIVITY_ID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = 
        DTRT_NULL_VIEW_ACTIVITY_ID + ".MSGID";

    public static final String DTRT_NULL_ACTIVITY_ID = 
        "DTRT_NULL_ACTIVITY_ID";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID = 
        DTRT_NULL_ACTIVITY_ID + ".MSGID";

    public static final String DTRT_NULL_ACTIVITY_TYPE = 
        "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = 
        DTRT_NULL_ACTIVITY_TYPE + ".MSGID";

    public static final String DTRT_NULL_ACTIVITY_METADATA = 
        "DTRT_NULL_ACTIVITY_METADATA";
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = 
        DTRT_NULL_ACTIVITY_METADATA + ".MSGID";

    /**
     * Having no space before = is only formatting; the value is still exactly the field name, as
     * in every other DTRT key.
     */
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED= 
        "DTRT_ACTIVITY_ALREADY_DEFINED";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = 
        DTRT_ACTIVITY_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED= 
        "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = 
        DTRT_PAGE_NAME_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED= 
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = 
        DTRT_TO_FROM_VALUE_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED= 
        "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = 
        DTRT_NAME_VALUE_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_NULL_PARAMETER_NAME= 
        "DTRT_NULL_PARAMETER_NAME";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID = 
        DTRT_NULL_PARAMETER_NAME + ".MSGID";

    public static final String DTRT_NULL_PARAMETER= 
        "DTRT_NULL_PARAMETER";
    public static final String DTRT_NULL_PARAMETER_MSGID = 
        DTRT_NULL_PARAMETER + ".MSGID";

    public static final String DTRT_PARAMETER_ALREADY_DEFINED= 
        "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = 
        DTRT_PARAMETER_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_PARAMETER_NOT_FOUND= 
        "DTRT_PARAMETER_NOT_FOUND";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = 
        DTRT_PARAMETER_NOT_FOUND + ".MSGID";

    public static final String DTRT_REDIRECT_ALREADY_SET= 
        "DTRT_REDIRECT_ALREADY_SET";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = 
        DTRT_REDIRECT_ALREADY_SET + ".MSGID";

    public static final String DTRT_NULL_BOOKMARK= 
        "DTRT_NULL_BOOKMARK";
    public static final String DTRT_NULL_BOOKMARK_MSGID = 
        DTRT_NULL_BOOKMARK + ".MSGID";

    public static final String DTRT_NULL_TASKFLOW_ID= 
        "DTRT_NULL_TASKFLOW_ID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = 
        DTRT_NULL_TASKFLOW_ID + ".MSGID";

    public static final String DTRT_TASKFLOW_NOT_FOUND= 
        "DTRT_TASKFLOW_NOT_FOUND";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = 
        DTRT_TASKFLOW_NOT_FOUND + ".MSGID";

    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED= 
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = 
        DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_NULL_TRAIN_STOP= 
        "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID = 
        DTRT_NULL_TRAIN_STOP + ".MSGID";

    public static final String DTRT_NULL_UI_INFO= 
        "DTRT_NULL_UI_INFO";
    public static final String DTRT_NULL_UI_INFO_MSGID = 
        DTRT_NULL_UI_INFO + ".MSGID";

    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED=
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    /**
     * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED and DTRT_UNSUPPORTED_ACTIVTY_TYPE further down hold
     * different strings. A bundle row for one does not answer a lookup of the other, so code must
     * use whichever constant its bundle rows define.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID=
        DTRT_ACTIVTY_TYPE_NOT_SUPPORTED + ".MSGID";

    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED=
        "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID=
        DTRT_NO_BOOKMARK_IN_BOUNDED + ".MSGID";

    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED=
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID=
        DTRT_NO_TRAIN_STOP_IN_UNBOUNDED + ".MSGID";

    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
        DTRT_NO_TEMPLATE_CUSTOMIZATIONS + ".MSGID";

    public static final String DTRT_NO_TRAIN =
        "DTRT_NO_TRAIN";
    public static final String DTRT_NO_TRAIN_MSGID =
        DTRT_NO_TRAIN + ".MSGID";

    public static final String DTRT_NULL_TASKFLOW =
        "DTRT_NULL_TASKFLOW";
    public static final String DTRT_NULL_TASKFLOW_MSGID =
        DTRT_NULL_TASKFLOW + ".MSGID";

    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
        DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET + ".MSGID";

    public static final String DTRT_TRAIN_ALREADY_SET =
        "DTRT_TRAIN_ALREADY_SET";
    public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
        DTRT_TRAIN_ALREADY_SET + ".MSGID";

    public static final String DTRT_RESOURCE_NOT_MUTABLE =
        "DTRT_RESOURCE_NOT_MUTABLE";
    public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
        DTRT_RESOURCE_NOT_MUTABLE + ".MSGID";

    public static final String DTRT_NULL_PARAMETER_TYPE =
        "DTRT_NULL_PARAMETER_TYPE";
    public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
        DTRT_NULL_PARAMETER_TYPE + ".MSGID";

    public static final String DTRT_METHOD_NOT_SPECIFIED =
        "DTRT_METHOD_NOT_SPECIFIED";
    public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
        DTRT_METHOD_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
        "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
        DTRT_FIXED_OUTCOME_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_VALUE_NOT_SPECIFIED =
        "DTRT_VALUE_NOT_SPECIFIED";
    public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
        DTRT_VALUE_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_NAME_NOT_SPECIFIED =
        "DTRT_NAME_NOT_SPECIFIED";
    public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
        DTRT_NAME_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
        "DTRT_MAP_KEY_NOT_SPECIFIED";
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
        DTRT_MAP_KEY_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_SCOPE_NOT_SPECIFIED =
        "DTRT_SCOPE_NOT_SPECIFIED";
    public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
        DTRT_SCOPE_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_CLASS_NOT_SPECIFIED =
        "DTRT_CLASS_NOT_SPECIFIED";
    public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
        DTRT_CLASS_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_TYPE_NOT_SPECIFIED =
        "DTRT_TYPE_NOT_SPECIFIED";
    public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
        DTRT_TYPE_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_NULL_LIST_ENTRY =
        "DTRT_NULL_LIST_ENTRY";
    public static final String DTRT_NULL_LIST_ENTRY_MSGID =
        DTRT_NULL_LIST_ENTRY + ".MSGID";

    public static final String DTRT_NULL_MAP_ENTRY =
        "DTRT_NULL_MAP_ENTRY";
    public static final String DTRT_NULL_MAP_ENTRY_MSGID =
        DTRT_NULL_MAP_ENTRY + ".MSGID";

    public static final String DTRT_NULL_MANAGED_BEAN =
        "DTRT_NULL_MANAGED_BEAN";
    public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
        DTRT_NULL_MANAGED_BEAN + ".MSGID";

    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
    /**
     * Several DTRT_..._ALREADY_DEFINED keys follow the same pattern with a different middle word.
     * Each pairs with its own ".MSGID" field, so "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID" is
     * looked up on its own.
     */
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
        DTRT_MANAGED_BEAN_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
        "DTRT_NULL_MANAGED_BEAN_PROPERTY";
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
        DTRT_NULL_MANAGED_BEAN_PROPERTY + ".MSGID";

    public static final String DTRT_MAP_ENTRY_NOT_FOUND =
        "DTRT_MAP_ENTRY_NOT_FOUND";
    public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
        DTRT_MAP_ENTRY_NOT_FOUND + ".MSGID";

    public static final String DTRT_LIST_ENTRY_NOT_FOUND =
        "DTRT_LIST_ENTRY_NOT_FOUND";
    public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
        DTRT_LIST_ENTRY_NOT_FOUND + ".MSGID";

    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
        "DTRT_MANAGED_PROPERTY_NOT_FOUND";
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
        DTRT_MANAGED_PROPERTY_NOT_FOUND + ".MSGID";

    public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
        "DTRT_MANAGED_BEAN_NOT_FOUND";
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
        DTRT_MANAGED_BEAN_NOT_FOUND + ".MSGID";

    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
        DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
        DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
        "DTRT_TRAIN_STOP_ALREADY_DEFINED";
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
        DTRT_TRAIN_STOP_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
        DTRT_PASS_BY_VALUE_ALREADY_DEFINED + ".MSGID";

        /**
         * The extra indentation on the key line is only layout and has no effect on the value or
         * on the ID built from it.
         */
        public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
        DTRT_ID_EXPRESSION_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = 
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = 
        DTRT_SAVE_POINT_ID_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_CRITICAL_ALREADY_DEFINED = 
        "DTRT_CRITICAL_ALREADY_DEFINED";
    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = 
        DTRT_CRITICAL_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = 
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = 
        DTRT_NO_SAVE_POINT_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_OUTCOME_NOT_SPECIFIED = 
        "DTRT_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = 
        DTRT_OUTCOME_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = 
        "DTRT_ROUTER_CASE_NOT_SPECIFIED";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = 
        DTRT_ROUTER_CASE_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_URL_NOT_SPECIFIED = 
        "DTRT_URL_NOT_SPECIFIED";
    public static final String DTRT_URL_NOT_SPECIFIED_MSGID = 
        DTRT_URL_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_REENTRY_ALREADY_DEFINED = 
        "DTRT_REENTRY_ALREADY_DEFINED";
    public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = 
        DTRT_REENTRY_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = 
        "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = 
        DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED + ".MSGID";

    public static final String DTRT_EXPRESSION_NOT_SPECIFIED = 
        "DTRT_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = 
        DTRT_EXPRESSION_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_NODE_NAME_NOT_EXPECTED = 
        "DTRT_NODE_NAME_NOT_EXPECTED";
    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = 
        DTRT_NODE_NAME_NOT_EXPECTED + ".MSGID";

    public static final String DTRT_VALUE_ALREADY_SPECIFIED =
        "DTRT_VALUE_ALREADY_SPECIFIED";
    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
        DTRT_VALUE_ALREADY_SPECIFIED + ".MSGID";

    public static final String DTRT_VISIBILITY_NOT_SPECIFIED= 
        "DTRT_VISIBILITY_NOT_SPECIFIED";
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = 
        DTRT_VISIBILITY_NOT_SPECIFIED + ".MSGID";

    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = 
        "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
    /**
     * As with its counterpart higher up, this key resolves only through a row that uses exactly
     * "DTRT_UNSUPPORTED_ACTIVTY_TYPE". Its ID form is that string plus ".MSGID".
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = 
        DTRT_UNSUPPORTED_ACTIVTY_TYPE + ".MSGID";

    public static final String DTRT_CANNOT_FIND_ACTIVITY = 
        "DTRT_CANNOT_FIND_ACTIVITY";
    /**
     * Closes the list of pairs. A pair added after it should keep the same shape: a key whose
     * value is its field name, and an ID field built by appending ".MSGID" to that key field so
     * the two cannot drift apart.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = 
        DTRT_CANNOT_FIND_ACTIVITY + ".MSGID";
}
