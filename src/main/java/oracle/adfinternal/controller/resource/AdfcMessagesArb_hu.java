/*
 * Supplies the Hungarian-locale texts and identifiers for the controller's log and error messages
 * as a java.util.ListResourceBundle. Each message has two public String constants: one naming its
 * key, and one that adds ".MSGID" to that key. The static contents array maps the first to a
 * Hungarian pattern and the second to an identifier of the form ADFC-nnnnn. getContents hands that
 * array to ListResourceBundle, which turns it into a hash map on the first lookup, so the
 * constants and the array rows must stay in step. The patterns use numbered placeholders {0} to
 * {3} and doubled apostrophes, which is the pattern syntax of java.text.MessageFormat.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * This is the bundle class selected for Hungarian locales. ResourceBundle.getBundle looks for a
 * class named after the base name plus an underscore and the language code, so the _hu suffix
 * binds this class to locale "hu", and renaming it would hide it from that search. A key absent
 * from contents is looked up in the parent bundle that getBundle attaches. If no bundle in the
 * chain has the key, getObject and getString throw MissingResourceException.
 */
public class AdfcMessagesArb_hu extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and parameterless. It needs no body because every
     * value lives in the static contents array, which exists before any instance is created.
     */
    public AdfcMessagesArb_hu() {
    }


    /**
     * ListResourceBundle calls getContents lazily, once per instance, on the first key lookup or
     * key enumeration, and copies the rows into a HashMap. During that copy, a row with a null key
     * or value throws NullPointerException, and a key that is not a String throws
     * ClassCastException. Two rows with the same key do not fail: the later row silently replaces
     * the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than building a new one, so every instance of
        // this class reads the same rows and the call costs only a field read.
        return contents;
    }

    /**
     * This key is the one row that holds neither a message nor an identifier: the class-name
     * string maps to the literal text "true" and has no .MSGID partner. Like every key constant
     * here, it is a static final String initialized with a literal, which makes it a compile-time
     * constant that javac copies into each class referring to it. A change to any key's text
     * therefore reaches those classes only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys come in pairs: INITIAL_REDIRECT selects the Hungarian pattern and
     * INITIAL_REDIRECT.MSGID selects its identifier, ADFC-50000. The pattern ends in
     * viewId=''{0}''. Under MessageFormat a doubled apostrophe yields one literal apostrophe, so
     * the argument /home formats as viewId='/home'.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    /**
     * Each .MSGID constant's text is its base key's text plus the suffix ".MSGID", so the
     * identifier key can also be built by concatenating the base key with that suffix. A
     * hand-typed key with any other spelling misses and falls through to the parent bundle. The
     * first identifier block runs from ADFC-50000 here to ADFC-50023 at RELEASE_VIEWPORT_ERROR, in
     * declaration order.
     */
    public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
    /**
     * USING_CLASS maps to ADFC-50001, and its pattern holds one placeholder, {0}. MessageFormat
     * replaces a placeholder with the argument at that index, so a call with no arguments leaves
     * the literal text {0} in the output.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
    /**
     * STATE_INITIALIZED (ADFC-50002) and INITIALIZED_ROOT_VIEWPORT (ADFC-50003) have no
     * placeholders, so the stored text is complete as it stands. If such a text still goes through
     * MessageFormat, any supplied arguments are ignored.
     */
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
    public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
    /**
     * BOOKMARK_BOUNDED maps to ADFC-50004 and takes the view activity as {0}. The doubled
     * apostrophes around it make the activity appear in single quotes after formatting.
     */
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
    /**
     * WINDOW_CLOSE_EXCEPTION (ADFC-50005) only states that the window-close listener caused an
     * exception; it has no placeholder for the exception's details.
     */
    public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
    /**
     * INVALID_PROPERTY_VALUE (ADFC-50006) takes the property name as {0} and the rejected value as
     * {1}. For the arguments cacheSize and abc, the formatted text shows 'cacheSize' and then
     * 'abc', each in single quotes.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
    /**
     * CONFIG_READ_PROPERTY (ADFC-50007) takes a property name as {0} and the value read as {1}. A
     * Number argument is formatted with the format's locale, so its digit grouping can differ from
     * String.valueOf; String arguments are inserted unchanged.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
    /**
     * PAGE_RESOLVER_NULL_VIEW_ID (ADFC-50008) has no placeholder, since the case it reports is a
     * null view identifier and there is no value to show.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    /**
     * CACHE_MDS_OBJECTS_SETTING (ADFC-50009) puts the configured setting into {0}. A Boolean
     * argument is rendered through toString, so true appears as 'true' inside the quotes.
     */
    public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";
    /**
     * PHASE_LISTENER_IGNORED (ADFC-50010) takes the ignored listener's name as {0}. The text adds
     * that a listener is already registered under that name, so the name is the only argument the
     * pattern uses.
     */
    public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
    public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
    /**
     * ADF_SCOPE_HA_SUPPORT (ADFC-50011) reports through {0} the value a configuration parameter is
     * set to. The parameter's own name is written into the Hungarian text rather than passed as an
     * argument.
     */
    public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
    public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";
    /**
     * URL_INVOKE_DISALLOWED (ADFC-50012) takes as {0} the task flow that the text says cannot be
     * called directly through a URL.
     */
    public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
    public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";
    /**
     * DESERAILIZED_SESSION_DETECTED (ADFC-50013) is the longest argument-free text in the first
     * block. It holds several complete sentences, including the advice on what to enable, in one
     * literal without placeholders.
     */
    public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
    public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";
    /**
     * APP_HOME_PAGE (ADFC-50014) takes as {0} the view used as the application's home page.
     */
    public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
    public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
    /**
     * REQUEST_LOCK_TIMEOUT (ADFC-50015) takes two values in fixed positions: {0} is the number of
     * waiting requests and {1} is the thread holding the lock. An Integer 3 for {0} is formatted
     * as a locale number, giving '3', and a non-String object for {1} is inserted through its
     * toString.
     */
    public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";
    /**
     * EXCEPTION_HANDLER_FAILED (ADFC-50016) and EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION
     * (ADFC-50017) both lack placeholders. The first reports a handler that threw a new exception
     * while handling one; the second reports a handler that could not handle the exception at all.
     */
    public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
    public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
        "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
    /**
     * NO_EXCEPTION_HANDLER (ADFC-50018) is a fixed text stating that no handler was found for the
     * application exception.
     */
    public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
    public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";
    /**
     * EL_NO_CONTEXT (ADFC-50019) is a fixed text for an expression that refers to a controller
     * scope during a request the controller does not treat as its own.
     */
    public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
    public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
    /**
     * CANNOT_REGISTER_DFW_DUMP (ADFC-50020) has no placeholder, so the service it mentions is
     * fixed text inside the literal.
     */
    public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";
    /**
     * CANNOT_ADD_LOG_CONTEXT (ADFC-50021) and CANNOT_GET_CONFIG_SERVICE (ADFC-50022) are fixed
     * texts without arguments.
     */
    public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";
    /**
     * RELEASE_VIEWPORT_ERROR (ADFC-50023) closes the first block and takes the view port being
     * released as {0}. The next block starts at ADFC-52000, not at ADFC-50024.
     */
    public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
    public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";

    /**
     * CANNOT_GET_MDS_SESSION opens the second block at ADFC-52000. Its text contains a method-call
     * expression with dots and parentheses but no braces or apostrophes, so MessageFormat passes
     * it through unchanged.
     */
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";

    /**
     * PARSE_ACTIVITY_FAILED (ADFC-52001) takes four values: {0} is the prefix quoted before the
     * colon, {1} and {2} are the activity type and identifier in a bracketed list, and {3} is the
     * XML. The \n before {3} is a Java line-break escape, so the XML starts on its own line. For
     * type view and id home, the list reads ['view', 'home'].
     */
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
    /**
     * Every parse-related text from ADFC-52001 through ADFC-52017 opens with ''{0}'':, so argument
     * 0 always heads the message and the higher indices fill in the detail. PARSE_EMPTY_ELEMENT
     * (ADFC-52002) uses only {0} and {1}, the element found without children.
     */
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
    /**
     * PARSE_NULL_VALUE (ADFC-52003) adds {2}, the item for which a null value was found, after the
     * element named in {1}.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
    /**
     * PARSE_INVALID_VALUE (ADFC-52004) shows the rejected value in {2}, after the element in {1}.
     * A value containing braces, such as #{x}, is inserted literally, because MessageFormat never
     * parses argument text.
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
    /**
     * PARSE_UNKNOWN_ELEMENT (ADFC-52005) takes the unknown XML element as {1} and the place where
     * it was found as {2}.
     */
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * PARSE_UNKNOWN_TYPE (ADFC-52006) uses two arguments, {0} and {1}. The type that could not be
     * determined is described in the fixed text rather than passed in.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
    /**
     * PARSE_ACTIVITY_ID_FAIL_WITH_XML (ADFC-52007) repeats the text of PARSE_ACTIVITY_ID_FAIL
     * (ADFC-52009) and appends the XML as {2} after a line break. It therefore needs three
     * arguments where that key needs two.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
    /**
     * PARSE_UNKNOWN_ACTIVITY_TYPE (ADFC-52008) takes the unrecognized activity type as {1} and the
     * XML as {2}, again placed after an escaped line break.
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
    /**
     * PARSE_ACTIVITY_ID_FAIL (ADFC-52009) is the two-argument form: {0} is the prefix and {1} is
     * the source from which the activity identifier could not be built.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";
    /**
     * DUPLICATE_ACTIVITY (ADFC-52010) names the repeated activity in {1} and the other place where
     * it is defined in {2}. The duplicate-definition keys up to ADFC-52013 keep the same prefix
     * layout.
     */
    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
    /**
     * DUPLICATE_TASKFLOW_ID (ADFC-52011) takes only the prefix and the repeated task flow
     * definition, as {0} and {1}.
     */
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
    /**
     * DUPLICATE_MANAGED_BEAN (ADFC-52012) has the same three-slot shape as DUPLICATE_ACTIVITY: {1}
     * is the bean and {2} is where it is also defined.
     */
    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
    /**
     * DUPLICATE_EXCEPTION_HANDLER (ADFC-52013) takes the repeated handler as {1}, after the usual
     * prefix in {0}.
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
    /**
     * NO_ACTIVITIES (ADFC-52014) and NO_REFNODE (ADFC-52015) each take a task flow as {1}. They
     * report, respectively, that the flow has no activities and that no reference node was given
     * for calling it.
     */
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
    /**
     * INCOMPLETE_CASE (ADFC-52016) uses only the {0} prefix; the incompleteness of the control
     * flow case is stated in fixed text.
     */
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
    /**
     * MUST_SPECIFY_OR (ADFC-52017) uses four indices: {1} and {2} are the two alternatives, one of
     * which must be given, and {3} is where neither was found. With arguments p, a, b and c, the
     * tail reads 'a' vagy 'b', itt: 'c'.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
    /**
     * DUPLICATE_RESOURCE_NAME (ADFC-52018) drops the prefix layout. Its single argument {0} is the
     * repeated resource name and sits mid-sentence inside parentheses.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
    /**
     * UNEXPECTED_CLIENT_OBJECT_TYPE (ADFC-52019) takes the expected type as {0} and the type
     * actually passed as {1}. The pattern binds by index, so swapping the two arguments swaps
     * their meaning in the text.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    /**
     * DUPLICATE_VIEW_ID (ADFC-52020) takes as {0} the task flow in which more than one view
     * activity was given the same view identifier.
     */
    public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
    public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";
    /**
     * NO_MOS_FOUND (ADFC-52021) and RETURNING_EMPTY_LIST (ADFC-52022) both open with
     * GetMetadataObjects('x') once formatted with argument x; they differ only in their fixed
     * tails.
     */
    public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
    public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
    public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
    public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";
    /**
     * NULL_DOM (ADFC-52023), NULL_DOM_OR_NAME (ADFC-52024) and NULL_DOC_ELEMENT (ADFC-52025) each
     * put {0} inside a call-like prefix, ParseResource('x') or Parse('x'). They report a null
     * document, a null document or name, and a null document element.
     */
    public static final String NULL_DOM = "NULL_DOM";
    public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
    public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
    public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";
    public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
    public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";
    /**
     * METADATA_FOUND_ON_REPARSE jumps to ADFC-52047 after ADFC-52025. Its value is five string
     * literals joined with +, which javac folds into one constant. The \n escapes put the original
     * resource data {1} and the current data {2} each on its own line under a heading, while {0}
     * names the task flow.
     */
    public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
    public static final String METADATA_FOUND_ON_REPARSE_MSGID = "METADATA_FOUND_ON_REPARSE.MSGID";
    /**
     * ACTIVITY_FOUND_ON_REPARSE (ADFC-52048) is the one-argument counterpart for a single
     * activity, {0}, and includes no resource data.
     */
    public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
    public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = "ACTIVITY_FOUND_ON_REPARSE.MSGID";
    /**
     * CANNOT_SET_BINDINGS opens the third block at ADFC-54000, which runs without a gap to
     * ADFC-54009 at CANNOT_CREATE_TRANSACTION_MANAGER.
     */
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
    /**
     * RETURN_INVALID_TYPE (ADFC-54001), RETURN_EXCEPTION (ADFC-54002) and METHOD_EXECUTION_ERROR
     * (ADFC-54003) each take the method as {0}. They report, in turn, an invalid return type, an
     * exception returned by the method, and an exception thrown while running it.
     */
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
    public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
    public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
    /**
     * METHOD_DOES_NOT_EXIST (ADFC-54004) takes the method name as {0} and the action binding name
     * as {1}, and reports that neither was found.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
    /**
     * CANNOT_CREATE_CONTROLLERCLASS (ADFC-54005) takes the class that could not be created as {0}.
     * The text adds that the default page lifecycle implementation is used instead.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
    /**
     * CANNOT_CREATE_LIFECYCLE_CONTEXT (ADFC-54006) is a fixed text without arguments.
     */
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * CANNOT_CREATE_PAGELIFECYCLE_FACTORY (ADFC-54007) takes the custom factory as {0}. The text
     * states that the built-in default is used instead, so it reports a fallback rather than a
     * stop.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
    /**
     * CHANGING_LIFECYCLE_IMPLEMENTATION (ADFC-54008) reports the context builder in use through
     * {0}.
     */
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
    /**
     * CANNOT_CREATE_TRANSACTION_MANAGER (ADFC-54009) closes the block with a fixed text that
     * refers the reader to the accompanying exception for details.
     */
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
        "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
    /**
     * CANNOT_FIND_CONTROL_RULE opens the fourth block at ADFC-56000, which runs without a gap to
     * ADFC-56018. Its three arguments fill a bracketed list in the order source activity, action,
     * outcome; for a, save and success the tail reads ['a', 'save', 'success'].
     */
    public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
    /**
     * MISSING_REQUIRED_PARAMETERS (ADFC-56001) lists [taskFlow, paramName] as {0} and {1}.
     * MISSING_REQUIRED_PARAMETER (ADFC-56009) instead takes the parameter first as {0} and the
     * flow as {1}, so the two keys expect their arguments in opposite orders.
     */
    public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
    /**
     * INVOKE_METHOD_FAILED (ADFC-56002) is a fixed text without arguments.
     */
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
    /**
     * CANNOT_RESOLVE_VIEWID (ADFC-56003) takes the view identifier that could not be resolved as
     * {0}.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
    /**
     * REDIRECT_FAILED (ADFC-56004) takes the target URL as {0}. Apostrophes or braces inside the
     * URL are harmless, because MessageFormat parses only the pattern and inserts String arguments
     * verbatim.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    /**
     * EXCEPTION_NAVIGATION_LISTENER (ADFC-56005) is a fixed text without arguments.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
    /**
     * REMOTE_RETURN_FAILED (ADFC-56006), DIALOG_INVOKE_FAILED (ADFC-56007) and URL_INVOKE_FAILED
     * (ADFC-56008) are fixed texts. Each names a different way that returning from or calling a
     * task flow failed.
     */
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
    /**
     * MISSING_REQUIRED_PARAMETER (ADFC-56009) wraps {1} in \" escapes, which MessageFormat treats
     * as plain double-quote characters. The parameter therefore appears in single quotes and the
     * flow in double quotes: arguments id and f give 'id' and "f".
     */
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
    /**
     * CIRCULAR_TRAIN (ADFC-56010) takes as {0} the activity identifier at which a circular
     * sequence was found.
     */
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
    /**
     * INVALID_ROOT_PARENT_ACTION (ADFC-56011) takes as {0} the parent action outcome produced in
     * the root view port.
     */
    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
    /**
     * BAD_REDIRECT_OUTCOME (ADFC-56012) takes as {0} the redirect outcome from which no URL could
     * be determined.
     */
    public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
    public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";
    /**
     * METHOD_CALL_EL_EXCEPTION (ADFC-56013) contains {0} twice and no other index. MessageFormat
     * writes the same argument at every occurrence, so one argument fills both places and any
     * second argument is not shown.
     */
    public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
    public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";
    /**
     * BAD_EXCEPTION_HANDLER_NAVIGATION (ADFC-56014) is two literals joined by +. The first ends in
     * a space so the sentences stay apart after javac folds them, and {0}, the view identifier,
     * comes at the very end.
     */
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
        "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
    /**
     * ROUTER_EXPRESSION_RETURNED_NULL (ADFC-56015) places its indices in the order {2}, {1}, {0}
     * to fit Hungarian word order. Because MessageFormat binds by index, the arguments stay in the
     * order case expression, router activity, defining document. With #{x}, r1 and flow.xml, the
     * text begins A(z) 'flow.xml'-ben definiált 'r1'.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
        "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
    /**
     * ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN (ADFC-56016) keeps the same three indices and adds
     * {3}, the type of the non-Boolean result. That type comes last both in the sentence and in
     * the argument list.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
        "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
        "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
    /**
     * ACTIVITY_METADATA_NOT_FOUND (ADFC-56017) takes as {0} the activity whose metadata navigation
     * could not find.
     */
    public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
    /**
     * DEPRICATED_URL_PARAMETER_CONVERTER (ADFC-56018) closes the block. The replacement
     * interface's fully qualified name is fixed text, and {0} follows it at the end.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
        "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    /**
     * SAVEPOINT_COMMIT_FAILED opens the save point block at ADFC-58000. The texts from ADFC-58000
     * through ADFC-58022 have no placeholders, so those messages carry no runtime values.
     * ADFC-58023 to ADFC-58025 each take one argument, and ADFC-58026 takes none.
     */
    public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
    /**
     * SAVEPOINT_CONN_FAILED (ADFC-58001) and SAVEPOINT_CONN_UNKNOWN (ADFC-58002) separate a
     * connection that could not be opened from connection data that is missing.
     */
    public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
    /**
     * SAVEPOINT_CREATE_LOB (ADFC-58003) and SAVEPOINT_CREATE_TB (ADFC-58004) cover failures to
     * create, respectively, the extra table for a LOB column and the table or its indexes.
     */
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
    /**
     * SAVEPOINT_DATASRC_FAILED (ADFC-58005) reports that neither a data source nor a URL was given
     * for the connection. SAVEPOINT_DB_LOGIN_FAILED (ADFC-58006) reports a failed database login.
     */
    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * SAVEPOINT_DELETEALL_FAILED (ADFC-58007) covers deleting every save point record,
     * SAVEPOINT_DELETE_FAILED (ADFC-58008) a single record, and SAVEPOINT_INSERT_FAILED
     * (ADFC-58009) inserting a record.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
    /**
     * SAVEPOINT_JDBC_FAILED (ADFC-58010) covers registering the JDBC driver. SAVEPOINT_NO_JDBC_DRV
     * (ADFC-58011) and SAVEPOINT_NO_JNDI (ADFC-58012) cover a driver class or a data source JNDI
     * name that was never given.
     */
    public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * SAVEPOINT_NULL (ADFC-58013) states that the save point identifier is empty; the identifier
     * itself is not passed as an argument.
     */
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
    public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
    /**
     * SAVEPOINT_QUERY_FAILED (ADFC-58015) covers querying the current user's save point
     * identifiers, and SAVEPOINT_RETRIEVE_FAILED (ADFC-58016) covers reading one save point back.
     */
    public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    /**
     * SAVEPOINT_STATEMT_FAILED (ADFC-58017) reports that no SQL statement could be created from
     * the connection.
     */
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
    /**
     * The three SAVEPOINT_TXN keys, ADFC-58018 to ADFC-58020, cover locating the transaction
     * manager, resuming a transaction and suspending one.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
    /**
     * SAVEPOINT_UPDATE_FAILED (ADFC-58021) and SAVEPOINT_EXPIRATION_PARSING_FAILED (ADFC-58022)
     * are the last argument-free save point texts. They report a record that could not be modified
     * and an expiry that could not be determined.
     */
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR (ADFC-58023) is the first save point text with a
     * placeholder; it takes the unknown manager as {0}.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    /**
     * SAVEPOINT_CANNOT_LOAD_LISTENER (ADFC-58024) takes the listener that could not be loaded as
     * {0}. SAVEPOINT_CANNOT_LOAD_LISTENER_FILE (ADFC-58025) takes the registration file as {0}.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED (ADFC-58026) closes the save point block with a fixed
     * text: a save point cannot be created from a child view port.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
    /**
     * USING_MODEL_APIS opens the block at ADFC-60000, which runs to ADFC-60007. It and
     * NOT_USING_MODEL_APIS (ADFC-60001) are a pair of fixed texts reporting whether a binding
     * context was given.
     */
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
    public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
    public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
    /**
     * CANNOT_INSTANTIATE_BEAN (ADFC-60002) takes the managed bean that could not be instantiated
     * as {0}.
     */
    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
    /**
     * ARGUMENTS_SPECIFIED (ADFC-60003) places {1} before {0} and quotes neither: {0} is the method
     * and {1} the annotation. With init and PostConstruct, the text begins A(z) PostConstruct
     * jegyzettel ellátott init metódusnak, because placement follows the sentence while indices
     * follow the argument array.
     */
    public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
    public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";
    /**
     * NO_VOID_RETURN (ADFC-60004) and CHECKED_EXCEPTION (ADFC-60005) use the same unquoted
     * {1}-then-{0} layout. Both expect the method first and the annotation second in the argument
     * array.
     */
    public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
    public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
    public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
    public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";
    /**
     * EXCEPTION_DURING_INVOKE (ADFC-60006) takes the method as an unquoted {0}, so its name
     * appears bare in the sentence.
     */
    public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
    public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";
    /**
     * NON_SERIALIZABLE_BEAN (ADFC-60007) closes the block and uses all four indices: {0} is the
     * bean, {1} its implementing class, {2} where it is defined, and {3} the scope it will be
     * placed in. The first two of its three literals end in a space, keeping the words separated
     * once javac folds them.
     */
    public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
    public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";
    /**
     * INVALID_PAGEFLOW_STACK_POP opens the block at ADFC-62000, which runs without a gap to
     * ADFC-62015. This text and the next two, ADFC-62001 and ADFC-62002, take no arguments.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    /**
     * PAGEFLOW_SCOPE_NOT_IN_SESSION (ADFC-62003) takes as {0} the session key under which the
     * scope instance was not found.
     */
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
    /**
     * SCOPE_SERIALIZATION_ERROR (ADFC-62004) takes the scope, object key and object type as {0},
     * {1} and {2}. A Class argument for {2} is rendered by toString, so String.class appears as
     * 'class java.lang.String'.
     */
    public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
    public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";
    /**
     * EXCEPTION_SERIALIZATION_ERROR (ADFC-62005) takes the exception as {0} and a message as {1}.
     * An argument that is neither a String, a Number nor a Date is inserted through its toString.
     */
    public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
        "EXCEPTION_SERIALIZATION_ERROR.MSGID";
    /**
     * WINDOW_ALREADY_CLOSED (ADFC-62006) takes the window identifier as {0} and the place where it
     * was closed as {1}.
     */
    public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
    public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";
    /**
     * INPUT_PARAMETER_NOT_SERIALIZABLE (ADFC-62007) places the type {1} before the parameter name
     * {0} in the sentence, so the arguments stay in the order name, type.
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
        "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
    /**
     * HA_MODE_NOT_ENABLED (ADFC-62008) and HA_MODE_NOT_DETERMINED (ADFC-62009) are fixed texts.
     * The second also states the assumption made when detection fails: that the application is not
     * clustered.
     */
    public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
    public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";
    public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
    public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";
    /**
     * NULL_PAGE (ADFC-62010) is a fixed text for an attempt to track controller state while the
     * page value is null.
     */
    public static final String NULL_PAGE = "NULL_PAGE";
    public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
    /**
     * DEFAULT_BACKINGBEANSCOPE_POPPED (ADFC-62011) takes the call stack at that moment as {0}. A
     * multi-line stack string is inserted as is between the apostrophes.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
        "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
    /**
     * NO_VIEW_SCOPE_WINDOW_CLOSED (ADFC-62012) and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED (ADFC-62013)
     * share one layout. Each takes the closed window's identifier as {0} after windowId =.
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
        "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
    /**
     * SCOPE_DESERIALIZATION_ERROR (ADFC-62014) joins two literals with +. The first ends in a
     * space so the folded sentence keeps its word break, and neither contains a placeholder.
     */
    public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";
    /**
     * SCOPE_NULL_NEW_SESSION (ADFC-62015) closes the block and takes four values: the scope key
     * {0}, the original and current session identifiers {1} and {2}, and an isNew flag {3}. A
     * Boolean true is rendered by toString, giving isNew = 'true'.
     */
    public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
    public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";
    /**
     * VIEW_PORT_RELEASE opens the block at ADFC-64000, which runs without a gap to ADFC-64013, and
     * takes the released view port identifier as {0}.
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
    /**
     * CANNOT_FIND_VIEWPORT (ADFC-64001) takes as {0} the identifier that matched no view port.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
    /**
     * NO_STATE_ON_THE_STACK (ADFC-64002) takes as {0} the view port whose earlier state could not
     * be restored from an empty stack. UNMATCHED_STATE_ON_STACK (ADFC-64003) takes the expected
     * identifier as {0} and the one found as {1}; for r1 and r2 it quotes 'r1' then 'r2'.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
    /**
     * RELEASED_TASKFLOW_BINDING (ADFC-64004) takes as {0} the task flow binding that was accessed
     * after release.
     */
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
    /**
     * TASKFLOW_ID_EL_NULL (ADFC-64005) takes the expression as {0} and the binding name as {1}. An
     * expression such as #{bean.id} passed as an argument keeps its braces, since only the pattern
     * is parsed.
     */
    public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
    public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";
    /**
     * TASKFLOW_ID_EL_INVALID_TYPE (ADFC-64006) extends that layout with {2}, the type the
     * expression produced. Its two literals meet after a comma and a space, so the name=value list
     * stays readable.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
    /**
     * TASKFLOW_PARAM_NOT_SERIALIZABLE (ADFC-64007) places the type {1} before the parameter name
     * {0} and takes the binding as {2}. The arguments stay in the order name, type, binding.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
        "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
    /**
     * REMOTE_EXCEPTION_RETURNED (ADFC-64008) takes producerURL, exceptionType and msg as {0}, {1}
     * and {2}, each labelled in the text with that name.
     */
    public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
    public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";
    /**
     * REGION_HIERARCHY (ADFC-64009) takes the region hierarchy to report as {0}.
     */
    public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
    public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";
    /**
     * MULTIPLE_TASK_FLOW_BINDING_USE (ADFC-64010) takes the page as {0}, the binding referenced
     * more than once as {1}, and the identifiers of the referring components as {2}.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
        "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
    /**
     * CANNOT_SET_FACTORY_FEATURE (ADFC-64011) takes the XML feature that could not be set as {0}.
     */
    public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";
    /**
     * CANNOT_CHECK_VIEW_PRUNING (ADFC-64012) and PRUNING_EXCEPTION (ADFC-64013) each take the
     * region binding as {0}. The first also states the assumption made when the check cannot run:
     * that the binding is active.
     */
    public static final String CANNOT_CHECK_VIEW_PRUNING = "CANNOT_CHECK_VIEW_PRUNING";
    public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = "CANNOT_CHECK_VIEW_PRUNING.MSGID";
    public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
    public static final String PRUNING_EXCEPTION_MSGID = "PRUNING_EXCEPTION.MSGID";
    /**
     * DTRT_NULL_CONTROL_FLOW_RULE opens the last block at ADFC-90001 rather than ADFC-90000. The
     * block holds 75 message pairs numbered ADFC-90001 to ADFC-90075 without a gap, in the
     * declaration order of the constants.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    /**
     * DTRT_CONTROL_RULE_ALREADY_DEFINED (ADFC-90002) and DTRT_CONTROL_RULE_NOT_FOUND (ADFC-90003)
     * each take the control flow rule mapping as {0}.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    /**
     * DTRT_NULL_FROM_ACTIVITY_ID (ADFC-90004) has no argument. DTRT_NODE_NOT_DETERMINED
     * (ADFC-90005) takes as {0} the rule mapping whose DOM node could not be determined.
     */
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
    /**
     * DTRT_CASES_NOT_SPECIFIED (ADFC-90006) and DTRT_CASE_NOT_SPECIFIED (ADFC-90007) are fixed
     * texts for missing control flow cases, in plural and singular form.
     */
    public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_CASE_NOT_FOUND (ADFC-90008) and DTRT_CASE_ALREADY_DEFINED (ADFC-90009) share a
     * bracketed [action, outcome] list, {0} then {1}. With save and ok, both end in ['save',
     * 'ok'].
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
    /**
     * Every text from DTRT_NULL_TO_ACTIVITY_ID (ADFC-90010) through DTRT_NULL_ACTIVITY_METADATA
     * (ADFC-90014) is fixed. Each names one missing input: target activity id, view activity id,
     * activity id, activity type or activity metadata.
     */
    public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
    public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
    public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
    /**
     * DTRT_ACTIVITY_ALREADY_DEFINED (ADFC-90015) takes the activity mapping as {0}.
     */
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
        "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_PAGE_NAME_NOT_SPECIFIED (ADFC-90016), DTRT_TO_FROM_VALUE_NOT_SPECIFIED (ADFC-90017) and
     * DTRT_NAME_VALUE_NOT_SPECIFIED (ADFC-90018) are fixed texts. The last two each require a pair
     * of values together.
     */
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_NULL_PARAMETER_NAME (ADFC-90019) and DTRT_NULL_PARAMETER (ADFC-90020) are fixed texts
     * for a missing parameter name and a missing parameter.
     */
    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
    /**
     * DTRT_PARAMETER_ALREADY_DEFINED (ADFC-90021) and DTRT_PARAMETER_NOT_FOUND (ADFC-90022) each
     * take the parameter mapping as {0}.
     */
    public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
        "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
    /**
     * DTRT_REDIRECT_ALREADY_SET (ADFC-90023) takes the value redirect is already set to as {0}. A
     * Boolean argument appears as 'true' or 'false' through toString.
     */
    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
    /**
     * DTRT_NULL_BOOKMARK (ADFC-90024) and DTRT_NULL_TASKFLOW_ID (ADFC-90025) are fixed texts
     * stating that a value must be given.
     */
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
    /**
     * DTRT_TASKFLOW_NOT_FOUND (ADFC-90026) takes the task flow definition as {0} and the place it
     * was looked for as {1}.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    /**
     * DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED (ADFC-90027), DTRT_NULL_TRAIN_STOP (ADFC-90028) and
     * DTRT_NULL_UI_INFO (ADFC-90029) are fixed texts without arguments.
     */
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
    /**
     * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED (ADFC-90030) takes the activity type as {0}.
     * DTRT_UNSUPPORTED_ACTIVTY_TYPE (ADFC-90074) is a separate key with its own text and
     * identifier, so the two are not interchangeable.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    /**
     * The texts from DTRT_NO_BOOKMARK_IN_BOUNDED (ADFC-90031) through DTRT_NULL_TASKFLOW
     * (ADFC-90035) are fixed. They cover bookmarks, train stops, template customization, trains
     * and a missing task flow.
     */
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
    public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET (ADFC-90036) and DTRT_TRAIN_ALREADY_SET (ADFC-90037)
     * each take the value already in place as {0}.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
    public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
    public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";
    /**
     * DTRT_RESOURCE_NOT_MUTABLE (ADFC-90038) is a fixed text stating that changes are refused
     * because the resource cannot be modified.
     */
    public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
    public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
    /**
     * Every text from DTRT_NULL_PARAMETER_TYPE (ADFC-90039) through DTRT_NULL_MANAGED_BEAN
     * (ADFC-90050) is fixed. Each names one required value that is missing or null.
     */
    public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
    public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";
    public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
    public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
        "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
    public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = "DTRT_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
    public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = "DTRT_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";
    public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
    public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = "DTRT_SCOPE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
    public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = "DTRT_CLASS_NOT_SPECIFIED.MSGID";
    public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
    public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = "DTRT_TYPE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
    public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID";
    public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
    public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";
    public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
    public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";
    /**
     * DTRT_MANAGED_BEAN_ALREADY_DEFINED (ADFC-90051) takes the bean that is already defined as
     * {0}.
     */
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
        "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_NULL_MANAGED_BEAN_PROPERTY (ADFC-90052) through DTRT_MANAGED_BEAN_NOT_FOUND
     * (ADFC-90056) are fixed texts. They cover a null bean property and a map entry, list entry,
     * managed property or bean that was not found.
     */
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
        "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
    public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
    public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
    public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
    public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
        "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
    /**
     * DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED (ADFC-90057) and
     * DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED (ADFC-90058) each take the already-defined scope or
     * class as {0}.
     */
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_TRAIN_STOP_ALREADY_DEFINED (ADFC-90059) through DTRT_EXPRESSION_NOT_SPECIFIED
     * (ADFC-90070) are all fixed texts. Each reports either one setting given twice or one
     * required value left out.
     */
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
        "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
        "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
    public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
        "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
    public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";
    public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
    public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
        "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
        "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
        "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
        "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_NODE_NAME_NOT_EXPECTED (ADFC-90071) takes the unexpected node name as {0} and the
     * expected one as {1}. For item and list, the text quotes 'item' before 'list'.
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
    /**
     * DTRT_VALUE_ALREADY_SPECIFIED (ADFC-90072) takes the name of the setting as {0} and its
     * current value as {1}.
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
        "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
    /**
     * DTRT_VISIBILITY_NOT_SPECIFIED (ADFC-90073) is a fixed text requiring the visibility type.
     */
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
        "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_UNSUPPORTED_ACTIVTY_TYPE (ADFC-90074) takes as {0} the activity type that the text says
     * cannot be added to a mobile task flow.
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
        "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
    /**
     * DTRT_CANNOT_FIND_ACTIVITY (ADFC-90075) is the last pair and takes the activity that was not
     * found as {0}. Its .MSGID row is the final row of contents.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

    /**
     * Each row is a two-element {key, value} array, and ListResourceBundle reads only index 0 as
     * the key and index 1 as the value, so the key must stay first. The array is built once, when
     * the class is initialized. Rows follow the declaration order of the constants, with each
     * message row directly followed by its .MSGID row. Row order has no effect on lookup, since
     * rows go into a hash map. Adding a message needs both constants and both rows; a missing
     * .MSGID row makes that lookup fall through to the parent bundle.
     */
    static final Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          "true" },
        { INITIAL_REDIRECT,
          "ADFc: Eredeti k\u00e9relem \u00e1tir\u00e1ny\u00edt\u00e1s\u00e1nak k\u00fcld\u00e9se az \u00fcgyf\u00e9lnek, viewId=''{0}''." },
        { INITIAL_REDIRECT_MSGID,
          "ADFC-50000" },

        { USING_CLASS,
          "ADFc: \"{0}'' haszn\u00e1lata." },
        { USING_CLASS_MSGID,
          "ADFC-50001" },

        { STATE_INITIALIZED,
          "ADFc: ADF-vez\u00e9rl\u0151 \u00e1llapot\u00e1nak inicializ\u00e1l\u00e1sa." },
        { STATE_INITIALIZED_MSGID,
          "ADFC-50002" },

        { INITIALIZED_ROOT_VIEWPORT,
          "ADFc: Gy\u00f6k\u00e9rn\u00e9zetport inicializ\u00e1l\u00e1sa." },
        { INITIALIZED_ROOT_VIEWPORT_MSGID,
          "ADFC-50003" },


        { BOOKMARK_BOUNDED,
          "ADFc: A(z) ''{0}'' n\u00e9zettev\u00e9kenys\u00e9g nem haszn\u00e1lhat\u00f3 k\u00f6nyvjelz\u0151je a korl\u00e1tlan feladatfolyamban." },
        { BOOKMARK_BOUNDED_MSGID,
          "ADFC-50004" },

        { WINDOW_CLOSE_EXCEPTION,
          "ADFc: Kiv\u00e9telt okozott az ablakbez\u00e1r\u00e1s figyel\u0151je." },
        { WINDOW_CLOSE_EXCEPTION_MSGID,
          "ADFC-50005" },

        { INVALID_PROPERTY_VALUE,
          "ADFc: A(z) ''{0}'' tulajdons\u00e1g \u00e9rv\u00e9nytelen \u00e9rt\u00e9ket tartalmaz: ''{1}''." },
        { INVALID_PROPERTY_VALUE_MSGID,
          "ADFC-50006" },

        { CONFIG_READ_PROPERTY,
          "ADFc: Az adf-config.xml f\u00e1jlb\u00f3l olvasott ''{0}'' tulajdons\u00e1g. \u00c9rt\u00e9k = ''{1}''." },
        { CONFIG_READ_PROPERTY_MSGID,
          "ADFC-50007" },

        { PAGE_RESOLVER_NULL_VIEW_ID,
          "ADFc: Az oldalfelold\u00f3 null \u00e9rt\u00e9k\u0171 n\u00e9zetazonos\u00edt\u00f3t adott \u00e1t." },
        { PAGE_RESOLVER_NULL_VIEW_ID_MSGID,
          "ADFC-50008" },

        { CACHE_MDS_OBJECTS_SETTING,
          "ADFc: Az MDS metaadat-er\u0151forr\u00e1sainak vez\u00e9rl\u0151beli gyors\u00edt\u00f3t\u00e1raz\u00e1sa ''{0}'' be\u00e1ll\u00edt\u00e1s\u00fa." },
        { CACHE_MDS_OBJECTS_SETTING_MSGID,
          "ADFC-50009" },

        { PHASE_LISTENER_IGNORED,
          "ADFc: A(z) ''{0}'' f\u00e1zisfigyel\u0151 figyelmen k\u00edv\u00fcl hagyva. M\u00e1r van ilyen n\u00e9ven regisztr\u00e1lt f\u00e1zisfigyel\u0151." },
        { PHASE_LISTENER_IGNORED_MSGID,
          "ADFC-50010" },

        { ADF_SCOPE_HA_SUPPORT,
          "ADFc: Az adf-scope-ha-support konfigur\u00e1ci\u00f3s param\u00e9ter ''{0}'' \u00e9rt\u00e9kre van \u00e1ll\u00edtva." },
        { ADF_SCOPE_HA_SUPPORT_MSGID,
          "ADFC-50011" },


        { URL_INVOKE_DISALLOWED,
          "ADFc: A(z) ''{0}'' feladatfolyam k\u00f6zvetlen\u00fcl nem h\u00edvhat\u00f3 meg URL-c\u00edmmel." },
        { URL_INVOKE_DISALLOWED_MSGID,
          "ADFC-50012" },

        { DESERAILIZED_SESSION_DETECTED,
          "ADFc: A munkamenet-\u00e1llapot soros adatb\u00f3l val\u00f3 visszaalak\u00edt\u00e1s\u00e1ra ker\u00fclt sor, de az ADF-hat\u00f3k\u00f6r HA-t\u00e1mogat\u00e1sa nem enged\u00e9lyezett. Enged\u00e9lyezze az ADF-hat\u00f3k\u00f6r HA-t\u00e1mogat\u00e1s\u00e1t az adf-config.xml f\u00e1jlban az alkalmaz\u00e1s megfelel\u0151 m\u0171k\u00f6d\u00e9s\u00e9nek biztos\u00edt\u00e1s\u00e1hoz." },
        { DESERAILIZED_SESSION_DETECTED_MSGID,
          "ADFC-50013" },

        { APP_HOME_PAGE,
          "ADFc: ''{0}'' n\u00e9zet haszn\u00e1lata az alkalmaz\u00e1s kezd\u0151lapjak\u00e9nt." },
        { APP_HOME_PAGE_MSGID,
          "ADFC-50014" },

        { REQUEST_LOCK_TIMEOUT,
          "ADFc: A gy\u00f6k\u00e9rn\u00e9zetablak k\u00e9relm\u00e9nek z\u00e1rol\u00e1si k\u00eds\u00e9rlete id\u0151t\u00fall\u00e9p\u00e9s miatt sikertelen, v\u00e1rakoz\u00f3 k\u00e9relem sz\u00e1ma = ''{0}'', z\u00e1rol\u00e1st birtokl\u00f3 sz\u00e1l: ''{1}''." },
        { REQUEST_LOCK_TIMEOUT_MSGID,
          "ADFC-50015" },

        { EXCEPTION_HANDLER_FAILED,
          "ADFc: .Az alkalmaz\u00e1s kiv\u00e9telkezel\u0151je \u00faj kiv\u00e9telt jelzett egy kiv\u00e9tel kezel\u00e9se k\u00f6zben." },
        { EXCEPTION_HANDLER_FAILED_MSGID,
          "ADFC-50016" },

        { EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION,
          "ADFc: .Az alkalmaz\u00e1s kiv\u00e9telkezel\u0151je nem tudta kezelni ezt a kiv\u00e9telt." },
        { EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID,
          "ADFC-50017" },

        { NO_EXCEPTION_HANDLER,
          "ADFc: .Az alkalmaz\u00e1skiv\u00e9telhez nem tal\u00e1lhat\u00f3 kiv\u00e9telkezel\u0151." },
        { NO_EXCEPTION_HANDLER_MSGID,
          "ADFC-50018" },

        { EL_NO_CONTEXT,
          "ADFc: Az EL kifejez\u00e9s ADF hat\u00f3k\u00f6rre hivatkozik, de a k\u00e9r\u00e9s nem \u00e9rv\u00e9nyes ADF k\u00e9r\u00e9s." },
        { EL_NO_CONTEXT_MSGID,
          "ADFC-50019" },

        { CANNOT_REGISTER_DFW_DUMP,
          "ADFc: Nem lehet regisztr\u00e1lni az ADF-vez\u00e9rl\u0151 diagnosztikai ki\u00edrat\u00e1s\u00e1t az Oracle DFW rendszerrel." },
        { CANNOT_REGISTER_DFW_DUMP_MSGID,
          "ADFC-50020" },


        { CANNOT_ADD_LOG_CONTEXT,
          "ADFc: A diagnosztikai napl\u00f3ba nem lehet felvenni k\u00f6rnyezeti inform\u00e1ci\u00f3kat." },
        { CANNOT_ADD_LOG_CONTEXT_MSGID,
          "ADFC-50021" },

        { CANNOT_GET_CONFIG_SERVICE,
          "ADFc: A Trinidad ConfigPropertyService nem k\u00e9rdezhet\u0151 ki." },
        { CANNOT_GET_CONFIG_SERVICE_MSGID,
          "ADFC-50022" },


        { RELEASE_VIEWPORT_ERROR,
          "ADFc: Kiv\u00e9tel a(z) ''{0}'' mintaablak (viewport) felszabad\u00edt\u00e1s\u00e1ra tett pr\u00f3b\u00e1lkoz\u00e1skor." },
        { RELEASE_VIEWPORT_ERROR_MSGID,
          "ADFC-50023" },

        { CANNOT_GET_MDS_SESSION,
          "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() null \u00e9rt\u00e9ket adott vissza." },
        { CANNOT_GET_MDS_SESSION_MSGID,
          "ADFC-52000" },


        { PARSE_ACTIVITY_FAILED,
          "ADFc: ''{0}'': A tev\u00e9kenys\u00e9g metaadatait nem lehetett elemezni. [Tev\u00e9kenys\u00e9g t\u00edpusa, azonos\u00edt\u00f3] = [''{1}'', ''{2}'']. XML = \n''{3}''." },
        { PARSE_ACTIVITY_FAILED_MSGID,
          "ADFC-52001" },

        { PARSE_EMPTY_ELEMENT,
          "ADFc: ''{0}'': Sikertelen a(z) ''{1}'' elem elemz\u00e9se: nem tal\u00e1lhat\u00f3 al\u00e1rendelt." },
        { PARSE_EMPTY_ELEMENT_MSGID,
          "ADFC-52002" },

        { PARSE_NULL_VALUE,
          "ADFc: ''{0}'': Sikertelen a(z) ''{1}'' elem elemz\u00e9se: null \u00e9rt\u00e9k tal\u00e1lhat\u00f3 ''{2}'' sz\u00e1m\u00e1ra." },
        { PARSE_NULL_VALUE_MSGID,
          "ADFC-52003" },

        { PARSE_INVALID_VALUE,
          "ADFc: ''{0}'': Sikertelen a(z) ''{1}'' elem elemz\u00e9se. \u00c9rv\u00e9nytelen \u00e9rt\u00e9k: ''{2}''." },
        { PARSE_INVALID_VALUE_MSGID,
          "ADFC-52004" },

        { PARSE_UNKNOWN_ELEMENT,
          "ADFc: ''{0}'': Ismeretlen ''{1}'' XML-elem tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151ben: ''{2}''." },
        { PARSE_UNKNOWN_ELEMENT_MSGID,
          "ADFC-52005" },

        { PARSE_UNKNOWN_TYPE,
          "ADFc: ''{0}'': Sikertelen a(z) ''{1}'' elemz\u00e9se: nem hat\u00e1rozhat\u00f3 meg a t\u00edpus." },
        { PARSE_UNKNOWN_TYPE_MSGID,
          "ADFC-52006" },

        { PARSE_ACTIVITY_ID_FAIL_WITH_XML,
          "ADFc: ''{0}'': Sikertelen az ADFc tev\u00e9kenys\u00e9gazonos\u00edt\u00f3j\u00e1nak fel\u00e9p\u00edt\u00e9se a k\u00f6vetkez\u0151b\u0151l: ''{1}''. XML = \n''{2}''." },
        { PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID,
          "ADFC-52007" },

        { PARSE_UNKNOWN_ACTIVITY_TYPE,
          "ADFc: ''{0}'': Ismeretlen ADFc tev\u00e9kenys\u00e9gt\u00edpus: ''{1}''. XML = \n''{2}''." },
        { PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID,
          "ADFC-52008" },

        { PARSE_ACTIVITY_ID_FAIL,
          "ADFc: ''{0}'': Sikertelen az ADFc tev\u00e9kenys\u00e9gazonos\u00edt\u00f3j\u00e1nak fel\u00e9p\u00edt\u00e9se a k\u00f6vetkez\u0151b\u0151l: ''{1}''." },
        { PARSE_ACTIVITY_ID_FAIL_MSGID,
          "ADFC-52009" },

        { DUPLICATE_ACTIVITY,
          "ADFc: ''{0}'': Ism\u00e9tl\u0151d\u0151 ''{1}'' tev\u00e9kenys\u00e9g tal\u00e1lhat\u00f3. Itt is defini\u00e1lva van: ''{2}''." },
        { DUPLICATE_ACTIVITY_MSGID,
          "ADFC-52010" },

        { DUPLICATE_TASKFLOW_ID,
          "ADFc: ''{0}'': Ism\u00e9tl\u0151d\u0151 ''{1}'' feladatfolyam-defin\u00edci\u00f3 tal\u00e1lhat\u00f3." },
        { DUPLICATE_TASKFLOW_ID_MSGID,
          "ADFC-52011" },

        { DUPLICATE_MANAGED_BEAN,
          "ADFc: ''{0}'': A kezelt bean ism\u00e9tl\u0151d\u0151 defin\u00edci\u00f3ja tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151h\u00f6z: ''{1}''. Itt is defini\u00e1lva van: ''{2}''." },
        { DUPLICATE_MANAGED_BEAN_MSGID,
          "ADFC-52012" },

        { DUPLICATE_EXCEPTION_HANDLER,
          "ADFc: ''{0}'': Ism\u00e9tl\u0151d\u0151 ''{1}'' kiv\u00e9telkezel\u0151 tal\u00e1lhat\u00f3." },
        { DUPLICATE_EXCEPTION_HANDLER_MSGID,
          "ADFC-52013" },

        { NO_ACTIVITIES,
          "ADFc: ''{0}'': Nincs tev\u00e9kenys\u00e9g megadva egy ''{1}'' feladatfolyamhoz." },
        { NO_ACTIVITIES_MSGID,
          "ADFC-52014" },

        { NO_REFNODE,
          "ADFc: ''{0}'': Nincs megadva referencia-csom\u00f3pont egy ''{1}'' feladatfolyam h\u00edv\u00e1s\u00e1hoz." },
        { NO_REFNODE_MSGID,
          "ADFC-52015" },

        { INCOMPLETE_CASE,
          "ADFc: ''{0}'': A vez\u00e9rl\u0151folyam eset\u00e9nek metaadatai hi\u00e1nyosak." },
        { INCOMPLETE_CASE_MSGID,
          "ADFC-52016" },

        { MUST_SPECIFY_OR,
          "ADFc: ''{0}'': Meg kell adni a k\u00f6vetkez\u0151ket: ''{1}'' vagy ''{2}'', itt: ''{3}''." },
        { MUST_SPECIFY_OR_MSGID,
          "ADFC-52017" },

        { DUPLICATE_RESOURCE_NAME,
          "ADFc: Ism\u00e9tl\u0151d\u0151 bet\u00f6lt\u00e9si konfigur\u00e1ci\u00f3s er\u0151forr\u00e1sn\u00e9v (''{0}'') tal\u00e1lhat\u00f3." },
        { DUPLICATE_RESOURCE_NAME_MSGID,
          "ADFC-52018" },

        { UNEXPECTED_CLIENT_OBJECT_TYPE,
          "ADFc: V\u00e1ratlan \u00fcgyf\u00e9lobjektum-t\u00edpus\u00fa metaadatok. Az \u00e1tadott t\u00edpus a v\u00e1rt ''{0}'' helyett ''{1}'' volt." },
        { UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID,
          "ADFC-52019" },

        { DUPLICATE_VIEW_ID,
          "ADFc: Egyn\u00e9l t\u00f6bb n\u00e9zettev\u00e9kenys\u00e9g lett megadva a(z) ''{0}'' feladatfolyamban a n\u00e9zet azonos\u00edt\u00f3jak\u00e9nt." },
        { DUPLICATE_VIEW_ID_MSGID,
          "ADFC-52020" },

        { NO_MOS_FOUND,
          "ADFc: GetMetadataObjects(''{0}''): nem tal\u00e1lhat\u00f3 MO az MOResolver.getMetadataObjects() megh\u00edv\u00e1sakor." },
        { NO_MOS_FOUND_MSGID,
          "ADFC-52021" },

        { RETURNING_EMPTY_LIST,
          "ADFc: GetMetadataObjects(''{0}''): \u00fcres list\u00e1t ad vissza." },
        { RETURNING_EMPTY_LIST_MSGID,
          "ADFC-52022" },

        { NULL_DOM,
          "ADFc: ParseResource(''{0}''): null \u00e9rt\u00e9k\u0171 DOM dokumentum tal\u00e1lhat\u00f3." },
        { NULL_DOM_MSGID,
          "ADFC-52023" },

        { NULL_DOM_OR_NAME,
          "ADFc: Parse(''{0}''): null \u00e9rt\u00e9k\u0171 DOM dokumentum vagy dokumentumn\u00e9v tal\u00e1lhat\u00f3." },
        { NULL_DOM_OR_NAME_MSGID,
          "ADFC-52024" },

        { NULL_DOC_ELEMENT,
          "ADFc: Parse(''{0}''): null \u00e9rt\u00e9k\u0171 DOM dokumentumelem tal\u00e1lhat\u00f3." },
        { NULL_DOC_ELEMENT_MSGID,
          "ADFC-52025" },

        { METADATA_FOUND_ON_REPARSE,
          "ADFc: A(z) ''{0}'' feladatfolyamat nem tal\u00e1lhat\u00f3 a kezdeti olvas\u00e1sn\u00e1l, de megtal\u00e1lhat\u00f3 az \u00fajraelemz\u00e9sn\u00e9l.\n" +
          "Er\u0151forr\u00e1s eredeti adatai:\n" +
          "{1}\n" +
          "Er\u0151forr\u00e1s aktu\u00e1lis adatai:\n" +
          "{2}." },
        { METADATA_FOUND_ON_REPARSE_MSGID,
          "ADFC-52047" },

        { ACTIVITY_FOUND_ON_REPARSE,
          "ADFc: A(z) ''{0}'' tev\u00e9kenys\u00e9g nem tal\u00e1lhat\u00f3 a kezdeti olvas\u00e1sn\u00e1l, de megtal\u00e1lhat\u00f3 az \u00fajraelemz\u00e9sn\u00e9l." },
        { ACTIVITY_FOUND_ON_REPARSE_MSGID,
          "ADFC-52048" },

        { CANNOT_SET_BINDINGS,
          "ADFc: Nem \u00e1ll\u00edthat\u00f3k be a 'hozz\u00e1rendel\u00e9sek', az ADFContext nem \u00e1ll rendelkez\u00e9sre." },
        { CANNOT_SET_BINDINGS_MSGID,
          "ADFC-54000" },

        { RETURN_INVALID_TYPE,
          "ADFc: \u00c9rv\u00e9nytelen visszat\u00e9r\u00e9si t\u00edpus a k\u00f6vetkez\u0151 met\u00f3dushoz: ''{0}''." },
        { RETURN_INVALID_TYPE_MSGID,
          "ADFC-54001" },

        { RETURN_EXCEPTION,
          "ADFc: A k\u00f6vetkez\u0151 met\u00f3dus kiv\u00e9telt adott vissza: ''{0}''." },
        { RETURN_EXCEPTION_MSGID,
          "ADFC-54002" },

        { METHOD_EXECUTION_ERROR,
          "ADFc: A k\u00f6vetkez\u0151 met\u00f3dus futtat\u00e1sa kiv\u00e9telt okozott: ''{0}''." },
        { METHOD_EXECUTION_ERROR_MSGID,
          "ADFC-54003" },

        { METHOD_DOES_NOT_EXIST,
          "ADFc: Nem tal\u00e1lhat\u00f3 ''{0}'' met\u00f3dus \u00e9s ''{1}'' actionBinding." },
        { METHOD_DOES_NOT_EXIST_MSGID,
          "ADFC-54004" },

        { CANNOT_CREATE_CONTROLLERCLASS,
          "ADFc: Hiba a(z) ''{0}'' ControllerClass l\u00e9trehoz\u00e1sakor, az alap\u00e9rtelmezett PageLifecycle megval\u00f3s\u00edt\u00e1s haszn\u00e1lata." },
        { CANNOT_CREATE_CONTROLLERCLASS_MSGID,
          "ADFC-54005" },

        { CANNOT_CREATE_LIFECYCLE_CONTEXT,
          "ADFc: Nem hozhat\u00f3 l\u00e9tre az ADF Lifecycle k\u00f6rnyezet p\u00e9ld\u00e1nya." },
        { CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID,
          "ADFC-54006" },

        { CANNOT_CREATE_PAGELIFECYCLE_FACTORY,
          "ADFc: Nem hozhat\u00f3 l\u00e9tre az egy\u00e9ni ''{0}'' PageLifecycleFactory p\u00e9ld\u00e1nya, a gy\u00e1ri alap\u00e9rtelmez\u00e9s lesz haszn\u00e1lva." },
        { CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID,
          "ADFC-54007" },

        { CHANGING_LIFECYCLE_IMPLEMENTATION,
          "ADFc: Az ADF-oldal \u00e9letciklus\u00e1nak inicializ\u00e1l\u00e1sa a JSF-k\u00f6rnyezet sz\u00e1m\u00e1ra. A LifecycleContextBuilder \u00e9rt\u00e9ke ''{0}''." },
        { CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID,
          "ADFC-54008" },

        { CANNOT_CREATE_TRANSACTION_MANAGER,
          "ADFc: A LockedTransactionManager nem hozhat\u00f3 l\u00e9tre. A r\u00e9szletek\u00e9rt l\u00e1sd a kiv\u00e9telt." },
        { CANNOT_CREATE_TRANSACTION_MANAGER_MSGID,
          "ADFC-54009" },

        { CANNOT_FIND_CONTROL_RULE,
          "ADFc: Nem tal\u00e1lhat\u00f3 a vez\u00e9rl\u0151folyam szab\u00e1lya \u00e9s esete. [kezd\u0151 tev\u00e9kenys\u00e9g, m\u0171velet, eredm\u00e9ny] = [''{0}'', ''{1}'', ''{2}'']." },
        { CANNOT_FIND_CONTROL_RULE_MSGID,
          "ADFC-56000" },

        { MISSING_REQUIRED_PARAMETERS,
          "ADFc: A feladatfolyamnak nem lett \u00e1tadva az \u00f6sszes sz\u00fcks\u00e9ges bemeneti param\u00e9ter, hi\u00e1nyzik a(z) [taskFlow, paramName] = [''{0}'', ''{1}'']." },
        { MISSING_REQUIRED_PARAMETERS_MSGID,
          "ADFC-56001" },

        { INVOKE_METHOD_FAILED,
          "ADFc: Sikertelen az alkalmaz\u00e1s met\u00f3dus\u00e1nak h\u00edv\u00e1sa." },
        { INVOKE_METHOD_FAILED_MSGID,
          "ADFC-56002" },

        { CANNOT_RESOLVE_VIEWID,
          "ADFc: Sikertelen az oldal \u00e9rtelmez\u00e9se a k\u00f6vetkez\u0151 viewId eset\u00e9ben: ''{0}''." },
        { CANNOT_RESOLVE_VIEWID_MSGID,
          "ADFC-56003" },

        { REDIRECT_FAILED,
          "ADFc: Sikertelen az \u00e1tir\u00e1ny\u00edt\u00e1s erre az URL-c\u00edmre: ''{0}''." },
        { REDIRECT_FAILED_MSGID,
          "ADFC-56004" },

        { EXCEPTION_NAVIGATION_LISTENER,
          "ADFc: Kiv\u00e9tel a navig\u00e1ci\u00f3s figyel\u0151t\u0151l." },
        { EXCEPTION_NAVIGATION_LISTENER_MSGID,
          "ADFC-56005" },

        { REMOTE_RETURN_FAILED,
          "ADFc: Sikertelen a visszat\u00e9r\u00e9s a t\u00e1voli feladatfolyamb\u00f3l." },
        { REMOTE_RETURN_FAILED_MSGID,
          "ADFC-56006" },

        { DIALOG_INVOKE_FAILED,
          "ADFc: Sikertelen a p\u00e1rbesz\u00e9dpaneles feladatfolyam h\u00edv\u00e1sa." },
        { DIALOG_INVOKE_FAILED_MSGID,
          "ADFC-56007" },

        { URL_INVOKE_FAILED,
          "ADFc: Sikertelen a feladatfolyam URL-c\u00edmr\u0151l val\u00f3 h\u00edv\u00e1sa." },
        { URL_INVOKE_FAILED_MSGID,
          "ADFC-56008" },

        { MISSING_REQUIRED_PARAMETER,
          "ADFc: A feladatfolyam k\u00f6telez\u0151 ''{0}'' bemeneti param\u00e9tere nem lett \u00e1tadva a(z) \"{1}\" feladatfolyamnak." },
        { MISSING_REQUIRED_PARAMETER_MSGID,
          "ADFC-56009" },

        { CIRCULAR_TRAIN,
          "ADFc: K\u00f6rk\u00f6r\u00f6s sorozat tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151 tev\u00e9kenys\u00e9gazonos\u00edt\u00f3n\u00e1l: ''{0}\"." },
        { CIRCULAR_TRAIN_MSGID,
          "ADFC-56010" },

        { INVALID_ROOT_PARENT_ACTION,
          "ADFc: \u00c9rv\u00e9nytelen a gy\u00f6k\u00e9rn\u00e9zetportban el\u0151\u00e1ll\u00edtott ''{0}'' sz\u00fcl\u0151m\u0171veleti eredm\u00e9ny." },
        { INVALID_ROOT_PARENT_ACTION_MSGID,
          "ADFC-56011" },

        { BAD_REDIRECT_OUTCOME,
          "ADFc: Nem hat\u00e1rozhat\u00f3 meg az \u00e1tir\u00e1ny\u00edt\u00e1si URL az \u00e1tir\u00e1ny\u00edt\u00e1s eredm\u00e9ny\u00e9b\u0151l: ''{0}''." },
        { BAD_REDIRECT_OUTCOME_MSGID,
          "ADFC-56012" },

        { METHOD_CALL_EL_EXCEPTION,
          "ADFc: ''{0}'': Kiv\u00e9tel k\u00f6vetkezett be a met\u00f3dush\u00edv\u00e1si tev\u00e9kenys\u00e9g ''{0}'' EL kifejez\u00e9se ki\u00e9rt\u00e9kel\u00e9se k\u00f6zben." },
        { METHOD_CALL_EL_EXCEPTION_MSGID,
          "ADFC-56013" },

        { BAD_EXCEPTION_HANDLER_NAVIGATION,
          "ADFc: Kiv\u00e9telkezel\u00e9s k\u00f6zben a n\u00e9zetport oldalfolyam-verm\u00e9b\u0151l kiv\u00e9telre ker\u00fclt egy alkalmaz\u00e1skezel\u0151, de a megjelen\u00edtett n\u00e9zet nem friss\u00fclt. " +
          "A n\u00e9zet most val\u00f3sz\u00edn\u0171leg \u00e9rv\u00e9nytelen \u00e1llapot\u00fa; a viewId=''{0}''." },
        { BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID,
          "ADFC-56014" },

        { ROUTER_EXPRESSION_RETURNED_NULL,
          "ADFc: A(z) ''{2}''-ben defini\u00e1lt ''{1}'' \u00fatv\u00e1laszt\u00e1si tev\u00e9kenys\u00e9gben a(z) ''{0}'' \u00fatv\u00e1laszt\u00e1si case kifejez\u00e9s ki\u00e9rt\u00e9kel\u00e9se null \u00e9rt\u00e9ket eredm\u00e9nyezett, de az elv\u00e1rt eredm\u00e9ny egy logikai \u00e9rt\u00e9k." },
        { ROUTER_EXPRESSION_RETURNED_NULL_MSGID,
          "ADFC-56015" },

        { ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN,
          "ADFc: A(z) ''{2}''-ben defini\u00e1lt ''{1}'' \u00fatv\u00e1laszt\u00e1si tev\u00e9kenys\u00e9gben a(z) ''{0}'' \u00fatv\u00e1laszt\u00e1si case kifejez\u00e9s ki\u00e9rt\u00e9kel\u00e9se ''{3}'' t\u00edpus\u00fa nem logikai \u00e9rt\u00e9ket eredm\u00e9nyezett, de az elv\u00e1rt eredm\u00e9ny egy logikai \u00e9rt\u00e9k." },
        { ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID,
          "ADFC-56016" },

        { ACTIVITY_METADATA_NOT_FOUND,
          "ADFc: A navig\u00e1ci\u00f3ban nem tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151 tev\u00e9kenys\u00e9ghez metaadat. activityId=''{0}''." },
        { ACTIVITY_METADATA_NOT_FOUND_MSGID,
          "ADFC-56017" },

        { DEPRICATED_URL_PARAMETER_CONVERTER,
          "ADFc: A met\u00f3dus-hozz\u00e1rendel\u0151 param\u00e9ter \u00e1talak\u00edt\u00f3i elavultak. Haszn\u00e1lja helyett\u00fck ezt: oracle.adf.controller.UrlParameterConverter, ''{0}''." },
        { DEPRICATED_URL_PARAMETER_CONVERTER_MSGID,
          "ADFC-56018" },

        { SAVEPOINT_COMMIT_FAILED,
          "ADFc: Nem hagyhat\u00f3 j\u00f3v\u00e1 egy adatb\u00e1zis-tranzakci\u00f3." },
        { SAVEPOINT_COMMIT_FAILED_MSGID,
          "ADFC-58000" },

        { SAVEPOINT_CONN_FAILED,
          "ADFc: Nem lehet megnyitni az adatb\u00e1zis-kapcsolatot." },
        { SAVEPOINT_CONN_FAILED_MSGID,
          "ADFC-58001" },

        { SAVEPOINT_CONN_UNKNOWN,
          "ADFc: Hi\u00e1nyoznak az adatb\u00e1zis-kapcsolat adatai." },
        { SAVEPOINT_CONN_UNKNOWN_MSGID,
          "ADFC-58002" },

        { SAVEPOINT_CREATE_LOB,
          "ADFc: Nem lehet l\u00e9trehozni kieg\u00e9sz\u00edt\u0151 t\u00e1bl\u00e1t a LOB oszlophoz." },
        { SAVEPOINT_CREATE_LOB_MSGID,
          "ADFC-58003" },

        { SAVEPOINT_CREATE_TB,
          "ADFc: Nem lehet l\u00e9trehozni adatb\u00e1zist\u00e1bl\u00e1t vagy indexeket." },
        { SAVEPOINT_CREATE_TB_MSGID,
          "ADFC-58004" },

        { SAVEPOINT_DATASRC_FAILED,
          "ADFc: Nem lett megadva adatforr\u00e1s vagy URL az adatb\u00e1zis-kapcsolathoz." },
        { SAVEPOINT_DATASRC_FAILED_MSGID,
          "ADFC-58005" },

        { SAVEPOINT_DB_LOGIN_FAILED,
          "ADFc: Nem lehet bejelentkezni az adatb\u00e1zisba." },
        { SAVEPOINT_DB_LOGIN_FAILED_MSGID,
          "ADFC-58006" },

        { SAVEPOINT_DELETEALL_FAILED,
          "ADFc: Nem lehet t\u00f6r\u00f6lni a ment\u00e9si pont \u00f6sszes rekordj\u00e1t az adatb\u00e1zisb\u00f3l." },
        { SAVEPOINT_DELETEALL_FAILED_MSGID,
          "ADFC-58007" },

        { SAVEPOINT_DELETE_FAILED,
          "ADFc: Nem lehet t\u00f6r\u00f6lni egy ment\u00e9si pont rekordj\u00e1t az adatb\u00e1zisb\u00f3l." },
        { SAVEPOINT_DELETE_FAILED_MSGID,
          "ADFC-58008" },

        { SAVEPOINT_INSERT_FAILED,
          "ADFc: Nem lehet besz\u00farni egy ment\u00e9si ponthoz tartoz\u00f3 rekordot az adatb\u00e1zisba." },
        { SAVEPOINT_INSERT_FAILED_MSGID,
          "ADFC-58009" },

        { SAVEPOINT_JDBC_FAILED,
          "ADFc: Hiba a JDBC-illeszt\u0151program regisztr\u00e1l\u00e1sakor." },
        { SAVEPOINT_JDBC_FAILED_MSGID,
          "ADFC-58010" },

        { SAVEPOINT_NO_JDBC_DRV,
          "ADFc: Hiba: nincs megadva a JDBC-illeszt\u0151program oszt\u00e1lya." },
        { SAVEPOINT_NO_JDBC_DRV_MSGID,
          "ADFC-58011" },

        { SAVEPOINT_NO_JNDI,
          "ADFc: Hiba: nincs megadva az adatforr\u00e1s JNDI-neve." },
        { SAVEPOINT_NO_JNDI_MSGID,
          "ADFC-58012" },

        { SAVEPOINT_NULL,
          "ADFc: A ment\u00e9si pont azonos\u00edt\u00f3ja \u00fcres." },
        { SAVEPOINT_NULL_MSGID,
          "ADFC-58013" },

        { SAVEPOINT_PMGR_FAILED,
          "ADFc: Nem lehet l\u00e9trehozni meg\u0151rz\u00e9skezel\u0151t." },
        { SAVEPOINT_PMGR_FAILED_MSGID,
          "ADFC-58014" },

        { SAVEPOINT_QUERY_FAILED,
          "ADFc: Nem lehet lek\u00e9rdezni az adatb\u00e1zisb\u00f3l az aktu\u00e1lis felhaszn\u00e1l\u00f3hoz tartoz\u00f3 ment\u00e9si pontok azonos\u00edt\u00f3it." },
        { SAVEPOINT_QUERY_FAILED_MSGID,
          "ADFC-58015" },

        { SAVEPOINT_RETRIEVE_FAILED,
          "ADFc: Nem lehet beolvasni a ment\u00e9si pontot az adatb\u00e1zisb\u00f3l." },
        { SAVEPOINT_RETRIEVE_FAILED_MSGID,
          "ADFC-58016" },

        { SAVEPOINT_STATEMT_FAILED,
          "ADFc: Nem lehet SQL utas\u00edt\u00e1st l\u00e9trehozni a kapcsolatb\u00f3l." },
        { SAVEPOINT_STATEMT_FAILED_MSGID,
          "ADFC-58017" },

        { SAVEPOINT_TXN_JNDI_ERROR,
          "ADFc: Nem tal\u00e1lhat\u00f3 a tranzakci\u00f3-kezel\u0151." },
        { SAVEPOINT_TXN_JNDI_ERROR_MSGID,
          "ADFC-58018" },

        { SAVEPOINT_TXN_RESUME_ERROR,
          "ADFc: Hiba a tranzakci\u00f3 folytat\u00e1sakor." },
        { SAVEPOINT_TXN_RESUME_ERROR_MSGID,
          "ADFC-58019" },

        { SAVEPOINT_TXN_SUSPEND_ERROR,
          "ADFc: Hiba a tranzakci\u00f3 felf\u00fcggeszt\u00e9sekor." },
        { SAVEPOINT_TXN_SUSPEND_ERROR_MSGID,
          "ADFC-58020" },

        { SAVEPOINT_UPDATE_FAILED,
          "ADFc: Nem lehet m\u00f3dos\u00edtani a ment\u00e9si pont rekordj\u00e1t." },
        { SAVEPOINT_UPDATE_FAILED_MSGID,
          "ADFC-58021" },

        { SAVEPOINT_EXPIRATION_PARSING_FAILED,
          "ADFc: Nem siker\u00fclt meg\u00e1llap\u00edtani a ment\u00e9si pont lej\u00e1rat\u00e1t." },
        { SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID,
          "ADFC-58022" },

        { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR,
          "ADFc: Ismeretlen ment\u00e9sipont-kezel\u0151: ''{0}''." },
        { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID,
          "ADFC-58023" },


        { SAVEPOINT_CANNOT_LOAD_LISTENER,
          "ADFc: Nem t\u00f6lthet\u0151 be a ment\u00e9si pont figyel\u0151je: ''{0}''." },
        { SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID,
          "ADFC-58024" },

        { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE,
          "ADFc: Nem t\u00f6lthet\u0151 be a ment\u00e9si pont figyel\u0151j\u00e9hez tartoz\u00f3 regisztr\u00e1ci\u00f3s f\u00e1jl: ''{0}''." },
        { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID,
          "ADFC-58025" },

        { SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED,
          "ADFc: Nem hozhat\u00f3 l\u00e9tre ment\u00e9si pont gyermekn\u00e9zetportb\u00f3l, mert ez nem t\u00e1mogatott." },
        { SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID,
          "ADFC-58026" },

        { USING_MODEL_APIS,
          "ADFc: BindingContext meg van adva a DataControlFrames sz\u00e1m\u00e1ra k\u00e9sz\u00fclt ADFm API-fel\u00fcletek haszn\u00e1lat\u00e1val." },
        { USING_MODEL_APIS_MSGID,
          "ADFC-60000" },

        { NOT_USING_MODEL_APIS,
          "ADFc: BindingContext nincs megadva, a DataControlFrames sz\u00e1m\u00e1ra k\u00e9sz\u00fclt ADFm API-fel\u00fcleteket nem haszn\u00e1lj\u00e1k." },
        { NOT_USING_MODEL_APIS_MSGID,
          "ADFC-60001" },

        { CANNOT_INSTANTIATE_BEAN,
          "ADFc: Nem hozhat\u00f3 l\u00e9tre a(z) ''{0}'' kezelt bean p\u00e9ld\u00e1nya." },
        { CANNOT_INSTANTIATE_BEAN_MSGID,
          "ADFC-60002" },

        { ARGUMENTS_SPECIFIED,
          "ADFc: A(z) {1} jegyzettel ell\u00e1tott {0} met\u00f3dusnak nem lehet argumentuma." },
        { ARGUMENTS_SPECIFIED_MSGID,
          "ADFC-60003" },

        { NO_VOID_RETURN,
          "ADFc: A(z) {1} jegyzettel ell\u00e1tott {0} met\u00f3dusnak \u00e9rv\u00e9nyes visszat\u00e9r\u00e9si t\u00edpussal kell rendelkeznie." },
        { NO_VOID_RETURN_MSGID,
          "ADFC-60004" },

        { CHECKED_EXCEPTION,
          "ADFc: A(z) {1} jegyzettel ell\u00e1tott {0} met\u00f3dus nem deklar\u00e1lhat bejel\u00f6lt kiv\u00e9teleket." },
        { CHECKED_EXCEPTION_MSGID,
          "ADFC-60005" },

        { EXCEPTION_DURING_INVOKE,
          "ADFc: Hiba t\u00f6rt\u00e9nt a(z) {0} met\u00f3dus megh\u00edv\u00e1sa k\u00f6zben." },
        { EXCEPTION_DURING_INVOKE_MSGID,
          "ADFC-60006" },

        { NON_SERIALIZABLE_BEAN,
          "ADFc: A(z) ''{0}'' kezelt bean, megval\u00f3s\u00edt\u00f3ja: ''{1}'', defini\u00e1lva itt: ''{2}'', nem val\u00f3s\u00edt meg soros adatt\u00e1 " +
          "alak\u00edthat\u00f3s\u00e1got, \u00e9s a(z) ''{3}'' hat\u00f3k\u00f6rbe lesz helyezve, amely v\u00e9lhet\u0151leg soros adatt\u00e1 " +
          "alak\u00edthat\u00f3." },
        { NON_SERIALIZABLE_BEAN_MSGID,
          "ADFC-60007" },

        { INVALID_PAGEFLOW_STACK_POP,
          "ADFc: K\u00eds\u00e9rlet a legfels\u0151 szint\u0171 ADF oldalfolyam el\u0151l\u00e9ptet\u00e9s\u00e9re az ADFc oldalfolyam verm\u00e9b\u0151l." },
        { INVALID_PAGEFLOW_STACK_POP_MSGID,
          "ADFC-62000" },

        { MISSING_MODEL_CONTEXT,
          "ADFc: Modellk\u00f6rnyezet n\u00e9lk\u00fcli feladatfolyam tal\u00e1lhat\u00f3." },
        { MISSING_MODEL_CONTEXT_MSGID,
          "ADFC-62001" },

        { INVALID_REQUEST_STATE,
          "ADFc: \u00c9rv\u00e9nytelen vagy hi\u00e1nyzik az ADFc k\u00e9relem\u00e1llapot." },
        { INVALID_REQUEST_STATE_MSGID,
          "ADFC-62002" },

        { PAGEFLOW_SCOPE_NOT_IN_SESSION,
          "ADFc: A PageFlowScope p\u00e9ld\u00e1nya nem tal\u00e1lhat\u00f3 a munkamenetben. Kulcs=''{0}''." },
        { PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID,
          "ADFC-62003" },

        { SCOPE_SERIALIZATION_ERROR,
          "ADFc: Sikertelen a hat\u00f3k\u00f6robjektum soros adatt\u00e1 alak\u00edt\u00e1sa nem (az objektum nem alak\u00edthat\u00f3 soros adatt\u00e1). Hat\u00f3k\u00f6r=''{0}'', objektumkulcs=''{1}'', objektumt\u00edpus=''{2}''." },
        { SCOPE_SERIALIZATION_ERROR_MSGID,
          "ADFC-62004" },


        { EXCEPTION_SERIALIZATION_ERROR,
          "ADFc: a viewPort kiv\u00e9tele nem \u00e1ll\u00edthat\u00f3 sorba, kiv\u00e9tel=''{0}'', \u00fczenet=''{1}''." },
        { EXCEPTION_SERIALIZATION_ERROR_MSGID,
          "ADFC-62005" },

        { WINDOW_ALREADY_CLOSED,
          "ADFc: A(z) ''{0}'' ablak m\u00e1r be van z\u00e1rva, a bez\u00e1r\u00e1s helye: ''{1}''." },
        { WINDOW_ALREADY_CLOSED_MSGID,
          "ADFC-62006" },

        { INPUT_PARAMETER_NOT_SERIALIZABLE,
          "ADFc: A(z) ''{1}'' t\u00edpus\u00fa ''{0}'' bemeneti param\u00e9ter nem \u00e1ll\u00edthat\u00f3 sorba. Ez hib\u00e1t okozhat HA k\u00f6rnyezetben." },
        { INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID,
          "ADFC-62007" },

        { HA_MODE_NOT_ENABLED,
          "ADFc: Az alkalmaz\u00e1s f\u00fcrt\u00f6z\u00f6tt k\u00f6rnyezetben fut, de az adf-config.xml f\u00e1jlban nincs enged\u00e9lyezve a magas rendelkez\u00e9sre \u00e1ll\u00e1si m\u00f3d." },
        { HA_MODE_NOT_ENABLED_MSGID,
          "ADFC-62008" },

        { HA_MODE_NOT_DETERMINED,
          "ADFc: Nem siker\u00fclt meg\u00e1llap\u00edtani, hogy az alkalmaz\u00e1s f\u00fcrt\u00f6z\u00f6tt k\u00f6rnyezetben fut-e. Felt\u00e9telezz\u00fck, hogy nem." },
        { HA_MODE_NOT_DETERMINED_MSGID,
          "ADFC-62009" },

        { NULL_PAGE,
          "ADFc: Vez\u00e9rl\u0151 \u00e1llapot\u00e1t pr\u00f3b\u00e1lja nyomon k\u00f6vetni, de a lap \u00e9rt\u00e9ke nulla." },
        { NULL_PAGE_MSGID,
          "ADFC-62010" },

        { DEFAULT_BACKINGBEANSCOPE_POPPED,
          "ADFc: Az alap\u00e9rtelmezett backingBeanScope-ot kivett\u00e9k a veremb\u0151l; ennek nem szabad megt\u00f6rt\u00e9nnie. A kiv\u00e9tel idej\u00e9n a h\u00edv\u00e1si verem: ''{0}''." },
        { DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID,
          "ADFC-62011" },

        { NO_VIEW_SCOPE_WINDOW_CLOSED,
          "ADFc: Nem \u00e9rhet\u0151 el n\u00e9zethat\u00f3k\u00f6r, mert az ablakot bez\u00e1rt\u00e1k, windowId = ''{0}''." },
        { NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID,
          "ADFC-62012" },

        { NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED,
          "ADFc: Nem \u00e9rhet\u0151 el oldalfolyam hat\u00f3k\u00f6re, mert az ablakot bez\u00e1rt\u00e1k, windowId = ''{0}''." },
        { NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID,
          "ADFC-62013" },

        { SCOPE_DESERIALIZATION_ERROR,
          "ADFc: A hat\u00f3k\u00f6r-lek\u00e9pez\u00e9s soros adatb\u00f3l val\u00f3 visszaalak\u00edt\u00e1sa sikertelen. A hiba alapvet\u0151 ok\u00e1t a h\u00edv\u00e1si veremben " +
          "tal\u00e1lja."  },
        { SCOPE_DESERIALIZATION_ERROR_MSGID,
          "ADFC-62014" },

        { SCOPE_NULL_NEW_SESSION,
          "ADFc: Nincs hat\u00f3k\u00f6r a(z) ''{0}'' kulcshoz. A k\u00e9relem idej\u00e9n l\u00e9trehozott \u00faj munkamenet: " +
          "az eredeti azonos\u00edt\u00f3 = ''{1}'', az aktu\u00e1lis azonos\u00edt\u00f3 = ''{2}'', isNew = ''{3}''."  },
        { SCOPE_NULL_NEW_SESSION_MSGID,
          "ADFC-62015" },

        { VIEW_PORT_RELEASE,
          "ADFc: N\u00e9zetablak felszabad\u00edt\u00e1sa, viewPortId =''{0}''." },
        { VIEW_PORT_RELEASE_MSGID,
          "ADFC-64000" },

        { CANNOT_FIND_VIEWPORT,
          "ADFc: Nem tal\u00e1lhat\u00f3 ilyen azonos\u00edt\u00f3j\u00fa n\u00e9zetablak: ''{0}''." },
        { CANNOT_FIND_VIEWPORT_MSGID,
          "ADFC-64001" },


        { NO_STATE_ON_THE_STACK,
          "ADFc: \u00dcres a verem, nem \u00e1ll\u00edthat\u00f3 vissza a viewPortId=''{0}'' el\u0151tti \u00e1llapot." },
        { NO_STATE_ON_THE_STACK_MSGID,
          "ADFC-64002" },

        { UNMATCHED_STATE_ON_STACK,
          "ADFc: Nem megfelel\u0151 beginRegion/endRegion, a viewPortId v\u00e1rt \u00e9rt\u00e9ke ''{0}'', de ''{1}'' tal\u00e1lhat\u00f3." },
        { UNMATCHED_STATE_ON_STACK_MSGID,
          "ADFC-64003" },

        { RELEASED_TASKFLOW_BINDING,
          "ADFc: A kor\u00e1bban feloldott ''{0}'' feladatfolyam-hozz\u00e1rendel\u00e9s el\u00e9r\u00e9s\u00e9re t\u00f6rt\u00e9nt k\u00eds\u00e9rlet." },
        { RELEASED_TASKFLOW_BINDING_MSGID,
          "ADFC-64004" },

        { TASKFLOW_ID_EL_NULL,
          "ADFc: a feladatfolyamat azonos\u00edt\u00f3j\u00e1nak EL kifejez\u00e9se null \u00e9rt\u00e9kre lett ki\u00e9rt\u00e9kelve, EL=''{0}'', taskFlowBindingName=''{1}''." },
        { TASKFLOW_ID_EL_NULL_MSGID,
          "ADFC-64005" },

        { TASKFLOW_ID_EL_INVALID_TYPE,
          "ADFc: a feladatfolyamat azonos\u00edt\u00f3j\u00e1nak EL kifejez\u00e9se \u00e9rv\u00e9nytelen objektumt\u00edpushoz lett ki\u00e9rt\u00e9kelve, EL=''{0}'', taskFlowBindingName=''{1}'', " +
          "objectType=''{2}''." },
        { TASKFLOW_ID_EL_INVALID_TYPE_MSGID,
          "ADFC-64006" },

        { TASKFLOW_PARAM_NOT_SERIALIZABLE,
          "ADFc: A feladatfolyamat ''{1}'' t\u00edpus\u00fa ''{0}'' hozz\u00e1rendel\u00e9si param\u00e9ter a(z) ''{2}'' hozz\u00e1rendel\u00e9sen " +
          "nem alak\u00edthat\u00f3 soros adatt\u00e1, mert helytelen alkalmaz\u00e1si viselked\u00e9st vagy adatveszt\u00e9st eredm\u00e9nyezhetne." },
        { TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID,
          "ADFC-64007" },

        { REMOTE_EXCEPTION_RETURNED,
          "ADFc: A feladatfolyamat t\u00e1voli szolg\u00e1ltat\u00f3 alkalmaz\u00e1sa kiv\u00e9telt adott vissza, producerURL=''{0}'', " +
          "exceptionType=''{1}'', msg=''{2}''." },
        { REMOTE_EXCEPTION_RETURNED_MSGID,
          "ADFC-64008" },


        { REGION_HIERARCHY,
          "ADFc: R\u00e9gi\u00f3hierarchia: ''{0}''." },
        { REGION_HIERARCHY_MSGID,
          "ADFC-64009" },

        { MULTIPLE_TASK_FLOW_BINDING_USE,
          "ADFc: A(z) ''{0}'' oldal t\u00f6bbsz\u00f6r hivatkozik a feladatfolyam ''{1}'' k\u00f6t\u00e9s\u00e9re. Feladatfolyam ugyanazon k\u00f6t\u00e9s\u00e9re val\u00f3 hivatkoz\u00e1s " +
          "t\u00f6bb r\u00e9gi\u00f3ban nem megengedett. A hivatkozott \u00f6sszetev\u0151k azonos\u00edt\u00f3i: ''{2}''." },
        { MULTIPLE_TASK_FLOW_BINDING_USE_MSGID,
          "ADFC-64010" },

        { CANNOT_SET_FACTORY_FEATURE,
          "ADFc: Nem \u00e1ll\u00edthat\u00f3 be az XML szolg\u00e1ltat\u00e1s ''{0}'' funkci\u00f3ja." },
        { CANNOT_SET_FACTORY_FEATURE_MSGID,
          "ADFC-64011" },

        { CANNOT_CHECK_VIEW_PRUNING,
          "ADFc: nem ellen\u0151rizhet\u0151, hogy az UI \u00f6sszetev\u0151k f\u00e1jban aktiv\u00e1lt\u00e1k-e a(z) ''{0}'' r\u00e9gi\u00f3-hozz\u00e1rendel\u00e9st. Felt\u00e9telezz\u00fck, hogy igen." },
        { CANNOT_CHECK_VIEW_PRUNING_MSGID,
          "ADFC-64012" },

        { PRUNING_EXCEPTION,
          "ADFc: kiv\u00e9tel t\u00f6rt\u00e9nt az UI metsz\u00e9s ''{0}'' r\u00e9gi\u00f3-hozz\u00e1rendel\u00e9s\u00e9nek ellen\u0151rz\u00e9se sor\u00e1n." },
        { PRUNING_EXCEPTION_MSGID,
          "ADFC-64013" },

        { DTRT_NULL_CONTROL_FLOW_RULE,
          "ADFc: Null \u00e9rt\u00e9k\u0171 a vez\u00e9rl\u0151folyam megadott szab\u00e1lya." },
        { DTRT_NULL_CONTROL_FLOW_RULE_MSGID,
          "ADFC-90001" },

        { DTRT_CONTROL_RULE_ALREADY_DEFINED,
          "ADFc: A vez\u00e9rl\u0151szab\u00e1ly ''{0}'' megfeleltet\u00e9se m\u00e1r meg van adva." },
        { DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID,
          "ADFC-90002" },

        { DTRT_CONTROL_RULE_NOT_FOUND,
          "ADFc: Nem tal\u00e1lhat\u00f3 a vez\u00e9rl\u0151folyam szab\u00e1ly\u00e1nak megfeleltet\u00e9se: ''{0}''." },
        { DTRT_CONTROL_RULE_NOT_FOUND_MSGID,
          "ADFC-90003" },

        { DTRT_NULL_FROM_ACTIVITY_ID,
          "ADFc: A vez\u00e9rl\u0151folyam szab\u00e1ly\u00e1hoz nincs megadva a forr\u00e1stev\u00e9kenys\u00e9g azonos\u00edt\u00f3ja." },
        { DTRT_NULL_FROM_ACTIVITY_ID_MSGID,
          "ADFC-90004" },

        { DTRT_NODE_NOT_DETERMINED,
          "ADFc: Nem hat\u00e1rozhat\u00f3 meg a vez\u00e9rl\u0151folyam szab\u00e1ly\u00e1nak ''{0}'' megfeleltet\u00e9s\u00e9hez tartoz\u00f3 DOM csom\u00f3pont." },
        { DTRT_NODE_NOT_DETERMINED_MSGID,
          "ADFC-90005" },


        { DTRT_CASES_NOT_SPECIFIED,
          "ADFc: Nem lettek megadva a vez\u00e9rl\u0151folyam esetei." },
        { DTRT_CASES_NOT_SPECIFIED_MSGID,
          "ADFC-90006" },

        { DTRT_CASE_NOT_SPECIFIED,
          "ADFc: Nem lett megadva a vez\u00e9rl\u0151folyam esete." },
        { DTRT_CASE_NOT_SPECIFIED_MSGID,
          "ADFC-90007" },

        { DTRT_CASE_NOT_FOUND,
          "ADFc: Nem tal\u00e1lhat\u00f3 a vez\u00e9rl\u0151folyam megfelel\u0151 esete, [m\u0171velet, eredm\u00e9ny] = [''{0}'', ''{1}'']." },
        { DTRT_CASE_NOT_FOUND_MSGID,
          "ADFC-90008" },

        { DTRT_CASE_ALREADY_DEFINED,
          "ADFc: A vez\u00e9rl\u0151folyam esete m\u00e1r meg van adva, [m\u0171velet, eredm\u00e9ny] = [''{0}'', ''{1}'']." },
        { DTRT_CASE_ALREADY_DEFINED_MSGID,
          "ADFC-90009" },

        { DTRT_NULL_TO_ACTIVITY_ID,
          "ADFc: Nincs megadva a c\u00e9ltev\u00e9kenys\u00e9g azonos\u00edt\u00f3ja a vez\u00e9rl\u0151folyam eset\u00e9hez." },
        { DTRT_NULL_TO_ACTIVITY_ID_MSGID,
          "ADFC-90010" },

        { DTRT_NULL_VIEW_ACTIVITY_ID,
          "ADFc: Nincs megadva a n\u00e9zettev\u00e9kenys\u00e9g azonos\u00edt\u00f3ja." },
        { DTRT_NULL_VIEW_ACTIVITY_ID_MSGID,
          "ADFC-90011" },

        { DTRT_NULL_ACTIVITY_ID,
          "ADFc: Nincs megadva tev\u00e9kenys\u00e9gazonos\u00edt\u00f3." },
        { DTRT_NULL_ACTIVITY_ID_MSGID,
          "ADFC-90012" },

        { DTRT_NULL_ACTIVITY_TYPE,
          "ADFc: Nincs megadva tev\u00e9kenys\u00e9gt\u00edpus." },
        { DTRT_NULL_ACTIVITY_TYPE_MSGID,
          "ADFC-90013" },

        { DTRT_NULL_ACTIVITY_METADATA,
          "ADFc: Nincsenek megadva a tev\u00e9kenys\u00e9g metaadatai." },
        { DTRT_NULL_ACTIVITY_METADATA_MSGID,
          "ADFC-90014" },

        { DTRT_ACTIVITY_ALREADY_DEFINED,
          "ADFc: Ez a tev\u00e9kenys\u00e9gmegfeleltet\u00e9s m\u00e1r meg van adva: ''{0}''." },
        { DTRT_ACTIVITY_ALREADY_DEFINED_MSGID,
          "ADFC-90015" },

        { DTRT_PAGE_NAME_NOT_SPECIFIED,
          "ADFc: Nincs megadva oldaln\u00e9v." },
        { DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID,
          "ADFC-90016" },

        { DTRT_TO_FROM_VALUE_NOT_SPECIFIED,
          "ADFc: A kezd\u0151 \u00e9s a befejez\u0151 \u00e9rt\u00e9ket meg kell adni." },
        { DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID,
          "ADFC-90017" },


        { DTRT_NAME_VALUE_NOT_SPECIFIED,
          "ADFc: A nevet \u00e9s az \u00e9rt\u00e9ket meg kell adni." },
        { DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID,
          "ADFC-90018" },


        { DTRT_NULL_PARAMETER_NAME,
          "ADFc: Nincs megadva param\u00e9tern\u00e9v." },
        { DTRT_NULL_PARAMETER_NAME_MSGID,
          "ADFC-90019" },

        { DTRT_NULL_PARAMETER,
          "ADFc: Nincs megadva param\u00e9ter." },
        { DTRT_NULL_PARAMETER_MSGID,
          "ADFC-90020" },


        { DTRT_PARAMETER_ALREADY_DEFINED,
          "ADFc: Ez a param\u00e9ter-megfeleltet\u00e9s m\u00e1r meg van adva: ''{0}''." },
        { DTRT_PARAMETER_ALREADY_DEFINED_MSGID,
          "ADFC-90021" },

        { DTRT_PARAMETER_NOT_FOUND,
          "ADFc: Nem tal\u00e1lhat\u00f3 ez a param\u00e9ter-megfeleltet\u00e9s: ''{0}''." },
        { DTRT_PARAMETER_NOT_FOUND_MSGID,
          "ADFC-90022" },

        { DTRT_REDIRECT_ALREADY_SET,
          "ADFc: Az \u00e1tir\u00e1ny\u00edt\u00e1s m\u00e1r be van \u00e1ll\u00edtva erre az \u00e9rt\u00e9kre: ''{0}''." },
        { DTRT_REDIRECT_ALREADY_SET_MSGID,
          "ADFC-90023" },

        { DTRT_NULL_BOOKMARK,
          "ADFc: A k\u00f6nyvjelz\u0151t meg kell adni." },
        { DTRT_NULL_BOOKMARK_MSGID,
          "ADFC-90024" },

        { DTRT_NULL_TASKFLOW_ID,
          "ADFc: A feladatfolyam azonos\u00edt\u00f3j\u00e1t meg kell adni." },
        { DTRT_NULL_TASKFLOW_ID_MSGID,
          "ADFC-90025" },

        { DTRT_TASKFLOW_NOT_FOUND,
          "ADFc: A feladatfolyam ''{0}'' defin\u00edci\u00f3ja nem tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151ben: ''{1}''." },
        { DTRT_TASKFLOW_NOT_FOUND_MSGID,
          "ADFC-90026" },


        { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED,
          "ADFc: Nincs alap\u00e9rtelmez\u00e9s szerinti tev\u00e9kenys\u00e9g megadva." },
        { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID,
          "ADFC-90027" },

        { DTRT_NULL_TRAIN_STOP,
          "ADFc: Nincs sorozatle\u00e1ll\u00edt\u00e1s megadva." },
        { DTRT_NULL_TRAIN_STOP_MSGID,
          "ADFC-90028" },

        { DTRT_NULL_UI_INFO,
          "ADFc: Nincsenek megadva a felhaszn\u00e1l\u00f3i fel\u00fclet adatai." },
        { DTRT_NULL_UI_INFO_MSGID,
          "ADFC-90029" },


        { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED,
          "ADFc: Nem t\u00e1mogatott a(z) ''{0}'' tev\u00e9kenys\u00e9gt\u00edpus." },
        { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID,
          "ADFC-90030" },


        { DTRT_NO_BOOKMARK_IN_BOUNDED,
          "ADFc: K\u00f6nyvjelz\u0151 nem adhat\u00f3 meg kapcsolt feladatfolyam n\u00e9zettev\u00e9kenys\u00e9g\u00e9ben." },
        { DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID,
          "ADFC-90031" },

        { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED,
          "ADFc: Sorozatle\u00e1ll\u00edt\u00e1s nem adhat\u00f3 meg kapcsolt feladatfolyam n\u00e9zettev\u00e9kenys\u00e9g\u00e9ben.." },
        { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID,
          "ADFC-90032" },

        { DTRT_NO_TEMPLATE_CUSTOMIZATIONS,
          "ADFc: Feladatfolyam sablonja nem alak\u00edthat\u00f3 \u00e1t." },
        { DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID,
          "ADFC-90033" },

        { DTRT_NO_TRAIN,
          "ADFc: Sorozatle\u00e1ll\u00edt\u00e1st tartalmaz\u00f3 n\u00e9zettev\u00e9kenys\u00e9g csak sorozat feladatfolyamba vehet\u0151 fel." },
        { DTRT_NO_TRAIN_MSGID,
          "ADFC-90034" },

        { DTRT_NULL_TASKFLOW,
          "ADFc: Nincs feladatfolyam megadva." },
        { DTRT_NULL_TASKFLOW_MSGID,
          "ADFC-90035" },


        { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET,
          "ADFc: Az oldalr\u00e9szletek haszn\u00e1lata m\u00e1r ''{0}'' \u00e9rt\u00e9kre van \u00e1ll\u00edtva." },
        { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID,
          "ADFC-90036" },

        { DTRT_TRAIN_ALREADY_SET,
          "ADFc: A sorozat m\u00e1r be van \u00e1ll\u00edtva erre az \u00e9rt\u00e9kre: ''{0}''." },
        { DTRT_TRAIN_ALREADY_SET_MSGID,
          "ADFC-90037" },

        { DTRT_RESOURCE_NOT_MUTABLE,
          "ADFc: A m\u00f3dos\u00edt\u00e1sok nem enged\u00e9lyezettek, mert az er\u0151forr\u00e1s nem m\u00f3dos\u00edthat\u00f3." },
        { DTRT_RESOURCE_NOT_MUTABLE_MSGID,
          "ADFC-90038" },

        { DTRT_NULL_PARAMETER_TYPE,
          "ADFc: Nem lett megadva param\u00e9tert\u00edpus." },
        { DTRT_NULL_PARAMETER_TYPE_MSGID,
          "ADFC-90039" },

        { DTRT_METHOD_NOT_SPECIFIED,
          "ADFc: Nincs megadva met\u00f3duskifejez\u00e9s." },
        { DTRT_METHOD_NOT_SPECIFIED_MSGID,
          "ADFC-90040" },

        { DTRT_FIXED_OUTCOME_NOT_SPECIFIED,
          "ADFc: A r\u00f6gz\u00edtett eredm\u00e9ny nem lehet null \u00e9rt\u00e9k\u0171." },
        { DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID,
          "ADFC-90041" },

        { DTRT_VALUE_NOT_SPECIFIED,
          "ADFc: Meg kell adni az \u00e9rt\u00e9kkifejez\u00e9st." },
        { DTRT_VALUE_NOT_SPECIFIED_MSGID,
          "ADFC-90042" },

        { DTRT_NAME_NOT_SPECIFIED,
          "ADFc: Meg kell adni nevet." },
        { DTRT_NAME_NOT_SPECIFIED_MSGID,
          "ADFC-90043" },

        { DTRT_MAP_KEY_NOT_SPECIFIED,
          "ADFc: Meg kell adni a lek\u00e9pez\u00e9si kulcsot." },
        { DTRT_MAP_KEY_NOT_SPECIFIED_MSGID,
          "ADFC-90044" },

        { DTRT_SCOPE_NOT_SPECIFIED,
          "ADFc: Meg kell adni a hat\u00f3k\u00f6rt." },
        { DTRT_SCOPE_NOT_SPECIFIED_MSGID,
          "ADFC-90045" },

        { DTRT_CLASS_NOT_SPECIFIED,
          "ADFc: Meg kell adni az oszt\u00e1lyt." },
        { DTRT_CLASS_NOT_SPECIFIED_MSGID,
          "ADFC-90046" },

        { DTRT_TYPE_NOT_SPECIFIED,
          "ADFc: Meg kell adni a t\u00edpust." },
        { DTRT_TYPE_NOT_SPECIFIED_MSGID,
          "ADFC-90047" },

        { DTRT_NULL_LIST_ENTRY,
          "ADFc: A listabejegyz\u00e9s null \u00e9rt\u00e9k\u0171." },
        { DTRT_NULL_LIST_ENTRY_MSGID,
          "ADFC-90048" },

        { DTRT_NULL_MAP_ENTRY,
          "ADFc: A lek\u00e9pez\u00e9si bejegyz\u00e9s null \u00e9rt\u00e9k\u0171." },
        { DTRT_NULL_MAP_ENTRY_MSGID,
          "ADFC-90049" },

        { DTRT_NULL_MANAGED_BEAN,
          "ADFc: A kezelt bean null \u00e9rt\u00e9k\u0171." },
        { DTRT_NULL_MANAGED_BEAN_MSGID,
          "ADFC-90050" },

        { DTRT_MANAGED_BEAN_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett hat\u00e1rozva a kezelt ''{0}'' bean." },
        { DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID,
          "ADFC-90051" },

        { DTRT_NULL_MANAGED_BEAN_PROPERTY,
          "ADFc: A kezelt bean tulajdons\u00e1ga null \u00e9rt\u00e9k\u0171." },
        { DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID,
          "ADFC-90052" },

        { DTRT_MAP_ENTRY_NOT_FOUND,
          "ADFc: Nem tal\u00e1lhat\u00f3 a megadott lek\u00e9pez\u00e9si bejegyz\u00e9s." },
        { DTRT_MAP_ENTRY_NOT_FOUND_MSGID,
          "ADFC-90053" },

        { DTRT_LIST_ENTRY_NOT_FOUND,
          "ADFc: Nem tal\u00e1lhat\u00f3 a megadott listabejegyz\u00e9s." },
        { DTRT_LIST_ENTRY_NOT_FOUND_MSGID,
          "ADFC-90054" },

        { DTRT_MANAGED_PROPERTY_NOT_FOUND,
          "ADFc: Nem tal\u00e1lhat\u00f3 a megadott kezelt tulajdons\u00e1g." },
        { DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID,
          "ADFC-90055" },

        { DTRT_MANAGED_BEAN_NOT_FOUND,
          "ADFc: Nem tal\u00e1lhat\u00f3 a megadott kezelt bean." },
        { DTRT_MANAGED_BEAN_NOT_FOUND_MSGID,
          "ADFC-90056" },

        { DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva a kezelt ''{0}'' bean-hat\u00f3k\u00f6r." },
        { DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID,
          "ADFC-90057" },

        { DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva a kezelt ''{0}'' bean-oszt\u00e1ly." },
        { DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID,
          "ADFC-90058" },

        { DTRT_TRAIN_STOP_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva sorozatle\u00e1ll\u00edt\u00e1s." },
        { DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID,
          "ADFC-90059" },

        { DTRT_PASS_BY_VALUE_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva \u00e1tad\u00e1si \u00e9rt\u00e9k." },
        { DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID,
          "ADFC-90060" },

        { DTRT_ID_EXPRESSION_NOT_SPECIFIED,
          "ADFc: A feladatfolyam azonos\u00edt\u00f3j\u00e1nak kifejez\u00e9s\u00e9t meg kell adni." },
        { DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID,
          "ADFC-90061" },

        { DTRT_SAVE_POINT_ID_NOT_SPECIFIED,
          "ADFc: A ment\u00e9si pont azonos\u00edt\u00f3j\u00e1t meg kell adni." },
        { DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID,
          "ADFC-90062" },

        { DTRT_CRITICAL_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva kritikus jelz\u0151." },
        { DTRT_CRITICAL_ALREADY_DEFINED_MSGID,
          "ADFC-90063" },

        { DTRT_NO_SAVE_POINT_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva a nincs ment\u00e9si pont jelz\u0151." },
        { DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID,
          "ADFC-90064" },

        { DTRT_OUTCOME_NOT_SPECIFIED,
          "ADFc: Az eredm\u00e9nyt meg kell adni." },
        { DTRT_OUTCOME_NOT_SPECIFIED_MSGID,
          "ADFC-90065" },

        { DTRT_ROUTER_CASE_NOT_SPECIFIED,
          "ADFc: Az \u00fatv\u00e1laszt\u00e1si esetet meg kell adni." },
        { DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID,
          "ADFC-90066" },

        { DTRT_URL_NOT_SPECIFIED,
          "ADFc: Az URL-c\u00edmet meg kell adni." },
        { DTRT_URL_NOT_SPECIFIED_MSGID,
          "ADFC-90067" },

        { DTRT_REENTRY_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva \u00fajb\u00f3li bevitel." },
        { DTRT_REENTRY_ALREADY_DEFINED_MSGID,
          "ADFC-90068" },

        { DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED,
          "ADFc: M\u00e1r meg lett adva a ment\u00e9si pont vissza\u00e1ll\u00edt\u00e1sa." },
        { DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID,
          "ADFC-90069" },

        { DTRT_EXPRESSION_NOT_SPECIFIED,
          "ADFc: A kifejez\u00e9st meg kell adni." },
        { DTRT_EXPRESSION_NOT_SPECIFIED_MSGID,
          "ADFC-90070" },

        { DTRT_NODE_NAME_NOT_EXPECTED,
          "ADFc: Nem v\u00e1rt csom\u00f3pontn\u00e9v: ''{0}'' a k\u00f6vetkez\u0151 helyett: ''{1}''." },
        { DTRT_NODE_NAME_NOT_EXPECTED_MSGID,
          "ADFC-90071" },

        { DTRT_VALUE_ALREADY_SPECIFIED,
          "ADFc: A(z) ''{0}'' \u00e9rt\u00e9k\u00e9nek be\u00e1ll\u00edt\u00e1sa m\u00e1r ''{1}''." },
        { DTRT_VALUE_ALREADY_SPECIFIED_MSGID,
          "ADFC-90072" },

        { DTRT_VISIBILITY_NOT_SPECIFIED,
          "ADFc: A l\u00e1that\u00f3s\u00e1g t\u00edpus\u00e1t meg kell adni." },
        { DTRT_VISIBILITY_NOT_SPECIFIED_MSGID,
          "ADFC-90073" },

        { DTRT_UNSUPPORTED_ACTIVTY_TYPE,
          "ADFc: ''{0}'' tev\u00e9kenys\u00e9g nem vehet\u0151 fel Mobile feladatfolyamba." },
        { DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID,
          "ADFC-90074" },

        { DTRT_CANNOT_FIND_ACTIVITY,
          "ADFc: Nem tal\u00e1lhat\u00f3 a(z) ''{0}'' tev\u00e9kenys\u00e9g." },
        { DTRT_CANNOT_FIND_ACTIVITY_MSGID,
          "ADFC-90075" }

    };
}
