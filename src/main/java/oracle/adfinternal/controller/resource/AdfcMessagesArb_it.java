/*
 * Supplies Italian message texts and message codes for the controller's log and error output as a
 * java.util.ListResourceBundle. The public String constants name the lookup keys. The static
 * contents table pairs each message key with a pattern, and pairs each companion key ending in
 * .MSGID with a code of the form ADFC-nnnnn. When the bundle is first asked for a key,
 * ListResourceBundle calls getContents and builds its lookup map, so getString on a key returns
 * the paired value. Patterns hold positional placeholders such as {0} and {1}, which a formatter
 * fills with arguments from the call site. The table also carries one flag entry whose value is
 * the string true.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale part of the bundle name. ResourceBundle.getBundle with base name
 * oracle.adfinternal.controller.resource.AdfcMessagesArb and an Italian locale resolves to this
 * class, and a key not found here is looked for along the parent chain that getBundle sets up. A
 * ListResourceBundle subclass only has to supply getContents; handleGetObject and getKeys come
 * from the superclass and read the map built from that table.
 */
public class AdfcMessagesArb_it extends ListResourceBundle{

  /**
   * Returns the table that ListResourceBundle turns into its lookup map. Each inner array must be
   * a two-element pair: a String key, then a value. The superclass throws NullPointerException on
   * a null key or a null value while it builds the map. When two pairs share a key, the later put
   * replaces the earlier one, so keys must be kept unique by hand when entries are added.
   */
  public Object[][] getContents()
  {
     // Returns the static array itself rather than a copy, so every instance of this bundle reads
     // one shared table. Writing into the returned array changes what any instance sees if it has
     // not yet built its lookup map. A map that is already built keeps the values it read.
     return contents;
  }

  /**
   * Key of the one entry in contents that is neither a pattern nor a code: it maps to the string
   * true. It is the only constant here without a .MSGID companion. Its dotted lower-case text
   * cannot collide with the upper-case message keys declared below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on the constants come in pairs: a message key whose value is its own name, then a
   * key with the same stem plus .MSGID. In contents the first maps to the pattern and the second
   * to its code. For example, getString(INITIAL_REDIRECT) yields the redirect text, and
   * getString(INITIAL_REDIRECT_MSGID), which is the key INITIAL_REDIRECT.MSGID, yields ADFC-50000.
   * The pattern takes one argument, shown as the quoted viewId.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * A caller may pass this constant or the same literal text; both reach the same table entry.
   * Looking up a key that is in neither contents nor a parent bundle makes getString throw
   * MissingResourceException, so adding a constant without a matching pair in contents leaves that
   * key unusable.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * One argument. In java.text.MessageFormat syntax a pair of single quotes prints one apostrophe,
   * so ''{0}'' wraps the value in apostrophes while {0} is still replaced. Formatting this pattern
   * with argument x.Y produces ADFc: uso di 'x.Y'. with code ADFC-50001.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * No placeholder, and neither has INITIALIZED_ROOT_VIEWPORT below. MessageFormat ignores
   * arguments that no placeholder refers to, so these texts come out unchanged whatever array is
   * passed. Their codes are ADFC-50002 and ADFC-50003.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  /**
   * Fixed text with no placeholder, code ADFC-50005. Any exception detail has to be logged
   * alongside this message, because the pattern has no slot for it.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Two arguments: {0} is the property name and {1} its rejected value. Formatting with property
   * timeout and value abc yields ADFc: la proprietà 'timeout' contiene il valore non valido 'abc'.
   * with code ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * Takes the same two arguments in the same order as INVALID_PROPERTY_VALUE, name first and value
   * second, so one argument array can serve both messages. The pattern names adf-config.xml
   * literally. Its code is ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  /**
   * Fixed text, code ADFC-50008. It has no slot for the page that produced the null view id, so
   * that context has to come from elsewhere in the log record.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * One argument, the current setting, rendered after impostato su. With argument false the text
   * ends in 'false'. The code is ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * One argument, the value of the adf-scope-ha-support parameter, printed between apostrophes;
   * code ADFC-50011. HA_MODE_NOT_ENABLED further down refers to the same file, adf-config.xml.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";
  /**
   * One argument, the task flow that cannot be invoked through a URL. The doubled quote in l''URL
   * prints a single apostrophe, as in ''{0}''. Code ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * Lookups must use this key text exactly as written, since ListResourceBundle compares keys as
   * plain strings. The pattern has no placeholder and maps to ADFC-50013.
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";
  /**
   * One argument, the view used as the application home page. Code ADFC-50014.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
  /**
   * Two arguments: {0} is the number of the request that holds the lock and {1} the thread holding
   * it. If {0} is passed as a Number, MessageFormat formats it with the grouping rules of the
   * formatter's locale, so 1234 may come out with a separator; passing a String keeps the raw
   * digits. Code ADFC-50015.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";
  /**
   * This entry and the two after it have no placeholders and take codes ADFC-50016, ADFC-50017 and
   * ADFC-50018 in order. Exception details cannot appear in these texts, so they must travel as
   * the log record's thrown object.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";
  /**
   * Fixed text, code ADFC-50019. It describes an EL expression that refers to an ADF scope outside
   * a valid ADF request.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
  /**
   * This entry and the next two are fixed texts, codes ADFC-50020 to ADFC-50022. Each reports a
   * diagnostics or configuration step that could not be done and gives no argument for the cause.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * One argument, the viewport whose release threw. The pattern also doubles the apostrophe in
   * un''eccezione. Code ADFC-50023, the last code in the 50000 range that contents assigns.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";
  /**
   * Declared with the first group but mapped to ADFC-52000, the first code of the next range.
   * Codes follow the entries in contents, not the order of the declarations, so the next free
   * number in a range has to be read from contents.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Four arguments: {0} is the quoted prefix before the colon, {1} and {2} fill the bracketed
   * activity type and id, and {3} is the XML. The \n before XML = puts the quoted XML on its own
   * line. With (a.xml, view, home, <view/>) the text ends in [tipo di attività, ID] = ['view',
   * 'home']. XML = followed by a line break and '<view/>'. Code ADFC-52001.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * Like the other PARSE keys, this pattern begins with ''{0}'': so the first argument is always
   * the quoted prefix. Here {1} is the element that has no child elements. Code ADFC-52002.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Three arguments: the prefix, the element, and in {2} the name of the item whose value was
   * null. With (f.xml, param, value) the text reads ADFc: 'f.xml': analisi dell'elemento 'param'
   * non riuscita, trovato valore nullo per 'value'. Code ADFC-52003.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * Same three-argument shape as PARSE_NULL_VALUE, but {2} is the invalid value itself rather than
   * the name of what was null. Code ADFC-52004.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  /**
   * Three arguments: the prefix, then in {1} the unrecognised XML element and in {2} the element
   * it was found in. Code ADFC-52005.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * Two arguments: the prefix and the item whose type could not be determined. Code ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * Three arguments ending with the XML on a new line, like PARSE_ACTIVITY_FAILED.
   * PARSE_ACTIVITY_ID_FAIL further down has the same text without the XML and takes only two, so a
   * caller without XML at hand picks that key instead. Code ADFC-52007.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * Three arguments: the prefix, the unknown activity type in {1}, and the XML in {2} after a line
   * break. Code ADFC-52008.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  /**
   * The two-argument twin of PARSE_ACTIVITY_ID_FAIL_WITH_XML: the prefix and the text from which
   * the activity id could not be built. Code ADFC-52009.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Three arguments: the prefix, the duplicated activity in {1}, and in {2} the other place where
   * it is defined. Code ADFC-52010.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Two arguments: the prefix and the duplicated task flow definition. Code ADFC-52011.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * Three arguments in the same layout as DUPLICATE_ACTIVITY, with {1} naming the managed bean and
   * {2} the other place where it is defined. Code ADFC-52012.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * Two arguments: the prefix and the duplicated exception handler. Code ADFC-52013.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Two arguments: the prefix and the task flow that declares no activities. Code ADFC-52014.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * Two arguments: the prefix and the task flow call that lacks a reference node. Code ADFC-52015.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * Only the prefix argument; the pattern names no particular case. Code ADFC-52016.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * Four arguments: the prefix, two alternatives and the place to specify them. With (f.xml, a, b,
   * c) the text reads ADFc: 'f.xml': specificare 'a' o 'b' in 'c'. Code ADFC-52017.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  /**
   * One argument, the duplicated bootstrap configuration resource name. Unlike the PARSE keys,
   * this pattern has no leading prefix argument, so {0} is the name itself. Code ADFC-52018.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Two arguments in expected-then-found order: {0} is the expected client object type and {1} the
   * one found. Code ADFC-52019.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * One argument, the view id shared by more than one view activity in the task flow. Code
   * ADFC-52020.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";
  /**
   * One argument, shown inside GetMetadataObjects(''{0}''). RETURNING_EMPTY_LIST below uses the
   * same call text, so the two messages can be matched up by that argument. Code ADFC-52021.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
  /**
   * One argument, the same value as in NO_MOS_FOUND. Code ADFC-52022.
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";
  /**
   * This entry and the next two each take one argument, printed in parentheses after ParseResource
   * or Parse. Codes ADFC-52023 to ADFC-52025.
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";
  /**
   * Three arguments: the task flow in {0} and, in {1} and {2}, the original and current resource
   * information, each on its own lines. The three literals joined by + form one compile-time
   * constant, and the embedded \n characters are the only line breaks in the result. Code
   * ADFC-52047, which skips from ADFC-52025.
   */
  public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
  public static final String METADATA_FOUND_ON_REPARSE_MSGID = "METADATA_FOUND_ON_REPARSE.MSGID";
  /**
   * One argument, the activity found only when parsing was run again. Code ADFC-52048, right after
   * METADATA_FOUND_ON_REPARSE.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = "ACTIVITY_FOUND_ON_REPARSE.MSGID";
  /**
   * Fixed text, and the first code of the 54000 range, ADFC-54000.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  /**
   * One argument, the method name. The same holds for RETURN_EXCEPTION and METHOD_EXECUTION_ERROR,
   * codes ADFC-54001 to ADFC-54003.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Two arguments: {0} is the method name and {1} the action binding name; the message says
   * neither was found. Code ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * One argument, the controller class that could not be created. Code ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Fixed text, code ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * One argument, the PageLifecycleFactory that could not be instantiated. The text adds that the
   * default factory is used instead. Code ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * One argument, the LifecycleContextBuilder in use. Code ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  /**
   * Fixed text that points to the accompanying exception for details, code ADFC-54009.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID = "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
  /**
   * Three arguments filling the bracketed list [fromActivity, action, outcome]. With (view1,
   * submit, done) the text ends in = ['view1', 'submit', 'done']. Code ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * Two arguments in [taskFlow, paramName] order. MISSING_REQUIRED_PARAMETER further down takes
   * the same two values reversed, parameter first, so the order must be set per key. Code
   * ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  /**
   * Fixed text, code ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  /**
   * One argument, the view id that could not be resolved. Code ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * One argument, the URL of the failed redirect. Code ADFC-56004.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  /**
   * This entry and the next three are fixed texts, codes ADFC-56005 to ADFC-56008.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  /**
   * Two arguments, parameter name first and task flow second, the reverse of
   * MISSING_REQUIRED_PARAMETERS. With (id, flow) the text reads ... obbligatorio 'id' non passato
   * nel flusso di task 'flow'. Code ADFC-56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * One argument, the activity id at which the circular path was found. Code ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  /**
   * One argument, the parent action outcome raised in the root viewport. Code ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * One argument, the redirect outcome from which no URL could be derived. Code ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";
  /**
   * One argument, the view id, placed at the end of a three-sentence text. Code ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  /**
   * Three arguments: the case expression, the router activity and the place where it is defined.
   * ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN below uses the same first three and adds the returned
   * type as {3}. Code ADFC-56015.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  /**
   * Four arguments; {3} is the type of the non-boolean result. With (#{x}, r1, f.xml,
   * java.lang.String) the text quotes each value in that order. Code ADFC-56016.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  /**
   * One argument, shown as activityId=''{0}''. Code ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  /**
   * One argument, the binding the converter applies to. The pattern names
   * oracle.adf.controller.UrlParameterConverter literally. Code ADFC-56018.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * Start of the savepoint group, codes ADFC-58000 to ADFC-58026. Most of its patterns are fixed
   * texts reporting one database, JDBC, JNDI or transaction step. This key maps to ADFC-58000.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  /**
   * Fixed text, code ADFC-58005. It reports that neither a data source nor a URL was given for the
   * connection.
   */
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Fixed text, code ADFC-58011. SAVEPOINT_NO_JNDI, the next pair, covers the missing data source
   * name with ADFC-58012.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Fixed text, code ADFC-58013, reporting an empty savepoint.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Fixed text, code ADFC-58022, reporting that the savepoint expiration could not be parsed.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * One argument, the unrecognised savepoint manager. This pattern and the next two are the only
   * ones in the savepoint group with a placeholder. Code ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * One argument, the listener that could not be loaded. Code ADFC-58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * One argument, the listener registration file that could not be loaded. Code ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Fixed text whose pair in contents is written without spaces inside the braces; the entry is
   * still a plain two-element key and value pair. Code ADFC-58026.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
  /**
   * USING_MODEL_APIS and NOT_USING_MODEL_APIS are fixed texts for the two outcomes of the
   * BindingContext check, codes ADFC-60000 and ADFC-60001.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  /**
   * One argument, the managed bean that could not be instantiated. Code ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * This entry and the next two take the method in {0} and the annotation in {1}, in that order.
   * Codes ADFC-60003 to ADFC-60005.
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";
  /**
   * One argument, the method whose invocation threw. Code ADFC-60006.
   */
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * Four arguments across two joined literals: the bean name, the implementing class, the place
   * where it is defined, and the scope it will be put in. Code ADFC-60007.
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";
  /**
   * Fixed text and the first code of the 62000 range, ADFC-62000. It is followed by two more fixed
   * texts, ADFC-62001 and ADFC-62002.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * One argument, the session key under which no PageFlowScope instance was found. Code
   * ADFC-62003.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * Three arguments: the scope, objectKey and objectType, each shown with its label. Code
   * ADFC-62004.
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";
  /**
   * Two arguments: the exception and its message. Code ADFC-62005.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * Two arguments: the window and the moment it was closed. If {1} is a java.util.Date,
   * MessageFormat renders it in the short date-and-time style of the formatter's locale; a
   * preformatted String prints as given. Code ADFC-62006.
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";
  /**
   * Two arguments: the parameter name and its type. Code ADFC-62007.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  /**
   * HA_MODE_NOT_ENABLED and HA_MODE_NOT_DETERMINED are fixed texts, codes ADFC-62008 and
   * ADFC-62009.
   */
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";
  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";
  /**
   * Fixed text, code ADFC-62010.
   */
  public static final String NULL_PAGE = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
  /**
   * One argument, the call stack at the moment of the pop, printed between apostrophes, so a
   * multi-line trace string appears as given. Code ADFC-62011.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  /**
   * NO_VIEW_SCOPE_WINDOW_CLOSED and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED each take one window id and
   * differ only in the scope named. Codes ADFC-62012 and ADFC-62013.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  /**
   * Fixed text that refers the reader to the stack trace, code ADFC-62014.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";
  /**
   * Four arguments across two joined literals: the scope key, the original and current session
   * ids, and the isNew flag. A Boolean argument prints as true or false. Code ADFC-62015.
   */
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
  public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";
  /**
   * One argument, the viewPortId; first code of the 64000 range, ADFC-64000.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  /**
   * One argument, the viewport id that was not found. Code ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * One argument, the viewPortId whose earlier state could not be restored. Code ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
  /**
   * Two arguments in expected-then-found order, as with UNEXPECTED_CLIENT_OBJECT_TYPE. Code
   * ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
  /**
   * One argument, the task flow binding that was already released. Code ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Two arguments: the EL text and the task flow binding name. TASKFLOW_ID_EL_INVALID_TYPE below
   * keeps these two in the same positions and adds the object type as {2}. Code ADFC-64005.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";
  /**
   * Three arguments, the third being the object type the expression returned. Code ADFC-64006.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  /**
   * Three arguments across three joined literals: the parameter, its type and the binding. Code
   * ADFC-64007.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * Three arguments: producerURL, exceptionType and msg, each with its label. Code ADFC-64008.
   */
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";
  /**
   * One argument, the region hierarchy as a single string. Code ADFC-64009.
   */
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";
  /**
   * Three arguments: the page, the task flow binding, and the component ids that refer to it. Code
   * ADFC-64010.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
  /**
   * One argument, the XML factory feature that could not be set. Code ADFC-64011.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";
  /**
   * One argument, the region binding. The text adds that the binding is assumed active when the
   * check cannot be done. Code ADFC-64012.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING = "CANNOT_CHECK_VIEW_PRUNING";
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = "CANNOT_CHECK_VIEW_PRUNING.MSGID";
  /**
   * One argument, the region binding being checked when the exception occurred. Code ADFC-64013,
   * the last code in the 64000 range.
   */
  public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
  public static final String PRUNING_EXCEPTION_MSGID = "PRUNING_EXCEPTION.MSGID";
  /**
   * The DTRT group runs from ADFC-90001 to ADFC-90075 in declaration order, starting at 90001
   * rather than 90000. Most of its patterns are fixed texts about an input that was missing, null
   * or already set. This key maps to ADFC-90001.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * One argument, the control rule that is already defined. DTRT_CONTROL_RULE_NOT_FOUND and
   * DTRT_NODE_NOT_DETERMINED also take a single rule value as {0}. Code ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * Two arguments filling [azione, risultato], action first and outcome second.
   * DTRT_CASE_ALREADY_DEFINED uses the same order. Code ADFC-90008.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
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
   * One argument, the activity already defined. Code ADFC-90015.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * DTRT_PARAMETER_ALREADY_DEFINED and DTRT_PARAMETER_NOT_FOUND each take the parameter as {0}.
   * Codes ADFC-90021 and ADFC-90022.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  /**
   * One argument, the current redirect value. Code ADFC-90023.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * Two arguments: the task flow definition sought in {0} and where it was sought in {1}. Code
   * ADFC-90026.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  /**
   * One argument, the unsupported activity type. Code ADFC-90030.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET and DTRT_TRAIN_ALREADY_SET each take the value already set
   * as {0}. Codes ADFC-90036 and ADFC-90037.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";
  /**
   * Fixed text, code ADFC-90038, for a change attempted on a resource that cannot be modified.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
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
   * One argument, the managed bean already defined. Code ADFC-90051.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
  /**
   * DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED and DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED each take
   * the value already specified as {0}. Codes ADFC-90057 and ADFC-90058.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
  /**
   * Two arguments: the node name found and the one expected. Code ADFC-90071.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
  /**
   * Two arguments: the item and its existing value. With (scope, request) the text reads ADFc: il
   * valore di 'scope' è già impostato su 'request'. Code ADFC-90072.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
  /**
   * One argument, the activity type that cannot be added. Code ADFC-90074.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
  /**
   * One argument, the activity that could not be found. Code ADFC-90075, the highest code in the
   * table.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

  /**
   * Each inner array is a positional pair, key at index 0 and value at index 1, and refers to the
   * constants above so the key text lives in one place. Pair order does not affect lookup, because
   * ListResourceBundle loads every pair into a map. Blank lines in the initializer only separate
   * code ranges. The field is static, so the table is built once per class load and shared by
   * every instance through getContents.
   */
  static final Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

      { INITIAL_REDIRECT, "ADFc: invio reindirizzamento della richiesta iniziale al client, viewId=''{0}''."},
      { INITIAL_REDIRECT_MSGID, "ADFC-50000" },
      { USING_CLASS, "ADFc: uso di ''{0}''."},
      { USING_CLASS_MSGID, "ADFC-50001" },
      { STATE_INITIALIZED, "ADFc: inizializzazione dello stato del controller ADF."},
      { STATE_INITIALIZED_MSGID, "ADFC-50002" },
      { INITIALIZED_ROOT_VIEWPORT, "ADFc: inizializzazione del viewport radice."},
      { INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003" },
      { BOOKMARK_BOUNDED, "ADFc: segnalibro dell''attivit\u00E0 di visualizzazione ''{0}'' non supportato in un flusso di task limitato."},
      { BOOKMARK_BOUNDED_MSGID, "ADFC-50004" },
      { WINDOW_CLOSE_EXCEPTION, "ADFc: eccezione restituita dal listener di chiusura finestre."},
      { WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005" },
      { INVALID_PROPERTY_VALUE, "ADFc: la propriet\u00E0 ''{0}'' contiene il valore non valido ''{1}''."},
      { INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006" },
      { CONFIG_READ_PROPERTY, "ADFc: propriet\u00E0 ''{0}'' letta dal file adf-config.xml. Valore = ''{1}''."},
      { CONFIG_READ_PROPERTY_MSGID, "ADFC-50007" },
      { PAGE_RESOLVER_NULL_VIEW_ID, "ADFc: il resolver pagine ha passato un ID di vista nullo."},
      { PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008" },
      { CACHE_MDS_OBJECTS_SETTING, "ADFc: inserimento nella cache delle risorse dei metadati MDS da parte del controller impostato su ''{0}''."},
      { CACHE_MDS_OBJECTS_SETTING_MSGID, "ADFC-50009" },
      { PHASE_LISTENER_IGNORED, "ADFc: listener della fase ''{0}'' ignorato. \u00C8 gi\u00E0 registrato un listener della fase con lo stesso nome."},
      { PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010" },
      { ADF_SCOPE_HA_SUPPORT, "ADFc: parametro di configurazione adf-scope-ha-support impostato su ''{0}''."},
      { ADF_SCOPE_HA_SUPPORT_MSGID, "ADFC-50011" },
      { URL_INVOKE_DISALLOWED, "ADFc: impossibile richiamare il flusso di task ''{0}'' direttamente mediante l''URL."},
      { URL_INVOKE_DISALLOWED_MSGID, "ADFC-50012" },
      { DESERAILIZED_SESSION_DETECTED, "ADFc: \u00E8 stata rilevata la deserializzazione dello stato della sessione ma il supporto HA per l'ambito ADF non \u00E8 abilitato. Abilitarlo nel file adf-config.xml per assicurare il coretto funzionamento dell'applicazione."},
      { DESERAILIZED_SESSION_DETECTED_MSGID, "ADFC-50013" },
      { APP_HOME_PAGE, "ADFc: utilizzo della vista ''{0}'' come home page dell''applicazione."},
      { APP_HOME_PAGE_MSGID, "ADFC-50014" },
      { REQUEST_LOCK_TIMEOUT, "ADFc: tentativo di acquisizione del lock richiesta del viewport radice non riuscita a causa di un timeout. Numero della richiesta detentrice = ''{0}''. Lock acquisito dal thread ''{1}''."},
      { REQUEST_LOCK_TIMEOUT_MSGID, "ADFC-50015" },
      { EXCEPTION_HANDLER_FAILED, "ADFc: l'handler delle eccezioni dell'applicazione ha restituito un'eccezione durante la gestione di un'eccezione."},
      { EXCEPTION_HANDLER_FAILED_MSGID, "ADFC-50016" },
      { EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION, "ADFc: si \u00E8 verificato un errore dell'handler delle eccezioni dell'applicazione durante il tentativo di gestire questa eccezione."},
      { EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID, "ADFC-50017" },
      { NO_EXCEPTION_HANDLER, "ADFc: non \u00E8 stato trovato alcun handler delle eccezioni per un'eccezione dell'applicazione."},
      { NO_EXCEPTION_HANDLER_MSGID, "ADFC-50018" },
      { EL_NO_CONTEXT, "ADFc: l'espressione EL fa riferimento all'ambito ADF, ma la richiesta non \u00E8 una richiesta ADF valida."},
      { EL_NO_CONTEXT_MSGID, "ADFC-50019" },
      { CANNOT_REGISTER_DFW_DUMP, "ADFc: impossibile registrare il dump di diagnostica del controllore ADF con Oracle DFW."},
      { CANNOT_REGISTER_DFW_DUMP_MSGID, "ADFC-50020" },
      { CANNOT_ADD_LOG_CONTEXT, "ADFc: impossibile aggiungere informazioni di contesto al log di diagnostica."},
      { CANNOT_ADD_LOG_CONTEXT_MSGID, "ADFC-50021" },
      { CANNOT_GET_CONFIG_SERVICE, "ADFc: impossibile interrogare ConfigPropertyService Trinidad."},
      { CANNOT_GET_CONFIG_SERVICE_MSGID, "ADFC-50022" },
      { RELEASE_VIEWPORT_ERROR, "ADFc: il tentativo di rilasciare il viewport ''{0}'' ha restituito un''eccezione."},
      { RELEASE_VIEWPORT_ERROR_MSGID, "ADFC-50023" },
      { CANNOT_GET_MDS_SESSION, "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() ha restituito un valore nullo."},
      { CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000" },

      { PARSE_ACTIVITY_FAILED,"ADFc: ''{0}'': impossibile eseguire l''analisi dei metadati di attivit\u00E0. [tipo di attivit\u00E0, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."},
      { PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52001" },
      { PARSE_EMPTY_ELEMENT, "ADFc: ''{0}'': analisi dell''elemento ''{1}'' non riuscita, nessun elemento figlio trovato."},
      { PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52002" },
      { PARSE_NULL_VALUE, "ADFc: ''{0}'': analisi dell''elemento ''{1}'' non riuscita, trovato valore nullo per ''{2}''."},
      { PARSE_NULL_VALUE_MSGID, "ADFC-52003" },
      { PARSE_INVALID_VALUE, "ADFc: ''{0}'': analisi dell''elemento ''{1}'' non riuscita. Valore non valido: ''{2}''."},
      { PARSE_INVALID_VALUE_MSGID, "ADFC-52004" },
      { PARSE_UNKNOWN_ELEMENT, "ADFc: ''{0}'': elemento XML ''{1}'' non riconosciuto trovato in ''{2}''."},
      { PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52005" },
      { PARSE_UNKNOWN_TYPE, "ADFc: ''{0}'': analisi di ''{1}'' non riuscita. Impossibile determinare il tipo."},
      { PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52006" },
      { PARSE_ACTIVITY_ID_FAIL_WITH_XML, "ADFc: ''{0}'': creazione dell''ID di attivit\u00E0 ADFc da ''{1}'' non riuscita. XML = \n''{2}''."},
      { PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID, "ADFC-52007" },
      { PARSE_UNKNOWN_ACTIVITY_TYPE, "ADFc: ''{0}'': tipo di attivit\u00E0 ADFc ''{1}'' sconosciuta. XML = \n''{2}''."},
      { PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID, "ADFC-52008" },
      { PARSE_ACTIVITY_ID_FAIL, "ADFc: ''{0}'': creazione dell''ID di attivit\u00E0 ADFc da ''{1}'' non riuscita."},
      { PARSE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52009" },
      { DUPLICATE_ACTIVITY, "ADFc: ''{0}'': rilevata attivit\u00E0 ''{1}'' duplicata. \u00C8 definita anche in ''{2}''."},
      { DUPLICATE_ACTIVITY_MSGID, "ADFC-52010" },
      { DUPLICATE_TASKFLOW_ID, "ADFc: ''{0}'': rilevata definizione ''{1}'' del flusso di task duplicata."},
      { DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52011" },
      { DUPLICATE_MANAGED_BEAN, "ADFc: ''{0}'': rilevata definizione di bean gestito duplicata per ''{1}''. \u00C8 definito anche in ''{2}''."},
      { DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52012" },
      { DUPLICATE_EXCEPTION_HANDLER, "ADFc: ''{0}'': rilevato handler eccezioni ''{1}'' duplicato."},
      { DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52013" },
      { NO_ACTIVITIES, "ADFc: ''{0}'': nessuna attivit\u00E0 specificata per un flusso di task ''{1}''."},
      { NO_ACTIVITIES_MSGID, "ADFC-52014" },
      { NO_REFNODE, "ADFc: ''{0}'': nessun nodo di riferimento specificato per la chiamata al flusso di task ''{1}''."},
      { NO_REFNODE_MSGID, "ADFC-52015" },
      { INCOMPLETE_CASE, "ADFc: ''{0}'': metadati del caso di flusso di controllo incompleti."},
      { INCOMPLETE_CASE_MSGID, "ADFC-52016" },
      { MUST_SPECIFY_OR, "ADFc: ''{0}'': specificare ''{1}'' o ''{2}'' in ''{3}''."},
      { MUST_SPECIFY_OR_MSGID, "ADFC-52017" },
      { DUPLICATE_RESOURCE_NAME, "ADFc: nome della risorsa di configurazione di bootstrap ''{0}'' duplicato rilevato."},
      { DUPLICATE_RESOURCE_NAME_MSGID, "ADFC-52018" },
      { UNEXPECTED_CLIENT_OBJECT_TYPE, "ADFc: object type client di metadati imprevisto. Previsto ''{0}'', ma trovato ''{1}''."},
      { UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52019" },
      { DUPLICATE_VIEW_ID, "ADFc: per pi\u00F9 di un''attivit\u00E0 di vista nel flusso di task \u00E8 specificato ''{0}'' come ID vista."},
      { DUPLICATE_VIEW_ID_MSGID, "ADFC-52020" },
      { NO_MOS_FOUND, "ADFc: GetMetadataObjects(''{0}''): nessun oggetto metadati trovato mediante la chiamata MOResolver.getMetadataObjects()."},
      { NO_MOS_FOUND_MSGID, "ADFC-52021" },
      { RETURNING_EMPTY_LIST, "ADFc: GetMetadataObjects(''{0}''): restituita lista vuota."},
      { RETURNING_EMPTY_LIST_MSGID, "ADFC-52022" },
      { NULL_DOM, "ADFc: ParseResource(''{0}''): documento DOM nullo trovato."},
      { NULL_DOM_MSGID, "ADFC-52023" },
      { NULL_DOM_OR_NAME, "ADFc: Parse(''{0}''): documento DOM o nome di documento nullo trovato."},
      { NULL_DOM_OR_NAME_MSGID, "ADFC-52024" },
      { NULL_DOC_ELEMENT, "ADFc: Parse(''{0}''): elemento del documento DOM nullo trovato."},
      { NULL_DOC_ELEMENT_MSGID, "ADFC-52025" },
      { METADATA_FOUND_ON_REPARSE, "ADFc: TaskFlow ''{0}'' non trovato durante la lettura iniziale. Trovato durante la riesecuzione dell''analisi.\n" +
                                        "Informazioni sulle risorse originali:\n{1}\n" +
                                        "Informazioni sulle risorse correnti:\n{2}."},
      { METADATA_FOUND_ON_REPARSE_MSGID, "ADFC-52047" },
      { ACTIVITY_FOUND_ON_REPARSE, "ADFc: attivit\u00E0 ''{0}'' non trovata durante la lettura iniziale. Trovata durante la riesecuzione dell''analisi."},
      { ACTIVITY_FOUND_ON_REPARSE_MSGID, "ADFC-52048" },

      { CANNOT_SET_BINDINGS, "ADFc: impossibile impostare le associazioni, ADFContext non disponibile."},
      { CANNOT_SET_BINDINGS_MSGID, "ADFC-54000" },

      { RETURN_INVALID_TYPE, "ADFc: tipo restituito non valido per il metodo ''{0}''."},
      { RETURN_INVALID_TYPE_MSGID, "ADFC-54001" },
      { RETURN_EXCEPTION, "ADFc: eccezione restituita dal metodo ''{0}''."},
      { RETURN_EXCEPTION_MSGID, "ADFC-54002" },
      { METHOD_EXECUTION_ERROR, "ADFc: eccezione durante l''esecuzione del metodo ''{0}''."},
      { METHOD_EXECUTION_ERROR_MSGID, "ADFC-54003" },
      { METHOD_DOES_NOT_EXIST, "ADFc: nessun metodo ''{0}'' e nessun actionBinding ''{1}'' trovati."},
      { METHOD_DOES_NOT_EXIST_MSGID, "ADFC-54004" },
      { CANNOT_CREATE_CONTROLLERCLASS, "ADFc: errore durante la creazione della classe controller ''{0}'' utilizzando l''implementazione PageLifecycle predefinita."},
      { CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005" },
      { CANNOT_CREATE_LIFECYCLE_CONTEXT, "ADFc: impossibile creare un'istanza del contesto ciclo di vita ADF."},
      { CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006" },
      { CANNOT_CREATE_PAGELIFECYCLE_FACTORY, "ADFc: impossibile creare un''istanza del PageLifecycleFactory ''{0}''. Viene utilizzato il factory predefinito."},
      { CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007" },
      { CHANGING_LIFECYCLE_IMPLEMENTATION, "ADFc: inizializzazione del ciclo di vita della pagina ADF per l''ambiente JSF. LifecycleContextBuilder \u00E8 ''{0}''."},
      { CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID, "ADFC-54008" },
      { CANNOT_CREATE_TRANSACTION_MANAGER, "ADFc: impossibile creare un'istanza di LockedTransactionManager. Per i dettagli, vedere l'eccezione."},
      { CANNOT_CREATE_TRANSACTION_MANAGER_MSGID, "ADFC-54009" },

      { CANNOT_FIND_CONTROL_RULE, "ADFc: regola del flusso di controllo e caso non trovati [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."},
      { CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000" },
      { MISSING_REQUIRED_PARAMETERS, "ADFc: il flusso di task non dispone di tutti i parametri di input passati richiesti. [taskFlow, paramName] = [''{0}'', ''{1}''] mancante."},
      { MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001" },
      { INVOKE_METHOD_FAILED, "ADFc: richiamo del metodo di applicazione non riuscito."},
      { INVOKE_METHOD_FAILED_MSGID, "ADFC-56002" },
      { CANNOT_RESOLVE_VIEWID, "ADFc: risoluzione della pagina non riuscita per viewId ''{0}''."},
      { CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003" },
      { REDIRECT_FAILED, "ADFc: reindirizzamento all''URL ''{0}'' non riuscito."},
      { REDIRECT_FAILED_MSGID, "ADFC-56004" },
      { EXCEPTION_NAVIGATION_LISTENER, "ADFc: eccezione dal listener di navigazione."},
      { EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005" },
      { REMOTE_RETURN_FAILED, "ADFc: ritorno dal flusso di task remoto non riuscito."},
      { REMOTE_RETURN_FAILED_MSGID, "ADFC-56006" },
      { DIALOG_INVOKE_FAILED, "ADFc: richiamo del flusso di task della finestra di dialogo non riuscito."},
      { DIALOG_INVOKE_FAILED_MSGID, "ADFC-56007" },      
      { URL_INVOKE_FAILED, "ADFc: richiamo del flusso di task dall'URL non riuscito."},
      { URL_INVOKE_FAILED_MSGID, "ADFC-56008" },
      { MISSING_REQUIRED_PARAMETER, "ADFc: parametro di input del flusso di task obbligatorio ''{0}'' non passato nel flusso di task ''{1}''."},
      { MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009" },
      { CIRCULAR_TRAIN, "ADFc: percorso circolare individuato per l''ID di attivit\u00E0 ''{0}''."},
      { CIRCULAR_TRAIN_MSGID, "ADFC-56010" },
      { INVALID_ROOT_PARENT_ACTION, "ADFc: risultato di azione padre ''{0}'' non valido generato nel viewport radice."},
      { INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011" },
      { BAD_REDIRECT_OUTCOME, "ADFc: impossibile determinare l''URL di reindirizzamento dal risultato di reindirizzamento ''{0}''."},
      { BAD_REDIRECT_OUTCOME_MSGID, "ADFC-56012" },
      { METHOD_CALL_EL_EXCEPTION, "ADFc: ''{0}'': eccezione durante la valutazione dell''espressione EL per l''attivit\u00E0 di richiamo del metodo ''{0}''."},
      { METHOD_CALL_EL_EXCEPTION_MSGID, "ADFC-56013" },
      { BAD_EXCEPTION_HANDLER_NAVIGATION, "ADFc: durante la gestione delle eccezioni lo stack dei flussi di pagina nel viewport \u00E8 stato sottoposto a POP per trovare l''handler dell''applicazione ma la vista visualizzata non \u00E8 stata aggiornata. \u00C8 probabile che lo stato attuale della vista non sia valido. ID vista = ''{0}''."},
      { BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID, "ADFC-56014" },
      { ROUTER_EXPRESSION_RETURNED_NULL, "ADFc: l''espressione CASE ''{0}'' del router nell''attivit\u00E0 del router ''{1}'' definita in ''{2}'' ha restituito un valore nullo, mentre \u00E8 richiesto un valore booleano."},
      { ROUTER_EXPRESSION_RETURNED_NULL_MSGID, "ADFC-56015" },
      { ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN, "ADFc: l''espressione CASE ''{0}'' del router nell''attivit\u00E0 del router ''{1}'' definita in ''{2}'' ha restituito un valore non booleano di tipo ''{3}'', mentre \u00E8 richiesto un valore booleano."},
      { ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID, "ADFC-56016" },
      { ACTIVITY_METADATA_NOT_FOUND, "ADFc: metadati non trovati per l''attivit\u00E0 successiva nella navigazione. activityId=''{0}''."},
      { ACTIVITY_METADATA_NOT_FOUND_MSGID, "ADFC-56017" },
      { DEPRICATED_URL_PARAMETER_CONVERTER, "ADFc: i convertitori dei parametri di associazione dei metodi non sono validi. Utilizzare oracle.adf.controller.UrlParameterConverter per ''{0}''."},
      { DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-56018" },

      { SAVEPOINT_COMMIT_FAILED, "ADFc: impossibile eseguire il commit della transazione nel database."},
      { SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000" },
      { SAVEPOINT_CONN_FAILED, "ADFc: impossibile aprire la connessione al database."},
      { SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001" },
      { SAVEPOINT_CONN_UNKNOWN, "ADFc: informazioni sulla connessione al database mancanti."},
      { SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002" },
      { SAVEPOINT_CREATE_LOB, "ADFc: impossibile creare una tabella ausiliaria per la colonna LOB."},
      { SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003" },
      { SAVEPOINT_CREATE_TB, "ADFc: impossibile creare la tabella o gli indici del database."},
      { SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004" },
      { SAVEPOINT_DATASRC_FAILED, "ADFc: nessuna origine dati o nessun URL specificati per la connessione al database."},
      { SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005" },
      { SAVEPOINT_DB_LOGIN_FAILED, "ADFc: impossibile eseguire il login al database."},
      { SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006" },
      { SAVEPOINT_DELETEALL_FAILED, "ADFc: impossibile eliminare tutti i record di savepoint dal database."},
      { SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007" },
      { SAVEPOINT_DELETE_FAILED, "ADFc: impossibile eliminare un record di savepoint dal database."},
      { SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008" },
      { SAVEPOINT_INSERT_FAILED, "ADFc: impossibile inserire un record di savepoint nel database."},
      { SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009" },
      { SAVEPOINT_JDBC_FAILED, "ADFc: errore durante la registrazione del driver JDBC."},
      { SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010" },
      { SAVEPOINT_NO_JDBC_DRV, "ADFc: errore: classe del driver JDBC non specificata."},
      { SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011" },
      { SAVEPOINT_NO_JNDI, "ADFc: errore: nome JDBC per l'origine dati non specificato."},
      { SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012" },
      { SAVEPOINT_NULL, "ADFc: il savepoint \u00E8 vuoto."},
      { SAVEPOINT_NULL_MSGID, "ADFC-58013" },
      { SAVEPOINT_PMGR_FAILED, "ADFc: impossibile creare un persistence manager."},
      { SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014" },
      { SAVEPOINT_QUERY_FAILED, "ADFc: impossibile eseguire la query database sugli identificativi di savepoint dell'utente corrente."},
      { SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015" },
      { SAVEPOINT_RETRIEVE_FAILED, "ADFc: impossibile recuperare il savepoint dal database."},
      { SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016" },
      { SAVEPOINT_STATEMT_FAILED, "ADFc: impossibile creare un'istruzione SQL dalla connessione."},
      { SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017" },
      { SAVEPOINT_TXN_JNDI_ERROR, "ADFc: impossibile trovare Transaction Manager."},
      { SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018" },
      { SAVEPOINT_TXN_RESUME_ERROR, "ADFc: errore durante la ripresa della transazione."},
      { SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019" },
      { SAVEPOINT_TXN_SUSPEND_ERROR, "ADFc: errore durante la sospensione della transazione."},
      { SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020" },
      { SAVEPOINT_UPDATE_FAILED, "ADFc: impossibile aggiornare il record del savepoint."},
      { SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021" },
      { SAVEPOINT_EXPIRATION_PARSING_FAILED, "ADFc: analisi della scadenza del savepoint non riuscita."},
      { SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022" },
      { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "ADFc: Savepoint Manager sconosciuto: ''{0}''."},
      { SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023" },
      { SAVEPOINT_CANNOT_LOAD_LISTENER, "ADFc: impossibile caricare il listener di savepoint: ''{0}''."},
      { SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024" },
      { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, "ADFc: impossibile caricare il file di registrazione del listener di savepoint: ''{0}''."},
      { SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025" },
      {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED,"ADFc: la creazione di un savepoint da un viewport figlio non \u00E8 supportata. Il savepoint non verr\u00E0 creato."} ,
      { SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID, "ADFC-58026" },

      { USING_MODEL_APIS, "ADFc: BindingContext presente, utilizzo di interfacce API ADFm per DataControlFrames."},
      { USING_MODEL_APIS_MSGID, "ADFC-60000" },
      { NOT_USING_MODEL_APIS, "ADFc: BindingContext non \u00E8 presente, interfacce API ADFm non utilizzate per DataControlFrames."},
      { NOT_USING_MODEL_APIS_MSGID, "ADFC-60001" },
      { CANNOT_INSTANTIATE_BEAN, "ADFc: impossibile creare un''istanza del bean gestito ''{0}''."},
      { CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002" },
      { ARGUMENTS_SPECIFIED, "ADFc: il metodo ''{0}'' annotato con ''{1}'' non deve contenere argomenti."},
      { ARGUMENTS_SPECIFIED_MSGID, "ADFC-60003" },
      { NO_VOID_RETURN, "ADFc: il metodo ''{0}'' annotato con ''{1}'' deve contenere un tipo restituito vuoto."},
      { NO_VOID_RETURN_MSGID, "ADFC-60004" },
      { CHECKED_EXCEPTION, "ADFc: il metodo ''{0}'' annotato con ''{1}'' non deve dichiarare eccezioni controllate."},
      { CHECKED_EXCEPTION_MSGID, "ADFC-60005" },
      { EXCEPTION_DURING_INVOKE, "ADFc: si \u00E8 verificata un''eccezione durante il richiamo del metodo ''{0}''."},
      { EXCEPTION_DURING_INVOKE_MSGID, "ADFC-60006" },
      { NON_SERIALIZABLE_BEAN, "ADFc: il bean gestito ''{0}'', implementato da ''{1}'', definito in ''{2}'', non implementa Serializable e verr\u00E0 inserito " +
                               "nell''ambito ''{3}'', che pu\u00F2 essere serializzato."},
      { NON_SERIALIZABLE_BEAN_MSGID, "ADFC-60007" },
      
      { INVALID_PAGEFLOW_STACK_POP, "ADFc: tentativo di sottoporre a POP il flusso di pagine ADF di livello superiore dallo stack del flusso di pagine ADFc."},
      { INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000" },
      { MISSING_MODEL_CONTEXT, "ADFc: rilevato flusso di task senza contesto di modello."},
      { MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001" },
      { INVALID_REQUEST_STATE, "ADFc: stato richiesta ADFc non valido o mancante."},
      { INVALID_REQUEST_STATE_MSGID, "ADFC-62002" },
      { PAGEFLOW_SCOPE_NOT_IN_SESSION, "ADFc: istanza PageFlowScope non trovata nella sessione, chiave=''{0}''."},
      { PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID, "ADFC-62003" },
      { SCOPE_SERIALIZATION_ERROR, "ADFc: serializzazione dell''oggetto di ambito non riuscita (oggetto non serializzabile), ambito=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
      { SCOPE_SERIALIZATION_ERROR_MSGID, "ADFC-62004" },
      { EXCEPTION_SERIALIZATION_ERROR, "ADFc: l''eccezione su viewPort non \u00E8 serializzabile. Eccezione = ''{0}'', messaggio = ''{1}''."},
      { EXCEPTION_SERIALIZATION_ERROR_MSGID, "ADFC-62005" },
      { WINDOW_ALREADY_CLOSED, "ADFc: finestra ''{0}'' gi\u00E0 chiusa. Chiusa alle ''{1}''."},
      { WINDOW_ALREADY_CLOSED_MSGID, "ADFC-62006" },
      { INPUT_PARAMETER_NOT_SERIALIZABLE, "ADFc: parametro di input ''{0}'' di tipo ''{1}'' non serializzabile. Possibili problemi in un ambiente HA."},
      { INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID, "ADFC-62007" },
      { HA_MODE_NOT_ENABLED, "ADFc: questa applicazione \u00E8 in esecuzione in un cluster, ma la modalit\u00E0 High Availability non \u00E8 abilitata in adf-config.xml."},
      { HA_MODE_NOT_ENABLED_MSGID, "ADFC-62008" },
      { HA_MODE_NOT_DETERMINED, "ADFc: impossibile determinare se l'applicazione \u00E8 in esecuzione in un ambiente in cluster. Si presume che non lo sia."},
      { HA_MODE_NOT_DETERMINED_MSGID, "ADFC-62009" },
      { NULL_PAGE, "ADFc: tentativo di tenere traccia dello stato del controller, ma la pagina \u00E8 nulla."},
      { NULL_PAGE_MSGID, "ADFC-62010" },
      { DEFAULT_BACKINGBEANSCOPE_POPPED, "ADFc: backingBeanScope predefinito sottoposto a POP. Ci\u00F2 non dovrebbe verificarsi mai. Stack chiamate al momento del POP: ''{0}''."},
      { DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID, "ADFC-62011" },
      { NO_VIEW_SCOPE_WINDOW_CLOSED, "ADFc: nessun ambito di visualizzazione disponibile. La finestra \u00E8 stata chiusa. ID finestra = ''{0}''."},
      { NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62012" },
      { NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED, "ADFc: nessun ambito dei flussi di pagine disponibile. La finestra \u00E8 stata chiusa. ID finestra = ''{0}''."},
      { NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62013" },
      { SCOPE_DESERIALIZATION_ERROR, "ADFc: deserializzazione del mapping degli ambiti non riuscita. Per informazioni sulla causa principale dell'errore, vedere lo stack di chiamate."},
      { SCOPE_DESERIALIZATION_ERROR_MSGID, "ADFC-62014" },
      { SCOPE_NULL_NEW_SESSION, "ADFc: nessun ambito trovato per la chiave ''{0}''. Nuova sessione creata durante la richiesta: " +
                                "ID originale = ''{1}'', ID corrente = ''{2}'', isNew = ''{3}''."},
      { SCOPE_NULL_NEW_SESSION_MSGID, "ADFC-62015" },

      { VIEW_PORT_RELEASE, "ADFc: rilascio del viewport, viewPortId =''{0}''." },
      { VIEW_PORT_RELEASE_MSGID, "ADFC-64000" },
      { CANNOT_FIND_VIEWPORT, "ADFc: nessun viewport con ID ''{0}'' trovato." },
      { CANNOT_FIND_VIEWPORT_MSGID, "ADFC-64001" },
      { NO_STATE_ON_THE_STACK, "ADFc: stack vuoto, impossibile ripristinare lo stato precedente viewPortId ''{0}''." },
      { NO_STATE_ON_THE_STACK_MSGID, "ADFC-64002" },
      { UNMATCHED_STATE_ON_STACK, "ADFc: beginRegion/endRegion senza corrispondenza, previsto viewPortId ''{0}'' ma trovato ''{1}''." },
      { UNMATCHED_STATE_ON_STACK_MSGID, "ADFC-64003" },
      { RELEASED_TASKFLOW_BINDING, "ADFc: tentativo di accedere a un''associazione flusso di task ''{0}'' rilasciata in precedenza." },
      { RELEASED_TASKFLOW_BINDING_MSGID, "ADFC-64004" },
      { TASKFLOW_ID_EL_NULL, "ADFc: espressione EL per l''ID flusso di task ha restituito un valore nullo, " +
                              "EL=''{0}'', taskFlowBindingName=''{1}''." },
      { TASKFLOW_ID_EL_NULL_MSGID, "ADFC-64005" },
      { TASKFLOW_ID_EL_INVALID_TYPE, "ADFc: espressione EL per l''ID flusso di task ha restituito un object type non valido, " +
                              "EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''." },
      { TASKFLOW_ID_EL_INVALID_TYPE_MSGID, "ADFC-64006" },
      { TASKFLOW_PARAM_NOT_SERIALIZABLE, "ADFc: il parametro di associazione del flusso di task ''{0}'' di tipo ''{1}''" + 
                                         " sull''associazione ''{2}'' non \u00E8 serializzabile, potenziale funzionamento" + 
                                         " errato dell''applicazione o potenziale perdita di dati." },
      { TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID, "ADFC-64007" },
      { REMOTE_EXCEPTION_RETURNED, "ADFc: restituita eccezione dall''applicazione del producer del flusso di task remoto, " +
                             "producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },
      { REMOTE_EXCEPTION_RETURNED_MSGID, "ADFC-64008" },
      { REGION_HIERARCHY, "ADFc: gerarchia area: ''{0}''." },
      { REGION_HIERARCHY_MSGID, "ADFC-64009" },
      { MULTIPLE_TASK_FLOW_BINDING_USE, "ADFc: la pagina ''{0}'' potrebbe contenere riferimenti all''associazione di flussi di task ''{1}'' che si ripetono pi\u00F9 di una volta. Il riferimento alla stessa associazione di flussi di task in pi\u00F9 aree non \u00E8 supportato. Gli ID dei componenti ai quali si fa riferimento sono: ''{2}''." },
      { MULTIPLE_TASK_FLOW_BINDING_USE_MSGID, "ADFC-64010" },
      { CANNOT_SET_FACTORY_FEATURE, "ADFc: impossibile impostare la funzione XML Factory ''{0}''." },
      { CANNOT_SET_FACTORY_FEATURE_MSGID, "ADFC-64011" },
      { CANNOT_CHECK_VIEW_PRUNING, "ADFc: impossibile controllare se l''associazione di aree ''{0}'' \u00E8 attiva nella struttura dei componenti dell''interfaccia utente. Si suppone che lo sia." },
      { CANNOT_CHECK_VIEW_PRUNING_MSGID, "ADFC-64012" },
      { PRUNING_EXCEPTION, "ADFc: eccezione durante il controllo dell''eliminazione dell''interfaccia utente nell''associazione di aree ''{0}''." },
      { PRUNING_EXCEPTION_MSGID, "ADFC-64013" },
        
        
      
      { DTRT_NULL_CONTROL_FLOW_RULE,"ADFc: specificata regola di flusso di controllo nulla."},
      { DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001" },
      { DTRT_CONTROL_RULE_ALREADY_DEFINED,"ADFc: una regola di controllo corrispondente a ''{0}'' \u00E8 gi\u00E0 stata definita."},
      { DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002" },
      { DTRT_CONTROL_RULE_NOT_FOUND,"ADFc: impossibile trovare una regola di flusso di controllo corrispondente a ''{0}''."},
      { DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003" },
      { DTRT_NULL_FROM_ACTIVITY_ID,"ADFc: nessun ID di attivit\u00E0 di origine specificato per questa regola di flusso di controllo."},
      { DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004" },
      { DTRT_NODE_NOT_DETERMINED,"ADFc: impossibile determinare il nodo DOM che corrisponde alla regola di flusso di controllo corrispondente a ''{0}''."},
      { DTRT_NODE_NOT_DETERMINED_MSGID, "ADFC-90005" },
      { DTRT_CASES_NOT_SPECIFIED,"ADFc: non sono stati specificati casi di flusso di controllo."},
      { DTRT_CASES_NOT_SPECIFIED_MSGID, "ADFC-90006" },
      { DTRT_CASE_NOT_SPECIFIED,"ADFc: nessun caso di flusso di controllo specificato."},
      { DTRT_CASE_NOT_SPECIFIED_MSGID, "ADFC-90007" },
      { DTRT_CASE_NOT_FOUND,"ADFc: nessun caso di flusso di controllo corrispondente trovato, [azione, risultato] = [''{0}'', ''{1}'']."},
      { DTRT_CASE_NOT_FOUND_MSGID, "ADFC-90008" },
      { DTRT_CASE_ALREADY_DEFINED,"ADFc: un caso di flusso di controllo \u00E8 gi\u00E0 definito [azione, risultato] = [''{0}'', ''{1}'']."},
      { DTRT_CASE_ALREADY_DEFINED_MSGID, "ADFC-90009" },
      { DTRT_NULL_TO_ACTIVITY_ID,"ADFc: nessun ID di attivit\u00E0 di destinazione specificato per questo caso di flusso di controllo."},
      { DTRT_NULL_TO_ACTIVITY_ID_MSGID, "ADFC-90010" },
      { DTRT_NULL_VIEW_ACTIVITY_ID,"ADFc: nessun ID di attivit\u00E0 di visualizzazione specificato."},
      { DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011" },
      { DTRT_NULL_ACTIVITY_ID,"ADFc: nessun ID di attivit\u00E0 specificato."},
      { DTRT_NULL_ACTIVITY_ID_MSGID, "ADFC-90012" },
      { DTRT_NULL_ACTIVITY_TYPE,"ADFc: nessun tipo di attivit\u00E0 specificato."},
      { DTRT_NULL_ACTIVITY_TYPE_MSGID, "ADFC-90013" },
      { DTRT_NULL_ACTIVITY_METADATA,"ADFc: metadati di attivit\u00E0 non specificati."},
      { DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014" },
      
      { DTRT_ACTIVITY_ALREADY_DEFINED,"ADFc: attivit\u00E0 corrispondente a ''{0}'' gi\u00E0 definita."},
      { DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015" },
      { DTRT_PAGE_NAME_NOT_SPECIFIED,"ADFc: nessun nome di pagina specificato."},
      { DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016" },
      { DTRT_TO_FROM_VALUE_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un valore da e un valore a."},
      { DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017" },
      { DTRT_NAME_VALUE_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un nome e un valore."},
      { DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018" },
      { DTRT_NULL_PARAMETER_NAME,"ADFc: nessun nome di parametro specificato."},
      { DTRT_NULL_PARAMETER_NAME_MSGID, "ADFC-90019" },
      { DTRT_NULL_PARAMETER,"ADFc: nessun parametro specificato."},
      { DTRT_NULL_PARAMETER_MSGID, "ADFC-90020" },
      { DTRT_PARAMETER_ALREADY_DEFINED,"ADFc: parametro corrispondente a ''{0}'' gi\u00E0 definito."},
      { DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021" },
      { DTRT_PARAMETER_NOT_FOUND,"ADFc: parametro corrispondente a ''{0}'' non trovato."},
      { DTRT_PARAMETER_NOT_FOUND_MSGID, "ADFC-90022" },
      { DTRT_REDIRECT_ALREADY_SET,"ADFc: reindirizzamento gi\u00E0 impostato su ''{0}''."},
      { DTRT_REDIRECT_ALREADY_SET_MSGID, "ADFC-90023" },
      { DTRT_NULL_BOOKMARK,"ADFc: \u00E8 necessario specificare il segnalibro."},
      { DTRT_NULL_BOOKMARK_MSGID, "ADFC-90024" },
      { DTRT_NULL_TASKFLOW_ID,"ADFc: \u00E8 necessario specificare l'ID di flusso di task."},
      { DTRT_NULL_TASKFLOW_ID_MSGID, "ADFC-90025" },
      { DTRT_TASKFLOW_NOT_FOUND,"ADFc: definizione di flusso di task corrispondente a ''{0}'' non trovata in ''{1}''."},
      { DTRT_TASKFLOW_NOT_FOUND_MSGID, "ADFC-90026" },
      { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED,"ADFc: nessuna attivit\u00E0 predefinita specificata."},
      { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90027" },
      { DTRT_NULL_TRAIN_STOP,"ADFc: nessuno stop di percorso specificato."},
      { DTRT_NULL_TRAIN_STOP_MSGID, "ADFC-90028" },
      { DTRT_NULL_UI_INFO,"ADFc: nessun informazione di interfaccia utente specificata."},
      { DTRT_NULL_UI_INFO_MSGID, "ADFC-90029" },
      
      
      { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED,"ADFc: tipo di attivit\u00E0 ''{0}'' non supportato."},
      { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90030" },
      { DTRT_NO_BOOKMARK_IN_BOUNDED,"ADFc: impossibile specificare un segnalibro in un'attivit\u00E0 di visualizzazione in un flusso di task limitato."},
      { DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90031" },
      { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED,"ADFc: impossibile specificare uno stop di percorso in un'attivit\u00E0 di visualizzazione in un flusso di task non limitato."},
      { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90032" },
      { DTRT_NO_TEMPLATE_CUSTOMIZATIONS,"ADFc: le personalizzazioni del modello di flusso di task non sono supportate."},
      { DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90033" },
      { DTRT_NO_TRAIN,"ADFc: impossibile aggiungere un'attivit\u00E0 di visualizzazione con uno stop di percorso a un flusso di task che non \u00E8 un percorso."},
      { DTRT_NO_TRAIN_MSGID, "ADFC-90034" },
      { DTRT_NULL_TASKFLOW,"ADFc: nessun flusso di task specificato."},
      { DTRT_NULL_TASKFLOW_MSGID, "ADFC-90035" },
      { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET,"ADFc: uso di frammenti di pagina gi\u00E0 impostato su ''{0}''."},
      { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90036" },
      { DTRT_TRAIN_ALREADY_SET,"ADFc: percorso gi\u00E0 impostato su ''{0}''."},
      { DTRT_TRAIN_ALREADY_SET_MSGID, "ADFC-90037" },
      { DTRT_RESOURCE_NOT_MUTABLE,"ADFc: modifiche non consentite poich\u00E9 la risorsa non \u00E8 modificabile."},
      { DTRT_RESOURCE_NOT_MUTABLE_MSGID, "ADFC-90038" },
      { DTRT_NULL_PARAMETER_TYPE,"ADFc: nessun tipo di parametro specificato."},
      { DTRT_NULL_PARAMETER_TYPE_MSGID, "ADFC-90039" },
      { DTRT_METHOD_NOT_SPECIFIED,"ADFc: espressione di metodo non specificata."},
      { DTRT_METHOD_NOT_SPECIFIED_MSGID, "ADFC-90040" },
      { DTRT_FIXED_OUTCOME_NOT_SPECIFIED,"ADFc: un risultato fisso non pu\u00F2 essere nullo."},
      { DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90041" },
      { DTRT_VALUE_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare l'espressione del valore."},
      { DTRT_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90042" },
      { DTRT_NAME_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare il nome."},
      { DTRT_NAME_NOT_SPECIFIED_MSGID, "ADFC-90043" },
      { DTRT_MAP_KEY_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare la mappa di chiavi."},
      { DTRT_MAP_KEY_NOT_SPECIFIED_MSGID, "ADFC-90044" },
      { DTRT_SCOPE_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare l'ambito."},
      { DTRT_SCOPE_NOT_SPECIFIED_MSGID, "ADFC-90045" },
      { DTRT_CLASS_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare la classe."},
      { DTRT_CLASS_NOT_SPECIFIED_MSGID, "ADFC-90046" },
      { DTRT_TYPE_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare il tipo."},
      { DTRT_TYPE_NOT_SPECIFIED_MSGID, "ADFC-90047" },
      { DTRT_NULL_LIST_ENTRY,"ADFc: voce della lista nulla."},
      { DTRT_NULL_LIST_ENTRY_MSGID, "ADFC-90048" },
      { DTRT_NULL_MAP_ENTRY,"ADFc: voce della mappa nulla."},
      { DTRT_NULL_MAP_ENTRY_MSGID, "ADFC-90049" },
      { DTRT_NULL_MANAGED_BEAN,"ADFc: bean gestito nullo."},
      { DTRT_NULL_MANAGED_BEAN_MSGID, "ADFC-90050" },
      { DTRT_MANAGED_BEAN_ALREADY_DEFINED,"ADFc: bean gestito ''{0}'' gi\u00E0 definito."},
      { DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID, "ADFC-90051" },
      { DTRT_NULL_MANAGED_BEAN_PROPERTY,"ADFc: propriet\u00E0 del bean gestito nulla."},
      { DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID, "ADFC-90052" },
      { DTRT_MAP_ENTRY_NOT_FOUND,"ADFc: voce della mappa specificata non trovata."},
      { DTRT_MAP_ENTRY_NOT_FOUND_MSGID, "ADFC-90053" },
      { DTRT_LIST_ENTRY_NOT_FOUND,"ADFc: voce della lista specificata non trovata."},
      { DTRT_LIST_ENTRY_NOT_FOUND_MSGID, "ADFC-90054" },
      { DTRT_MANAGED_PROPERTY_NOT_FOUND,"ADFc: propriet\u00E0 gestita specificata non trovata."},
      { DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID, "ADFC-90055" },
      { DTRT_MANAGED_BEAN_NOT_FOUND,"ADFc: bean gestito specificato non trovato."},
      { DTRT_MANAGED_BEAN_NOT_FOUND_MSGID, "ADFC-90056" },
      { DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED,"ADFc: ambito del bean gestito ''{0}'' gi\u00E0 specificato."},
      { DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID, "ADFC-90057" },
      { DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED,"ADFc: classe del bean gestito ''{0}'' gi\u00E0 specificata."},
      { DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID, "ADFC-90058" },
      { DTRT_TRAIN_STOP_ALREADY_DEFINED,"ADFc: stop di percorso gi\u00E0 specificato."},
      { DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID, "ADFC-90059" },
      { DTRT_PASS_BY_VALUE_ALREADY_DEFINED,"ADFc: passaggio in base a valore gi\u00E0 specificato."},
      { DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID, "ADFC-90060" },
      { DTRT_ID_EXPRESSION_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un'espressione per l'ID di flusso di task."},
      { DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90061" },
      { DTRT_SAVE_POINT_ID_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un ID di savepoint."},
      { DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID, "ADFC-90062" },
      { DTRT_CRITICAL_ALREADY_DEFINED,"ADFc: flag critico gi\u00E0 specificato."},
      { DTRT_CRITICAL_ALREADY_DEFINED_MSGID, "ADFC-90063" },
      { DTRT_NO_SAVE_POINT_ALREADY_DEFINED,"ADFc: nessun flag di savepoint gi\u00E0 specificato."},
      { DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90064" },
      { DTRT_OUTCOME_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un risultato."},
      { DTRT_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90065" },
      { DTRT_ROUTER_CASE_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un caso del router."},
      { DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID, "ADFC-90066" },
      { DTRT_URL_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un URL."},
      { DTRT_URL_NOT_SPECIFIED_MSGID, "ADFC-90067" },
      { DTRT_REENTRY_ALREADY_DEFINED,"ADFc: nuova immissione gi\u00E0 specificata."},
      { DTRT_REENTRY_ALREADY_DEFINED_MSGID, "ADFC-90068" },
      { DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED, "ADFc: savepoint di ripristino gi\u00E0 specificato." },
      { DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90069" },
      { DTRT_EXPRESSION_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un'espressione."},
      { DTRT_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90070" },
      { DTRT_NODE_NAME_NOT_EXPECTED,"ADFc: nome di nodo imprevisto: ''{0}'' anzich\u00E9: ''{1}''."},
      { DTRT_NODE_NAME_NOT_EXPECTED_MSGID, "ADFC-90071" },
      { DTRT_VALUE_ALREADY_SPECIFIED,"ADFc: il valore di ''{0}'' \u00E8 gi\u00E0 impostato su ''{1}''."},
      { DTRT_VALUE_ALREADY_SPECIFIED_MSGID, "ADFC-90072" },
      { DTRT_VISIBILITY_NOT_SPECIFIED,"ADFc: \u00E8 necessario specificare un tipo di visibilit\u00E0."},
      { DTRT_VISIBILITY_NOT_SPECIFIED_MSGID, "ADFC-90073" },      
      { DTRT_UNSUPPORTED_ACTIVTY_TYPE,"ADFc: un''attivit\u00E0 ''{0}'' non pu\u00F2 essere aggiunta a un flusso di task Mobile."},
      { DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID, "ADFC-90074" },        
      { DTRT_CANNOT_FIND_ACTIVITY,"ADFc: ricerca dell''attivit\u00E0 ''{0}'' non riuscita."},
      { DTRT_CANNOT_FIND_ACTIVITY_MSGID, "ADFC-90075" },        
    };

}
