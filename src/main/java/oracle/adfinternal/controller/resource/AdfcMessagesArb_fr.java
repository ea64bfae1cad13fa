/*
 * Supplies French text for the controller's log messages through the standard ListResourceBundle
 * mechanism, in which getContents hands back one static two-column array whose rows each pair a
 * String key with its value. Keys come in pairs: a message name maps to a French MessageFormat
 * pattern, and the same name plus the .MSGID suffix maps to a code of the form ADFC-nnnnn. The
 * public constants give callers compile-time names for both keys of each pair. One leading row
 * maps a qualified class name to the string true rather than to text or a code. The constants, the
 * array rows and the codes follow the same grouped order, so a new message needs a constant pair,
 * a row pair and an unused code.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * This class defines the keys and the French values for the logging codes of Oracle ADFc.
 * <p>
 * The convention is to use the message name as the logging code and the message name with a .MSGID
 * suffix as the message id.
 */
public class AdfcMessagesArb_fr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and argument-free; if it could not be
     * called, a lookup for a French locale could not instantiate this class and would fall back to
     * other candidate bundles.
     */
    public AdfcMessagesArb_fr() {
        // ListResourceBundle's constructor does not read the table; the lookup map is built later,
        // on the first key lookup, from what getContents returns.
        super();
    }

    /**
     * ListResourceBundle calls this when it builds its lookup map, casting column 0 of each row to
     * String and storing column 1 as the value. A row with a null key or null value makes that
     * build throw NullPointerException, a non-String key throws ClassCastException, and a key that
     * appears twice keeps only one of its values, so each key here must be unique and every value
     * non-null.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of the bundle
        // reads the same rows and callers must treat the result as read-only; a write into it
        // would change the table for every instance that has not yet built its map.
        return contents;
    }

    /**
     * The one key whose value in the table is the string true instead of a French pattern or an
     * ADFC code; its name follows the qualified class-name form. Lookup goes through a map, so
     * placing its row first in the array has no effect on results, and getString on this key
     * returns the text true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Pattern with one placeholder: {0} sits between doubled apostrophes, which MessageFormat
     * prints as single ones. With the argument /home.jspx the text reads ADFc : envoi d'une
     * redirection de demande initiale au client, ID de vue='/home.jspx'. The d''une is doubled for
     * the same reason, since a lone apostrophe would open a quoted section.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    /**
     * Both operands are constants, so this is a compile-time constant equal to
     * INITIAL_REDIRECT.MSGID and is copied into any class that references it; changing the base
     * string means recompiling those classes. In the table it maps to ADFC-50000, the first code
     * of the 50000 block.
     */
    public static final String INITIAL_REDIRECT_MSGID = INITIAL_REDIRECT + ".MSGID";
    /**
     * Single-argument pattern; passing com.example.Foo yields ADFc : utilisation de
     * 'com.example.Foo'. and its .MSGID key resolves to ADFC-50001.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String USING_CLASS_MSGID = USING_CLASS + ".MSGID";
    /**
     * This pattern has no placeholder and writes l'état with one apostrophe, as the other
     * placeholder-free patterns in this table do, while patterns with placeholders double theirs.
     * If a placeholder is ever added here, each apostrophe must be doubled too, because
     * MessageFormat treats a lone apostrophe as the start of quoted text and would then print the
     * placeholder literally.
     */
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    public static final String STATE_INITIALIZED_MSGID = STATE_INITIALIZED + ".MSGID";
    /**
     * No placeholder and no apostrophe, so the text is the same whether it is printed directly or
     * run through MessageFormat; code ADFC-50003.
     */
    public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = INITIALIZED_ROOT_VIEWPORT + ".MSGID";
    /**
     * {0} takes the view activity whose bookmark is refused inside a bounded task flow; code
     * ADFC-50004.
     */
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    public static final String BOOKMARK_BOUNDED_MSGID = BOOKMARK_BOUNDED + ".MSGID";
    /**
     * The pattern has no slot for the exception itself, so the exception's own message is not part
     * of this text; code ADFC-50005.
     */
    public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = WINDOW_CLOSE_EXCEPTION + ".MSGID";
    /**
     * Two placeholders in order, property name then value: with foo and -1 the text ends la
     * propriété 'foo' contient la valeur non valide '-1'. Swapping the arguments would swap them
     * in the output, since MessageFormat fills by index, not by position in the text.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public static final String INVALID_PROPERTY_VALUE_MSGID = INVALID_PROPERTY_VALUE + ".MSGID";
    /**
     * Two placeholders, property name and value read, with the adf-config.xml file name written
     * literally in the pattern; a value of true for property x gives ... propriété 'x' lue depuis
     * le fichier adf-config.xml. Valeur = 'true'.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    public static final String CONFIG_READ_PROPERTY_MSGID = CONFIG_READ_PROPERTY + ".MSGID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = PAGE_RESOLVER_NULL_VIEW_ID + ".MSGID";
    /**
     * {0} receives the caching setting; a Boolean argument is printed through its toString, so
     * true gives ... définie sur 'true'.
     */
    public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = CACHE_MDS_OBJECTS_SETTING + ".MSGID";
    /**
     * Holds five doubled apostrophes around and beside {0}; each pair prints as one apostrophe, so
     * with name L1 the first sentence reads le processus d'écoute de phase 'L1' n'est pas pris en
     * compte. Code ADFC-50010.
     */
    public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
    public static final String PHASE_LISTENER_IGNORED_MSGID = PHASE_LISTENER_IGNORED + ".MSGID";
    /**
     * {0} receives the value of the adf-scope-ha-support setting, whose name is written literally
     * in the pattern; code ADFC-50011.
     */
    public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
    public static final String ADF_SCOPE_HA_SUPPORT_MSGID = ADF_SCOPE_HA_SUPPORT + ".MSGID";
    /**
     * {0} is the task flow that may not be called straight from a URL; code ADFC-50012.
     */
    public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
    public static final String URL_INVOKE_DISALLOWED_MSGID = URL_INVOKE_DISALLOWED + ".MSGID";
    /**
     * Long placeholder-free pattern in two sentences, with apostrophes left single; code
     * ADFC-50013.
     */
    public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
    public static final String DESERAILIZED_SESSION_DETECTED_MSGID = DESERAILIZED_SESSION_DETECTED + ".MSGID";
    /**
     * {0} is the view used as the application home page; code ADFC-50014.
     */
    public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
    public static final String APP_HOME_PAGE_MSGID = APP_HOME_PAGE + ".MSGID";
    /**
     * Two placeholders, request number then thread name. MessageFormat formats a Number argument
     * with the locale's number format, so an Integer may gain grouping separators that a String
     * argument would not; with 7 and main the tail reads demande numéro '7' retenue, verrou acquis
     * par le thread 'main'.
     */
    public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";
    public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
    public static final String EXCEPTION_HANDLER_FAILED_MSGID = EXCEPTION_HANDLER_FAILED + ".MSGID";
    /**
     * The .MSGID constant below wraps onto a second line only for width; it still evaluates to
     * EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID.
     */
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
        EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION + ".MSGID";
    public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
    public static final String NO_EXCEPTION_HANDLER_MSGID = NO_EXCEPTION_HANDLER + ".MSGID";
    /**
     * Apostrophes stay single because the pattern has no placeholder; code ADFC-50019.
     */
    public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
    public static final String EL_NO_CONTEXT_MSGID = EL_NO_CONTEXT + ".MSGID";
    public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = CANNOT_REGISTER_DFW_DUMP + ".MSGID";
    public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = CANNOT_ADD_LOG_CONTEXT + ".MSGID";
    /**
     * The service name ConfigPropertyService is part of the fixed text, not an argument; code
     * ADFC-50022.
     */
    public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = CANNOT_GET_CONFIG_SERVICE + ".MSGID";
    /**
     * {0} is the viewport whose release raised an exception; ADFC-50023 is the last code of the
     * 50000 block.
     */
    public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
    public static final String RELEASE_VIEWPORT_ERROR_MSGID = RELEASE_VIEWPORT_ERROR + ".MSGID";
    /**
     * Starts the 52000 block with ADFC-52000; the method chain quoted in the text is fixed wording
     * with no placeholder.
     */
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    public static final String CANNOT_GET_MDS_SESSION_MSGID = CANNOT_GET_MDS_SESSION + ".MSGID";
    /**
     * Four placeholders: source, activity type, activity id and XML. The Java escape before
     * ''{3}'' is a real newline, so the XML starts on its own line; with r, view, a1 and <x/> the
     * text ends [Type d'activité, ID] = ['view', 'a1']. XML = then a newline and '<x/>'. Supplying
     * only three arguments leaves {3} printed literally.
     */
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_ACTIVITY_FAILED_MSGID = PARSE_ACTIVITY_FAILED + ".MSGID";
    /**
     * Two placeholders, source then element name; code ADFC-52002.
     */
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID = PARSE_EMPTY_ELEMENT + ".MSGID";
    /**
     * Three placeholders: source, element, and the item whose value was NULL; code ADFC-52003.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String PARSE_NULL_VALUE_MSGID = PARSE_NULL_VALUE + ".MSGID";
    /**
     * Three placeholders ending with the rejected value; with r, e and abc the tail reads Valeur
     * non valide : 'abc'.
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String PARSE_INVALID_VALUE_MSGID = PARSE_INVALID_VALUE + ".MSGID";
    /**
     * Three placeholders: source, the unknown XML element, then the element it was found in; code
     * ADFC-52005.
     */
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = PARSE_UNKNOWN_ELEMENT + ".MSGID";
    /**
     * Two placeholders, source then the item whose type could not be determined; code ADFC-52006.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = PARSE_UNKNOWN_TYPE + ".MSGID";
    /**
     * Three placeholders; {2} is the XML, placed after a newline. The same wording without the XML
     * part is PARSE_ACTIVITY_ID_FAIL below, with its own code ADFC-52009 against ADFC-52007 here.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = PARSE_ACTIVITY_ID_FAIL_WITH_XML + ".MSGID";
    /**
     * Three placeholders: source, unknown activity type, and XML on a new line; code ADFC-52008.
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = PARSE_UNKNOWN_ACTIVITY_TYPE + ".MSGID";
    /**
     * Two-placeholder form of the activity id failure, with no XML slot; code ADFC-52009.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = PARSE_ACTIVITY_ID_FAIL + ".MSGID";
    /**
     * Three placeholders: source, duplicated activity, and the other place where it is defined;
     * code ADFC-52010.
     */
    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    public static final String DUPLICATE_ACTIVITY_MSGID = DUPLICATE_ACTIVITY + ".MSGID";
    /**
     * Two placeholders, source then duplicated task flow id; code ADFC-52011.
     */
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = DUPLICATE_TASKFLOW_ID + ".MSGID";
    /**
     * Three placeholders: source, bean name, and the other definition's location; code ADFC-52012.
     */
    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = DUPLICATE_MANAGED_BEAN + ".MSGID";
    /**
     * Two placeholders, source then duplicated handler; code ADFC-52013.
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = DUPLICATE_EXCEPTION_HANDLER + ".MSGID";
    /**
     * Two placeholders, source then task flow with no activities; code ADFC-52014.
     */
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String NO_ACTIVITIES_MSGID = NO_ACTIVITIES + ".MSGID";
    /**
     * Two placeholders, source then the task flow call lacking a reference node; code ADFC-52015.
     */
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String NO_REFNODE_MSGID = NO_REFNODE + ".MSGID";
    /**
     * One placeholder, the source; code ADFC-52016.
     */
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String INCOMPLETE_CASE_MSGID = INCOMPLETE_CASE + ".MSGID";
    /**
     * Four placeholders: source, first choice, second choice, then the enclosing element. With r,
     * a, b and c the tail reads vous devez indiquer 'a' ou 'b' dans 'c'.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String MUST_SPECIFY_OR_MSGID = MUST_SPECIFY_OR + ".MSGID";
    /**
     * One placeholder, the duplicated bootstrap resource name; code ADFC-52018.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID = DUPLICATE_RESOURCE_NAME + ".MSGID";
    /**
     * Two placeholders in expected-then-found order: with A and B it reads 'A' était attendu, mais
     * 'B' a été trouvé.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = UNEXPECTED_CLIENT_OBJECT_TYPE + ".MSGID";
    /**
     * One placeholder, the view id shared by several view activities; code ADFC-52020.
     */
    public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
    public static final String DUPLICATE_VIEW_ID_MSGID = DUPLICATE_VIEW_ID + ".MSGID";
    /**
     * This pair and the next both take the same single argument inside
     * GetMetadataObjects(''{0}''), so the parentheses and quotes print around it; codes ADFC-52021
     * and ADFC-52022.
     */
    public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
    public static final String NO_MOS_FOUND_MSGID = NO_MOS_FOUND + ".MSGID";
    public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
    public static final String RETURNING_EMPTY_LIST_MSGID = RETURNING_EMPTY_LIST + ".MSGID";
    /**
     * This pattern and the next two each take one argument inside a literal call form; codes
     * ADFC-52023 to ADFC-52025.
     */
    public static final String NULL_DOM = "NULL_DOM";
    public static final String NULL_DOM_MSGID = NULL_DOM + ".MSGID";
    public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
    public static final String NULL_DOM_OR_NAME_MSGID = NULL_DOM_OR_NAME + ".MSGID";
    public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
    public static final String NULL_DOC_ELEMENT_MSGID = NULL_DOC_ELEMENT + ".MSGID";
    /**
     * Three placeholders: task flow id, then original and current resource information. {1} and
     * {2} are not quoted and each sits on its own line between the \n escapes. The code jumps from
     * ADFC-52025 to ADFC-52047, so codes are not contiguous and a new one cannot be found by
     * counting rows.
     */
    public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
    public static final String METADATA_FOUND_ON_REPARSE_MSGID = METADATA_FOUND_ON_REPARSE + ".MSGID";
    /**
     * One placeholder, the activity found only on reparse; code ADFC-52048.
     */
    public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
    public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = ACTIVITY_FOUND_ON_REPARSE + ".MSGID";
    /**
     * Opens the 54000 block with ADFC-54000; placeholder-free.
     */
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String CANNOT_SET_BINDINGS_MSGID = CANNOT_SET_BINDINGS + ".MSGID";
    /**
     * This pattern and the next two each take one method name; codes ADFC-54001 to ADFC-54003.
     */
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String RETURN_INVALID_TYPE_MSGID = RETURN_INVALID_TYPE + ".MSGID";
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String RETURN_EXCEPTION_MSGID = RETURN_EXCEPTION + ".MSGID";
    public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
    public static final String METHOD_EXECUTION_ERROR_MSGID = METHOD_EXECUTION_ERROR + ".MSGID";
    /**
     * Two placeholders, method name then action binding name; code ADFC-54004.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String METHOD_DOES_NOT_EXIST_MSGID = METHOD_DOES_NOT_EXIST + ".MSGID";
    /**
     * One placeholder, the ControllerClass that could not be created; code ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = CANNOT_CREATE_CONTROLLERCLASS + ".MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = CANNOT_CREATE_LIFECYCLE_CONTEXT + ".MSGID";
    /**
     * One placeholder, the custom factory class; the initializer below wraps only for width and
     * maps to ADFC-54007.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
        CANNOT_CREATE_PAGELIFECYCLE_FACTORY + ".MSGID";
    /**
     * One placeholder, the LifecycleContextBuilder in use; code ADFC-54008.
     */
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = CHANGING_LIFECYCLE_IMPLEMENTATION + ".MSGID";
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
        CANNOT_CREATE_TRANSACTION_MANAGER + ".MSGID";
    /**
     * Opens the 56000 block; three placeholders filled in the bracket order fromActivity, action,
     * outcome, e.g. ['home', 'go', 'ok'].
     */
    public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID = CANNOT_FIND_CONTROL_RULE + ".MSGID";
    /**
     * Two placeholders in the order taskFlow then paramName. The singular
     * MISSING_REQUIRED_PARAMETER below takes the reverse order, parameter first, so the two cannot
     * share one argument array.
     */
    public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID = MISSING_REQUIRED_PARAMETERS + ".MSGID";
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED + ".MSGID";
    /**
     * One placeholder, the view id whose page could not be resolved; code ADFC-56003.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = CANNOT_RESOLVE_VIEWID + ".MSGID";
    /**
     * One placeholder, the redirect URL; code ADFC-56004.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = REDIRECT_FAILED + ".MSGID";
    /**
     * This pattern and the next three carry no placeholder; codes ADFC-56005 to ADFC-56008.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = EXCEPTION_NAVIGATION_LISTENER + ".MSGID";
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String REMOTE_RETURN_FAILED_MSGID = REMOTE_RETURN_FAILED + ".MSGID";
    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    public static final String DIALOG_INVOKE_FAILED_MSGID = DIALOG_INVOKE_FAILED + ".MSGID";
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID = URL_INVOKE_FAILED + ".MSGID";
    /**
     * {0} is the parameter name and {1} the task flow. The backslash-escaped double quotes are
     * plain characters to MessageFormat, so flow tf prints as "tf" with double quotes while the
     * parameter name gets apostrophes.
     */
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID = MISSING_REQUIRED_PARAMETER + ".MSGID";
    /**
     * One placeholder, the activity id at which the circular train was found; code ADFC-56010.
     */
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String CIRCULAR_TRAIN_MSGID = CIRCULAR_TRAIN + ".MSGID";
    /**
     * One placeholder, the parent action outcome; code ADFC-56011.
     */
    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID = INVALID_ROOT_PARENT_ACTION + ".MSGID";
    /**
     * One placeholder, the redirect outcome that gave no URL; code ADFC-56012.
     */
    public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
    public static final String BAD_REDIRECT_OUTCOME_MSGID = BAD_REDIRECT_OUTCOME + ".MSGID";
    public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
    public static final String METHOD_CALL_EL_EXCEPTION_MSGID = METHOD_CALL_EL_EXCEPTION + ".MSGID";
    /**
     * One placeholder, the view id left displayed; code ADFC-56014.
     */
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
        BAD_EXCEPTION_HANDLER_NAVIGATION + ".MSGID";
    /**
     * Three placeholders: router case expression, router activity, and where it is defined; code
     * ADFC-56015.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = ROUTER_EXPRESSION_RETURNED_NULL + ".MSGID";
    /**
     * Same first three placeholders as the NULL case above, plus {3} for the type of the
     * non-Boolean result; code ADFC-56016.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
        ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN + ".MSGID";
    /**
     * One placeholder, the activityId printed after an equals sign; code ADFC-56017.
     */
    public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = ACTIVITY_METADATA_NOT_FOUND + ".MSGID";
    /**
     * One placeholder; the replacement converter class name is fixed text in the pattern; code
     * ADFC-56018.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
        DEPRICATED_URL_PARAMETER_CONVERTER + ".MSGID";
    /**
     * Opens the 58000 block of save point messages, ADFC-58000 to ADFC-58026, most of which have
     * no placeholder and so keep single apostrophes.
     */
    public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED + ".MSGID";
    public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = SAVEPOINT_CONN_FAILED + ".MSGID";
    public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = SAVEPOINT_CONN_UNKNOWN + ".MSGID";
    /**
     * This pattern and the next report table creation failures, the LOB auxiliary table and the
     * main tables or indexes; codes ADFC-58003 and ADFC-58004.
     */
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = SAVEPOINT_CREATE_LOB + ".MSGID";
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_CREATE_TB_MSGID = SAVEPOINT_CREATE_TB + ".MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = SAVEPOINT_DATASRC_FAILED + ".MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + ".MSGID";
    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID = SAVEPOINT_INSERT_FAILED + ".MSGID";
    /**
     * This pattern and the next two concern the JDBC driver and the data source JNDI name; codes
     * ADFC-58010 to ADFC-58012.
     */
    public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + ".MSGID";
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = SAVEPOINT_NO_JDBC_DRV + ".MSGID";
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + ".MSGID";
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String SAVEPOINT_NULL_MSGID = SAVEPOINT_NULL + ".MSGID";
    public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = SAVEPOINT_PMGR_FAILED + ".MSGID";
    public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = SAVEPOINT_QUERY_FAILED + ".MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = SAVEPOINT_STATEMT_FAILED + ".MSGID";
    /**
     * This pattern and the next two cover transaction manager lookup, resume and suspend; codes
     * ADFC-58018 to ADFC-58020.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = SAVEPOINT_UPDATE_FAILED + ".MSGID";
    /**
     * Declaration wrapped over two lines for width; placeholder-free pattern with code ADFC-58022.
     */
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
        SAVEPOINT_EXPIRATION_PARSING_FAILED + ".MSGID";
    /**
     * One placeholder, the unknown save point manager name; code ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
        SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR + ".MSGID";
    /**
     * One placeholder, the listener that could not be loaded; code ADFC-58024.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = SAVEPOINT_CANNOT_LOAD_LISTENER + ".MSGID";
    /**
     * One placeholder, the listener registration file; code ADFC-58025.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
        SAVEPOINT_CANNOT_LOAD_LISTENER_FILE + ".MSGID";
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
        SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED + ".MSGID";
    /**
     * This pair and the next report whether BindingContext is present; codes ADFC-60000 and
     * ADFC-60001 start the 60000 block.
     */
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    public static final String USING_MODEL_APIS_MSGID = USING_MODEL_APIS + ".MSGID";
    public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
    public static final String NOT_USING_MODEL_APIS_MSGID = NOT_USING_MODEL_APIS + ".MSGID";
    /**
     * One placeholder, the managed bean that could not be instantiated; code ADFC-60002.
     */
    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID = CANNOT_INSTANTIATE_BEAN + ".MSGID";
    /**
     * This pattern and the next two share the argument order method then annotation, each stating
     * one rule for annotated methods; codes ADFC-60003 to ADFC-60005.
     */
    public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
    public static final String ARGUMENTS_SPECIFIED_MSGID = ARGUMENTS_SPECIFIED + ".MSGID";
    public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
    public static final String NO_VOID_RETURN_MSGID = NO_VOID_RETURN + ".MSGID";
    public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
    public static final String CHECKED_EXCEPTION_MSGID = CHECKED_EXCEPTION + ".MSGID";
    /**
     * One placeholder, the method being called; code ADFC-60006.
     */
    public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
    public static final String EXCEPTION_DURING_INVOKE_MSGID = EXCEPTION_DURING_INVOKE + ".MSGID";
    /**
     * Four placeholders: bean name, implementing class, where it is defined, and the target scope.
     * With b, C, f and session the tail reads sera placé dans la portée 'session', qui sera
     * peut-être sérialisée.
     */
    public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
    public static final String NON_SERIALIZABLE_BEAN_MSGID = NON_SERIALIZABLE_BEAN + ".MSGID";
    /**
     * Opens the 62000 block with ADFC-62000; placeholder-free.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = INVALID_PAGEFLOW_STACK_POP + ".MSGID";
    /**
     * This pattern and the next are placeholder-free; codes ADFC-62001 and ADFC-62002.
     */
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String MISSING_MODEL_CONTEXT_MSGID = MISSING_MODEL_CONTEXT + ".MSGID";
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final String INVALID_REQUEST_STATE_MSGID = INVALID_REQUEST_STATE + ".MSGID";
    /**
     * One placeholder, the missing key printed after clé=; code ADFC-62003.
     */
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
        PAGEFLOW_SCOPE_NOT_IN_SESSION + ".MSGID";
    /**
     * Three placeholders printed as scope=, objectKey= and objectType= fields; code ADFC-62004.
     */
    public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
    public static final String SCOPE_SERIALIZATION_ERROR_MSGID = SCOPE_SERIALIZATION_ERROR + ".MSGID";
    /**
     * Two placeholders, exception then message; code ADFC-62005.
     */
    public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
        EXCEPTION_SERIALIZATION_ERROR + ".MSGID";
    /**
     * Two placeholders, window then closing moment; a Date argument is formatted by MessageFormat
     * with the locale's default date and time style, while a String prints as is.
     */
    public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
    public static final String WINDOW_ALREADY_CLOSED_MSGID = WINDOW_ALREADY_CLOSED + ".MSGID";
    /**
     * Two placeholders, parameter name then type; code ADFC-62007.
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
        INPUT_PARAMETER_NOT_SERIALIZABLE + ".MSGID";
    /**
     * This pair is placeholder-free and covers clustering cases; codes ADFC-62008 and ADFC-62009.
     */
    public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
    public static final String HA_MODE_NOT_ENABLED_MSGID = HA_MODE_NOT_ENABLED + ".MSGID";
    public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
    public static final String HA_MODE_NOT_DETERMINED_MSGID = HA_MODE_NOT_DETERMINED + ".MSGID";
    public static final String NULL_PAGE = "NULL_PAGE";
    public static final String NULL_PAGE_MSGID = NULL_PAGE + ".MSGID";
    /**
     * One placeholder for the call stack, which may span several lines and is printed inside the
     * quotes; code ADFC-62011.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
        DEFAULT_BACKINGBEANSCOPE_POPPED + ".MSGID";
    /**
     * This pair takes one windowId each, for view scope and page flow scope; codes ADFC-62012 and
     * ADFC-62013.
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = NO_VIEW_SCOPE_WINDOW_CLOSED + ".MSGID";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
        NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";
    public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = SCOPE_DESERIALIZATION_ERROR + ".MSGID";
    /**
     * Four placeholders: key, original session id, current session id, and isNew. A Boolean
     * argument prints through toString, so the tail reads isNew = 'true'.
     */
    public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
    public static final String SCOPE_NULL_NEW_SESSION_MSGID = SCOPE_NULL_NEW_SESSION + ".MSGID";
    /**
     * Opens the 64000 block; {0} is the viewPortId; code ADFC-64000.
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    public static final String VIEW_PORT_RELEASE_MSGID = VIEW_PORT_RELEASE + ".MSGID";
    /**
     * One placeholder, the viewport id not found; code ADFC-64001.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    public static final String CANNOT_FIND_VIEWPORT_MSGID = CANNOT_FIND_VIEWPORT + ".MSGID";
    /**
     * One placeholder, the viewPortId whose state could not be restored; code ADFC-64002.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String NO_STATE_ON_THE_STACK_MSGID = NO_STATE_ON_THE_STACK + ".MSGID";
    /**
     * Two placeholders, the expected viewPortId then the one found; code ADFC-64003.
     */
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = UNMATCHED_STATE_ON_STACK + ".MSGID";
    /**
     * One placeholder, the released task flow binding; code ADFC-64004.
     */
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = RELEASED_TASKFLOW_BINDING + ".MSGID";
    /**
     * This pair shares EL then taskFlowBindingName as {0} and {1}; the invalid-type form adds
     * objectType as {2}; codes ADFC-64005 and ADFC-64006.
     */
    public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
    public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + ".MSGID";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
    /**
     * Three placeholders: parameter, type, then binding; code ADFC-64007.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
        TASKFLOW_PARAM_NOT_SERIALIZABLE + ".MSGID";
    /**
     * Three placeholders printed as producerURL, exceptionType and msg fields; code ADFC-64008.
     */
    public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
    public static final String REMOTE_EXCEPTION_RETURNED_MSGID = REMOTE_EXCEPTION_RETURNED + ".MSGID";
    /**
     * One placeholder, the region hierarchy text; code ADFC-64009.
     */
    public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
    public static final String REGION_HIERARCHY_MSGID = REGION_HIERARCHY + ".MSGID";
    /**
     * Three placeholders: page, task flow binding, and the referencing component ids; code
     * ADFC-64010.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
        MULTIPLE_TASK_FLOW_BINDING_USE + ".MSGID";
    /**
     * One placeholder, the XML factory feature; code ADFC-64011.
     */
    public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = CANNOT_SET_FACTORY_FEATURE + ".MSGID";
    /**
     * This pattern and the next take the region binding as {0}; ADFC-64013 ends the 64000 block.
     */
    public static final String CANNOT_CHECK_VIEW_PRUNING = "CANNOT_CHECK_VIEW_PRUNING";
    public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = CANNOT_CHECK_VIEW_PRUNING + ".MSGID";
    public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
    public static final String PRUNING_EXCEPTION_MSGID = PRUNING_EXCEPTION + ".MSGID";
    /**
     * Opens the 90000 block, which starts at ADFC-90001 rather than 90000 and runs to ADFC-90075.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = DTRT_NULL_CONTROL_FLOW_RULE + ".MSGID";
    /**
     * One placeholder, the match for the rule already defined; code ADFC-90002.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
        DTRT_CONTROL_RULE_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = DTRT_CONTROL_RULE_NOT_FOUND + ".MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = DTRT_NULL_FROM_ACTIVITY_ID + ".MSGID";
    /**
     * One placeholder, the item the rule is tied to; code ADFC-90005.
     */
    public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = DTRT_NODE_NOT_DETERMINED + ".MSGID";
    public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = DTRT_CASES_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = DTRT_CASE_NOT_SPECIFIED + ".MSGID";
    /**
     * This pattern and the next take action then outcome in the bracket order [action, résultat];
     * codes ADFC-90008 and ADFC-90009.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = DTRT_CASE_NOT_FOUND + ".MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = DTRT_CASE_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = DTRT_NULL_TO_ACTIVITY_ID + ".MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = DTRT_NULL_VIEW_ACTIVITY_ID + ".MSGID";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID = DTRT_NULL_ACTIVITY_ID + ".MSGID";
    public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = DTRT_NULL_ACTIVITY_TYPE + ".MSGID";
    public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = DTRT_NULL_ACTIVITY_METADATA + ".MSGID";
    /**
     * One placeholder, the activity already defined; code ADFC-90015.
     */
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = DTRT_ACTIVITY_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = DTRT_PAGE_NAME_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
        DTRT_TO_FROM_VALUE_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = DTRT_NAME_VALUE_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID = DTRT_NULL_PARAMETER_NAME + ".MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    public static final String DTRT_NULL_PARAMETER_MSGID = DTRT_NULL_PARAMETER + ".MSGID";
    /**
     * This pattern and the next take one parameter match each; codes ADFC-90021 and ADFC-90022.
     */
    public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = DTRT_PARAMETER_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = DTRT_PARAMETER_NOT_FOUND + ".MSGID";
    /**
     * One placeholder, the redirect value already set; code ADFC-90023.
     */
    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = DTRT_REDIRECT_ALREADY_SET + ".MSGID";
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    public static final String DTRT_NULL_BOOKMARK_MSGID = DTRT_NULL_BOOKMARK + ".MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = DTRT_NULL_TASKFLOW_ID + ".MSGID";
    /**
     * Two placeholders, the task flow sought then where it was sought; code ADFC-90026.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = DTRT_TASKFLOW_NOT_FOUND + ".MSGID";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
        DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID = DTRT_NULL_TRAIN_STOP + ".MSGID";
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    public static final String DTRT_NULL_UI_INFO_MSGID = DTRT_NULL_UI_INFO + ".MSGID";
    /**
     * One placeholder, the unsupported activity type; code ADFC-90030.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
        DTRT_ACTIVTY_TYPE_NOT_SUPPORTED + ".MSGID";
    /**
     * This pair covers bookmarks in bounded flows and train stops in unbounded flows; codes
     * ADFC-90031 and ADFC-90032.
     */
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = DTRT_NO_BOOKMARK_IN_BOUNDED + ".MSGID";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
        DTRT_NO_TRAIN_STOP_IN_UNBOUNDED + ".MSGID";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
        DTRT_NO_TEMPLATE_CUSTOMIZATIONS + ".MSGID";
    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
    public static final String DTRT_NO_TRAIN_MSGID = DTRT_NO_TRAIN + ".MSGID";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String DTRT_NULL_TASKFLOW_MSGID = DTRT_NULL_TASKFLOW + ".MSGID";
    /**
     * One placeholder, the current page fragment setting; code ADFC-90036.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
        DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET + ".MSGID";
    /**
     * One placeholder, the train value already set; code ADFC-90037.
     */
    public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
    public static final String DTRT_TRAIN_ALREADY_SET_MSGID = DTRT_TRAIN_ALREADY_SET + ".MSGID";
    public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
    public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = DTRT_RESOURCE_NOT_MUTABLE + ".MSGID";
    public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
    public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = DTRT_NULL_PARAMETER_TYPE + ".MSGID";
    public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
    public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = DTRT_METHOD_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
        DTRT_FIXED_OUTCOME_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
    public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = DTRT_VALUE_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
    public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = DTRT_NAME_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = DTRT_MAP_KEY_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
    public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = DTRT_SCOPE_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
    public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = DTRT_CLASS_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
    public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = DTRT_TYPE_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
    public static final String DTRT_NULL_LIST_ENTRY_MSGID = DTRT_NULL_LIST_ENTRY + ".MSGID";
    public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
    public static final String DTRT_NULL_MAP_ENTRY_MSGID = DTRT_NULL_MAP_ENTRY + ".MSGID";
    public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
    public static final String DTRT_NULL_MANAGED_BEAN_MSGID = DTRT_NULL_MANAGED_BEAN + ".MSGID";
    /**
     * One placeholder, the managed bean already defined; code ADFC-90051.
     */
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
        DTRT_MANAGED_BEAN_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
        DTRT_NULL_MANAGED_BEAN_PROPERTY + ".MSGID";
    public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
    public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = DTRT_MAP_ENTRY_NOT_FOUND + ".MSGID";
    public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
    public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = DTRT_LIST_ENTRY_NOT_FOUND + ".MSGID";
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
        DTRT_MANAGED_PROPERTY_NOT_FOUND + ".MSGID";
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = DTRT_MANAGED_BEAN_NOT_FOUND + ".MSGID";
    /**
     * This pair takes one placeholder each, the scope or class already given; codes ADFC-90057 and
     * ADFC-90058.
     */
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
        DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
        DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
        DTRT_TRAIN_STOP_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
        DTRT_PASS_BY_VALUE_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
        DTRT_ID_EXPRESSION_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
        DTRT_SAVE_POINT_ID_NOT_SPECIFIED + ".MSGID";
    /**
     * This pair reports flags already set; codes ADFC-90063 and ADFC-90064.
     */
    public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
        DTRT_CRITICAL_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
        DTRT_NO_SAVE_POINT_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = DTRT_OUTCOME_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
        "DTRT_ROUTER_CASE_NOT_SPECIFIED";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
        DTRT_ROUTER_CASE_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
    public static final String DTRT_URL_NOT_SPECIFIED_MSGID = DTRT_URL_NOT_SPECIFIED + ".MSGID";
    public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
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
    /**
     * Two placeholders, the node name found then the one expected: with a and b the text reads nom
     * de noeud inattendu ('a') au lieu de 'b'.
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED =
        "DTRT_NODE_NAME_NOT_EXPECTED";
    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
        DTRT_NODE_NAME_NOT_EXPECTED + ".MSGID";
    /**
     * Two placeholders, the item then its current value; code ADFC-90072.
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED =
        "DTRT_VALUE_ALREADY_SPECIFIED";
    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
        DTRT_VALUE_ALREADY_SPECIFIED + ".MSGID";
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
        "DTRT_VISIBILITY_NOT_SPECIFIED";
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
        DTRT_VISIBILITY_NOT_SPECIFIED + ".MSGID";
    /**
     * One placeholder, the activity type refused for a Mobile task flow; code ADFC-90074.
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
        "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
        DTRT_UNSUPPORTED_ACTIVTY_TYPE + ".MSGID";
    /**
     * One placeholder; ADFC-90075 is the last code in the table.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY =
        "DTRT_CANNOT_FIND_ACTIVITY";
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
        DTRT_CANNOT_FIND_ACTIVITY + ".MSGID";

    /**
     * Package-private and final only as a reference, so the rows themselves stay mutable. Each row
     * is {key, value}, and every value here is a String, so getString can return them; a
     * non-String value would make getString throw ClassCastException. A key with no row here is
     * looked up in the parent bundle, if getBundle chained one, and otherwise getString throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {INITIAL_REDIRECT, "ADFc : envoi d''une redirection de demande initiale au client, ID de vue=''{0}''."},
        {INITIAL_REDIRECT_MSGID, "ADFC-50000"},
        {USING_CLASS, "ADFc : utilisation de ''{0}''."},
        {USING_CLASS_MSGID, "ADFC-50001"},
        {STATE_INITIALIZED, "ADFc : initialisation de l'\u00E9tat du contr\u00F4leur ADF."},
        {STATE_INITIALIZED_MSGID, "ADFC-50002"},
        {INITIALIZED_ROOT_VIEWPORT, "ADFc : initialisation de la lucarne racine."},
        {INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003"},
        {BOOKMARK_BOUNDED, "ADFc : signet non pris en charge de l''activit\u00E9 de vue ''{0}'' dans le flux de t\u00E2ches limit\u00E9."},
        {BOOKMARK_BOUNDED_MSGID, "ADFC-50004"},
        {WINDOW_CLOSE_EXCEPTION, "ADFc : exception g\u00E9n\u00E9r\u00E9e par le processus d'\u00E9coute de fermeture de fen\u00EAtre."},
        {WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005"},
        {INVALID_PROPERTY_VALUE, "ADFc : la propri\u00E9t\u00E9 ''{0}'' contient la valeur non valide ''{1}''."},
        {INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006"},
        {CONFIG_READ_PROPERTY, "ADFc : propri\u00E9t\u00E9 ''{0}'' lue depuis le fichier adf-config.xml. Valeur = ''{1}''."},
        {CONFIG_READ_PROPERTY_MSGID, "ADFC-50007"},
        {PAGE_RESOLVER_NULL_VIEW_ID, "ADFc : le r\u00E9solveur de page a transmis un ID de vue NULL."},
        {PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008"},
        {CACHE_MDS_OBJECTS_SETTING, "ADFc : mise en cache des ressources de m\u00E9tadonn\u00E9es MDS par le contr\u00F4leur d\u00E9finie sur ''{0}''."},
        {CACHE_MDS_OBJECTS_SETTING_MSGID, "ADFC-50009"},
        {PHASE_LISTENER_IGNORED, "ADFc : le processus d''\u00E9coute de phase ''{0}'' n''est pas pris en compte. Un processus d''\u00E9coute de phase du m\u00EAme nom est d\u00E9j\u00E0 inscrit."},
        {PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010"},
        {ADF_SCOPE_HA_SUPPORT, "ADFc : param\u00E8tre de configuration adf-scope-ha-support d\u00E9fini sur ''{0}''."},
        {ADF_SCOPE_HA_SUPPORT_MSGID, "ADFC-50011"},
        {URL_INVOKE_DISALLOWED, "ADFc : impossible d''appeler directement le flux de t\u00E2ches ''{0}'' \u00E0 l''aide de l''URL."},
        {URL_INVOKE_DISALLOWED_MSGID, "ADFC-50012"},
        {DESERAILIZED_SESSION_DETECTED, "ADFc : d\u00E9s\u00E9rialisation de l'\u00E9tat de la session d\u00E9tect\u00E9e mais la prise en charge HA de la port\u00E9e ADF n'est pas activ\u00E9e. Activer cette prise en charge dans le fichier adf-config.xml afin de garantir le bon fonctionnement de l'application."},
        {DESERAILIZED_SESSION_DETECTED_MSGID, "ADFC-50013"},
        {APP_HOME_PAGE, "ADFc : utilisation de la vue ''{0}'' comme page d''accueil de l''application."},
        {APP_HOME_PAGE_MSGID, "ADFC-50014"},
        {REQUEST_LOCK_TIMEOUT, "ADFc : \u00E9chec de la tentative d''acquisition du verrou de demande de lucarne racine en raison d''une expiration, demande num\u00E9ro ''{0}'' retenue, verrou acquis par le thread ''{1}''."},
        {REQUEST_LOCK_TIMEOUT_MSGID, "ADFC-50015"},
        {EXCEPTION_HANDLER_FAILED, "ADFc : lors du traitement d'une exception, le gestionnaire d'exception de l'application en a g\u00E9n\u00E9r\u00E9 une nouvelle."},
        {EXCEPTION_HANDLER_FAILED_MSGID, "ADFC-50016"},
        {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION, "ADFc : le gestionnaire d'exception de l'application n'a pas r\u00E9ussi \u00E0 g\u00E9rer l'exception."},
        {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID, "ADFC-50017"},
        {NO_EXCEPTION_HANDLER, "ADFc : aucun gestionnaire d'exception n'a \u00E9t\u00E9 trouv\u00E9 pour l'exception d'application."},
        {NO_EXCEPTION_HANDLER_MSGID, "ADFC-50018"},
        {EL_NO_CONTEXT, "ADFc : l'expression EL fait r\u00E9f\u00E9rence \u00E0 la port\u00E9e ADF mais la demande n'est pas une demande ADF valide."},
        {EL_NO_CONTEXT_MSGID, "ADFC-50019"},
        {CANNOT_REGISTER_DFW_DUMP, "ADFc : impossible d'inscrire le fichier dump de diagnostic du contr\u00F4leur ADF aupr\u00E8s d'Oracle DFW."},
        {CANNOT_REGISTER_DFW_DUMP_MSGID, "ADFC-50020"},
        {CANNOT_ADD_LOG_CONTEXT, "ADFc : impossible d'ajouter les informations de contexte au journal de diagnostic."},
        {CANNOT_ADD_LOG_CONTEXT_MSGID, "ADFC-50021"},
        {CANNOT_GET_CONFIG_SERVICE, "ADFc : impossible d'interroger ConfigPropertyService Trinidad."},
        {CANNOT_GET_CONFIG_SERVICE_MSGID, "ADFC-50022"},
        {RELEASE_VIEWPORT_ERROR, "ADFc : la tentative de lib\u00E9ration de la lucarne ''{0}'' a g\u00E9n\u00E9r\u00E9 une exception."},
        {RELEASE_VIEWPORT_ERROR_MSGID, "ADFC-50023"},
        {CANNOT_GET_MDS_SESSION, "ADFc : ADFContext.findCurrent().getBaseMDSSessionAsObject() a renvoy\u00E9 une valeur NULL."},
        {CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000"},
        {PARSE_ACTIVITY_FAILED, "ADFc : ''{0}'' : les m\u00E9tadonn\u00E9es d''activit\u00E9 n''ont pas pu \u00EAtre analys\u00E9es. [Type d''activit\u00E9, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."},
        {PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52001"},
        {PARSE_EMPTY_ELEMENT, "ADFc : ''{0}'' : \u00E9chec de l''analyse de l''\u00E9l\u00E9ment ''{1}'' : aucun enfant trouv\u00E9."},
        {PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52002"},
        {PARSE_NULL_VALUE, "ADFc : ''{0}'' : \u00E9chec de l''analyse de l''\u00E9l\u00E9ment ''{1}'' : valeur NULL trouv\u00E9e pour ''{2}''."},
        {PARSE_NULL_VALUE_MSGID, "ADFC-52003"},
        {PARSE_INVALID_VALUE, "ADFc : ''{0}'' : \u00E9chec de l''analyse de l''\u00E9l\u00E9ment ''{1}''. Valeur non valide : ''{2}''."},
        {PARSE_INVALID_VALUE_MSGID, "ADFC-52004"},
        {PARSE_UNKNOWN_ELEMENT, "ADFc : ''{0}'' : \u00E9l\u00E9ment XML ''{1}'' non reconnu trouv\u00E9 dans ''{2}''."},
        {PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52005"},
        {PARSE_UNKNOWN_TYPE, "ADFc : ''{0}'' : \u00E9chec de l''analyse de ''{1}'', impossible de d\u00E9terminer le type."},
        {PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52006"},
        {PARSE_ACTIVITY_ID_FAIL_WITH_XML, "ADFc : ''{0}'' : \u00E9chec de la cr\u00E9ation de l''ID d''activit\u00E9 ADFc \u00E0 partir de ''{1}''. XML = \n''{2}''."},
        {PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID, "ADFC-52007"},
        {PARSE_UNKNOWN_ACTIVITY_TYPE, "ADFc : ''{0}'' : type d''activit\u00E9 ADFc ''{1}'' inconnu. XML = \n''{2}''."},
        {PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID, "ADFC-52008"},
        {PARSE_ACTIVITY_ID_FAIL, "ADFc : ''{0}'' : \u00E9chec de la cr\u00E9ation de l''ID d''activit\u00E9 ADFc \u00E0 partir de ''{1}''."},
        {PARSE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52009"},
        {DUPLICATE_ACTIVITY, "ADFc : ''{0}'' : activit\u00E9 ''{1}'' en double d\u00E9tect\u00E9e. Egalement d\u00E9finie dans ''{2}''."},
        {DUPLICATE_ACTIVITY_MSGID, "ADFC-52010"},
        {DUPLICATE_TASKFLOW_ID, "ADFc : ''{0}'' : d\u00E9finition de flux de t\u00E2ches ''{1}'' en double d\u00E9tect\u00E9e."},
        {DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52011"},
        {DUPLICATE_MANAGED_BEAN, "ADFc : ''{0}'' : d\u00E9finition de bean g\u00E9r\u00E9 en double d\u00E9tect\u00E9e pour ''{1}''. Egalement d\u00E9finie dans ''{2}''."},
        {DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52012"},
        {DUPLICATE_EXCEPTION_HANDLER, "ADFc : ''{0}'' : gestionnaire d''exception en double ''{1}'' d\u00E9tect\u00E9."},
        {DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52013"},
        {NO_ACTIVITIES, "ADFc : ''{0}'' : aucune activit\u00E9 indiqu\u00E9e pour un flux de t\u00E2ches ''{1}''."},
        {NO_ACTIVITIES_MSGID, "ADFC-52014"},
        {NO_REFNODE, "ADFc : ''{0}'' : aucun noeud de r\u00E9f\u00E9rence indiqu\u00E9 pour l''appel de flux de t\u00E2ches ''{1}''."},
        {NO_REFNODE_MSGID, "ADFC-52015"},
        {INCOMPLETE_CASE, "ADFc : ''{0}'' : m\u00E9tadonn\u00E9es de cas de flux de contr\u00F4le incompl\u00E8tes."},
        {INCOMPLETE_CASE_MSGID, "ADFC-52016"},
        {MUST_SPECIFY_OR, "ADFc : ''{0}'' : vous devez indiquer ''{1}'' ou ''{2}'' dans ''{3}''."},
        {MUST_SPECIFY_OR_MSGID, "ADFC-52017"},
        {DUPLICATE_RESOURCE_NAME, "ADFc : nom de ressource de configuration bootstrap en double ''{0}'' d\u00E9tect\u00E9e."},
        {DUPLICATE_RESOURCE_NAME_MSGID, "ADFC-52018"},
        {UNEXPECTED_CLIENT_OBJECT_TYPE, "ADFc : type d''objet de client de m\u00E9tadonn\u00E9es inattendu. ''{0}'' \u00E9tait attendu, mais ''{1}'' a \u00E9t\u00E9 trouv\u00E9."},
        {UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52019"},
        {DUPLICATE_VIEW_ID, "ADFc : ''{0}'' est sp\u00E9cifi\u00E9 comme ID de vue pour plusieurs activit\u00E9s de vue dans ce flux de t\u00E2ches."},
        {DUPLICATE_VIEW_ID_MSGID, "ADFC-52020"},
        {NO_MOS_FOUND, "ADFc : GetMetadataObjects(''{0}'') : objet de m\u00E9tadonn\u00E9es introuvable en appelant MOResolver.getMetadataObjects()."},
        {NO_MOS_FOUND_MSGID, "ADFC-52021"},
        {RETURNING_EMPTY_LIST, "ADFc : GetMetadataObjects(''{0}'') : renvoi d''une liste vide."},
        {RETURNING_EMPTY_LIST_MSGID, "ADFC-52022"},
        {NULL_DOM, "ADFc : ParseResource(''{0}'') : document DOM NULL trouv\u00E9."},
        {NULL_DOM_MSGID, "ADFC-52023"},
        {NULL_DOM_OR_NAME, "ADFc : Parse(''{0}'') : document ou nom de document DOM NULL trouv\u00E9."},
        {NULL_DOM_OR_NAME_MSGID, "ADFC-52024"},
        {NULL_DOC_ELEMENT, "ADFc : Parse(''{0}'') : \u00E9l\u00E9ment de document DOM NULL trouv\u00E9."},
        {NULL_DOC_ELEMENT_MSGID, "ADFC-52025"},
        {METADATA_FOUND_ON_REPARSE, "ADFc : le flux de t\u00E2ches ''{0}'' \u00E9tait introuvable lors de la lecture initiale, mais il a \u00E9t\u00E9 trouv\u00E9 lors de la r\u00E9ex\u00E9cution de l''analyse.\nInformations de ressource d''origine :\n{1}\nInformations de ressource en cours :\n{2}."},
        {METADATA_FOUND_ON_REPARSE_MSGID, "ADFC-52047"},
        {ACTIVITY_FOUND_ON_REPARSE, "ADFc : l''activit\u00E9 ''{0}'' \u00E9tait introuvable lors de la lecture initiale, mais elle a \u00E9t\u00E9 trouv\u00E9e lors de la r\u00E9ex\u00E9cution de l''analyse."},
        {ACTIVITY_FOUND_ON_REPARSE_MSGID, "ADFC-52048"},
        {CANNOT_SET_BINDINGS, "ADFc : impossible de d\u00E9finir les liaisons, ADFContext non disponible."},
        {CANNOT_SET_BINDINGS_MSGID, "ADFC-54000"},
        {RETURN_INVALID_TYPE, "ADFc : type de valeur renvoy\u00E9e non valide pour la m\u00E9thode ''{0}''."},
        {RETURN_INVALID_TYPE_MSGID, "ADFC-54001"},
        {RETURN_EXCEPTION, "ADFc : exception renvoy\u00E9e par la m\u00E9thode ''{0}''."},
        {RETURN_EXCEPTION_MSGID, "ADFC-54002"},
        {METHOD_EXECUTION_ERROR, "ADFc : exception lors de l''ex\u00E9cution de la m\u00E9thode ''{0}''."},
        {METHOD_EXECUTION_ERROR_MSGID, "ADFC-54003"},
        {METHOD_DOES_NOT_EXIST, "ADFc : aucune m\u00E9thode ''{0}'' et aucune actionBinding ''{1}'' trouv\u00E9."},
        {METHOD_DOES_NOT_EXIST_MSGID, "ADFC-54004"},
        {CANNOT_CREATE_CONTROLLERCLASS, "ADFc : erreur lors de la cr\u00E9ation de ControllerClass ''{0}'' \u00E0 l''aide de l''impl\u00E9mentation PageLifecycle par d\u00E9faut."},
        {CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005"},
        {CANNOT_CREATE_LIFECYCLE_CONTEXT, "ADFc : impossible d'instancier le contexte de cycle de vie ADF."},
        {CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006"},
        {CANNOT_CREATE_PAGELIFECYCLE_FACTORY, "ADFc : impossible d''instancier la PageLifecycleFactory personnalis\u00E9e ''{0}'' \u00E0 l''aide de la fabrique par d\u00E9faut."},
        {CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007"},
        {CHANGING_LIFECYCLE_IMPLEMENTATION, "ADFc : initialisation du cycle de vie de page ADF pour l''environnement JSF, LifecycleContextBuilder est ''{0}''."},
        {CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID, "ADFC-54008"},
        {CANNOT_CREATE_TRANSACTION_MANAGER, "ADFc : impossible d'instancier LockedTransactionManager. Pour plus de d\u00E9tails, consultez l'exception."},
        {CANNOT_CREATE_TRANSACTION_MANAGER_MSGID, "ADFC-54009"},
        {CANNOT_FIND_CONTROL_RULE, "ADFc : r\u00E8gle et cas de flux de contr\u00F4le introuvables, [fromActivity, action, r\u00E9sultat] = [''{0}'', ''{1}'', ''{2}'']."},
        {CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000"},
        {MISSING_REQUIRED_PARAMETERS, "ADFc : les param\u00E8tres d''entr\u00E9e obligatoires n''ont pas tous \u00E9t\u00E9 transmis au flux de t\u00E2ches, [taskFlow, paramName] = [''{0}'', ''{1}''] est manquant."},
        {MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001"},
        {INVOKE_METHOD_FAILED, "ADFc : \u00E9chec de l'appel de la m\u00E9thode d'application."},
        {INVOKE_METHOD_FAILED_MSGID, "ADFC-56002"},
        {CANNOT_RESOLVE_VIEWID, "ADFc : \u00E9chec de la r\u00E9solution de la page pour viewId ''{0}''."},
        {CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003"},
        {REDIRECT_FAILED, "ADFc : \u00E9chec du r\u00E9acheminement vers l''URL ''{0}''."},
        {REDIRECT_FAILED_MSGID, "ADFC-56004"},
        {EXCEPTION_NAVIGATION_LISTENER, "ADFc : exception du processus d'\u00E9coute de navigation."},
        {EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005"},
        {REMOTE_RETURN_FAILED, "ADFc : \u00E9chec du renvoi de donn\u00E9es depuis le flux de t\u00E2ches distant."},
        {REMOTE_RETURN_FAILED_MSGID, "ADFC-56006"},
        {DIALOG_INVOKE_FAILED, "ADFc : \u00E9chec de l'appel du flux de t\u00E2ches de bo\u00EEte de dialogue."},
        {DIALOG_INVOKE_FAILED_MSGID, "ADFC-56007"},
        {URL_INVOKE_FAILED, "ADFc : \u00E9chec de l'appel du flux de t\u00E2ches depuis l'URL."},
        {URL_INVOKE_FAILED_MSGID, "ADFC-56008"},
        {MISSING_REQUIRED_PARAMETER, "ADFc : le param\u00E8tre d''entr\u00E9e de flux de t\u00E2ches ''{0}'' obligatoire n''a pas \u00E9t\u00E9 transmis au flux de t\u00E2ches \"{1}\"."},
        {MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009"},
        {CIRCULAR_TRAIN, "ADFc : s\u00E9quence circulaire d\u00E9tect\u00E9e pour l''ID d''activit\u00E9 ''{0}''."},
        {CIRCULAR_TRAIN_MSGID, "ADFC-56010"},
        {INVALID_ROOT_PARENT_ACTION, "ADFc : r\u00E9sultat d''action parent ''{0}'' non valide g\u00E9n\u00E9r\u00E9 dans la lucarne racine."},
        {INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011"},
        {BAD_REDIRECT_OUTCOME, "ADFc : impossible de d\u00E9terminer l''URL de r\u00E9acheminement \u00E0 partir du r\u00E9sultat de r\u00E9acheminement ''{0}''."},
        {BAD_REDIRECT_OUTCOME_MSGID, "ADFC-56012"},
        {METHOD_CALL_EL_EXCEPTION, "ADFc : ''{0}'': Exception lors de l''\u00E9valuation de l''expression EL d''activit\u00E9 d''appel de m\u00E9thode ''{0}''."},
        {METHOD_CALL_EL_EXCEPTION_MSGID, "ADFC-56013"},
        {BAD_EXCEPTION_HANDLER_NAVIGATION, "ADFc : lors de la gestion des exceptions, la pile de flux de pages de lucarne a \u00E9t\u00E9 supprim\u00E9e afin de rechercher un gestionnaire d''applications, mais la vue affich\u00E9e n''a pas \u00E9t\u00E9 mise \u00E0 jour. La vue est probablement non valide d\u00E9sormais, viewId=''{0}''."},
        {BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID, "ADFC-56014"},
        {ROUTER_EXPRESSION_RETURNED_NULL, "ADFc : l''expression de cas d''emploi de routeur ''{0}'', dans l''activit\u00E9 de routeur ''{1}'' d\u00E9finie dans ''{2}'', a produit une valeur NULL. Valeur bool\u00E9enne obligatoire."},
        {ROUTER_EXPRESSION_RETURNED_NULL_MSGID, "ADFC-56015"},
        {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN, "ADFc : l''expression de cas d''emploi de routeur ''{0}'', dans l''activit\u00E9 de routeur ''{1}'' d\u00E9finie dans ''{2}'', a produit une valeur non bool\u00E9enne de type ''{3}''. Valeur bool\u00E9enne obligatoire."},
        {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID, "ADFC-56016"},
        {ACTIVITY_METADATA_NOT_FOUND, "ADFc : m\u00E9tadonn\u00E9es introuvables pour l''activit\u00E9 suivante dans la navigation. activityId=''{0}''."},
        {ACTIVITY_METADATA_NOT_FOUND_MSGID, "ADFC-56017"},
        {DEPRICATED_URL_PARAMETER_CONVERTER, "ADFc : les convertisseurs de param\u00E8tres de liaison de m\u00E9thode sont invalid\u00E9s. Utilisez plut\u00F4t oracle.adf.controller.UrlParameterConverter pour ''{0}''."},
        {DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-56018"},
        {SAVEPOINT_COMMIT_FAILED, "ADFc : impossible de valider (commit) une transaction de base de donn\u00E9es."},
        {SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000"},
        {SAVEPOINT_CONN_FAILED, "ADFc : impossible d'ouvrir la connexion de base de donn\u00E9es."},
        {SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001"},
        {SAVEPOINT_CONN_UNKNOWN, "ADFc : informations de connexion de base de donn\u00E9es manquantes."},
        {SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002"},
        {SAVEPOINT_CREATE_LOB, "ADFc : impossible de cr\u00E9er la table auxiliaire pour la colonne LOB."},
        {SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003"},
        {SAVEPOINT_CREATE_TB, "ADFc : impossible de cr\u00E9er la table ou les index de base de donn\u00E9es."},
        {SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004"},
        {SAVEPOINT_DATASRC_FAILED, "ADFc : aucune source de donn\u00E9es ou URL indiqu\u00E9e pour la connexion de base de donn\u00E9es."},
        {SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005"},
        {SAVEPOINT_DB_LOGIN_FAILED, "ADFc : impossible de se connecter \u00E0 la base de donn\u00E9es."},
        {SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006"},
        {SAVEPOINT_DELETEALL_FAILED, "ADFc : impossible de supprimer tous les enregistrements de point de sauvegarde de la base de donn\u00E9es."},
        {SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007"},
        {SAVEPOINT_DELETE_FAILED, "ADFc : impossible de supprimer un enregistrement de point de sauvegarde de la base de donn\u00E9es."},
        {SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008"},
        {SAVEPOINT_INSERT_FAILED, "ADFc : impossible d'ins\u00E9rer un enregistrement de point de sauvegarde dans la base de donn\u00E9es."},
        {SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009"},
        {SAVEPOINT_JDBC_FAILED, "ADFc : erreur lors de l'inscription du pilote JDBC."},
        {SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010"},
        {SAVEPOINT_NO_JDBC_DRV, "ADFc : erreur. La classe de pilote JDBC n'est pas indiqu\u00E9e."},
        {SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011"},
        {SAVEPOINT_NO_JNDI, "ADFc : erreur. Le nom JNDI de la source de donn\u00E9es n'est pas indiqu\u00E9."},
        {SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012"},
        {SAVEPOINT_NULL, "ADFc : le point de sauvegarde est vide."},
        {SAVEPOINT_NULL_MSGID, "ADFC-58013"},
        {SAVEPOINT_PMGR_FAILED, "ADFc : impossible de cr\u00E9er un gestionnaire de persistance."},
        {SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014"},
        {SAVEPOINT_QUERY_FAILED, "ADFc : impossible de proc\u00E9der \u00E0 la requ\u00EAte de la base de donn\u00E9es pour les ID de point de sauvegarde de l'utilisateur en cours."},
        {SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015"},
        {SAVEPOINT_RETRIEVE_FAILED, "ADFc : impossible d'extraire le point de sauvegarde de la base de donn\u00E9es."},
        {SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016"},
        {SAVEPOINT_STATEMT_FAILED, "ADFc : impossible de cr\u00E9er une instruction SQL \u00E0 partir de la connexion."},
        {SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017"},
        {SAVEPOINT_TXN_JNDI_ERROR, "ADFc : gestionnaire de transactions introuvable."},
        {SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018"},
        {SAVEPOINT_TXN_RESUME_ERROR, "ADFc : erreur lors de la reprise de la transaction."},
        {SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019"},
        {SAVEPOINT_TXN_SUSPEND_ERROR, "ADFc : erreur lors de la suspension de la transaction."},
        {SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020"},
        {SAVEPOINT_UPDATE_FAILED, "ADFc : impossible de mettre \u00E0 jour l'enregistrement de point de sauvegarde."},
        {SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021"},
        {SAVEPOINT_EXPIRATION_PARSING_FAILED, "ADFc : \u00E9chec de l'analyse point de sauvegarde-expiration."},
        {SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022"},
        {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "ADFc : point de sauvegarde-manager inconnu : ''{0}''."},
        {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023"},
        {SAVEPOINT_CANNOT_LOAD_LISTENER, "ADFc : impossible de charger le processus d''\u00E9coute de point de sauvegarde : ''{0}''."},
        {SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024"},
        {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, "ADFc : impossible de charger le fichier d''inscription du processus d''\u00E9coute de point de sauvegarde : ''{0}''."},
        {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025"},
        {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED, "ADFc : cr\u00E9ation d'un point de sauvegarde \u00E0 partir d'une lucarne enfant non prise en charge, point de sauvegarde non cr\u00E9\u00E9."},
        {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID, "ADFC-58026"},
        {USING_MODEL_APIS, "ADFc : BindingContext est pr\u00E9sent, utilisation des API ADFm pour DataControlFrames."},
        {USING_MODEL_APIS_MSGID, "ADFC-60000"},
        {NOT_USING_MODEL_APIS, "ADFc : BindingContext n'est pas pr\u00E9sent, non-utilisation des API ADFm pour DataControlFrames."},
        {NOT_USING_MODEL_APIS_MSGID, "ADFC-60001"},
        {CANNOT_INSTANTIATE_BEAN, "ADFc : le bean g\u00E9r\u00E9 ''{0}'' n''a pas pu \u00EAtre instanci\u00E9."},
        {CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002"},
        {ARGUMENTS_SPECIFIED, "ADFc : la m\u00E9thode ''{0}'' avec annotation ''{1}'' ne doit pas avoir d''arguments."},
        {ARGUMENTS_SPECIFIED_MSGID, "ADFC-60003"},
        {NO_VOID_RETURN, "ADFc : la m\u00E9thode ''{0}'' avec annotation ''{1}'' doit avoir un type de valeur renvoy\u00E9e void."},
        {NO_VOID_RETURN_MSGID, "ADFC-60004"},
        {CHECKED_EXCEPTION, "ADFc : la m\u00E9thode ''{0}'' avec annotation ''{1}'' ne doit pas d\u00E9clarer d''exceptions v\u00E9rifi\u00E9es."},
        {CHECKED_EXCEPTION_MSGID, "ADFC-60005"},
        {EXCEPTION_DURING_INVOKE, "ADFc : une exception s''est produite lors de l''appel de la m\u00E9thode ''{0}''."},
        {EXCEPTION_DURING_INVOKE_MSGID, "ADFC-60006"},
        {NON_SERIALIZABLE_BEAN, "ADFc : le bean g\u00E9r\u00E9 ''{0}'', impl\u00E9ment\u00E9 par ''{1}'', d\u00E9fini dans ''{2}'', n''impl\u00E9mente pas les \u00E9l\u00E9ments s\u00E9rialisables et sera plac\u00E9 dans la port\u00E9e ''{3}'', qui sera peut-\u00EAtre s\u00E9rialis\u00E9e."},
        {NON_SERIALIZABLE_BEAN_MSGID, "ADFC-60007"},
        {INVALID_PAGEFLOW_STACK_POP, "ADFc : tentative de suppression du flux de pages ADF de niveau sup\u00E9rieur de la pile de flux de pages ADFc."},
        {INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000"},
        {MISSING_MODEL_CONTEXT, "ADFc : flux de t\u00E2ches sans contexte de mod\u00E8le d\u00E9tect\u00E9."},
        {MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001"},
        {INVALID_REQUEST_STATE, "ADFc : \u00E9tat de demande ADFc non valide ou manquant rencontr\u00E9."},
        {INVALID_REQUEST_STATE_MSGID, "ADFC-62002"},
        {PAGEFLOW_SCOPE_NOT_IN_SESSION, "ADFc : instance PageFlowScope introuvable dans la session, cl\u00E9=''{0}''."},
        {PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID, "ADFC-62003"},
        {SCOPE_SERIALIZATION_ERROR, "ADFc : \u00E9chec de la s\u00E9rialisation de l''objet de la port\u00E9e (objet non s\u00E9rialisable), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
        {SCOPE_SERIALIZATION_ERROR_MSGID, "ADFC-62004"},
        {EXCEPTION_SERIALIZATION_ERROR, "ADFc : l''exception dans viewPort ne peut pas \u00EAtre s\u00E9rialis\u00E9e, exception=''{0}'', message=''{1}''."},
        {EXCEPTION_SERIALIZATION_ERROR_MSGID, "ADFC-62005"},
        {WINDOW_ALREADY_CLOSED, "ADFc : la fen\u00EAtre ''{0}'' a d\u00E9j\u00E0 \u00E9t\u00E9 ferm\u00E9e \u00E0 ''{1}''."},
        {WINDOW_ALREADY_CLOSED_MSGID, "ADFC-62006"},
        {INPUT_PARAMETER_NOT_SERIALIZABLE, "ADFc : le param\u00E8tre d''entr\u00E9e ''{0}'' de type ''{1}'' n''est pas s\u00E9rialisable. Cela peut poser des probl\u00E8mes dans un environnement de haute disponibilit\u00E9."},
        {INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID, "ADFC-62007"},
        {HA_MODE_NOT_ENABLED, "ADFc : cette application est en cours d'ex\u00E9cution dans un cluster mais le mode Haute disponibilit\u00E9 n'est pas activ\u00E9 dans adf-config.xml."},
        {HA_MODE_NOT_ENABLED_MSGID, "ADFC-62008"},
        {HA_MODE_NOT_DETERMINED, "ADFc : impossible de d\u00E9terminer si l'application est en cours d'ex\u00E9cution dans un environnement inclus dans un cluster. Il est suppos\u00E9 que ce n'est pas le cas."},
        {HA_MODE_NOT_DETERMINED_MSGID, "ADFC-62009"},
        {NULL_PAGE, "ADFc : tentative de suivi de l'\u00E9tat du contr\u00F4leur, mais la page est NULL."},
        {NULL_PAGE_MSGID, "ADFC-62010"},
        {DEFAULT_BACKINGBEANSCOPE_POPPED, "ADFc : l''\u00E9l\u00E9ment backingBeanScope par d\u00E9faut a \u00E9t\u00E9 supprim\u00E9. Cela ne devrait jamais se produire. Pile d''appels au moment de la suppression : ''{0}''."},
        {DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID, "ADFC-62011"},
        {NO_VIEW_SCOPE_WINDOW_CLOSED, "ADFc : aucune port\u00E9e de vue n''est disponible car la fen\u00EAtre a \u00E9t\u00E9 ferm\u00E9e, windowId = ''{0}''."},
        {NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62012"},
        {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED, "ADFc : aucune port\u00E9e de flux de pages n''est disponible car la fen\u00EAtre a \u00E9t\u00E9 ferm\u00E9e, windowId = ''{0}''."},
        {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62013"},
        {SCOPE_DESERIALIZATION_ERROR, "ADFc : \u00E9chec de la d\u00E9s\u00E9rialisation de la correspondance de port\u00E9e. Consultez la pile d'appels pour conna\u00EEtre la cause premi\u00E8re de l'erreur."},
        {SCOPE_DESERIALIZATION_ERROR_MSGID, "ADFC-62014"},
        {SCOPE_NULL_NEW_SESSION, "ADFc : port\u00E9e introuvable pour la cl\u00E9 ''{0}''. Session cr\u00E9\u00E9e pendant la demande : ID d''origine = ''{1}'', ID en cours = ''{2}'', isNew = ''{3}''."},
        {SCOPE_NULL_NEW_SESSION_MSGID, "ADFC-62015"},
        {VIEW_PORT_RELEASE, "ADFc : lib\u00E9ration de la lucarne, viewPortId =''{0}''."},
        {VIEW_PORT_RELEASE_MSGID, "ADFC-64000"},
        {CANNOT_FIND_VIEWPORT, "ADFc : aucune lucarne trouv\u00E9e avec l''ID ''{0}''."},
        {CANNOT_FIND_VIEWPORT_MSGID, "ADFC-64001"},
        {NO_STATE_ON_THE_STACK, "ADFc : pile vide, impossible de restaurer l''\u00E9tat ant\u00E9rieur de viewPortId ''{0}''."},
        {NO_STATE_ON_THE_STACK_MSGID, "ADFC-64002"},
        {UNMATCHED_STATE_ON_STACK, "ADFc : valeurs beginRegion/endRegion non concordantes, attendues pour viewPortId ''{0}'' mais ''{1}'' a \u00E9t\u00E9 trouv\u00E9."},
        {UNMATCHED_STATE_ON_STACK_MSGID, "ADFC-64003"},
        {RELEASED_TASKFLOW_BINDING, "ADFc : tentative d''acc\u00E8s \u00E0 une liaison de flux de t\u00E2ches ''{0}'' lib\u00E9r\u00E9e pr\u00E9c\u00E9demment."},
        {RELEASED_TASKFLOW_BINDING_MSGID, "ADFC-64004"},
        {TASKFLOW_ID_EL_NULL, "ADFc : l''\u00E9valuation de l''expression EL pour l''ID de flux de t\u00E2ches a abouti \u00E0 la valeur NULL, EL = ''{0}'', taskFlowBindingName = ''{1}''."},
        {TASKFLOW_ID_EL_NULL_MSGID, "ADFC-64005"},
        {TASKFLOW_ID_EL_INVALID_TYPE, "ADFc : l''\u00E9valuation de l''expression EL pour l''ID de flux de t\u00E2ches a abouti \u00E0 un type d''objet non valide, EL = ''{0}'', taskFlowBindingName = ''{1}'', objectType = ''{2}''."},
        {TASKFLOW_ID_EL_INVALID_TYPE_MSGID, "ADFC-64006"},
        {TASKFLOW_PARAM_NOT_SERIALIZABLE, "ADFc : le param\u00E8tre de liaison de flux de t\u00E2ches ''{0}'' de type ''{1}'' sur la liaison ''{2}'' n''est pas s\u00E9rialisable, risque de comportement incorrect d''application ou de perte de donn\u00E9es."},
        {TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID, "ADFC-64007"},
        {REMOTE_EXCEPTION_RETURNED, "ADFc : exception renvoy\u00E9e \u00E0 partir de l''application du fournisseur de flux de t\u00E2ches distant : producerURL = ''{0}'', exceptionType = ''{1}'', msg = ''{2}''."},
        {REMOTE_EXCEPTION_RETURNED_MSGID, "ADFC-64008"},
        {REGION_HIERARCHY, "ADFc : hi\u00E9rarchie de r\u00E9gion : ''{0}''."},
        {REGION_HIERARCHY_MSGID, "ADFC-64009"},
        {MULTIPLE_TASK_FLOW_BINDING_USE, "ADFc : la page ''{0}'' peut faire r\u00E9f\u00E9rence \u00E0 la liaison de flux de t\u00E2ches ''{1}'' plusieurs fois. La r\u00E9f\u00E9rence \u00E0 la m\u00EAme liaison de flux de t\u00E2ches dans plusieurs r\u00E9gions n''est pas prise en charge. Les ID des composants r\u00E9f\u00E9renc\u00E9s sont les suivants : ''{2}''."},
        {MULTIPLE_TASK_FLOW_BINDING_USE_MSGID, "ADFC-64010"},
        {CANNOT_SET_FACTORY_FEATURE, "ADFc : impossible de d\u00E9finir la fonctionnalit\u00E9 de fabrique XML ''{0}''."},
        {CANNOT_SET_FACTORY_FEATURE_MSGID, "ADFC-64011"},
        {CANNOT_CHECK_VIEW_PRUNING, "ADFc : impossible de v\u00E9rifier si la liaison de r\u00E9gion ''{0}'' est active dans l''arborescence de composants d''interface utilisateur. Il est suppos\u00E9 que c''est le cas."},
        {CANNOT_CHECK_VIEW_PRUNING_MSGID, "ADFC-64012"},
        {PRUNING_EXCEPTION, "ADFc : exception lors de la v\u00E9rification du nettoyage d''interface utilisateur sur la liaison de r\u00E9gion ''{0}''."},
        {PRUNING_EXCEPTION_MSGID, "ADFC-64013"},
        {DTRT_NULL_CONTROL_FLOW_RULE, "ADFc : r\u00E8gle de flux de contr\u00F4le NULL sp\u00E9cifi\u00E9e."},
        {DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001"},
        {DTRT_CONTROL_RULE_ALREADY_DEFINED, "ADFc : une r\u00E8gle de contr\u00F4le correspondant \u00E0 ''{0}'' est d\u00E9j\u00E0 d\u00E9finie."},
        {DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002"},
        {DTRT_CONTROL_RULE_NOT_FOUND, "ADFc : impossible de trouver une r\u00E8gle de flux de contr\u00F4le correspondant \u00E0 ''{0}''."},
        {DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003"},
        {DTRT_NULL_FROM_ACTIVITY_ID, "ADFc : aucun ID d'activit\u00E9 source n'est sp\u00E9cifi\u00E9 pour cette r\u00E8gle de flux de contr\u00F4le."},
        {DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004"},
        {DTRT_NODE_NOT_DETERMINED, "ADFc : le noeud DOM correspondant \u00E0 la r\u00E8gle de flux de contr\u00F4le associ\u00E9e \u00E0 ''{0}'' n''a pas pu \u00EAtre d\u00E9termin\u00E9."},
        {DTRT_NODE_NOT_DETERMINED_MSGID, "ADFC-90005"},
        {DTRT_CASES_NOT_SPECIFIED, "ADFc : aucun cas de flux de contr\u00F4le sp\u00E9cifi\u00E9."},
        {DTRT_CASES_NOT_SPECIFIED_MSGID, "ADFC-90006"},
        {DTRT_CASE_NOT_SPECIFIED, "ADFc : aucun cas de flux de contr\u00F4le sp\u00E9cifi\u00E9."},
        {DTRT_CASE_NOT_SPECIFIED_MSGID, "ADFC-90007"},
        {DTRT_CASE_NOT_FOUND, "ADFc : aucun cas de flux de contr\u00F4le concordant trouv\u00E9 [action, r\u00E9sultat] = [''{0}'', ''{1}'']."},
        {DTRT_CASE_NOT_FOUND_MSGID, "ADFC-90008"},
        {DTRT_CASE_ALREADY_DEFINED, "ADFc : un cas de flux de contr\u00F4le est d\u00E9j\u00E0 d\u00E9fini, [action, r\u00E9sultat] = [''{0}'', ''{1}'']."},
        {DTRT_CASE_ALREADY_DEFINED_MSGID, "ADFC-90009"},
        {DTRT_NULL_TO_ACTIVITY_ID, "ADFc : aucun ID d'activit\u00E9 cible n'est indiqu\u00E9 pour ce cas de flux de contr\u00F4le."},
        {DTRT_NULL_TO_ACTIVITY_ID_MSGID, "ADFC-90010"},
        {DTRT_NULL_VIEW_ACTIVITY_ID, "ADFc : aucun ID d'activit\u00E9 de vue n'est indiqu\u00E9."},
        {DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011"},
        {DTRT_NULL_ACTIVITY_ID, "ADFc : aucun ID d'activit\u00E9 n'est indiqu\u00E9."},
        {DTRT_NULL_ACTIVITY_ID_MSGID, "ADFC-90012"},
        {DTRT_NULL_ACTIVITY_TYPE, "ADFc : aucun type d'activit\u00E9 n'est indiqu\u00E9."},
        {DTRT_NULL_ACTIVITY_TYPE_MSGID, "ADFC-90013"},
        {DTRT_NULL_ACTIVITY_METADATA, "ADFc : aucune m\u00E9tadonn\u00E9e d'activit\u00E9 n'est indiqu\u00E9e."},
        {DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014"},
        {DTRT_ACTIVITY_ALREADY_DEFINED, "ADFc : une activit\u00E9 correspondant \u00E0 ''{0}'' est d\u00E9j\u00E0 d\u00E9finie."},
        {DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015"},
        {DTRT_PAGE_NAME_NOT_SPECIFIED, "ADFc : aucun nom de page n'est indiqu\u00E9."},
        {DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016"},
        {DTRT_TO_FROM_VALUE_NOT_SPECIFIED, "ADFc : les valeurs from-value et to-value doivent \u00EAtre indiqu\u00E9es."},
        {DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017"},
        {DTRT_NAME_VALUE_NOT_SPECIFIED, "ADFc : le nom et la valeur doivent \u00EAtre indiqu\u00E9s."},
        {DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018"},
        {DTRT_NULL_PARAMETER_NAME, "ADFc : aucun nom de param\u00E8tre n'est indiqu\u00E9."},
        {DTRT_NULL_PARAMETER_NAME_MSGID, "ADFC-90019"},
        {DTRT_NULL_PARAMETER, "ADFc : aucun param\u00E8tre n'est indiqu\u00E9."},
        {DTRT_NULL_PARAMETER_MSGID, "ADFC-90020"},
        {DTRT_PARAMETER_ALREADY_DEFINED, "ADFc : un param\u00E8tre correspondant \u00E0 ''{0}'' est d\u00E9j\u00E0 d\u00E9fini."},
        {DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021"},
        {DTRT_PARAMETER_NOT_FOUND, "ADFc : aucun param\u00E8tre correspondant \u00E0 ''{0}'' trouv\u00E9."},
        {DTRT_PARAMETER_NOT_FOUND_MSGID, "ADFC-90022"},
        {DTRT_REDIRECT_ALREADY_SET, "ADFc : le r\u00E9acheminement est d\u00E9j\u00E0 d\u00E9fini sur ''{0}''."},
        {DTRT_REDIRECT_ALREADY_SET_MSGID, "ADFC-90023"},
        {DTRT_NULL_BOOKMARK, "ADFc : vous devez indiquer le rep\u00E8re."},
        {DTRT_NULL_BOOKMARK_MSGID, "ADFC-90024"},
        {DTRT_NULL_TASKFLOW_ID, "ADFc : vous devez indiquer l'ID de flux de t\u00E2ches."},
        {DTRT_NULL_TASKFLOW_ID_MSGID, "ADFC-90025"},
        {DTRT_TASKFLOW_NOT_FOUND, "ADFc : aucune d\u00E9finition de flux de t\u00E2che correspondant \u00E0 ''{0}'' n''a \u00E9t\u00E9 trouv\u00E9e dans ''{1}''."},
        {DTRT_TASKFLOW_NOT_FOUND_MSGID, "ADFC-90026"},
        {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, "ADFc : aucune activit\u00E9 par d\u00E9faut indiqu\u00E9e."},
        {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90027"},
        {DTRT_NULL_TRAIN_STOP, "ADFc : aucune \u00E9tape indiqu\u00E9e."},
        {DTRT_NULL_TRAIN_STOP_MSGID, "ADFC-90028"},
        {DTRT_NULL_UI_INFO, "ADFc : aucune info d'UI indiqu\u00E9e."},
        {DTRT_NULL_UI_INFO_MSGID, "ADFC-90029"},
        {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, "ADFc : le type d''activit\u00E9 ''{0}'' n''est pas pris en charge."},
        {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90030"},
        {DTRT_NO_BOOKMARK_IN_BOUNDED, "ADFc : impossible d'indiquer un signet pour une activit\u00E9 de vue dans un flux de t\u00E2ches limit\u00E9."},
        {DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90031"},
        {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, "ADFc : impossible d'indiquer une \u00E9tape pour une activit\u00E9 de vue dans un flux de t\u00E2ches non limit\u00E9."},
        {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90032"},
        {DTRT_NO_TEMPLATE_CUSTOMIZATIONS, "ADFc : les personnalisations du mod\u00E8le de flux de t\u00E2ches ne sont pas prises en charge."},
        {DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90033"},
        {DTRT_NO_TRAIN, "ADFc : impossible d'ajouter une activit\u00E9 de vue avec une \u00E9tape \u00E0 un flux de t\u00E2ches qui n'est pas une s\u00E9quence."},
        {DTRT_NO_TRAIN_MSGID, "ADFC-90034"},
        {DTRT_NULL_TASKFLOW, "ADFc : aucun flux de t\u00E2ches indiqu\u00E9."},
        {DTRT_NULL_TASKFLOW_MSGID, "ADFC-90035"},
        {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, "ADFc : la valeur de l''utilisation des fragments de pages est d\u00E9j\u00E0 d\u00E9finie sur ''{0}''."},
        {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90036"},
        {DTRT_TRAIN_ALREADY_SET, "ADFc : la s\u00E9quence a d\u00E9j\u00E0 la valeur ''{0}''."},
        {DTRT_TRAIN_ALREADY_SET_MSGID, "ADFC-90037"},
        {DTRT_RESOURCE_NOT_MUTABLE, "ADFc : les modifications ne sont pas autoris\u00E9es car la ressource n'est pas mutable."},
        {DTRT_RESOURCE_NOT_MUTABLE_MSGID, "ADFC-90038"},
        {DTRT_NULL_PARAMETER_TYPE, "ADFc : aucun type de param\u00E8tre n'est indiqu\u00E9."},
        {DTRT_NULL_PARAMETER_TYPE_MSGID, "ADFC-90039"},
        {DTRT_METHOD_NOT_SPECIFIED, "ADFc : l'expression de m\u00E9thode n'est pas indiqu\u00E9e."},
        {DTRT_METHOD_NOT_SPECIFIED_MSGID, "ADFC-90040"},
        {DTRT_FIXED_OUTCOME_NOT_SPECIFIED, "ADFc : un r\u00E9sultat fixe ne peut pas \u00EAtre NULL."},
        {DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90041"},
        {DTRT_VALUE_NOT_SPECIFIED, "ADFc : l'expression de la valeur doit \u00EAtre indiqu\u00E9e."},
        {DTRT_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90042"},
        {DTRT_NAME_NOT_SPECIFIED, "ADFc : le nom doit \u00EAtre indiqu\u00E9."},
        {DTRT_NAME_NOT_SPECIFIED_MSGID, "ADFC-90043"},
        {DTRT_MAP_KEY_NOT_SPECIFIED, "ADFc : la cl\u00E9 de correspondance doit \u00EAtre indiqu\u00E9e."},
        {DTRT_MAP_KEY_NOT_SPECIFIED_MSGID, "ADFC-90044"},
        {DTRT_SCOPE_NOT_SPECIFIED, "ADFc : la port\u00E9e doit \u00EAtre indiqu\u00E9e."},
        {DTRT_SCOPE_NOT_SPECIFIED_MSGID, "ADFC-90045"},
        {DTRT_CLASS_NOT_SPECIFIED, "ADFc : la classe doit \u00EAtre indiqu\u00E9e."},
        {DTRT_CLASS_NOT_SPECIFIED_MSGID, "ADFC-90046"},
        {DTRT_TYPE_NOT_SPECIFIED, "ADFc : le type doit \u00EAtre indiqu\u00E9."},
        {DTRT_TYPE_NOT_SPECIFIED_MSGID, "ADFC-90047"},
        {DTRT_NULL_LIST_ENTRY, "ADFc : l'entr\u00E9e de liste est NULL."},
        {DTRT_NULL_LIST_ENTRY_MSGID, "ADFC-90048"},
        {DTRT_NULL_MAP_ENTRY, "ADFc : l'entr\u00E9e de correspondance est NULL."},
        {DTRT_NULL_MAP_ENTRY_MSGID, "ADFC-90049"},
        {DTRT_NULL_MANAGED_BEAN, "ADFc : le bean g\u00E9r\u00E9 est NULL."},
        {DTRT_NULL_MANAGED_BEAN_MSGID, "ADFC-90050"},
        {DTRT_MANAGED_BEAN_ALREADY_DEFINED, "ADFc : le bean g\u00E9r\u00E9 ''{0}'' est d\u00E9j\u00E0 d\u00E9fini."},
        {DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID, "ADFC-90051"},
        {DTRT_NULL_MANAGED_BEAN_PROPERTY, "ADFc : la propri\u00E9t\u00E9 du bean g\u00E9r\u00E9 est NULL."},
        {DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID, "ADFC-90052"},
        {DTRT_MAP_ENTRY_NOT_FOUND, "ADFc : l'entr\u00E9e de correspondance indiqu\u00E9e est introuvable."},
        {DTRT_MAP_ENTRY_NOT_FOUND_MSGID, "ADFC-90053"},
        {DTRT_LIST_ENTRY_NOT_FOUND, "ADFc : l'entr\u00E9e de liste indiqu\u00E9e est introuvable."},
        {DTRT_LIST_ENTRY_NOT_FOUND_MSGID, "ADFC-90054"},
        {DTRT_MANAGED_PROPERTY_NOT_FOUND, "ADFc : la propri\u00E9t\u00E9 g\u00E9r\u00E9e indiqu\u00E9e est introuvable."},
        {DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID, "ADFC-90055"},
        {DTRT_MANAGED_BEAN_NOT_FOUND, "ADFc : le bean g\u00E9r\u00E9 indiqu\u00E9 est introuvable."},
        {DTRT_MANAGED_BEAN_NOT_FOUND_MSGID, "ADFC-90056"},
        {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED, "ADFc : la port\u00E9e de bean g\u00E9r\u00E9e ''{0}'' est d\u00E9j\u00E0 indiqu\u00E9e."},
        {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID, "ADFC-90057"},
        {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED, "ADFc : la classe de bean g\u00E9r\u00E9 ''{0}'' est d\u00E9j\u00E0 indiqu\u00E9e."},
        {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID, "ADFC-90058"},
        {DTRT_TRAIN_STOP_ALREADY_DEFINED, "ADFc : une \u00E9tape est d\u00E9j\u00E0 indiqu\u00E9e."},
        {DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID, "ADFC-90059"},
        {DTRT_PASS_BY_VALUE_ALREADY_DEFINED, "ADFc : une valeur de transmission est d\u00E9j\u00E0 indiqu\u00E9e."},
        {DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID, "ADFC-90060"},
        {DTRT_ID_EXPRESSION_NOT_SPECIFIED, "ADFc : vous devez indiquer une expression d'ID de flux de t\u00E2ches."},
        {DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90061"},
        {DTRT_SAVE_POINT_ID_NOT_SPECIFIED, "ADFc : vous devez indiquer un ID de point de sauvegarde."},
        {DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID, "ADFC-90062"},
        {DTRT_CRITICAL_ALREADY_DEFINED, "ADFc : un indicateur critique est d\u00E9j\u00E0 indiqu\u00E9."},
        {DTRT_CRITICAL_ALREADY_DEFINED_MSGID, "ADFC-90063"},
        {DTRT_NO_SAVE_POINT_ALREADY_DEFINED, "ADFc : aucun indicateur de point de sauvegarde n'est encore indiqu\u00E9."},
        {DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90064"},
        {DTRT_OUTCOME_NOT_SPECIFIED, "ADFc : vous devez indiquer un r\u00E9sultat."},
        {DTRT_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90065"},
        {DTRT_ROUTER_CASE_NOT_SPECIFIED, "ADFc : vous devez indiquer un cas d'emploi de routeur."},
        {DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID, "ADFC-90066"},
        {DTRT_URL_NOT_SPECIFIED, "ADFc : vous devez indiquer une URL."},
        {DTRT_URL_NOT_SPECIFIED_MSGID, "ADFC-90067"},
        {DTRT_REENTRY_ALREADY_DEFINED, "ADFc : une nouvelle entr\u00E9e est d\u00E9j\u00E0 indiqu\u00E9e."},
        {DTRT_REENTRY_ALREADY_DEFINED_MSGID, "ADFC-90068"},
        {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED, "ADFc : le point de sauvegarde de restauration est d\u00E9j\u00E0 indiqu\u00E9."},
        {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90069"},
        {DTRT_EXPRESSION_NOT_SPECIFIED, "ADFc : vous devez indiquer une expression."},
        {DTRT_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90070"},
        {DTRT_NODE_NAME_NOT_EXPECTED, "ADFc : nom de noeud inattendu (''{0}'') au lieu de ''{1}''."},
        {DTRT_NODE_NAME_NOT_EXPECTED_MSGID, "ADFC-90071"},
        {DTRT_VALUE_ALREADY_SPECIFIED, "ADFc : la valeur de ''{0}'' est d\u00E9j\u00E0 d\u00E9finie sur ''{1}''."},
        {DTRT_VALUE_ALREADY_SPECIFIED_MSGID, "ADFC-90072"},
        {DTRT_VISIBILITY_NOT_SPECIFIED, "ADFc : vous devez indiquer un type de visibilit\u00E9."},
        {DTRT_VISIBILITY_NOT_SPECIFIED_MSGID, "ADFC-90073"},
        {DTRT_UNSUPPORTED_ACTIVTY_TYPE, "ADFc : impossible d''ajouter une activit\u00E9 ''{0}'' \u00E0 un flux de t\u00E2ches Mobile."},
        {DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID, "ADFC-90074"},
        {DTRT_CANNOT_FIND_ACTIVITY, "ADFc : activit\u00E9 introuvable : ''{0}''."},
        {DTRT_CANNOT_FIND_ACTIVITY_MSGID, "ADFC-90075"},
    };
}
