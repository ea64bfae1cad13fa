/*
 * Supplies Dutch texts and message identifiers for the controller's log and error messages through
 * the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for the nl locale
 * by its _nl suffix and builds it with the no-argument constructor. On the first lookup it reads
 * the pairs from getContents into its key map. Apart from the first entry, each key constant holds
 * its own name, and its _MSGID partner holds that name plus .MSGID, mapped to an ADFC- identifier.
 * Message values use MessageFormat syntax: numbered {n} arguments, and doubled apostrophes for
 * literal ones.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to supply getContents. handleGetObject and getKeys
 * come from the base class and answer from the map it builds out of that table. A key missing here
 * is looked up in the parent bundle that getBundle links in, if there is one. getString throws
 * MissingResourceException when no bundle in that chain holds the key. Because getString casts the
 * value it finds to String, any value added here must be a String for callers that use getString.
 */
public class AdfcMessagesArb_nl extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public constructor with no
   * parameters, so this constructor must stay public and argument-free. It has nothing to set,
   * because all data lives in the static contents table.
   */
  public AdfcMessagesArb_nl()
  {
  }

  /**
   * Returns the static array itself on every call, with no copy made. ListResourceBundle calls
   * this once per bundle instance while building its lookup map, so later changes to the table are
   * not seen by an instance that has already loaded. Each inner array needs a String key at index
   * 0 and a value at index 1. A null at either place makes that load throw NullPointerException.
   * If a key appeared in two pairs, the later pair would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * This is the only key without a .MSGID companion, and its value is not a message. Its value is
   * the String "true", held as a String like every other value here, not as a Boolean. Whatever
   * reads this entry gets exactly that text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key constants are compile-time constants, so javac copies their text into every class that
   * uses them. Changing a value here without recompiling those classes leaves them asking for the
   * old key. The pattern for this key takes one argument. With {0} = /home, each doubled
   * apostrophe prints as a single one, so the text ends View-ID='/home'.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * Each _MSGID constant is the matching key followed by .MSGID, so the ID key can be formed from
   * the message key by appending that suffix. Here that lookup yields ADFC-50000. Renaming one
   * constant of a pair without the other breaks the correspondence.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * The pattern has one quoted argument. With {0} = MyClass the formatted text is ADFc: 'MyClass'
   * wordt gebruikt. The paired ID is ADFC-50001.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * This message and the one for INITIALIZED_ROOT_VIEWPORT have no placeholders, so formatting
   * leaves them unchanged. Their non-ASCII letters are written as backslash-u escapes in the
   * table. That keeps the source pure ASCII, so the resulting strings do not depend on the
   * encoding javac uses to read the file.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
    "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * The single argument names the view activity. With {0} = edit the message ends viewactiviteit
   * 'edit' in gebonden taakstroom, and the ID under BOOKMARK_BOUNDED.MSGID is ADFC-50004.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  /**
   * The message has no placeholder. Any arguments passed to MessageFormat for it are simply
   * ignored, and the ID lookup yields ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * The pattern takes two arguments: the property name first, then the rejected value. With {0} =
   * timeout and {1} = -1 it reads eigenschap 'timeout' bevat ongeldige waarde '-1'. If only one
   * argument is supplied, MessageFormat leaves the text {1} in the output unchanged.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * The two arguments are the property name and the value read for it. For example, {0} = x and
   * {1} = 5 give ...eigenschap 'x' leest uit het bestand adf-config.xml. Waarde = '5'. The ID is
   * ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID =
    "CONFIG_READ_PROPERTY.MSGID";
  /**
   * The pattern has no argument, and its ID is ADFC-50008. The NULL wording is plain text, not a
   * placeholder, so it prints the same every time.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * The one argument is shown quoted at the end. With {0} = true the message ends ingesteld op
   * 'true'. The paired ID is ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
    "CACHE_MDS_OBJECTS_SETTING.MSGID";
  /**
   * The one argument is the listener name. It appears once in quotes, and the second sentence
   * repeats no placeholder. With {0} = L the text starts ADFc: faselistener 'L' genegeerd.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * The one argument is the configured setting, printed in quotes. With {0} = false the message
   * ends ingesteld op 'false'. The ID is ADFC-50011.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
    "ADF_SCOPE_HA_SUPPORT.MSGID";
  /**
   * {0} is the task flow that may not be reached by URL. For example, {0} = flow1 prints
   * taakstroom 'flow1' kan niet rechtstreeks... The ID is ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID =
    "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * The value is written as two literals joined with +. Because both are constants, javac folds
   * them into a single string at compile time. The first piece ends with a space, so the two
   * sentences stay separated. There is no placeholder, and the ID is ADFC-50013.
   */
  public static final String DESERAILIZED_SESSION_DETECTED =
    "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
    "DESERAILIZED_SESSION_DETECTED.MSGID";
  /**
   * The one argument is the view used as the application home page. With {0} = /index the text
   * reads view '/index' wordt gebruikt als beginpagina van de applicatie.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
  /**
   * The pattern takes two arguments: {0} is the lock's request number and {1} the thread holding
   * the lock. If {0} is passed as a Number, MessageFormat formats it with its locale's number
   * format, so a value such as 1234 may gain a grouping separator. A String argument is inserted
   * as it is.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    "REQUEST_LOCK_TIMEOUT.MSGID";

  /**
   * This pair and the next two pairs carry IDs ADFC-50016, ADFC-50017 and ADFC-50018. None of the
   * three messages has a placeholder, so callers pass no arguments for them.
   */
  public static final String EXCEPTION_HANDLER_FAILED          = "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID     = "EXCEPTION_HANDLER_FAILED.MSGID";
  /**
   * The longer key still follows the pairing rule. Its ID constant name adds _MSGID, and its value
   * adds .MSGID, giving EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID, which maps to ADFC-50017.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";


  /**
   * The message has no argument, and its ID is ADFC-50019. The key's value is its own name,
   * EL_NO_CONTEXT, like the other message keys.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
  /**
   * The message takes no arguments, and its ID lookup yields ADFC-50020. The names in the text are
   * literal and are not filled in at run time.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
    "CANNOT_REGISTER_DFW_DUMP.MSGID";
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
    "CANNOT_ADD_LOG_CONTEXT.MSGID";
  /**
   * The message has no argument, and its ID is ADFC-50022. The class name in the text is literal,
   * so renaming a Java type leaves this message unchanged.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
    "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * The one argument is the viewport ID. With {0} = vp1 the text reads Poging om viewpoort 'vp1'
   * vrij te geven heeft een uitzondering veroorzaakt.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID =
    "RELEASE_VIEWPORT_ERROR.MSGID";
  /**
   * The message quotes a method call literally and takes no arguments. Its ID, ADFC-52000, opens
   * the next run of identifiers in the table. Lookup goes by key, so how the IDs are grouped has
   * no effect on retrieval.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";

  /**
   * The pattern uses four arguments: the resource, the activity type, the activity ID and the XML
   * text. The \n escape before {3} is a real newline, so the XML starts on its own line. With
   * ({0},{1},{2},{3}) = (r, view, a1, <x/>), the text ends [Activiteittype, ID] = ['view', 'a1'].
   * XML = then a newline and '<x/>'.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * The two arguments are the resource and the element whose children were missing. For example,
   * (r, case) gives ADFc: 'r': het ontleden van element 'case' is mislukt. The ID is ADFC-52002.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * The pattern takes three arguments: the resource, the element, and the attribute that held a
   * NULL value. With (r, e, id) the message ends Er is een NULL-waarde gevonden voor 'id'.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * The pattern takes three arguments, and the third is the rejected value itself. With (r, e,
   * abc) the text ends Ongeldige waarde: 'abc'. The ID is ADFC-52004.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID =
    "PARSE_INVALID_VALUE.MSGID";
  /**
   * {0} is the resource, {1} the unknown element and {2} the enclosing element. For example, (r,
   * foo, bar) prints onbekend XML-element 'foo' gevonden in 'bar'.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * The two arguments are the resource and the item whose type could not be found. The ID lookup
   * yields ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * This key and PARSE_ACTIVITY_ID_FAIL share the same opening words, but this one adds the XML as
   * a third argument after a newline. They are separate keys with separate IDs, ADFC-52007 and
   * ADFC-52009, so either one can be changed without touching the other.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * The pattern takes three arguments, and the XML in {2} starts on a new line because of the \n
   * escape. With (r, foo, <x/>) it reads onbekend ADFc-activiteittype 'foo'. XML = followed by the
   * XML on the next line.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
    "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
    "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
    "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * {1} is the duplicated activity and {2} the other place where it is defined. For example, (r,
   * a1, r2) gives dubbele activiteit ('a1') aangetroffen. Ook gedefinieerd in 'r2'.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  /**
   * The two arguments are the resource and the duplicated task flow definition. The ID under
   * DUPLICATE_TASKFLOW_ID.MSGID is ADFC-52011.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * The pattern takes three arguments, in the same shape as the DUPLICATE_ACTIVITY message: {1} is
   * the bean name and {2} the other place where it is defined. The ID is ADFC-52012.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    "DUPLICATE_MANAGED_BEAN.MSGID";
  public static final String DUPLICATE_EXCEPTION_HANDLER =
    "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * {0} is the resource and {1} the task flow with no activities. For example, (r, f) prints er
   * zijn geen activiteiten opgegeven voor taakstroom 'f'.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * The pattern uses four arguments, {0} through {3}, and its value and ID pair sits on a single
   * line of the table. The ID lookup yields ADFC-52017.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * {0} is the expected metadata type and {1} the type actually found. For example, (A, B) gives
   * ''A'' werd verwacht, maar ''B'' is gevonden, printed with single apostrophes.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * The one argument is the view ID used by more than one view activity. The ID is ADFC-52020.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";
  /**
   * The doubled apostrophe in MO''s is not next to a placeholder, yet it still prints as a single
   * apostrophe, giving MO's in the output. With {0} = p the text starts ADFc:
   * GetMetadataObjects('p').
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID =
    "RETURNING_EMPTY_LIST.MSGID";
  /**
   * This pair and the next two pairs have IDs ADFC-52023 to ADFC-52025. Each pattern takes exactly
   * one argument, shown inside the parentheses after the method name, for example
   * ParseResource('r').
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";

  /**
   * The message is built from six literals joined with + and holds three newlines. {1} and {2},
   * the original and current resource details, are not quoted, so their text appears as given, on
   * lines of its own. The paired ID is ADFC-52047, above the numbers of the PARSE entries before
   * it.
   */
  public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
  public static final String METADATA_FOUND_ON_REPARSE_MSGID = "METADATA_FOUND_ON_REPARSE.MSGID";  
  /**
   * The one argument is the activity found only on reparse. The ID is ADFC-52048, the last ID
   * before the ADFC-54000 run.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = "ACTIVITY_FOUND_ON_REPARSE.MSGID";
  
  
  /**
   * The message has no argument. Its ID, ADFC-54000, begins the next run. The second sentence is
   * part of the same fixed text.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  /**
   * This pattern and the next two each take the method name as their only argument. Their IDs are
   * ADFC-54001, ADFC-54002 and ADFC-54003.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID =
    "RETURN_INVALID_TYPE.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * The pattern takes two arguments: the method name and the action binding name. With (m, b) it
   * reads methode 'm' en actionBinding 'b' zijn niet gevonden. The ID is ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * The one argument is the controller class name. The type names in the text are literal, and the
   * ID is ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * The one argument is the custom factory class. The word with an escaped letter is written with
   * a backslash-u escape, so the source file stays ASCII. The ID is ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * The one argument names the builder in use, printed in quotes at the end. The ID lookup yields
   * ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
    "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
    "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
    "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
  /**
   * The pattern takes three arguments, listed in the same order as the bracketed labels before
   * them: from-activity, action, outcome. With (a, b, c) it ends = ['a', 'b', 'c']. The ID is
   * ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * The argument order here is task flow first, then parameter name, matching the bracketed
   * labels. MISSING_REQUIRED_PARAMETER below takes them the other way round. With (f, p) this text
   * ends [taskFlow, paramName] = ['f', 'p'] ontbreekt.
   */
  public static final String MISSING_REQUIRED_PARAMETERS =
    "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
    "MISSING_REQUIRED_PARAMETERS.MSGID";
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * The one argument is the target URL. For example, {0} = /x gives het omleiden naar URL '/x' is
   * mislukt. The ID is ADFC-56004.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    "DIALOG_INVOKE_FAILED.MSGID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  /**
   * The parameter name comes first and the task flow second, the opposite of
   * MISSING_REQUIRED_PARAMETERS. With (p, f) the text reads invoerparameter 'p' is niet
   * doorgegeven aan de taakstroom 'f'. The ID is ADFC-56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * The one argument is the activity ID where the circular train was found. The ID is ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * The one argument is the redirect outcome that could not be turned into a URL. The ID lookup
   * yields ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID =
    "BAD_REDIRECT_OUTCOME.MSGID";
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
    "METHOD_CALL_EL_EXCEPTION.MSGID";
  /**
   * The message is built from four literals and takes only the view ID, which is quoted at the
   * very end. Each literal ends with a space, so the words stay separated after javac joins them.
   * The ID is ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
    "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
    "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";

  /**
   * {0} is the expression, {1} the router activity and {2} the defining resource. The text reports
   * a NULL result and asks for a Boolean. The ID is ADFC-56015.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL =
    "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  /**
   * This has the same three arguments as the previous message, plus {3} for the type the
   * expression returned. With {3} = java.lang.String the text says ...niet-Boole-waarde van type
   * 'java.lang.String'. The ID is ADFC-56016.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  /**
   * The one argument is the activity ID, printed as activityId='x' for {0} = x. The ID is
   * ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND =
    "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
    "ACTIVITY_METADATA_NOT_FOUND.MSGID";

  /**
   * The one argument is placed after the class name that the text recommends. The ID is
   * ADFC-56018.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
   * Savepoint messages run from this key to SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED, with IDs
   * ADFC-58000 through ADFC-58026. All of them are fixed texts except
   * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR and the two listener-loading messages, which each take
   * one argument.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * This value and the one for SAVEPOINT_NO_JNDI begin with ADFc-fout: rather than ADFc:. Anything
   * that matches messages on their opening text sees a different prefix for these two.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * The one argument is the unrecognised manager name. With {0} = m the text reads onbekende
   * savepointmanager: 'm'. The ID is ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * The one argument is the registration file that could not be loaded, printed in quotes before
   * the final full stop. The ID is ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

  /**
   * This message and NOT_USING_MODEL_APIS are fixed two-sentence texts. Their IDs are ADFC-60000
   * and ADFC-60001.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID =
    "NOT_USING_MODEL_APIS.MSGID";
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * This pattern and the next two share the same arguments: {0} is the method and {1} the
   * annotation. With (init, PostConstruct) it reads methode 'init' geannoteerd met 'PostConstruct'
   * mag geen argumenten hebben.
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID =
    "ARGUMENTS_SPECIFIED.MSGID";
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID =
    "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * The pattern takes four arguments: the bean name, the implementing class, the defining resource
   * and the scope. The text is joined from four literals, each ending in a space. The ID is
   * ADFC-60007.
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  public static final String NON_SERIALIZABLE_BEAN_MSGID =
    "NON_SERIALIZABLE_BEAN.MSGID";
  /**
   * The message has no argument. Its ID, ADFC-62000, starts the next run of identifiers.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
    "INVALID_PAGEFLOW_STACK_POP.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  /**
   * The one argument is the session key. The literal is split just before the quoted placeholder,
   * and javac joins the pieces, so the output reads Sleutel = 'k' for {0} = k.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * The pattern takes three arguments: scope, object key and object type. Note that objectType
   * =''{2}'' has no space after the equals sign, so (s, k, T) prints objectType ='T'.
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID =
    "SCOPE_SERIALIZATION_ERROR.MSGID";
  public static final String EXCEPTION_SERIALIZATION_ERROR =
    "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
    "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * {0} is the window and {1} the closing time. If {1} is passed as a java.util.Date,
   * MessageFormat formats it with a short date and time style for its locale rather than with
   * toString. The ID is ADFC-62006.
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_MSGID =
    "WINDOW_ALREADY_CLOSED.MSGID";
  /**
   * This value begins ADFc-invoerparameter with no colon after the prefix. It takes the parameter
   * name and its type as {0} and {1}.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE =
    "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
    "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID =
    "HA_MODE_NOT_ENABLED.MSGID";
  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID =
    "HA_MODE_NOT_DETERMINED.MSGID";
  /**
   * The message has no argument, and its ID is ADFC-62010. The surrounding spaces inside the
   * braces of its table entry do not affect the key or the value.
   */
  public static final String NULL_PAGE = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
  /**
   * The one argument is the call stack captured when the scope was popped, and it is printed
   * inside quotes. A multi-line stack therefore spans several lines between the two apostrophes.
   * The ID is ADFC-62011.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED =
    "DEFAULT_BACKINGBEANSCOPE_POPPED";
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
    "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  /**
   * This message and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED each take the window ID as their only
   * argument, printed as windowId = 'w' for {0} = w.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED =
    "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String SCOPE_DESERIALIZATION_ERROR =
    "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID =
    "SCOPE_DESERIALIZATION_ERROR.MSGID";
  /**
   * The pattern takes four arguments: the scope key, the original and current session IDs, and
   * whether the session is new. A Boolean passed as {3} prints as true or false, for example isNew
   * = 'true'.
   */
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
  public static final String SCOPE_NULL_NEW_SESSION_MSGID =
    "SCOPE_NULL_NEW_SESSION.MSGID";
  /**
   * The one argument is the viewport ID. Its ID, ADFC-64000, starts the last run before the
   * ADFC-90001 block.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID =
    "NO_STATE_ON_THE_STACK.MSGID";
  /**
   * {0} is the viewport ID that was expected and {1} the one found. For example, (a, b) gives
   * Verwacht voor viewpoort-ID: 'a', gevonden: 'b'. There is no final full stop after the last
   * quote.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID =
    "UNMATCHED_STATE_ON_STACK.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID =
    "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * The two arguments are the expression and the binding name, printed as EL='e',
   * taskFlowBindingName='b'. TASKFLOW_ID_EL_INVALID_TYPE adds the object type as a third argument.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID =
    "TASKFLOW_ID_EL_NULL.MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE =
    "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
    "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  /**
   * The pattern takes three arguments: the parameter name, its type and the binding. The ID under
   * TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID is ADFC-64007.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * {0} is the producer URL, {1} the exception type and {2} the message text. Each is quoted, for
   * example msg='boom' for {2} = boom.
   */
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID =
    "REMOTE_EXCEPTION_RETURNED.MSGID";

  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID =
    "REGION_HIERARCHY.MSGID";

  /**
   * The doubled apostrophes in regio''s and ID''s print as single ones in the output. The pattern
   * takes three arguments: page, binding, and component IDs. The ID is ADFC-64010.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
    "MULTIPLE_TASK_FLOW_BINDING_USE";
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
    "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

  public static final String CANNOT_SET_FACTORY_FEATURE =
    "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
    "CANNOT_SET_FACTORY_FEATURE.MSGID";

  /**
   * The one argument is the region binding. The literal is split after actief is, and the second
   * piece starts with a space, so the joined words stay apart. The ID is ADFC-64012.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING =
          "CANNOT_CHECK_VIEW_PRUNING";
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID =
          "CANNOT_CHECK_VIEW_PRUNING.MSGID";

  /**
   * The one argument is the region binding. The ID lookup yields ADFC-64013.
   */
  public static final String PRUNING_EXCEPTION =
          "PRUNING_EXCEPTION";
  public static final String PRUNING_EXCEPTION_MSGID =
          "PRUNING_EXCEPTION.MSGID";

  /**
   * The entries from this key to DTRT_CANNOT_FIND_ACTIVITY use IDs from ADFC-90001 to ADFC-90075,
   * one per pair in table order. Unlike the earlier runs, this block starts at 90001, not at a
   * round number.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
    "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND =
    "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID =
    "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
    "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
    "DTRT_CASES_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * This pattern and DTRT_CASE_ALREADY_DEFINED both take the action as {0} and the outcome as {1}.
   * With (go, ok) the text ends [actie, resultaat] = ['go', 'ok'].
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
    "DTRT_NULL_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    "DTRT_NULL_PARAMETER_NAME.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID =
    "DTRT_NULL_PARAMETER.MSGID";
  /**
   * The one argument is the parameter name, printed in quotes. DTRT_PARAMETER_NOT_FOUND uses the
   * same single argument, with ID ADFC-90022 instead of ADFC-90021.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
    "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * The pattern takes two arguments: the task flow sought and the resource that was searched. With
   * (f, r) it reads ...overeenkomt met 'f' gevonden in 'r'. The ID is ADFC-90026.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID =
    "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  /**
   * This key and DTRT_UNSUPPORTED_ACTIVTY_TYPE are distinct keys with different texts. Each takes
   * the activity type as its only argument, and their IDs are ADFC-90030 and ADFC-90074.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * The one argument is the value already set, printed in quotes at the end.
   * DTRT_TRAIN_ALREADY_SET uses the same shape with ID ADFC-90037.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
    "DTRT_TRAIN_ALREADY_SET.MSGID";
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
    "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
    "DTRT_NULL_PARAMETER_TYPE.MSGID";
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
    "DTRT_METHOD_NOT_SPECIFIED.MSGID";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
    "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
    "DTRT_SCOPE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
    "DTRT_CLASS_NOT_SPECIFIED.MSGID";
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
    "DTRT_TYPE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID =
    "DTRT_NULL_LIST_ENTRY.MSGID";
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
    "DTRT_NULL_MANAGED_BEAN.MSGID";
  /**
   * The one argument is the bean name. The scope and class variants below take the scope or class
   * name in the same position.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
    "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
    "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
    "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
    "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";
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
  public static final String DTRT_CRITICAL_ALREADY_DEFINED =
    "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
    "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
  /**
   * The message has no argument, and its ID is ADFC-90065. Like most of the nearby DTRT messages,
   * it is a fixed sentence.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID =
    "DTRT_URL_NOT_SPECIFIED.MSGID";
  public static final String DTRT_REENTRY_ALREADY_DEFINED =
    "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
    "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED =
    "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
  /**
   * {0} is the node name found and {1} the one expected. With (a, b) the text reads onverwachte
   * nodenaam 'a' in plaats van 'b' gevonden.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED =
    "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
    "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
  /**
   * The pattern takes two arguments: the item and its current value. With (x, 1) it reads de
   * waarde van 'x' is al ingesteld op '1'. The ID is ADFC-90072.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED =
    "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
    "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
    "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
    "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
      "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
  /**
   * The last pair in the table. The one argument is the activity that was not found, printed in
   * quotes after the colon, and its ID is ADFC-90075.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY =
      "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
      "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

  /**
   * Each message key in the table is followed directly by its .MSGID pair. The first entry is the
   * only key that has none. Order has no effect on lookup, because the base class copies the pairs
   * into a hash map. Adding a message means declaring both constants and adding both pairs here. A
   * key constant with no pair here makes getString throw MissingResourceException unless a parent
   * bundle supplies that key.
   */
  static final Object[][] contents =
  {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {INITIAL_REDIRECT,
     "ADFc: de omleidingsopdracht voor de eerste aanvraag wordt naar de client verstuurd. View-ID=''{0}''"},
    {INITIAL_REDIRECT_MSGID,
     "ADFC-50000"},
    {USING_CLASS,
     "ADFc: ''{0}'' wordt gebruikt."},
    {USING_CLASS_MSGID,
     "ADFC-50001"},
    {STATE_INITIALIZED,
     "ADFc: de ADF-controllerstatus wordt ge\u00efnitialiseerd."},
    {STATE_INITIALIZED_MSGID,
     "ADFC-50002"},
    {INITIALIZED_ROOT_VIEWPORT,
     "ADFc: de startviewpoort wordt ge\u00efnitialiseerd."},
    {INITIALIZED_ROOT_VIEWPORT_MSGID,
     "ADFC-50003"},
    {BOOKMARK_BOUNDED,
     "ADFc: niet-ondersteunde bladwijzer van viewactiviteit ''{0}'' in gebonden taakstroom"},
    {BOOKMARK_BOUNDED_MSGID,
     "ADFC-50004"},
    {WINDOW_CLOSE_EXCEPTION,
     "ADFc: er is een uitzondering opgetreden in de listener voor het sluiten van het venster."},
    {WINDOW_CLOSE_EXCEPTION_MSGID,
     "ADFC-50005"},
    {INVALID_PROPERTY_VALUE,
     "ADFc: eigenschap ''{0}'' bevat ongeldige waarde ''{1}''."},
    {INVALID_PROPERTY_VALUE_MSGID,
     "ADFC-50006"},
    {CONFIG_READ_PROPERTY,
     "ADFc: eigenschap ''{0}'' leest uit het bestand adf-config.xml. Waarde = ''{1}''"},
    {CONFIG_READ_PROPERTY_MSGID,
     "ADFC-50007"},
    {PAGE_RESOLVER_NULL_VIEW_ID,
     "ADFc: de paginaoplosser heeft een view-ID met een NULL-waarde doorgegeven."},
    {PAGE_RESOLVER_NULL_VIEW_ID_MSGID,
     "ADFC-50008"},
    {CACHE_MDS_OBJECTS_SETTING,
     "ADFc: controllercaching van MDS-metagegevensresources is ingesteld op ''{0}''."},
    {CACHE_MDS_OBJECTS_SETTING_MSGID,
     "ADFC-50009"},
    {PHASE_LISTENER_IGNORED,
     "ADFc: faselistener ''{0}'' genegeerd. Een faselistener met die naam is al geregistreerd."},
    {PHASE_LISTENER_IGNORED_MSGID,
     "ADFC-50010"},
    {ADF_SCOPE_HA_SUPPORT,
     "ADFc: configuratieparameter adf-scope-ha-support is ingesteld op ''{0}''."},
    {ADF_SCOPE_HA_SUPPORT_MSGID,
     "ADFC-50011"},
    {URL_INVOKE_DISALLOWED,
     "ADFc: taakstroom ''{0}'' kan niet rechtstreeks worden aangeroepen met behulp van een URL."},
    {URL_INVOKE_DISALLOWED_MSGID,
     "ADFC-50012"},
    {DESERAILIZED_SESSION_DETECTED,
     "ADFc: deserialisatie van sessiestatus gedetecteerd, maar adf-scope-ha-support is niet actief. " +
     "Activeer adf-scope-ha-support in het bestand adf-config.xml om ervoor te zorgen dat uw applicatie correct functioneert."},
    {DESERAILIZED_SESSION_DETECTED_MSGID,
     "ADFC-50013"},
    {APP_HOME_PAGE,
     "ADFc: view ''{0}'' wordt gebruikt als beginpagina van de applicatie."},
    {APP_HOME_PAGE_MSGID,
     "ADFC-50014"},
    {REQUEST_LOCK_TIMEOUT,
     "ADFc: een poging om een aanvraagvergrendeling te verkrijgen voor een startviewpoort is mislukt vanwege een time-out. Het aanvraagnummer voor de vergrendeling is = ''{0}'', de vergrendeling is verkregen door thread ''{1}''."},
    {REQUEST_LOCK_TIMEOUT_MSGID,
     "ADFC-50015"},
    {EXCEPTION_HANDLER_FAILED,
     "ADFc: tijdens het afhandelen van een uitzondering heeft de uitzonderingshandler van de applicatie een nieuwe uitzondering gegenereerd."},
    {EXCEPTION_HANDLER_FAILED_MSGID,
     "ADFC-50016"},
    {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION,
     "ADFc: tijdens de poging deze uitzondering af te handelen, is er een fout opgetreden met de uitzonderingshandler van de applicatie."},
    {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID,
     "ADFC-50017"},
    {NO_EXCEPTION_HANDLER,
     "ADFc: er is geen uitzonderingshandler gevonden voor een applicatie-uitzondering."},
    {NO_EXCEPTION_HANDLER_MSGID,
     "ADFC-50018"},
    {EL_NO_CONTEXT,
     "ADFc: uitdrukking EL verwijst naar ADF-bereik, maar de aanvraag is geen geldige ADF-aanvraag."},
    {EL_NO_CONTEXT_MSGID,
     "ADFC-50019"},
    {CANNOT_REGISTER_DFW_DUMP,
     "ADFc: de diagnosedump van de ADF-controller kan niet worden geregistreerd met Oracle DFW."},
    {CANNOT_REGISTER_DFW_DUMP_MSGID,
     "ADFC-50020"},
    {CANNOT_ADD_LOG_CONTEXT,
     "ADFc: contextgegevens kunnen niet aan diagnoselog worden toegevoegd."},
    {CANNOT_ADD_LOG_CONTEXT_MSGID,
     "ADFC-50021"},
    {CANNOT_GET_CONFIG_SERVICE,
     "ADFc: Trinidad ConfigPropertyService kan niet worden ondervraagd."},
    {CANNOT_GET_CONFIG_SERVICE_MSGID,
     "ADFC-50022"},
    {RELEASE_VIEWPORT_ERROR,
     "ADFc: Poging om viewpoort ''{0}'' vrij te geven heeft een uitzondering veroorzaakt."},
    {RELEASE_VIEWPORT_ERROR_MSGID,
     "ADFC-50023"},
    {CANNOT_GET_MDS_SESSION,
     "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() heeft een NULL-waarde geretourneerd."},
    {CANNOT_GET_MDS_SESSION_MSGID,
     "ADFC-52000"},
    {PARSE_ACTIVITY_FAILED,
     "ADFc: ''{0}'': de metagegevens van de activiteit kunnen niet worden ontleed. [Activiteittype, ID] = [''{1}'', ''{2}'']. XML =\n''{3}''."},
    {PARSE_ACTIVITY_FAILED_MSGID,
     "ADFC-52001"},
    {PARSE_EMPTY_ELEMENT,
     "ADFc: ''{0}'': het ontleden van element ''{1}'' is mislukt. Er zijn geen onderliggende waarden gevonden."},
    {PARSE_EMPTY_ELEMENT_MSGID,
     "ADFC-52002"},
    {PARSE_NULL_VALUE,
     "ADFc: ''{0}'': het ontleden van element ''{1}'' is mislukt. Er is een NULL-waarde gevonden voor ''{2}''."},
    {PARSE_NULL_VALUE_MSGID,
     "ADFC-52003"},
    {PARSE_INVALID_VALUE,
     "ADFc: ''{0}'': het ontleden van element ''{1}'' is mislukt. Ongeldige waarde: ''{2}''."},
    {PARSE_INVALID_VALUE_MSGID,
     "ADFC-52004"},
    {PARSE_UNKNOWN_ELEMENT,
     "ADFc: ''{0}'': er is een onbekend XML-element ''{1}'' gevonden in ''{2}''."},
    {PARSE_UNKNOWN_ELEMENT_MSGID,
     "ADFC-52005"},
    {PARSE_UNKNOWN_TYPE,
     "ADFc: ''{0}'': het ontleden van ''{1}'' is mislukt. Het type kan niet worden bepaald."},
    {PARSE_UNKNOWN_TYPE_MSGID,
     "ADFC-52006"},
    {PARSE_ACTIVITY_ID_FAIL_WITH_XML,
     "ADFc: ''{0}'': het construeren van ADFc-activiteit-ID uit ''{1}'' is mislukt. XML = \n''{2}''."},
    {PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID,
     "ADFC-52007"},
    {PARSE_UNKNOWN_ACTIVITY_TYPE,
     "ADFc: ''{0}'': onbekend ADFc-activiteittype ''{1}''. XML = \n''{2}''."},
    {PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID,
     "ADFC-52008"},
    {PARSE_ACTIVITY_ID_FAIL,
     "ADFc: ''{0}'': het construeren van ADFc-activiteit-ID uit ''{1}'' is mislukt."},
    {PARSE_ACTIVITY_ID_FAIL_MSGID,
     "ADFC-52009"},
    {DUPLICATE_ACTIVITY,
     "ADFc: ''{0}'': er is een dubbele activiteit (''{1}'') aangetroffen. Ook gedefinieerd in ''{2}''."},
    {DUPLICATE_ACTIVITY_MSGID,
     "ADFC-52010"},
    {DUPLICATE_TASKFLOW_ID,
     "ADFc: ''{0}'': er is een dubbele taakstroomdefinitie (''{1}'') aangetroffen."},
    {DUPLICATE_TASKFLOW_ID_MSGID,
     "ADFC-52011"},
    {DUPLICATE_MANAGED_BEAN,
     "ADFc: ''{0}'': er is een dubbele definitie van beheerde bean voor ''{1}'' aangetroffen. Ook gedefinieerd in ''{2}''."},
    {DUPLICATE_MANAGED_BEAN_MSGID,
     "ADFC-52012"},
    {DUPLICATE_EXCEPTION_HANDLER,
     "ADFc: ''{0}'': er is een dubbele uitzonderingshandler (''{1}'') aangetroffen."},
    {DUPLICATE_EXCEPTION_HANDLER_MSGID,
     "ADFC-52013"},
    {NO_ACTIVITIES,
     "ADFc: ''{0}'': er zijn geen activiteiten opgegeven voor taakstroom ''{1}''."},
    {NO_ACTIVITIES_MSGID,
     "ADFC-52014"},
    {NO_REFNODE,
     "ADFc: ''{0}'': er is geen verwijzingsnode opgegeven voor taakstroomaanroep ''{1}''."},
    {NO_REFNODE_MSGID,
     "ADFC-52015"},
    {INCOMPLETE_CASE,
     "ADFc: ''{0}'': de metagegevens van de besturingsstroomcase zijn onvolledig."},
    {INCOMPLETE_CASE_MSGID,
     "ADFC-52016"},
    {MUST_SPECIFY_OR,
     "ADFc: ''{0}'': ''{1} of ''{2}'' moet worden opgegeven in ''{3}''."},
    {MUST_SPECIFY_OR_MSGID, "ADFC-52017"},
    {DUPLICATE_RESOURCE_NAME,
     "ADFc: er is een dubbele bootstrap-configuratieresourcenaam ''{0}'' aangetroffen."},
    {DUPLICATE_RESOURCE_NAME_MSGID,
     "ADFC-52018"},
    {UNEXPECTED_CLIENT_OBJECT_TYPE,
     "ADFc: onverwacht type metagegevensobject. ''{0}'' werd verwacht, maar ''{1}'' is gevonden."},
    {UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID,
     "ADFC-52019"},
    {DUPLICATE_VIEW_ID,
     "ADFc: voor meer dan een viewactiviteit in deze taakstroom is ''{0}'' opgegeven als de view-ID."},
    {DUPLICATE_VIEW_ID_MSGID,
     "ADFC-52020"},
    {NO_MOS_FOUND,
     "ADFc: GetMetadataObjects(''{0}''): geen MO''s gevonden door het aanroepen van MOResolver.getMetadataObjects()"},
    {NO_MOS_FOUND_MSGID,
     "ADFC-52021"},
    {RETURNING_EMPTY_LIST,
     "ADFc: GetMetadataObjects(''{0}''): lege lijst wordt geretourneerd."},
    {RETURNING_EMPTY_LIST_MSGID,
     "ADFC-52022"},
    {NULL_DOM,
     "ADFc: ParseResource(''{0}''): NULL-DOM-document gevonden"},
    {NULL_DOM_MSGID,
     "ADFC-52023"},
    {NULL_DOM_OR_NAME,
     "ADFc: Parse(''{0}''): NULL-DOM-document of -documentnaam gevonden"},
    {NULL_DOM_OR_NAME_MSGID,
     "ADFC-52024"},
    {NULL_DOC_ELEMENT,
     "ADFc: Parse(''{0}''): NULL-DOM-documentelement gevonden"},
    {NULL_DOC_ELEMENT_MSGID,
     "ADFC-52025"},
    {METADATA_FOUND_ON_REPARSE,
     "ADFc: taakstroom ''{0}'' is niet gevonden bij de eerste keer lezen, " +
     "maar is gevonden bij opnieuw ontleden.\n" +
     "Oorspronkelijke resourcegegevens:\n" +
     "{1}\n" +
     "Huidige resourcegegevens:\n" +
     "{2}"},
    {METADATA_FOUND_ON_REPARSE_MSGID,
     "ADFC-52047"},
    {ACTIVITY_FOUND_ON_REPARSE,
     "ADFc: activiteit ''{0}'' is niet gevonden bij de eerste keer lezen, " +
     "maar is gevonden bij opnieuw ontleden."},
    {ACTIVITY_FOUND_ON_REPARSE_MSGID,
     "ADFC-52048"},
    {CANNOT_SET_BINDINGS,
     "ADFc: de bindingen kunnen niet worden ingesteld. ADFContext is niet beschikbaar."},
    {CANNOT_SET_BINDINGS_MSGID, 
     "ADFC-54000"},
    {RETURN_INVALID_TYPE,
     "ADFc: ongeldig retourtype voor methode ''{0}''"},
    {RETURN_INVALID_TYPE_MSGID,
     "ADFC-54001"},
    {RETURN_EXCEPTION,
     "ADFc: er is een uitzondering geretourneerd door methode ''{0}''."},
    {RETURN_EXCEPTION_MSGID,
     "ADFC-54002"},
    {METHOD_EXECUTION_ERROR,
     "ADFc: er is een uitzondering opgetreden tijdens het uitvoeren van methode ''{0}''."},
    {METHOD_EXECUTION_ERROR_MSGID,
     "ADFC-54003"},
    {METHOD_DOES_NOT_EXIST,
     "ADFc: methode ''{0}'' en actionBinding ''{1}'' zijn niet gevonden."},
    {METHOD_DOES_NOT_EXIST_MSGID,
     "ADFC-54004"},
    {CANNOT_CREATE_CONTROLLERCLASS,
     "ADFc: er is een fout opgetreden tijdens het maken van ControllerClass ''{0}'' met behulp van de standaard-PageLifecycle-implementatie."},
    {CANNOT_CREATE_CONTROLLERCLASS_MSGID,
     "ADFC-54005"},
    {CANNOT_CREATE_LIFECYCLE_CONTEXT,
     "ADFc: de ADF-levensduurcontext kan niet worden ge\u00efnstantieerd."},
    {CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID,
     "ADFC-54006"},
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY,
     "ADFc: kan aangepaste PageLifecycleFactory ''{0}'' niet instanti\u00ebren met behulp van de standaardfactory."},
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID,
     "ADFC-54007"},
    {CHANGING_LIFECYCLE_IMPLEMENTATION,
     "ADFc: ADF-paginalevensduur voor de JSF-omgeving wordt ge\u00efnitialiseerd. LifecycleContextBuilder is ''{0}''."},
    {CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID,
     "ADFC-54008"},
    {CANNOT_CREATE_TRANSACTION_MANAGER,
     "ADFc: LockedTransactionManager kan niet worden ge\u00efnstantieerd. Zie uitzondering voor details."},
    {CANNOT_CREATE_TRANSACTION_MANAGER_MSGID,
     "ADFC-54009"},
    {CANNOT_FIND_CONTROL_RULE,
     "ADFc: de besturingsstroomregel en de case zijn niet gevonden, [fromActivity, actie, resultaat] = [''{0}'', ''{1}'', ''{2}'']."},
    {CANNOT_FIND_CONTROL_RULE_MSGID,
     "ADFC-56000"},
    {MISSING_REQUIRED_PARAMETERS,
     "ADFc: voor de taakstroom zijn niet alle vereiste invoerparameters " +
     "doorgegeven. [taskFlow, paramName] = [''{0}'', ''{1}''] ontbreekt."},
    {MISSING_REQUIRED_PARAMETERS_MSGID,
     "ADFC-56001"},
    {INVOKE_METHOD_FAILED,
     "ADFc: het aanroepen van de applicatiemethode is mislukt."},
    {INVOKE_METHOD_FAILED_MSGID,
     "ADFC-56002"},
    {CANNOT_RESOLVE_VIEWID,
     "ADFc: het herleiden van pagina voor view-ID ''{0}'' is mislukt."},
    {CANNOT_RESOLVE_VIEWID_MSGID,
     "ADFC-56003"},
    {REDIRECT_FAILED,
     "ADFc: het omleiden naar URL ''{0}'' is mislukt."},
    {REDIRECT_FAILED_MSGID,
     "ADFC-56004"},
    {EXCEPTION_NAVIGATION_LISTENER,
     "ADFc: er is een uitzondering opgetreden in de navigatielistener."},
    {EXCEPTION_NAVIGATION_LISTENER_MSGID,
     "ADFC-56005"},
    {REMOTE_RETURN_FAILED,
     "ADFc: het retourneren van een waarde door de externe taakstroom is mislukt."},
    {REMOTE_RETURN_FAILED_MSGID,
     "ADFC-56006"},
    {DIALOG_INVOKE_FAILED,
     "ADFc: het aanroepen van de taakstroom voor het dialoogvenster is mislukt."},
    {DIALOG_INVOKE_FAILED_MSGID,
     "ADFC-56007"},
    {URL_INVOKE_FAILED,
     "ADFc: het aanroepen van de taakstroom vanuit de URL is mislukt."},
    {URL_INVOKE_FAILED_MSGID,
     "ADFC-56008"},
    {MISSING_REQUIRED_PARAMETER,
     "ADFc: de vereiste taakstroominvoerparameter ''{0}'' is niet " +
     "doorgegeven aan de taakstroom ''{1}''."},
    {MISSING_REQUIRED_PARAMETER_MSGID,
     "ADFC-56009"},
    {CIRCULAR_TRAIN,
     "ADFc: er is een circulair traject voor activiteit-ID ''{0}'' aangetroffen."},
    {CIRCULAR_TRAIN_MSGID,
     "ADFC-56010"},
    {INVALID_ROOT_PARENT_ACTION,
     "ADFc: ongeldig resultaat bovenliggende actie ''{0}'' gegenereerd in startviewpoort."},
    {INVALID_ROOT_PARENT_ACTION_MSGID,
     "ADFC-56011"},
    {BAD_REDIRECT_OUTCOME,
     "ADFc: de omleidings-URL kan niet worden bepaald op basis van het resultaat van omleiding ''{0}''."},
    {BAD_REDIRECT_OUTCOME_MSGID,
     "ADFC-56012"},
    {METHOD_CALL_EL_EXCEPTION,
     "ADFc: ''{0}'': er is een uitzondering opgetreden tijdens het evalueren van EL-uitdrukking ''{0}'' voor methodeaanroepactiviteit."},
    {METHOD_CALL_EL_EXCEPTION_MSGID,
     "ADFC-56013"},
    { BAD_EXCEPTION_HANDLER_NAVIGATION,
     "ADFc: tijdens de uitzonderingsafhandeling is het bovenste element van " +
     "de paginastroomstapel voor de viewpoort verwijderd om een applicatiehandler te vinden, " +
     "maar de weergegeven view is niet bijgewerkt. Waarschijnlijk heeft de view momenteel een " +
     "ongeldige status, viewId=''{0}''."},
    {BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID,
     "ADFC-56014"},
    {ROUTER_EXPRESSION_RETURNED_NULL,
     "ADFc: routercase-uitdrukking ''{0}'' in routeractiviteit ''{1}'' " +
     "gedefinieerd in ''{2}'' is ge\u00ebvalueerd naar een NULL-waarde. " +
     "Een Boole-waarde is vereist."},
    {ROUTER_EXPRESSION_RETURNED_NULL_MSGID,
     "ADFC-56015"},
    {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN,
     "ADFc: routercase-uitdrukking ''{0}'' in routeractiviteit ''{1}'' " +
     "gedefinieerd in ''{2}'' is ge\u00ebvalueerd naar een niet-Boole-waarde van type ''{3}''. " +
     "Een Boole-waarde is vereist."},
    {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID,
     "ADFC-56016"},
    {ACTIVITY_METADATA_NOT_FOUND,
     "ADFc: geen metagegevens gevonden voor volgende activiteit in navigatie. activityId=''{0}''."},
    {ACTIVITY_METADATA_NOT_FOUND_MSGID,
     "ADFC-56017"},
    {DEPRICATED_URL_PARAMETER_CONVERTER,
     "ADFc: de parameterconverters voor de methodebinding zijn afgekeurd. " +
     "Gebruik in plaats daarvan oracle.adf.controller.UrlParameterConverter voor ''{0}''."},
    {DEPRICATED_URL_PARAMETER_CONVERTER_MSGID,
     "ADFC-56018"},
    {SAVEPOINT_COMMIT_FAILED,
     "ADFc: kan een databasetransactie niet vastleggen."},
    {SAVEPOINT_COMMIT_FAILED_MSGID,
     "ADFC-58000"},
    {SAVEPOINT_CONN_FAILED,
     "ADFc: kan de databaseverbinding niet openen."},
    {SAVEPOINT_CONN_FAILED_MSGID,
     "ADFC-58001"},
    {SAVEPOINT_CONN_UNKNOWN,
     "ADFc: ontbrekende databaseverbindingsgegevens"},
    {SAVEPOINT_CONN_UNKNOWN_MSGID,
     "ADFC-58002"},
    {SAVEPOINT_CREATE_LOB,
     "ADFc: kan de hulptabel voor de LOB-kolom niet maken."},
    {SAVEPOINT_CREATE_LOB_MSGID,
     "ADFC-58003"},
    {SAVEPOINT_CREATE_TB,
     "ADFc: kan de databasetabel of -indices niet maken."},
    {SAVEPOINT_CREATE_TB_MSGID,
     "ADFC-58004"},
    {SAVEPOINT_DATASRC_FAILED,
     "ADFc: er is geen gegevensbron of URL opgegeven voor de databaseverbinding."},
    {SAVEPOINT_DATASRC_FAILED_MSGID,
     "ADFC-58005"},
    {SAVEPOINT_DB_LOGIN_FAILED,
     "ADFc: kan niet inloggen bij de database."},
    {SAVEPOINT_DB_LOGIN_FAILED_MSGID,
     "ADFC-58006"},
    {SAVEPOINT_DELETEALL_FAILED,
     "ADFc: kan niet alle savepointrecords uit de database verwijderen."},
    {SAVEPOINT_DELETEALL_FAILED_MSGID,
     "ADFC-58007"},
    {SAVEPOINT_DELETE_FAILED,
     "ADFc: kan een savepointrecord niet uit de database verwijderen."},
    {SAVEPOINT_DELETE_FAILED_MSGID,
     "ADFC-58008"},
    {SAVEPOINT_INSERT_FAILED,
     "ADFc: kan een savepointrecord niet in de database invoegen."},
    {SAVEPOINT_INSERT_FAILED_MSGID,
     "ADFC-58009"},
    {SAVEPOINT_JDBC_FAILED,
     "ADFc: er is een fout opgetreden tijdens het registreren van de JDBC-driver."},
    {SAVEPOINT_JDBC_FAILED_MSGID,
     "ADFC-58010"},
    {SAVEPOINT_NO_JDBC_DRV,
     "ADFc-fout: de JDBC-driverklasse is niet opgegeven."},
    {SAVEPOINT_NO_JDBC_DRV_MSGID,
     "ADFC-58011"},
    {SAVEPOINT_NO_JNDI,
     "ADFc-fout: de JNDI-naam van de gegevensbron is niet opgegeven."},
    {SAVEPOINT_NO_JNDI_MSGID,
     "ADFC-58012"},
    {SAVEPOINT_NULL,
     "ADFc: het savepoint is leeg."},
    {SAVEPOINT_NULL_MSGID,
     "ADFC-58013"},
    {SAVEPOINT_PMGR_FAILED,
     "ADFc: kan Persistence Manager niet maken."},
    {SAVEPOINT_PMGR_FAILED_MSGID,
     "ADFC-58014"},
    {SAVEPOINT_QUERY_FAILED,
     "ADFc: kan de databasezoekvraag voor de savepoint-ID's van de huidige gebruiker niet uitvoeren."},
    {SAVEPOINT_QUERY_FAILED_MSGID,
     "ADFC-58015"},
    {SAVEPOINT_RETRIEVE_FAILED,
     "ADFc: kan het savepoint niet uit de database ophalen."},
    {SAVEPOINT_RETRIEVE_FAILED_MSGID,
     "ADFC-58016"},
    {SAVEPOINT_STATEMT_FAILED,
     "ADFc: kan de SQL-statement niet maken op basis van de verbinding."},
    {SAVEPOINT_STATEMT_FAILED_MSGID,
     "ADFC-58017"},
    {SAVEPOINT_TXN_JNDI_ERROR,
     "ADFc: kan de transactiemanager niet vinden."},
    {SAVEPOINT_TXN_JNDI_ERROR_MSGID,
     "ADFC-58018"},
    {SAVEPOINT_TXN_RESUME_ERROR,
     "ADFc: fout bij hervatten van transactie"},
    {SAVEPOINT_TXN_RESUME_ERROR_MSGID,
     "ADFC-58019"},
    {SAVEPOINT_TXN_SUSPEND_ERROR,
     "ADFc: fout bij onderbreken van transactie"},
    {SAVEPOINT_TXN_SUSPEND_ERROR_MSGID,
     "ADFC-58020"},
    {SAVEPOINT_UPDATE_FAILED,
     "ADFc: kan het savepointrecord niet bijwerken."},
    {SAVEPOINT_UPDATE_FAILED_MSGID,
     "ADFC-58021"},
    {SAVEPOINT_EXPIRATION_PARSING_FAILED,
     "ADFc: het ontleden de vervaldatum van het savepoint is mislukt."},
    {SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID,
     "ADFC-58022"},
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR,
     "ADFc: onbekende savepointmanager: ''{0}''"},
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID,
     "ADFC-58023"},
    {SAVEPOINT_CANNOT_LOAD_LISTENER,
     "ADFc: kan de savepointlistener niet laden: ''{0}''."},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID,
     "ADFC-58024"},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE,
     "ADFc: kan het registratiebestand voor de savepointlistener niet laden: ''{0}''."},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID,
     "ADFC-58025"},
    {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED,
     "ADFc: het maken van een savepoint vanuit een onderliggende viewpoort wordt niet ondersteund. Er is geen savepoint gemaakt."},
    {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID,
     "ADFC-58026"},
    {USING_MODEL_APIS,
     "ADFc: BindingContext is aanwezig. Voor DataControlFrames worden " +
     "ADFm-API's gebruikt."},
    {USING_MODEL_APIS_MSGID,
     "ADFC-60000"},
    {NOT_USING_MODEL_APIS,
     "ADFc: BindingContext is niet aanwezig. Voor DataControlFrames worden " +
     "geen ADFm-API's gebruikt."},
    {NOT_USING_MODEL_APIS_MSGID,
     "ADFC-60001"},
    {CANNOT_INSTANTIATE_BEAN,
     "ADFc: beheerde bean ''{0}'' kan niet worden ge\u00efnstantieerd."},
    {CANNOT_INSTANTIATE_BEAN_MSGID,
     "ADFC-60002"},
    {ARGUMENTS_SPECIFIED,
     "ADFc: methode ''{0}'' geannoteerd met ''{1}'' mag geen argumenten hebben."},
    {ARGUMENTS_SPECIFIED_MSGID,
     "ADFC-60003"},
    {NO_VOID_RETURN,
     "ADFc: methode ''{0}'' geannoteerd met ''{1}'' moet retourtype void hebben."},
    {NO_VOID_RETURN_MSGID,
     "ADFC-60004"},
    {CHECKED_EXCEPTION,
     "ADFc: methode ''{0}'' geannoteerd met ''{1}'' mag geen gecontroleerde uitzonderingen hebben."},
    {CHECKED_EXCEPTION_MSGID,
     "ADFC-60005"},
    {EXCEPTION_DURING_INVOKE,
     "ADFc: er is een uitzondering opgetreden tijdens het oproepen van de methode ''{0}''."},
    {EXCEPTION_DURING_INVOKE_MSGID,
     "ADFC-60006"},
    {NON_SERIALIZABLE_BEAN,
     "ADFc: met beheerde bean ''{0}'', ge\u00efmplementeerd door ''{1}'', " +
     "gedefinieerd in ''{2}'', wordt Serializable niet ge\u00efmplementeerd. " +
     "De bean wordt geplaatst in bereik ''{3}'', dat mogelijk wordt " +
     "geserialiseerd."},
    {NON_SERIALIZABLE_BEAN_MSGID,
     "ADFC-60007"},
    {INVALID_PAGEFLOW_STACK_POP,
     "ADFc: er is een poging gedaan de ADF-paginastroom " +
     "op het hoogste niveau uit de ADF-paginastroomstapel te verwijderen."},
    {INVALID_PAGEFLOW_STACK_POP_MSGID,
     "ADFC-62000"},
    {MISSING_MODEL_CONTEXT,
     "ADFc: er is een taakstroom zonder modelcontext aangetroffen."},
    {MISSING_MODEL_CONTEXT_MSGID,
     "ADFC-62001"},
    {INVALID_REQUEST_STATE,
     "ADFc: er is een ongeldige of ontbrekende ADFc-aanvraagstatus " +
     "aangetroffen."},
    {INVALID_REQUEST_STATE_MSGID,
     "ADFC-62002"},
    {PAGEFLOW_SCOPE_NOT_IN_SESSION,
     "ADFc: PageFlowScope-instance niet gevonden in de sessie. Sleutel = " +
     "''{0}''."},
    {PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID,
     "ADFC-62003"},
    {SCOPE_SERIALIZATION_ERROR,
     "ADFc: serialisatie van bereikobject is mislukt (object is niet " +
     "serialiseerbaar). Bereik = ''{0}'', objectKey = ''{1}'', " +
     "objectType =''{2}''."},
    {SCOPE_SERIALIZATION_ERROR_MSGID,
     "ADFC-62004"},
    {EXCEPTION_SERIALIZATION_ERROR,
     "ADFc: uitzondering op viewpoort is niet serialiseerbaar, uitzondering=" +
     "''{0}'', bericht=''{1}''."},
    {EXCEPTION_SERIALIZATION_ERROR_MSGID,
     "ADFC-62005"},
    {WINDOW_ALREADY_CLOSED,
     "ADFc: venster ''{0}'' is al gesloten, gesloten op ''{1}''."},
    {WINDOW_ALREADY_CLOSED_MSGID,
     "ADFC-62006"},
    {INPUT_PARAMETER_NOT_SERIALIZABLE,
     "ADFc-invoerparameter ''{0}'' van type ''{1}'' is niet serialiseerbaar. " +
     "Dit kan problemen veroorzaken in een HA-omgeving."},
    {INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID,
     "ADFC-62007"},
    {HA_MODE_NOT_ENABLED,
     "ADFc: deze applicatie wordt uitgevoerd in een cluster, " +
     "maar de modus voor hoge beschikbaarheid is niet geactiveerd in adf-config.xml."},
    {HA_MODE_NOT_ENABLED_MSGID,
     "ADFC-62008"},
    {HA_MODE_NOT_DETERMINED,
     "ADFc: het is niet mogelijk om te bepalen of de applicatie in een " +
     "geclusterde omgeving wordt uitgevoerd. Er wordt aangenomen dat dit " +
     "niet het geval is."},
    {HA_MODE_NOT_DETERMINED_MSGID,
     "ADFC-62009"},
    { NULL_PAGE,
      "ADFc: poging tot traceren van controllerstatus, maar pagina is NULL." },
    {NULL_PAGE_MSGID,
     "ADFC-62010"},
    {DEFAULT_BACKINGBEANSCOPE_POPPED,
     "ADFc: de standaardbackingBeanScope is uitgeklapt. Dit mag nooit "+
     "voorkomen. Aanroepstapel op moment van uitklappen: ''{0}''."},
    {DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID,
     "ADFC-62011"},
    { NO_VIEW_SCOPE_WINDOW_CLOSED,
      "ADFc: er is geen viewbereik beschikbaar, omdat het venster is " +
      "gesloten. windowId = ''{0}''."},
    {NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID,
     "ADFC-62012"},
    { NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED,
      "ADFc: er is geen paginastroombereik beschikbaar, omdat het venster " +
      "is gesloten. windowId = ''{0}''."},
    {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID,
     "ADFC-62013"},
    { SCOPE_DESERIALIZATION_ERROR,
      "ADFc: deserialisatie van bereiktoewijzing is mislukt. " +
      "Zie de aanroepstapel voor de hoofdoorzaak van de fout."},
    {SCOPE_DESERIALIZATION_ERROR_MSGID,
     "ADFC-62014"},
    { SCOPE_NULL_NEW_SESSION,
      "ADFc: er is geen bereik gevonden voor sleutel ''{0}''. Er is een nieuwe " +
      "sessie gemaakt tijdens aanvraag: oorspronkelijke ID = ''{1}'', " +
      "huidige ID = ''{2}'', isNew = ''{3}''." },
    {SCOPE_NULL_NEW_SESSION_MSGID,
     "ADFC-62015"},
    { VIEW_PORT_RELEASE,
      "ADFc: viewpoort wordt vrijgegeven, viewpoort-ID = ''{0}''."},
    { VIEW_PORT_RELEASE_MSGID,
      "ADFC-64000"},
    {CANNOT_FIND_VIEWPORT,
     "ADFc: er is geen viewpoort gevonden met ID ''{0}''."},
    {CANNOT_FIND_VIEWPORT_MSGID,
     "ADFC-64001"},
    {NO_STATE_ON_THE_STACK,
     "ADFc: de stapel is leeg. De vorige status kan niet worden " +
     "teruggezet voor viewpoort-ID ''{0}''."},
    {NO_STATE_ON_THE_STACK_MSGID,
     "ADFC-64002"},
    { UNMATCHED_STATE_ON_STACK,
     "ADFc: niet-overeenkomende waarde voor beginRegion/endRegion. " +
     "Verwacht voor viewpoort-ID: ''{0}'', gevonden: ''{1}''" },
    {UNMATCHED_STATE_ON_STACK_MSGID,
     "ADFC-64003"},
    {RELEASED_TASKFLOW_BINDING,
     "ADFc: er is een poging gedaan een eerder vrijgegeven " +
     "taakstroombinding ''{0}'' te benaderen."},
    {RELEASED_TASKFLOW_BINDING_MSGID,
     "ADFC-64004"},
    {TASKFLOW_ID_EL_NULL,
     "ADFc: EL-uitdrukking voor taakstroom-ID is ge\u00ebvalueerd naar NULL, " +
     "EL=''{0}'', taskFlowBindingName=''{1}''."},
    {TASKFLOW_ID_EL_NULL_MSGID,
     "ADFC-64005"},
    {TASKFLOW_ID_EL_INVALID_TYPE,
     "ADFc: EL-uitdrukking voor taakstroom-ID is ge\u00ebvalueerd naar een " +
     "ongeldig objecttype, EL=''{0}'', taskFlowBindingName=''{1}'', " +
     "objectType=''{2}''."},
    {TASKFLOW_ID_EL_INVALID_TYPE_MSGID,
     "ADFC-64006"},
    {TASKFLOW_PARAM_NOT_SERIALIZABLE,
     "ADFc: taakstroombinding-parameter ''{0}'' van het type ''{1}'' " +
     "voor binding ''{2}'' is niet serialiseerbaar; onjuiste werking " +
     "van applicatie of gegevensverlies mogelijk."},
    {TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID,
     "ADFC-64007"},
    {REMOTE_EXCEPTION_RETURNED,
     "ADFc: er is een uitzondering geretourneerd van de producerapplicatie " +
     "voor de externe taakstroom, producerURL=''{0}'', exceptionType=''{1}'', " +
     "msg=''{2}''."},
    { REMOTE_EXCEPTION_RETURNED_MSGID,
      "ADFC-64008"},
    { REGION_HIERARCHY,
      "ADFc: regiohi\u00ebrarchie: ''{0}''." },
    {REGION_HIERARCHY_MSGID,
     "ADFC-64009"},
    { MULTIPLE_TASK_FLOW_BINDING_USE,
      "ADFc: pagina ''{0}'' verwijst mogelijk meerdere malen naar " +
      "taakstroombinding ''{1}''. Verwijzen naar dezelfde taakstroombinding " +
      "in meerdere regio''s wordt niet ondersteund. De ID''s van de " +
      "componenten waarnaar wordt verwezen zijn: ''{2}''." },
    {MULTIPLE_TASK_FLOW_BINDING_USE_MSGID,
     "ADFC-64010"},
    { CANNOT_SET_FACTORY_FEATURE,
      "ADFc: XMLFactory-functie ''{0}'' kan niet worden ingesteld."},
    {CANNOT_SET_FACTORY_FEATURE_MSGID,
     "ADFC-64011"},
    { CANNOT_CHECK_VIEW_PRUNING,
      "ADFc: er kan niet worden gecontroleerd of regiobinding ''{0}'' actief is " +
       "in UI-componentboom. Er wordt van uit gegaan dat dit het geval is."},
    {CANNOT_CHECK_VIEW_PRUNING_MSGID,
     "ADFC-64012"},
    { PRUNING_EXCEPTION,
      "ADFc: uitzondering bij controleren snoeien UI op regiobinding ''{0}''."},
    {PRUNING_EXCEPTION_MSGID,
     "ADFC-64013"},
    { DTRT_NULL_CONTROL_FLOW_RULE, 
      "ADFc: er is een besturingsstroomregel met een NULL-waarde opgegeven."},
    {DTRT_NULL_CONTROL_FLOW_RULE_MSGID,
     "ADFC-90001"},
    { DTRT_CONTROL_RULE_ALREADY_DEFINED, 
      "ADFc: er is al een besturingsregel gedefinieerd die overeenkomt met ''{0}''."},
    {DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID,
     "ADFC-90002"},
    { DTRT_CONTROL_RULE_NOT_FOUND, 
      "ADFc: kan geen besturingsstroomregel vinden die overeenkomt met ''{0}''."},
    {DTRT_CONTROL_RULE_NOT_FOUND_MSGID,
     "ADFC-90003"},
    { DTRT_NULL_FROM_ACTIVITY_ID, 
      "ADFc: er is geen bronactiviteit-ID voor deze besturingsstroomregel opgegeven."},
    {DTRT_NULL_FROM_ACTIVITY_ID_MSGID,
     "ADFC-90004"},
    { DTRT_NODE_NOT_DETERMINED, 
      "ADFc: de DOM-node voor de besturingsstroomregel die overeenkomt met ''{0}'', kan niet worden bepaald."},
    {DTRT_NODE_NOT_DETERMINED_MSGID,
     "ADFC-90005"},
    { DTRT_CASES_NOT_SPECIFIED, 
      "ADFc: er zijn geen besturingsstroomcases opgegeven."},
    {DTRT_CASES_NOT_SPECIFIED_MSGID,
     "ADFC-90006"},
    { DTRT_CASE_NOT_SPECIFIED, 
      "ADFc: er is geen besturingsstroomcase opgegeven."},
    {DTRT_CASE_NOT_SPECIFIED_MSGID,
     "ADFC-90007"},
    { DTRT_CASE_NOT_FOUND, 
      "ADFc: er is geen overeenkomende besturingsstroomcase gevonden, [actie, resultaat] = [''{0}'', ''{1}'']."},
    {DTRT_CASE_NOT_FOUND_MSGID,
     "ADFC-90008"},
    { DTRT_CASE_ALREADY_DEFINED, 
      "ADFc: er is al een besturingsstroomcase gedefinieerd, [actie, resultaat] = [''{0}'', ''{1}'']."},
    {DTRT_CASE_ALREADY_DEFINED_MSGID,
     "ADFC-90009"},
    { DTRT_NULL_TO_ACTIVITY_ID, 
      "ADFc: er is geen doelactiviteit-ID voor deze besturingsstroomcase opgegeven."},
    {DTRT_NULL_TO_ACTIVITY_ID_MSGID,
     "ADFC-90010"},
    { DTRT_NULL_VIEW_ACTIVITY_ID, 
      "ADFc: er is geen viewactiviteit-ID opgegeven."},
    {DTRT_NULL_VIEW_ACTIVITY_ID_MSGID,
     "ADFC-90011"},
    { DTRT_NULL_ACTIVITY_ID, 
      "ADFc: er is geen activiteit-ID opgegeven."},
    {DTRT_NULL_ACTIVITY_ID_MSGID,
     "ADFC-90012"},
    { DTRT_NULL_ACTIVITY_TYPE, 
      "ADFc: er is geen activiteittype opgegeven."},
    {DTRT_NULL_ACTIVITY_TYPE_MSGID,
     "ADFC-90013"},
    {  DTRT_NULL_ACTIVITY_METADATA, 
       "ADFc: er zijn geen metagegevens voor de activiteit opgegeven."},
    {DTRT_NULL_ACTIVITY_METADATA_MSGID,
     "ADFC-90014"},
    { DTRT_ACTIVITY_ALREADY_DEFINED, 
      "ADFc: er is al een activiteit gedefinieerd die overeenkomt met ''{0}''."},
    {DTRT_ACTIVITY_ALREADY_DEFINED_MSGID,
     "ADFC-90015"},
    { DTRT_PAGE_NAME_NOT_SPECIFIED, 
      "ADFc: er is geen paginanaam opgegeven."},
    {DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID,
     "ADFC-90016"},
    { DTRT_TO_FROM_VALUE_NOT_SPECIFIED, 
      "ADFc: u moet gegevens invoeren in de velden 'Waarden vanaf' en 'Waarden t/m'."},
    {DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID,
     "ADFC-90017"},
    { DTRT_NAME_VALUE_NOT_SPECIFIED, 
      "ADFc: u moet een naam en een waarde opgeven."},
    {DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID,
     "ADFC-90018"},
    { DTRT_NULL_PARAMETER_NAME, 
      "ADFc: er is geen parameternaam opgegeven."},
    {DTRT_NULL_PARAMETER_NAME_MSGID,
     "ADFC-90019"},
    { DTRT_NULL_PARAMETER, 
      "ADFc: er is geen parameter opgegeven."},
    {DTRT_NULL_PARAMETER_MSGID,
     "ADFC-90020"},
    { DTRT_PARAMETER_ALREADY_DEFINED, 
      "ADFc: er is al een parameter gedefinieerd die overeenkomt met ''{0}''."},
    {DTRT_PARAMETER_ALREADY_DEFINED_MSGID,
     "ADFC-90021"},
    { DTRT_PARAMETER_NOT_FOUND, 
      "ADFc: er is geen parameter gevonden die overeenkomt met ''{0}''."},
    {DTRT_PARAMETER_NOT_FOUND_MSGID,
     "ADFC-90022"},
    { DTRT_REDIRECT_ALREADY_SET, 
      "ADFc: omleiden is al ingesteld op ''{0}''."},
    {DTRT_REDIRECT_ALREADY_SET_MSGID,
     "ADFC-90023"},
    { DTRT_NULL_BOOKMARK, 
      "ADFc: u moet een bladwijzer opgeven."},
    {DTRT_NULL_BOOKMARK_MSGID,
     "ADFC-90024"},
    { DTRT_NULL_TASKFLOW_ID, 
      "ADFc: u moet een taakstroom-ID opgeven."},
    {DTRT_NULL_TASKFLOW_ID_MSGID,
     "ADFC-90025"},
    { DTRT_TASKFLOW_NOT_FOUND, 
      "ADFc: geen taakstroomdefinitie die overeenkomt met ''{0}'' gevonden in ''{1}''."},
    {DTRT_TASKFLOW_NOT_FOUND_MSGID,
     "ADFC-90026"},
    { DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, 
      "ADFc: er is geen standaardactiviteit opgegeven."},
    {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID,
     "ADFC-90027"},
    { DTRT_NULL_TRAIN_STOP, 
      "ADFc: er is geen trajetstop opgegeven."},
    {DTRT_NULL_TRAIN_STOP_MSGID,
     "ADFC-90028"},
    { DTRT_NULL_UI_INFO, 
      "ADFc: er zijn geen UI-gegevens opgegeven."},
    {DTRT_NULL_UI_INFO_MSGID,
     "ADFC-90029"},
    { DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, 
      "ADFc: activiteittype ''{0}'' wordt niet ondersteund."},
    {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID,
     "ADFC-90030"},
    { DTRT_NO_BOOKMARK_IN_BOUNDED, 
      "ADFc: u kunt geen bladwijzer opgeven voor een viewactiviteit in een gebonden taakstroom."},
    {DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID,
     "ADFC-90031"},
    { DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, 
      "ADFc: u kunt geen trajectstop opgeven voor een viewactiviteit in een niet-gebonden taakstroom."},
    {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID,
     "ADFC-90032"},
    { DTRT_NO_TEMPLATE_CUSTOMIZATIONS, 
      "ADFc: aanpassingen van taakstroomsjablonen worden niet ondersteund."},
    {DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID,
     "ADFC-90033"},
    { DTRT_NO_TRAIN, 
      "ADFc: u kunt geen viewactiviteit met een trajectstop toevoegen aan taakstromen die geen trajecten zijn."},
    {DTRT_NO_TRAIN_MSGID,
     "ADFC-90034"},
    { DTRT_NULL_TASKFLOW, 
      "ADFc: er is geen taakstroom opgegeven."},
    {DTRT_NULL_TASKFLOW_MSGID,
     "ADFC-90035"},
    { DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, 
      "ADFc: gebruikmaken van paginafragmenten is al ingesteld op ''{0}''."},
    {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID,
     "ADFC-90036"},
    { DTRT_TRAIN_ALREADY_SET, 
      "ADFc: traject is al ingesteld op ''{0}''."},
    {DTRT_TRAIN_ALREADY_SET_MSGID,
     "ADFC-90037"},
    { DTRT_RESOURCE_NOT_MUTABLE, 
      "ADFc: wijzigingen zijn niet toegestaan omdat resource niet muteerbaar is."},
    {DTRT_RESOURCE_NOT_MUTABLE_MSGID,
     "ADFC-90038"},
    { DTRT_NULL_PARAMETER_TYPE, 
      "ADFc: er is geen parametertype opgegeven."},
    {DTRT_NULL_PARAMETER_TYPE_MSGID,
     "ADFC-90039"},
    { DTRT_METHOD_NOT_SPECIFIED, 
      "ADFc: methode-uitdrukking is niet opgegeven."},
    {DTRT_METHOD_NOT_SPECIFIED_MSGID,
     "ADFC-90040"},
    { DTRT_FIXED_OUTCOME_NOT_SPECIFIED, 
      "ADFc: een vast resultaat kan niet NULL zijn."},
    {DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID,
     "ADFC-90041"},
    { DTRT_VALUE_NOT_SPECIFIED, 
      "ADFc: u moet een waarde-uitdrukking opgeven."},
    {DTRT_VALUE_NOT_SPECIFIED_MSGID,
     "ADFC-90042"},
    { DTRT_NAME_NOT_SPECIFIED, 
      "ADFc: u moet een naam opgeven."},
    {DTRT_NAME_NOT_SPECIFIED_MSGID,
     "ADFC-90043"},
    { DTRT_MAP_KEY_NOT_SPECIFIED, 
      "ADFc: u moet een toewijzingssleutel opgeven."},
    {DTRT_MAP_KEY_NOT_SPECIFIED_MSGID,
     "ADFC-90044"},
    { DTRT_SCOPE_NOT_SPECIFIED, 
      "ADFc: u moet een bereik opgeven."},
    {DTRT_SCOPE_NOT_SPECIFIED_MSGID,
     "ADFC-90045"},
    { DTRT_CLASS_NOT_SPECIFIED, 
      "ADFc: u moet een klasse opgeven."},
    {DTRT_CLASS_NOT_SPECIFIED_MSGID,
     "ADFC-90046"},
    { DTRT_TYPE_NOT_SPECIFIED, 
      "ADFc: u moet een type opgeven."},
    {DTRT_TYPE_NOT_SPECIFIED_MSGID,
     "ADFC-90047"},
    { DTRT_NULL_LIST_ENTRY, 
      "ADFc: lijstingang is NULL."},
    {DTRT_NULL_LIST_ENTRY_MSGID,
     "ADFC-90048"},
    { DTRT_NULL_MAP_ENTRY, 
      "ADFc: toewijzingsingang is NULL."},
    {DTRT_NULL_MAP_ENTRY_MSGID,
     "ADFC-90049"},
    { DTRT_NULL_MANAGED_BEAN, 
      "ADFc: beheerde bean is NULL."},
    {DTRT_NULL_MANAGED_BEAN_MSGID,
     "ADFC-90050"},
    { DTRT_MANAGED_BEAN_ALREADY_DEFINED, 
      "ADFc: er is al een beheerde bean ''{0}'' gedefinieerd."},
    {DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID,
     "ADFC-90051"},
    { DTRT_NULL_MANAGED_BEAN_PROPERTY, 
      "ADFc: eigenschap beheerde bean is NULL."},
    {DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID,
     "ADFC-90052"},
    { DTRT_MAP_ENTRY_NOT_FOUND, 
      "ADFc: een opgegeven toewijzingsingang is niet gevonden."},
    {DTRT_MAP_ENTRY_NOT_FOUND_MSGID,
     "ADFC-90053"},
    { DTRT_LIST_ENTRY_NOT_FOUND, 
      "ADFc: een opgegeven lijstingang is niet gevonden."},
    {DTRT_LIST_ENTRY_NOT_FOUND_MSGID,
     "ADFC-90054"},
    { DTRT_MANAGED_PROPERTY_NOT_FOUND, 
      "ADFc: een opgegeven beheerde eigenschap is niet gevonden."},
    {DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID,
     "ADFC-90055"},
    { DTRT_MANAGED_BEAN_NOT_FOUND, 
      "ADFc: een opgegeven beheerde bean is niet gevonden."},
    {DTRT_MANAGED_BEAN_NOT_FOUND_MSGID,
     "ADFC-90056"},
    { DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED, 
      "ADFc: er is al een bereik ''{0}'' voor een beheerde bean opgegeven."},
    {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID,
     "ADFC-90057"},
    { DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED, 
      "ADFc: er is al een klasse ''{0}'' voor een beheerde bean opgegeven."},
    {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID,
     "ADFC-90058"},
    { DTRT_TRAIN_STOP_ALREADY_DEFINED, 
      "ADFc: er is al een trajectstop opgegeven."},
    {DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID,
     "ADFC-90059"},
    { DTRT_PASS_BY_VALUE_ALREADY_DEFINED, 
      "ADFc: er is al een doorstuurwaarde opgegeven."},
    {DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID,
     "ADFC-90060"},
    { DTRT_ID_EXPRESSION_NOT_SPECIFIED, 
      "ADFc: u moet een taakstroom-ID-uitdrukking opgeven."},
    {DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID,
     "ADFC-90061"},
    { DTRT_SAVE_POINT_ID_NOT_SPECIFIED, 
      "ADFc: u moet een savepoint-ID opgeven."},
    {DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID,
     "ADFC-90062"},
    { DTRT_CRITICAL_ALREADY_DEFINED, 
      "ADFc: er is al een kritieke vlag opgegeven."},
    {DTRT_CRITICAL_ALREADY_DEFINED_MSGID,
     "ADFC-90063"},
    { DTRT_NO_SAVE_POINT_ALREADY_DEFINED, 
      "ADFc: er is nog geen savepoint-vlag opgegeven."},
    {DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID,
     "ADFC-90064"},
    { DTRT_OUTCOME_NOT_SPECIFIED, 
      "ADFc: u moet een resultaat opgeven."},
    {DTRT_OUTCOME_NOT_SPECIFIED_MSGID,
     "ADFC-90065"},
    { DTRT_ROUTER_CASE_NOT_SPECIFIED, 
      "ADFc: u moet een routercase opgeven."},
    {DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID,
     "ADFC-90066"},
    { DTRT_URL_NOT_SPECIFIED, 
      "ADFc: u moet een URL opgeven."},
    {DTRT_URL_NOT_SPECIFIED_MSGID,
     "ADFC-90067"},
    { DTRT_REENTRY_ALREADY_DEFINED, 
      "ADFc: er is al een nieuwe invoer opgegeven."},
    {DTRT_REENTRY_ALREADY_DEFINED_MSGID,
     "ADFC-90068"},
    { DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED, 
      "ADFc: er is al een herstel-savepoint opgegeven."},
    {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID,
     "ADFC-90069"},
    { DTRT_EXPRESSION_NOT_SPECIFIED, 
      "ADFc: u moet een uitdrukking opgeven."},
    {DTRT_EXPRESSION_NOT_SPECIFIED_MSGID,
     "ADFC-90070"},
    { DTRT_NODE_NAME_NOT_EXPECTED, 
      "ADFc: er is een onverwachte nodenaam ''{0}'' in plaats van ''{1}'' gevonden."},
    {DTRT_NODE_NAME_NOT_EXPECTED_MSGID,
     "ADFC-90071"},
    { DTRT_VALUE_ALREADY_SPECIFIED, 
      "ADFc: de waarde van ''{0}'' is al ingesteld op ''{1}''."},
    {DTRT_VALUE_ALREADY_SPECIFIED_MSGID,
     "ADFC-90072"},
    { DTRT_VISIBILITY_NOT_SPECIFIED, 
      "ADFc: u moet een zichtbaarheidstype opgeven."},
    {DTRT_VISIBILITY_NOT_SPECIFIED_MSGID,
     "ADFC-90073"},
    { DTRT_UNSUPPORTED_ACTIVTY_TYPE, 
      "ADFc: een activiteit van het type ''{0}'' kan niet worden toegevoegd aan een Mobile taakstroom."},
    {DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID,
     "ADFC-90074"},
    { DTRT_CANNOT_FIND_ACTIVITY, 
      "ADFc: de activiteit is niet gevonden: ''{0}''."},
    {DTRT_CANNOT_FIND_ACTIVITY_MSGID,
     "ADFC-90075"}
  };
}
