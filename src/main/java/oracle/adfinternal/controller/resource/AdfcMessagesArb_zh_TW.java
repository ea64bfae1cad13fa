/*
 * Maps message keys to Traditional Chinese message patterns and to ADFC-prefixed message ID
 * strings, packaged as a java.util.ListResourceBundle for the zh_TW locale. Each message has two
 * public String constants: a key whose value repeats the constant's name, and a companion key
 * ending in ".MSGID" that maps to an ID such as ADFC-50000. The static contents table pairs those
 * constants with their values. getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it on first use. A lookup by key then returns either a pattern with numbered
 * placeholders such as {0} or an ID string.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix lets ResourceBundle.getBundle pick this class for base name
 * oracle.adfinternal.controller.resource.AdfcMessagesArb when the requested locale is zh_TW. A key
 * missing here is looked up in whatever parent bundles getBundle chains behind this one.
 */
public class AdfcMessagesArb_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static contents field itself rather than a copy, so every call yields the same
   * array object. ListResourceBundle reads the rows once to fill its internal key map, and a null
   * key or value in any row makes that load fail.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key of the one row in contents that holds a flag rather than a message: its value is the
   * string "true", and unlike the message keys it has no .MSGID companion.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * These public static final String fields with literal initializers are compile-time constants,
   * so classes that reference them copy the literal into their own class files. A change to a
   * literal here reaches those classes only after they are recompiled. This key's pattern takes
   * one argument, {0}, the view id.
   */
  public static final String INITIAL_REDIRECT =
    "INITIAL_REDIRECT";
  /**
   * The companion key is the message key plus ".MSGID". In contents it maps to ADFC-50000, which
   * opens the 500xx block that runs through ADFC-50023 at RELEASE_VIEWPORT_ERROR_MSGID.
   */
  public static final String INITIAL_REDIRECT_MSGID =
    "INITIAL_REDIRECT.MSGID";
  
  /**
   * The pattern takes a single argument {0}. When it is formatted with java.text.MessageFormat,
   * each doubled apostrophe around the placeholder prints as one literal apostrophe, so an
   * argument Foo appears as 'Foo'.
   */
  public static final String USING_CLASS =
    "USING_CLASS";
  /**
   * Maps to ADFC-50001, the ID after INITIAL_REDIRECT's, following the order of the rows in
   * contents.
   */
  public static final String USING_CLASS_MSGID =
    "USING_CLASS.MSGID";
  
  /**
   * The pattern has no placeholders, so its text stays the same whatever arguments a formatter
   * passes; MessageFormat ignores arguments no placeholder refers to.
   */
  public static final String STATE_INITIALIZED =
    "STATE_INITIALIZED";
  /**
   * Maps to ADFC-50002.
   */
  public static final String STATE_INITIALIZED_MSGID =
    "STATE_INITIALIZED.MSGID";
  
  /**
   * Another argument-free pattern; its companion below maps to ADFC-50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT =
    "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
    "INITIALIZED_ROOT_VIEWPORT.MSGID";
  
  /**
   * The pattern takes {0}, the view activity whose bookmark the text reports as unsupported inside
   * a bounded task flow.
   */
  public static final String BOOKMARK_BOUNDED =
    "BOOKMARK_BOUNDED";
  /**
   * Maps to ADFC-50004.
   */
  public static final String BOOKMARK_BOUNDED_MSGID =
    "BOOKMARK_BOUNDED.MSGID";
  
  /**
   * No placeholders; the text reports an exception from a window-close listener and pairs with
   * ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION =
    "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    "WINDOW_CLOSE_EXCEPTION.MSGID";
  
  /**
   * Two arguments: {0} names the property and {1} holds the rejected value. If a caller passes
   * them in reverse order, the value prints where the name belongs.
   */
  public static final String INVALID_PROPERTY_VALUE =
    "INVALID_PROPERTY_VALUE";
  /**
   * Maps to ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    "INVALID_PROPERTY_VALUE.MSGID";
  
  /**
   * Two arguments in the same order as INVALID_PROPERTY_VALUE: {0} is the property read from
   * adf-config.xml and {1} is its value.
   */
  public static final String CONFIG_READ_PROPERTY =
    "CONFIG_READ_PROPERTY";
  /**
   * Maps to ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY_MSGID =
    "CONFIG_READ_PROPERTY.MSGID";
  
  /**
   * No placeholders; the text reports a null view id from a page resolver and pairs with
   * ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  
  /**
   * {0} carries the value the MDS object caching setting was given; the companion maps to
   * ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING =
    "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
    "CACHE_MDS_OBJECTS_SETTING.MSGID";
  
  /**
   * {0} is the phase listener name; the text says a listener with that name was already
   * registered, so this one was ignored.
   */
  public static final String PHASE_LISTENER_IGNORED =
    "PHASE_LISTENER_IGNORED";
  /**
   * Maps to ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  
  /**
   * {0} is the value that the adf-scope-ha-support configuration parameter was set to.
   */
  public static final String ADF_SCOPE_HA_SUPPORT =
    "ADF_SCOPE_HA_SUPPORT";
  /**
   * Maps to ADFC-50011.
   */
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
    "ADF_SCOPE_HA_SUPPORT.MSGID";
  
  /**
   * {0} names the task flow that the text says cannot be invoked directly by URL; the companion
   * maps to ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED =
    "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID =
    "URL_INVOKE_DISALLOWED.MSGID";
  
  /**
   * No placeholders; the text has two sentences and names adf-config.xml as the place to enable
   * ADF scope HA support.
   */
  public static final String DESERAILIZED_SESSION_DETECTED =
    "DESERAILIZED_SESSION_DETECTED";
  /**
   * Maps to ADFC-50013.
   */
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
    "DESERAILIZED_SESSION_DETECTED.MSGID";
  
  /**
   * {0} is the view used as the application's home page; the companion maps to ADFC-50014.
   */
  public static final String APP_HOME_PAGE =
    "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID =
    "APP_HOME_PAGE.MSGID";
  
  /**
   * Two arguments: {0} is the request number that holds the root view port lock and {1} is the
   * thread that took it. For example, (7, main) reports request 7 holding a lock taken by thread
   * main.
   */
  public static final String REQUEST_LOCK_TIMEOUT =
    "REQUEST_LOCK_TIMEOUT";
  /**
   * Maps to ADFC-50015.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    "REQUEST_LOCK_TIMEOUT.MSGID";
  
  /**
   * No placeholders. This key is separate from EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION just below,
   * and the two carry different IDs: ADFC-50016 here and ADFC-50017 there.
   */
  public static final String EXCEPTION_HANDLER_FAILED =
    "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID =
    "EXCEPTION_HANDLER_FAILED.MSGID";
  
  /**
   * The extra spacing before the equals sign has no effect; the key string is
   * EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION, and its pattern also has no placeholders.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION  =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  /**
   * Maps to ADFC-50017, one above the preceding handler-failure ID.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  
  /**
   * No placeholders; the text reports that no exception handler was found. Pairs with ADFC-50018.
   */
  public static final String NO_EXCEPTION_HANDLER =
    "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID =
    "NO_EXCEPTION_HANDLER.MSGID";
  
  /**
   * No placeholders; the text reports an EL expression referring to an ADF scope outside a valid
   * ADF request. Pairs with ADFC-50019.
   */
  public static final String EL_NO_CONTEXT =
    "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID =
    "EL_NO_CONTEXT.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-50020.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP =
    "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
    "CANNOT_REGISTER_DFW_DUMP.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-50021.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT =
    "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
    "CANNOT_ADD_LOG_CONTEXT.MSGID";
  
  /**
   * No placeholders; the text names the Trinidad ConfigPropertyService lookup. Pairs with
   * ADFC-50022.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE =
    "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
    "CANNOT_GET_CONFIG_SERVICE.MSGID";
  
  /**
   * {0} names the view port being released when the exception occurred.
   */
  public static final String RELEASE_VIEWPORT_ERROR =
    "RELEASE_VIEWPORT_ERROR";
  /**
   * Maps to ADFC-50023, the last ID of the 500xx block.
   */
  public static final String RELEASE_VIEWPORT_ERROR_MSGID =
    "RELEASE_VIEWPORT_ERROR.MSGID";
  
  /**
   * Opens the 520xx block at ADFC-52000, jumping from 50023, so IDs are not continuous between
   * blocks. The pattern quotes a method call chain and has no placeholders.
   */
  public static final String CANNOT_GET_MDS_SESSION =
    "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";
  
  /**
   * Four arguments: {0} leads, as in most PARSE_ rows; {1} and {2} fill the activity type and id
   * pair shown in brackets; {3} is XML text placed after a newline escape so it starts on its own
   * line.
   */
  public static final String PARSE_ACTIVITY_FAILED =
    "PARSE_ACTIVITY_FAILED";
  /**
   * Maps to ADFC-52001.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  
  /**
   * {0} leads, and {1} names the element that the text says has no child.
   */
  public static final String PARSE_EMPTY_ELEMENT =
    "PARSE_EMPTY_ELEMENT";
  /**
   * Maps to ADFC-52002.
   */
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  
  /**
   * Three arguments: {0} leads, {1} is the element, and {2} is the null value found in it.
   */
  public static final String PARSE_NULL_VALUE =
    "PARSE_NULL_VALUE";
  /**
   * Maps to ADFC-52003.
   */
  public static final String PARSE_NULL_VALUE_MSGID =
    "PARSE_NULL_VALUE.MSGID";
  
  /**
   * Same three-argument shape as PARSE_NULL_VALUE, but {2} is the invalid value. Pairs with
   * ADFC-52004.
   */
  public static final String PARSE_INVALID_VALUE =
    "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID =
    "PARSE_INVALID_VALUE.MSGID";
  
  /**
   * The pattern prints {2} before {1}: {1} is the unrecognized XML element and {2} is where it was
   * found. Arguments are matched by index, not by reading order, so (src, foo, bar) reports
   * element foo found at bar.
   */
  public static final String PARSE_UNKNOWN_ELEMENT =
    "PARSE_UNKNOWN_ELEMENT";
  /**
   * Maps to ADFC-52005.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  
  /**
   * {0} leads and {1} is the item whose type could not be determined.
   */
  public static final String PARSE_UNKNOWN_TYPE =
    "PARSE_UNKNOWN_TYPE";
  /**
   * Maps to ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    "PARSE_UNKNOWN_TYPE.MSGID";
  
  /**
   * Takes the same first two arguments as PARSE_ACTIVITY_ID_FAIL further down, plus {2}, the XML,
   * after a newline escape. The two keys have separate IDs: 52007 here and 52009 there.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  
  /**
   * {0} leads, {1} is the unknown activity type, and {2} is the XML after a newline.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
    "PARSE_UNKNOWN_ACTIVITY_TYPE";
  /**
   * Maps to ADFC-52008.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
    "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  
  /**
   * This variant drops the XML and uses only {0} and {1}. If a caller passes the three arguments
   * meant for the _WITH_XML key, the third goes unprinted.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL =
    "PARSE_ACTIVITY_ID_FAIL";
  /**
   * Maps to ADFC-52009.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
    "PARSE_ACTIVITY_ID_FAIL.MSGID";
  
  /**
   * Three arguments: {0} leads, {1} is the duplicated activity, and {2} is the other place where
   * it is defined.
   */
  public static final String DUPLICATE_ACTIVITY =
    "DUPLICATE_ACTIVITY";
  /**
   * Maps to ADFC-52010.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID =
    "DUPLICATE_ACTIVITY.MSGID";
  
  /**
   * {0} leads and {1} is the duplicated task flow definition.
   */
  public static final String DUPLICATE_TASKFLOW_ID =
    "DUPLICATE_TASKFLOW_ID";
  /**
   * Maps to ADFC-52011.
   */
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  
  /**
   * Same layout as DUPLICATE_ACTIVITY: {1} is the managed bean name and {2} is the other place
   * where it is defined.
   */
  public static final String DUPLICATE_MANAGED_BEAN =
    "DUPLICATE_MANAGED_BEAN";
  /**
   * Maps to ADFC-52012.
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    "DUPLICATE_MANAGED_BEAN.MSGID";
  
  /**
   * {0} leads and {1} is the duplicated exception handler. Pairs with ADFC-52013.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER =
    "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  
  /**
   * {0} leads and {1} is the task flow that has no activities. Pairs with ADFC-52014.
   */
  public static final String NO_ACTIVITIES =
    "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID =
    "NO_ACTIVITIES.MSGID";
  
  /**
   * {0} leads and {1} is the task flow call that has no reference node. Pairs with ADFC-52015.
   */
  public static final String NO_REFNODE =
    "NO_REFNODE";
  public static final String NO_REFNODE_MSGID =
    "NO_REFNODE.MSGID";
    
  /**
   * Only {0}, the leading context; the text reports incomplete control flow case metadata. Pairs
   * with ADFC-52016.
   */
  public static final String INCOMPLETE_CASE =
    "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID =
    "INCOMPLETE_CASE.MSGID";
  
  /**
   * Uses four indices and prints {3} first. Arguments (src, a, b, elem) read as: in src, a or b
   * must be specified in elem.
   */
  public static final String MUST_SPECIFY_OR =
    "MUST_SPECIFY_OR";
  /**
   * Maps to ADFC-52017.
   */
  public static final String MUST_SPECIFY_OR_MSGID =
    "MUST_SPECIFY_OR.MSGID";
  
  /**
   * Unlike most 520xx rows, there is no leading context argument; {0} is the duplicated resource
   * name itself.
   */
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  /**
   * Maps to ADFC-52018.
   */
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    "DUPLICATE_RESOURCE_NAME.MSGID";
  
  /**
   * {0} is the expected metadata client object type and {1} is the type actually found.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  /**
   * Maps to ADFC-52019.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  
  /**
   * {0} is the view-id that the text says more than one view activity in the task flow uses.
   */
  public static final String DUPLICATE_VIEW_ID =
    "DUPLICATE_VIEW_ID";
  /**
   * Maps to ADFC-52020.
   */
  public static final String DUPLICATE_VIEW_ID_MSGID =
    "DUPLICATE_VIEW_ID.MSGID";
  
  /**
   * {0} fills the argument of the GetMetadataObjects call quoted in the text. RETURNING_EMPTY_LIST
   * below quotes the same call with its own ID.
   */
  public static final String NO_MOS_FOUND =
    "NO_MOS_FOUND";
  /**
   * Maps to ADFC-52021.
   */
  public static final String NO_MOS_FOUND_MSGID =
    "NO_MOS_FOUND.MSGID";
  
  /**
   * {0} again fills the quoted GetMetadataObjects argument; the text reports that an empty list is
   * returned.
   */
  public static final String RETURNING_EMPTY_LIST =
    "RETURNING_EMPTY_LIST";
  /**
   * Maps to ADFC-52022.
   */
  public static final String RETURNING_EMPTY_LIST_MSGID =
    "RETURNING_EMPTY_LIST.MSGID";
  
  /**
   * {0} fills the ParseResource argument quoted in the text.
   */
  public static final String NULL_DOM =
    "NULL_DOM";
  /**
   * Maps to ADFC-52023.
   */
  public static final String NULL_DOM_MSGID =
    "NULL_DOM.MSGID";
  
  /**
   * {0} fills the Parse argument; the text covers a null DOM document or a null document name.
   */
  public static final String NULL_DOM_OR_NAME =
    "NULL_DOM_OR_NAME";
  /**
   * Maps to ADFC-52024.
   */
  public static final String NULL_DOM_OR_NAME_MSGID =
    "NULL_DOM_OR_NAME.MSGID";
  
  /**
   * {0} fills the Parse argument; the text reports a null document element.
   */
  public static final String NULL_DOC_ELEMENT =
    "NULL_DOC_ELEMENT";
  /**
   * Maps to ADFC-52025, after which the next ID defined here is ADFC-52047.
   */
  public static final String NULL_DOC_ELEMENT_MSGID =
    "NULL_DOC_ELEMENT.MSGID";
  
  /**
   * Three arguments separated by newline escapes: {0} is the task flow, and {1} and {2} each
   * follow a label line for the original and the current resource information.
   */
  public static final String METADATA_FOUND_ON_REPARSE =
    "METADATA_FOUND_ON_REPARSE";
  /**
   * Maps to ADFC-52047.
   */
  public static final String METADATA_FOUND_ON_REPARSE_MSGID =
    "METADATA_FOUND_ON_REPARSE.MSGID";
  
  /**
   * {0} is the activity that was missing on the first read but found when the resource was parsed
   * again.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE =
    "ACTIVITY_FOUND_ON_REPARSE";
  /**
   * Maps to ADFC-52048.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID =
    "ACTIVITY_FOUND_ON_REPARSE.MSGID";
  
  /**
   * Opens the 540xx block at ADFC-54000; the pattern has no numbered placeholder.
   */
  public static final String CANNOT_SET_BINDINGS =
    "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID =
    "CANNOT_SET_BINDINGS.MSGID";
  
  /**
   * {0} is the method whose return type is invalid. Pairs with ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE =
    "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID =
    "RETURN_INVALID_TYPE.MSGID";
  
  /**
   * {0} is the method that returned an exception. Pairs with ADFC-54002.
   */
  public static final String RETURN_EXCEPTION =
    "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID =
    "RETURN_EXCEPTION.MSGID";
  
  /**
   * {0} is the method during whose execution the exception happened. Pairs with ADFC-54003.
   */
  public static final String METHOD_EXECUTION_ERROR =
    "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    "METHOD_EXECUTION_ERROR.MSGID";
  
  /**
   * Two arguments: {0} is the method and {1} is the actionBinding, both of which the text reports
   * as not found.
   */
  public static final String METHOD_DOES_NOT_EXIST =
    "METHOD_DOES_NOT_EXIST";
  /**
   * Maps to ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  
  /**
   * {0} is the ControllerClass that failed to be created; the text says the default PageLifecycle
   * implementation is used instead.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  /**
   * Maps to ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  
  /**
   * {0} is the custom PageLifecycleFactory that could not be created with the default factory.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /**
   * Maps to ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  
  /**
   * {0} is the LifecycleContextBuilder named while the ADF page lifecycle is set up for the JSF
   * environment.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
    "CHANGING_LIFECYCLE_IMPLEMENTATION";
  /**
   * Maps to ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  
  /**
   * No placeholders; the text points to the accompanying exception for detail. Its ID ADFC-54009
   * ends the 540xx block.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
    "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
    "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
  
  /**
   * Opens the 560xx block at ADFC-56000. The three arguments match the bracketed triple in the
   * text: {0} is the from-activity, {1} the action, and {2} the outcome.
   */
  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";
  
  /**
   * The order is {0} task flow, then {1} parameter name, which is the reverse of
   * MISSING_REQUIRED_PARAMETER below. Switching between the two keys without swapping the
   * arguments puts the names in the wrong places.
   */
  public static final String MISSING_REQUIRED_PARAMETERS =
    "MISSING_REQUIRED_PARAMETERS";
  /**
   * Maps to ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
    "MISSING_REQUIRED_PARAMETERS.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED =
    "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  
  /**
   * {0} is the viewId whose page could not be resolved. Pairs with ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID =
    "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  
  /**
   * {0} is the redirect target URL. Pairs with ADFC-56004.
   */
  public static final String REDIRECT_FAILED =
    "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID =
    "REDIRECT_FAILED.MSGID";
  
  /**
   * No placeholders; reports an exception from a navigation listener. Pairs with ADFC-56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-56006.
   */
  public static final String REMOTE_RETURN_FAILED =
    "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED =
    "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    "DIALOG_INVOKE_FAILED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-56008.
   */
  public static final String URL_INVOKE_FAILED =
    "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID =
    "URL_INVOKE_FAILED.MSGID";
  
  /**
   * {0} is the parameter and {1} the task flow. For example, (orderId, checkout) names orderId as
   * the required input not passed to checkout.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  /**
   * Maps to ADFC-56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    "MISSING_REQUIRED_PARAMETER.MSGID";
  
  /**
   * {0} is the activity id at which the text reports a circular train.
   */
  public static final String CIRCULAR_TRAIN =
    "CIRCULAR_TRAIN";
  /**
   * Maps to ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN_MSGID =
    "CIRCULAR_TRAIN.MSGID";
  
  /**
   * {0} is the parent action outcome produced by the root view port.
   */
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  /**
   * Maps to ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    "INVALID_ROOT_PARENT_ACTION.MSGID";
  
  /**
   * {0} is the redirect outcome from which no redirect URL could be determined.
   */
  public static final String BAD_REDIRECT_OUTCOME =
    "BAD_REDIRECT_OUTCOME";
  /**
   * Maps to ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME_MSGID =
    "BAD_REDIRECT_OUTCOME.MSGID";
  
  /**
   * Index {0} appears twice, as the leading context and as the quoted EL expression, so one
   * argument fills both spots and no second index is referenced.
   */
  public static final String METHOD_CALL_EL_EXCEPTION =
    "METHOD_CALL_EL_EXCEPTION";
  /**
   * Maps to ADFC-56013.
   */
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
    "METHOD_CALL_EL_EXCEPTION.MSGID";
  
  /**
   * {0} is the viewId left displayed after the view port page flow stack was popped while a
   * handler was sought.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
    "BAD_EXCEPTION_HANDLER_NAVIGATION";
  /**
   * Maps to ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
    "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  
  /**
   * Three arguments: {0} is the router case expression, {1} the router activity, and {2} where the
   * activity is defined. The NON_BOOLEAN key below keeps these three and adds {3}.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL =
    "ROUTER_EXPRESSION_RETURNED_NULL";
  /**
   * Maps to ADFC-56015.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  
  /**
   * {3} carries the type of the non-boolean result; {0} to {2} mean the same as in
   * ROUTER_EXPRESSION_RETURNED_NULL.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  /**
   * Maps to ADFC-56016.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  
  /**
   * {0} is the activityId of the next activity whose metadata was not found.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND =
    "ACTIVITY_METADATA_NOT_FOUND";
  /**
   * Maps to ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
    "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  
  /**
   * {0} is the location where the text asks for oracle.adf.controller.UrlParameterConverter to be
   * used.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Maps to ADFC-56018, the last ID of the 560xx block.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  
  /**
   * Opens the 580xx block at ADFC-58000. This key and the SAVEPOINT_ keys after it, up to
   * SAVEPOINT_EXPIRATION_PARSING_FAILED, carry fixed text with no placeholders.
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  
  /**
   * Reports a failed database connection. Pairs with ADFC-58001.
   */
  public static final String SAVEPOINT_CONN_FAILED =
    "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  
  /**
   * Reports missing database connection information. Pairs with ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN =
    "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    "SAVEPOINT_CONN_UNKNOWN.MSGID";
  
  /**
   * Pairs with ADFC-58003; its text concerns the auxiliary table for LOB columns.
   */
  public static final String SAVEPOINT_CREATE_LOB =
    "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID =
    "SAVEPOINT_CREATE_LOB.MSGID";
  
  /**
   * Pairs with ADFC-58004; its text covers a database table or an index.
   */
  public static final String SAVEPOINT_CREATE_TB =
    "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID =
    "SAVEPOINT_CREATE_TB.MSGID";
  
  /**
   * Pairs with ADFC-58005; its text covers a missing data source or URL for the connection.
   */
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58006.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  
  /**
   * Reports that deleting all savepoint records failed. Its ID ADFC-58007 is distinct from the
   * single-record delete below.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  
  /**
   * Reports that deleting one savepoint record failed. Pairs with ADFC-58008.
   */
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58010; its text concerns registering the JDBC driver.
   */
  public static final String SAVEPOINT_JDBC_FAILED =
    "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED.MSGID";
  
  /**
   * The extra spacing before the equals signs here and on the companion has no effect on the key
   * strings.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV  =
    "SAVEPOINT_NO_JDBC_DRV";
  /**
   * Maps to ADFC-58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID  =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  
  /**
   * Pairs with ADFC-58012; its text reports that no data source JNDI name was given.
   */
  public static final String SAVEPOINT_NO_JNDI =
    "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID =
    "SAVEPOINT_NO_JNDI.MSGID";
  
  /**
   * Pairs with ADFC-58013.
   */
  public static final String SAVEPOINT_NULL =
    "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID =
    "SAVEPOINT_NULL.MSGID";
  
  /**
   * Pairs with ADFC-58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED =
    "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    "SAVEPOINT_PMGR_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58015; its text concerns the query for the current user's savepoint ids.
   */
  public static final String SAVEPOINT_QUERY_FAILED =
    "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58018.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  
  /**
   * Resuming and suspending a transaction have separate keys, with ADFC-58019 here and ADFC-58020
   * on the next key.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  
  /**
   * Pairs with ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  
  /**
   * Pairs with ADFC-58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  
  /**
   * Pairs with ADFC-58022, the last placeholder-free key before the savepoint rows that take {0}.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  
  /**
   * {0} is the unrecognized savepoint manager; this is the first 580xx pattern with a placeholder.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * Maps to ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  
  /**
   * {0} is the savepoint listener that could not be loaded.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * Maps to ADFC-58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  
  /**
   * {0} is the listener registration file rather than a listener. Pairs with ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   * No placeholders; the text says no savepoint is created from a child view port.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  /**
   * Maps to ADFC-58026, the last ID of the 580xx block.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

  /**
   * Opens the 600xx block at ADFC-60000. It is paired in meaning with NOT_USING_MODEL_APIS below,
   * and neither pattern has placeholders.
   */
  public static final String USING_MODEL_APIS =
    "USING_MODEL_APIS";
  public static final String USING_MODEL_APIS_MSGID =
    "USING_MODEL_APIS.MSGID";
  
  /**
   * Maps, through its companion, to ADFC-60001.
   */
  public static final String NOT_USING_MODEL_APIS =
    "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID =
    "NOT_USING_MODEL_APIS.MSGID";
  
  /**
   * {0} is the managed bean that could not be created.
   */
  public static final String CANNOT_INSTANTIATE_BEAN =
    "CANNOT_INSTANTIATE_BEAN";
  /**
   * Maps to ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  
  /**
   * {0} is the method and {1} the annotation. NO_VOID_RETURN and CHECKED_EXCEPTION below use the
   * same pair in the same order.
   */
  public static final String ARGUMENTS_SPECIFIED =
    "ARGUMENTS_SPECIFIED";
  /**
   * Maps to ADFC-60003.
   */
  public static final String ARGUMENTS_SPECIFIED_MSGID =
    "ARGUMENTS_SPECIFIED.MSGID";
  
  /**
   * Same {0} method and {1} annotation as above; the text requires a void return type.
   */
  public static final String NO_VOID_RETURN =
    "NO_VOID_RETURN";
  /**
   * Maps to ADFC-60004.
   */
  public static final String NO_VOID_RETURN_MSGID =
    "NO_VOID_RETURN.MSGID";
  
  /**
   * Same two arguments; the text forbids declaring checked exceptions.
   */
  public static final String CHECKED_EXCEPTION =
    "CHECKED_EXCEPTION";
  /**
   * Maps to ADFC-60005.
   */
  public static final String CHECKED_EXCEPTION_MSGID =
    "CHECKED_EXCEPTION.MSGID";
  
  /**
   * {0} is the method being invoked when the exception occurred.
   */
  public static final String EXCEPTION_DURING_INVOKE =
    "EXCEPTION_DURING_INVOKE";
  /**
   * Maps to ADFC-60006.
   */
  public static final String EXCEPTION_DURING_INVOKE_MSGID =
    "EXCEPTION_DURING_INVOKE.MSGID";
  
  /**
   * Four arguments: {0} is the bean name, {1} the implementing class, {2} where it is defined, and
   * {3} the scope it will be placed in.
   */
  public static final String NON_SERIALIZABLE_BEAN =
    "NON_SERIALIZABLE_BEAN";
  /**
   * Maps to ADFC-60007, the last ID of the 600xx block.
   */
  public static final String NON_SERIALIZABLE_BEAN_MSGID =
    "NON_SERIALIZABLE_BEAN.MSGID";
  
  /**
   * Opens the 620xx block at ADFC-62000, with no placeholders.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
    "INVALID_PAGEFLOW_STACK_POP.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-62001.
   */
  public static final String MISSING_MODEL_CONTEXT =
    "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-62002.
   */
  public static final String INVALID_REQUEST_STATE =
    "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  
  /**
   * {0} is the key under which no PageFlowScope instance was found in the session.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  /**
   * Maps to ADFC-62003.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  
  /**
   * Three arguments, labeled in the text: {0} is the scope, {1} the objectKey, and {2} the
   * objectType.
   */
  public static final String SCOPE_SERIALIZATION_ERROR =
    "SCOPE_SERIALIZATION_ERROR";
  /**
   * Maps to ADFC-62004.
   */
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID =
    "SCOPE_SERIALIZATION_ERROR.MSGID";
  
  /**
   * {0} is the exception and {1} its message.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR =
    "EXCEPTION_SERIALIZATION_ERROR";
  /**
   * Maps to ADFC-62005.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
    "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  
  /**
   * {0} is the window and {1} the time at which it was closed.
   */
  public static final String WINDOW_ALREADY_CLOSED =
    "WINDOW_ALREADY_CLOSED";
  /**
   * Maps to ADFC-62006.
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID =
    "WINDOW_ALREADY_CLOSED.MSGID";
  
  /**
   * {0} is the input parameter and {1} its type.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE =
    "INPUT_PARAMETER_NOT_SERIALIZABLE";
  /**
   * Maps to ADFC-62007.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
    "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  
  /**
   * No placeholders; the text refers to adf-config.xml. Pairs with ADFC-62008.
   */
  public static final String HA_MODE_NOT_ENABLED =
    "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID =
    "HA_MODE_NOT_ENABLED.MSGID";
  
  /**
   * No placeholders; the text states the assumption that the application is not clustered. Pairs
   * with ADFC-62009.
   */
  public static final String HA_MODE_NOT_DETERMINED =
    "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID =
    "HA_MODE_NOT_DETERMINED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-62010.
   */
  public static final String NULL_PAGE =
    "NULL_PAGE";
  public static final String NULL_PAGE_MSGID =
    "NULL_PAGE.MSGID";
  
  /**
   * {0} is the call stack captured when the default backingBeanScope was popped.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED =
    "DEFAULT_BACKINGBEANSCOPE_POPPED";
  /**
   * Maps to ADFC-62011.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
    "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  
  /**
   * {0} is the windowId. The pattern matches NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED except for the scope
   * it names.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED =
    "NO_VIEW_SCOPE_WINDOW_CLOSED";
  /**
   * Maps to ADFC-62012.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  
  /**
   * {0} is the windowId, as in the view-scope key above.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  /**
   * Maps to ADFC-62013.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  
  /**
   * No placeholders; the text points to the call stack for the root cause.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR =
    "SCOPE_DESERIALIZATION_ERROR";
  /**
   * Maps to ADFC-62014.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID =
    "SCOPE_DESERIALIZATION_ERROR.MSGID";
  
  /**
   * Four arguments: {0} is the scope key, {1} the original session id, {2} the current session id,
   * and {3} the isNew value.
   */
  public static final String SCOPE_NULL_NEW_SESSION =
    "SCOPE_NULL_NEW_SESSION";
  /**
   * Maps to ADFC-62015, the last ID of the 620xx block.
   */
  public static final String SCOPE_NULL_NEW_SESSION_MSGID =
    "SCOPE_NULL_NEW_SESSION.MSGID";
  
  /**
   * Opens the 640xx block; {0} is the viewPortId being released.
   */
  public static final String VIEW_PORT_RELEASE =
    "VIEW_PORT_RELEASE";
  /**
   * Maps to ADFC-64000.
   */
  public static final String VIEW_PORT_RELEASE_MSGID =
    "VIEW_PORT_RELEASE.MSGID";
  
  /**
   * {0} is the id for which no view port was found.
   */
  public static final String CANNOT_FIND_VIEWPORT =
    "CANNOT_FIND_VIEWPORT";
  /**
   * Maps to ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  
  /**
   * {0} is the viewPortId whose earlier state could not be restored because the stack was empty.
   */
  public static final String NO_STATE_ON_THE_STACK =
    "NO_STATE_ON_THE_STACK";
  /**
   * Maps to ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK_MSGID =
    "NO_STATE_ON_THE_STACK.MSGID";
  
  /**
   * {0} is the expected viewPortId and {1} the one actually found on the stack.
   */
  public static final String UNMATCHED_STATE_ON_STACK =
    "UNMATCHED_STATE_ON_STACK";
  /**
   * Maps to ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK_MSGID =
    "UNMATCHED_STATE_ON_STACK.MSGID";
    
  /**
   * {0} is the task flow binding that was accessed after being released.
   */
  public static final String RELEASED_TASKFLOW_BINDING =
    "RELEASED_TASKFLOW_BINDING";
  /**
   * Maps to ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING_MSGID =
    "RELEASED_TASKFLOW_BINDING.MSGID";
  
  /**
   * {0} is the EL expression and {1} the taskFlowBindingName.
   */
  public static final String TASKFLOW_ID_EL_NULL =
    "TASKFLOW_ID_EL_NULL";
  /**
   * Maps to ADFC-64005.
   */
  public static final String TASKFLOW_ID_EL_NULL_MSGID =
    "TASKFLOW_ID_EL_NULL.MSGID";
  
  /**
   * Keeps the two arguments of TASKFLOW_ID_EL_NULL and adds {2}, the objectType the expression
   * produced.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE =
    "TASKFLOW_ID_EL_INVALID_TYPE";
  /**
   * Maps to ADFC-64006.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
    "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  
  /**
   * {0} is the parameter, {1} its type, and {2} the binding it belongs to.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  /**
   * Maps to ADFC-64007.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  
  /**
   * Three labeled arguments: {0} is the producerURL, {1} the exceptionType, and {2} the message.
   */
  public static final String REMOTE_EXCEPTION_RETURNED =
    "REMOTE_EXCEPTION_RETURNED";
  /**
   * Maps to ADFC-64008.
   */
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID =
    "REMOTE_EXCEPTION_RETURNED.MSGID";
    
  /**
   * {0} is the region hierarchy text.
   */
  public static final String REGION_HIERARCHY =
    "REGION_HIERARCHY";
  /**
   * Maps to ADFC-64009.
   */
  public static final String REGION_HIERARCHY_MSGID =
    "REGION_HIERARCHY.MSGID";

  /**
   * {0} is the page, {1} the task flow binding it refers to more than once, and {2} the ids of the
   * referring components.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
    "MULTIPLE_TASK_FLOW_BINDING_USE";
  /**
   * Maps to ADFC-64010.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
    "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

  /**
   * {0} is the XML factory feature that could not be set.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE =
    "CANNOT_SET_FACTORY_FEATURE";
  /**
   * Maps to ADFC-64011.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
    "CANNOT_SET_FACTORY_FEATURE.MSGID";

  /**
   * {0} is the region binding; the text states that it is assumed active.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING =
    "CANNOT_CHECK_VIEW_PRUNING";
  /**
   * Maps to ADFC-64012.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID =
    "CANNOT_CHECK_VIEW_PRUNING.MSGID";

  /**
   * {0} is the region binding being checked when the exception occurred.
   */
  public static final String PRUNING_EXCEPTION =
    "PRUNING_EXCEPTION";
  /**
   * Maps to ADFC-64013, the last ID of the 640xx block.
   */
  public static final String PRUNING_EXCEPTION_MSGID =
    "PRUNING_EXCEPTION.MSGID";

  /**
   * Opens the DTRT_ group of 75 keys. Their IDs run from ADFC-90001 to ADFC-90075 in row order
   * with no gap, so the group starts at 90001 rather than 90000.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
    "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  
  /**
   * {0} is the match criterion of the control rule already defined.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  
  /**
   * {0} is the match criterion for which no control flow rule was found.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND =
    "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID =
    "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  
  /**
   * {0} is the criterion of the rule whose DOM node could not be determined.
   */
  public static final String DTRT_NODE_NOT_DETERMINED =
    "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
    "DTRT_NODE_NOT_DETERMINED.MSGID";
  
  /**
   * The pattern text is identical to DTRT_CASE_NOT_SPECIFIED's just below; only the IDs,
   * ADFC-90006 and ADFC-90007, tell them apart.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED =
    "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
    "DTRT_CASES_NOT_SPECIFIED.MSGID";
  
  /**
   * Maps, through its companion, to ADFC-90007.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED =
    "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_CASE_NOT_SPECIFIED.MSGID";
  
  /**
   * {0} is the action and {1} the outcome, matching the bracketed pair in the text.
   */
  public static final String DTRT_CASE_NOT_FOUND =
    "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID =
    "DTRT_CASE_NOT_FOUND.MSGID";
  
  /**
   * Same action and outcome pair as DTRT_CASE_NOT_FOUND, reported as already defined.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED =
    "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90010.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID =
    "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID =
    "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
    "DTRT_NULL_ACTIVITY_ID.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE =
    "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  
  /**
   * {0} is the criterion matching the activity already specified. Its row in contents has a space
   * before the comma, which does not affect the key.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  
  /**
   * No placeholders; one message covers both the source and the target values.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  
  /**
   * No placeholders; one message covers both the name and the value.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90019.
   */
  public static final String DTRT_NULL_PARAMETER_NAME =
    "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    "DTRT_NULL_PARAMETER_NAME.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90020.
   */
  public static final String DTRT_NULL_PARAMETER =
    "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID =
    "DTRT_NULL_PARAMETER.MSGID";
  
  /**
   * {0} is the criterion matching the parameter already defined.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  
  /**
   * {0} is the criterion for which no parameter was found.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND =
    "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
  
  /**
   * {0} is the value that the redirect is already set to.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET =
    "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    "DTRT_REDIRECT_ALREADY_SET.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90024.
   */
  public static final String DTRT_NULL_BOOKMARK =
    "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID =
    "DTRT_NULL_BOOKMARK.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90025.
   */
  public static final String DTRT_NULL_TASKFLOW_ID =
    "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
    "DTRT_NULL_TASKFLOW_ID.MSGID";
  
  /**
   * {0} is the task flow id searched for and {1} the place where it was searched.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  /**
   * Maps to ADFC-90026.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90027.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90028.
   */
  public static final String DTRT_NULL_TRAIN_STOP =
    "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID =
    "DTRT_NULL_TRAIN_STOP.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90029.
   */
  public static final String DTRT_NULL_UI_INFO =
    "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID =
    "DTRT_NULL_UI_INFO.MSGID";
  
  /**
   * {0} is the unsupported activity type. This key is distinct from DTRT_UNSUPPORTED_ACTIVTY_TYPE
   * near the end, which has its own ID.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  
  /**
   * No placeholders; this covers bookmarks in bounded task flows, while the next key covers train
   * stops in unbounded ones.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90032.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90033.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  
  /**
   * No placeholders; pairs with ADFC-90034.
   */
  public static final String DTRT_NO_TRAIN =
    "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID =
    "DTRT_NO_TRAIN.MSGID";

  /**
   * No placeholders; pairs with ADFC-90035.
   */
  public static final String DTRT_NULL_TASKFLOW =
    "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID =
    "DTRT_NULL_TASKFLOW.MSGID";

  /**
   * {0} is the value that use-page-fragments is already set to.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  /**
   * {0} is the value that train is already set to.
   */
  public static final String DTRT_TRAIN_ALREADY_SET =
    "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
    "DTRT_TRAIN_ALREADY_SET.MSGID";

  /**
   * No placeholders; pairs with ADFC-90038.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE =
    "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
    "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

  /**
   * No placeholders; pairs with ADFC-90039.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE =
    "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
    "DTRT_NULL_PARAMETER_TYPE.MSGID";

  /**
   * No placeholders; pairs with ADFC-90040.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED =
    "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
    "DTRT_METHOD_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90041.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90042.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED =
    "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90043.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED =
    "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90044.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
    "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
    "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90045.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED =
    "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
    "DTRT_SCOPE_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90046.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED =
    "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
    "DTRT_CLASS_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90047.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED =
    "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
    "DTRT_TYPE_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; the list and map entry keys that follow each have their own ID.
   */
  public static final String DTRT_NULL_LIST_ENTRY =
    "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID =
    "DTRT_NULL_LIST_ENTRY.MSGID";

  /**
   * No placeholders; pairs with ADFC-90049.
   */
  public static final String DTRT_NULL_MAP_ENTRY =
    "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID =
    "DTRT_NULL_MAP_ENTRY.MSGID";

  /**
   * No placeholders; pairs with ADFC-90050.
   */
  public static final String DTRT_NULL_MANAGED_BEAN =
    "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
    "DTRT_NULL_MANAGED_BEAN.MSGID";

  /**
   * {0} is the managed bean already defined.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90052.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";

  /**
   * No placeholders. This and the next three not-found keys take no arguments, so the text does
   * not name what was missing.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND =
    "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
    "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";

  /**
   * Pairs with ADFC-90054.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND =
    "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
    "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";

  /**
   * Pairs with ADFC-90055.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";

  /**
   * Pairs with ADFC-90056.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
    "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
    "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";

  /**
   * {0} is the managed bean scope already specified.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";

  /**
   * {0} is the managed bean class already specified.
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90059.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90060.
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90061.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90062.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90063.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED =
    "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
    "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90064.
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90065.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED =
    "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90066.
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90067.
   */
  public static final String DTRT_URL_NOT_SPECIFIED =
    "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID =
    "DTRT_URL_NOT_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90068.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED =
    "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
    "DTRT_REENTRY_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90069.
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90070.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED =
    "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";

  /**
   * {0} is the unexpected node name and {1} the name that was expected instead.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED =
    "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
    "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";

  /**
   * {0} is the item whose value is already set and {1} that existing value.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED =
    "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
    "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";

  /**
   * No placeholders; pairs with ADFC-90073.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
    "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
    "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";

  /**
   * {0} is the activity type that the text says cannot be added to a mobile task flow.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  /**
   * Maps to ADFC-90074.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";

  /**
   * {0} is the activity that could not be found. Its companion row is the last one in contents and
   * carries ADFC-90075, the highest ID in the table.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY =
    "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
    "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

  // Declared after the key constants so the simple-name references below are not forward references.
  static final Object[][] contents =
  {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
      "true"},

    {INITIAL_REDIRECT,                 "ADFc: 傳送重導至從屬端的起始要求, viewId=''{0}''."},
    {INITIAL_REDIRECT_MSGID,           "ADFC-50000"},

    {USING_CLASS,                      "ADFc: 使用 ''{0}''."},
    {USING_CLASS_MSGID,                "ADFC-50001"},
    
    {STATE_INITIALIZED,                "ADFc: 起始 ADF 控制器狀態."},
    {STATE_INITIALIZED_MSGID,          "ADFC-50002"},
    
    {INITIALIZED_ROOT_VIEWPORT,        "ADFc: 起始根檢視連接埠."},
    {INITIALIZED_ROOT_VIEWPORT_MSGID,  "ADFC-50003"},
    
    {BOOKMARK_BOUNDED,                 "ADFc: 不支援連結作業流程中的檢視活動 ''{0}'' 書籤."},
    {BOOKMARK_BOUNDED_MSGID,           "ADFC-50004"},
    
    {WINDOW_CLOSE_EXCEPTION,           "ADFc: 視窗關閉監聽器發生異常狀況."},
    {WINDOW_CLOSE_EXCEPTION_MSGID,     "ADFC-50005"},
    
    {INVALID_PROPERTY_VALUE,           "ADFc: 特性 ''{0}'' 包含無效的值 ''{1}''."},
    {INVALID_PROPERTY_VALUE_MSGID,     "ADFC-50006"},
    
    {CONFIG_READ_PROPERTY,             "ADFc: 從 adf-config.xml 讀取特性 ''{0}''. 值 = ''{1}''."},
    {CONFIG_READ_PROPERTY_MSGID,       "ADFC-50007"},

    {PAGE_RESOLVER_NULL_VIEW_ID,       "ADFc: 頁面解析器傳遞空值檢視 ID."},
    {PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008"},

    {CACHE_MDS_OBJECTS_SETTING,        "ADFc: MDS 描述資料資源的控制器快取已設定為 ''{0}''."},
    {CACHE_MDS_OBJECTS_SETTING_MSGID,  "ADFC-50009"},

    {PHASE_LISTENER_IGNORED,           "ADFc: 已忽略階段監聽器 ''{0}''. 該名稱的階段監聽器已經註冊."},
    {PHASE_LISTENER_IGNORED_MSGID,     "ADFC-50010"},

    {ADF_SCOPE_HA_SUPPORT,             "ADFc: 已設定組態參數 adf-scope-ha-support 為 ''{0}''."},
    {ADF_SCOPE_HA_SUPPORT_MSGID,       "ADFC-50011"},
    
    {URL_INVOKE_DISALLOWED,            "ADFc: 無法使用 URL 直接呼叫作業流程 ''{0}''."},
    {URL_INVOKE_DISALLOWED_MSGID,      "ADFC-50012"},

    {DESERAILIZED_SESSION_DETECTED,    "ADFc: 偵測到還原序列化階段作業狀態, 但未啟用 ADF 範圍 HA 支援.  請在 adf-config.xml 檔案中啟用 ADF 範圍 HA 支援, 以確保應用程式能夠正常運作."},
    {DESERAILIZED_SESSION_DETECTED_MSGID, "ADFC-50013"},

    {APP_HOME_PAGE,                    "ADFc: 使用檢視 ''{0}'' 作為應用程式的首頁."},
    {APP_HOME_PAGE_MSGID,              "ADFC-50014"},                                                         

    {REQUEST_LOCK_TIMEOUT,             "ADFc: 嘗試取得根檢視連接埠要求鎖定時因逾時而失敗, 保留要求編號 = ''{0}'', 由繫線 ''{1}'' 取得鎖定."},
    {REQUEST_LOCK_TIMEOUT_MSGID,       "ADFC-50015"},

    {EXCEPTION_HANDLER_FAILED,         "ADFc: 處理異常狀況時, 應用程式的異常狀況處理程式發生新的異常狀況."},
    {EXCEPTION_HANDLER_FAILED_MSGID,   "ADFC-50016"},

    {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION, "ADFc: 嘗試處理此異常狀況時, 應用程式的異常狀況處理程式失敗."},
    {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID, "ADFC-50017"},

    {NO_EXCEPTION_HANDLER,             "ADFc: 找不到可處理應用程式異常狀況的異常狀況處理程式."},
    {NO_EXCEPTION_HANDLER_MSGID,       "ADFC-50018"},
    
    {EL_NO_CONTEXT,                    "ADFc: EL 表示式參照 ADF 範圍, 但要求不是有效的 ADF 要求."},
    {EL_NO_CONTEXT_MSGID,              "ADFC-50019"},

    {CANNOT_REGISTER_DFW_DUMP,         "ADFc: 無法在 Oracle DFW 註冊「ADF 控制器」的診斷傾印."},
    {CANNOT_REGISTER_DFW_DUMP_MSGID,   "ADFC-50020"},

    {CANNOT_ADD_LOG_CONTEXT,           "ADFc: 無法將相關資訊環境資訊加到診斷日誌."},
    {CANNOT_ADD_LOG_CONTEXT_MSGID,     "ADFC-50021"},

    {CANNOT_GET_CONFIG_SERVICE,        "ADFc: 無法查問 Trinidad ConfigPropertyService."},
    {CANNOT_GET_CONFIG_SERVICE_MSGID,  "ADFC-50022"},

    {RELEASE_VIEWPORT_ERROR,           "ADFc: 嘗試釋出檢視區 ''{0}'' 時發生異常狀況."},
    {RELEASE_VIEWPORT_ERROR_MSGID,     "ADFC-50023"},

    {CANNOT_GET_MDS_SESSION,           "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() 傳回空值."},
    {CANNOT_GET_MDS_SESSION_MSGID,     "ADFC-52000"},

    {PARSE_ACTIVITY_FAILED,            "ADFc: ''{0}'': 無法剖析活動描述資料. [活動類型, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."},
    {PARSE_ACTIVITY_FAILED_MSGID,      "ADFC-52001"},

    {PARSE_EMPTY_ELEMENT,              "ADFc: ''{0}'': 無法剖析元素 ''{1}'': 找不到子項."},
    {PARSE_EMPTY_ELEMENT_MSGID,        "ADFC-52002"},
    
    {PARSE_NULL_VALUE,                 "ADFc: ''{0}'': 無法剖析元素 ''{1}'': 發現空值 ''{2}''."},
    {PARSE_NULL_VALUE_MSGID,           "ADFC-52003"},
    
    {PARSE_INVALID_VALUE,              "ADFc: ''{0}'': 無法剖析元素 ''{1}''.  無效的值: ''{2}''."},
    {PARSE_INVALID_VALUE_MSGID,        "ADFC-52004"},
    
    {PARSE_UNKNOWN_ELEMENT,            "ADFc: ''{0}'':  無法辨識在 ''{2}'' 找到的 XML 元素 ''{1}''."},
    {PARSE_UNKNOWN_ELEMENT_MSGID,      "ADFC-52005"},
    
    {PARSE_UNKNOWN_TYPE,               "ADFc: ''{0}'': 無法剖析 ''{1}'': 無法判斷類型."},
    {PARSE_UNKNOWN_TYPE_MSGID,         "ADFC-52006"},
    
    {PARSE_ACTIVITY_ID_FAIL_WITH_XML,  "ADFc: ''{0}'': 無法從 ''{1}'' 建構 ADFc 活動 ID. XML = \n''{2}''."},
    {PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID, "ADFC-52007"},
    
    {PARSE_UNKNOWN_ACTIVITY_TYPE,      "ADFc: ''{0}'': 不明的 ADFc 活動類型 ''{1}''. XML = \n''{2}''."},
    {PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID, "ADFC-52008"},
    
    {PARSE_ACTIVITY_ID_FAIL,           "ADFc: ''{0}'': 無法從 ''{1}'' 建構 ADFc 活動 ID."},
    {PARSE_ACTIVITY_ID_FAIL_MSGID,     "ADFC-52009"},
    
    {DUPLICATE_ACTIVITY,               "ADFc: ''{0}'': 偵測到重複的活動 ''{1}''. 在 ''{2}'' 中也有定義."},
    {DUPLICATE_ACTIVITY_MSGID,         "ADFC-52010"},
    
    {DUPLICATE_TASKFLOW_ID,            "ADFc: ''{0}'': 偵測到重複的作業流程定義 ''{1}''."},
    {DUPLICATE_TASKFLOW_ID_MSGID,      "ADFC-52011"},
    
    {DUPLICATE_MANAGED_BEAN,           "ADFc: ''{0}'': 偵測到 ''{1}'' 的被管理 bean 定義重複. 在 ''{2}'' 中也有定義."},
    {DUPLICATE_MANAGED_BEAN_MSGID,     "ADFC-52012"},
    
    {DUPLICATE_EXCEPTION_HANDLER,      "ADFc: ''{0}'': 偵測到重複的異常狀況處理程式 ''{1}''."},
    {DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52013"},
    
    {NO_ACTIVITIES,                    "ADFc: ''{0}'': 未替作業流程 ''{1}'' 指定活動."},
    {NO_ACTIVITIES_MSGID,              "ADFC-52014"},
    
    {NO_REFNODE,                       "ADFc: ''{0}'': 未替作業流程呼叫 ''{1}'' 指定任何參照節點."},
    {NO_REFNODE_MSGID,                 "ADFC-52015"},
    
    {INCOMPLETE_CASE,                  "ADFc: ''{0}'': 控制流程案例描述資料不完整."},
    {INCOMPLETE_CASE_MSGID,            "ADFC-52016"},
    
    {MUST_SPECIFY_OR,                  "ADFc: ''{0}'': 必須在 ''{3}'' 中指定 ''{1}'' 或 ''{2}''."},
    {MUST_SPECIFY_OR_MSGID,            "ADFC-52017"},

    {DUPLICATE_RESOURCE_NAME,          "ADFc: 偵測到重複的啟動安裝組態資源名稱 ''{0}''."},
    {DUPLICATE_RESOURCE_NAME_MSGID,    "ADFC-52018"},

    {UNEXPECTED_CLIENT_OBJECT_TYPE,    "ADFc: 未預期的描述資料從屬端物件類型.  預期為 ''{0}'', 但找到 ''{1}''."},
    {UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID, "ADFC-52019"},

    {DUPLICATE_VIEW_ID,                "ADFc: 此作業流程中有多個檢視活動指定 ''{0}'' 作為 view-id."},
    {DUPLICATE_VIEW_ID_MSGID,          "ADFC-52020"},

    {NO_MOS_FOUND,                     "ADFc: GetMetadataObjects(''{0}''): 呼叫 MOResolver.getMetadataObjects() 並未找到任何 MO."},
    {NO_MOS_FOUND_MSGID,               "ADFC-52021"},

    {RETURNING_EMPTY_LIST,             "ADFc: GetMetadataObjects(''{0}''): 傳回空白清單."},
    {RETURNING_EMPTY_LIST_MSGID,       "ADFC-52022"},

    {NULL_DOM,                         "ADFc: ParseResource(''{0}''): 發現空值 DOM 文件."},
    {NULL_DOM_MSGID,                   "ADFC-52023"},

    {NULL_DOM_OR_NAME,                 "ADFc: Parse(''{0}''): 發現空值 DOM 文件或文件名稱."},
    {NULL_DOM_OR_NAME_MSGID,           "ADFC-52024"},

    {NULL_DOC_ELEMENT,                 "ADFc: Parse(''{0}''): 發現空值 DOM 文件元素."},
    {NULL_DOC_ELEMENT_MSGID,           "ADFC-52025"},

    {METADATA_FOUND_ON_REPARSE,        "ADFc: 最初讀取時未發現 TaskFlow ''{0}'', 但在重新剖析時發現.\n原始資源資訊:\n{1}\n目前的資源資訊:\n{2}."},
    {METADATA_FOUND_ON_REPARSE_MSGID,  "ADFC-52047"},

    {ACTIVITY_FOUND_ON_REPARSE,        "ADFc: 最初讀取時未發現活動 ''{0}'', 但在重新剖析時發現."},
    {ACTIVITY_FOUND_ON_REPARSE_MSGID,  "ADFC-52048"},

    {CANNOT_SET_BINDINGS,              "ADFc: 無法設定 'bindings', 無法取得 ADFContext."},
    {CANNOT_SET_BINDINGS_MSGID,        "ADFC-54000"},
    
    {RETURN_INVALID_TYPE,              "ADFc: 方法 ''{0}'' 的傳回類型無效."},
    {RETURN_INVALID_TYPE_MSGID,        "ADFC-54001"},
    
    {RETURN_EXCEPTION,                 "ADFc: 從方法 ''{0}'' 傳回異常狀況."},
    {RETURN_EXCEPTION_MSGID,           "ADFC-54002"},
    
    {METHOD_EXECUTION_ERROR,           "ADFc: 執行方法 ''{0}'' 時發生異常狀況."},
    {METHOD_EXECUTION_ERROR_MSGID,     "ADFC-54003"},
    
    {METHOD_DOES_NOT_EXIST,            "ADFc: 找不到方法 ''{0}'' 和 actionBinding ''{1}''."},
    {METHOD_DOES_NOT_EXIST_MSGID,      "ADFC-54004"},
    
    {CANNOT_CREATE_CONTROLLERCLASS,    "ADFc: 建立 ControllerClass ''{0}'' 時發生錯誤, 使用預設的 PageLifecycle 實行."},
    {CANNOT_CREATE_CONTROLLERCLASS_MSGID, "ADFC-54005"},
    
    {CANNOT_CREATE_LIFECYCLE_CONTEXT,  "ADFc: 無法建立 ADF 週期相關資訊環境."},
    {CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID, "ADFC-54006"},
    
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY, "ADFc: 無法使用預設處理站建立自訂 PageLifecycleFactory ''{0}''."},
    {CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID, "ADFC-54007"},
    
    {CHANGING_LIFECYCLE_IMPLEMENTATION, "ADFc: 正在起始 JSF 環境的「ADF 頁面週期」, LifecycleContextBuilder 為 ''{0}''."},
    {CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID, "ADFC-54008"},
    
    {CANNOT_CREATE_TRANSACTION_MANAGER, "ADFc: 無法建立 LockedTransactionManager.  請參閱異常狀況瞭解詳細資訊."},
    {CANNOT_CREATE_TRANSACTION_MANAGER_MSGID, "ADFC-54009"},

    {CANNOT_FIND_CONTROL_RULE,         "ADFc: 找不到控制流程規則與案例, [fromActivity, 動作, 結果] = [''{0}'', ''{1}'', ''{2}'']."},
    {CANNOT_FIND_CONTROL_RULE_MSGID,   "ADFC-56000"},
    
    {MISSING_REQUIRED_PARAMETERS,      "ADFc: 未將所有必要的輸入參數傳入作業流程, 遺漏 [taskFlow, paramName] = [''{0}'', ''{1}'']."},
    {MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001"},

    {INVOKE_METHOD_FAILED,             "ADFc: 無法呼叫應用程式方法."},
    {INVOKE_METHOD_FAILED_MSGID,       "ADFC-56002"},

    {CANNOT_RESOLVE_VIEWID,            "ADFc: 無法解析 viewId ''{0}'' 的頁面."},
    {CANNOT_RESOLVE_VIEWID_MSGID,      "ADFC-56003"},

    {REDIRECT_FAILED,                  "ADFc: 無法重導至 URL ''{0}''."},
    {REDIRECT_FAILED_MSGID,            "ADFC-56004"},

    {EXCEPTION_NAVIGATION_LISTENER,    "ADFc: 導覽監聽器發生的異常狀況."},
    {EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005"},

    {REMOTE_RETURN_FAILED,             "ADFc: 無法從遠端作業流程返回."},
    {REMOTE_RETURN_FAILED_MSGID,       "ADFC-56006"},

    {DIALOG_INVOKE_FAILED,             "ADFc: 無法呼叫對話方塊作業流程."},
    {DIALOG_INVOKE_FAILED_MSGID,       "ADFC-56007"},

    {URL_INVOKE_FAILED,                "ADFc: 無法從 URL 呼叫作業流程."},
    {URL_INVOKE_FAILED_MSGID,          "ADFC-56008"},

    {MISSING_REQUIRED_PARAMETER,       "ADFc: 未傳送必要的作業流程輸入參數 ''{0}'' 至作業流程 ''{1}''."},
    {MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009"},

    {CIRCULAR_TRAIN,                   "ADFc: 偵測到活動 ID ''{0}'' 有循環鏈結."},
    {CIRCULAR_TRAIN_MSGID,             "ADFC-56010"},

    {INVALID_ROOT_PARENT_ACTION,       "ADFc: 根檢視連接埠產生無效的父項動作結果 ''{0}''."},
    {INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011"},

    {BAD_REDIRECT_OUTCOME,             "ADFc: 無法從重導結果 ''{0}'' 判斷重導 URL."},
    {BAD_REDIRECT_OUTCOME_MSGID,       "ADFC-56012"},

    {METHOD_CALL_EL_EXCEPTION,         "ADFc: ''{0}'': 評估 method-call 活動 EL 表示式 ''{0}'' 時發生異常狀況."},
    {METHOD_CALL_EL_EXCEPTION_MSGID,   "ADFC-56013"},
    
    {BAD_EXCEPTION_HANDLER_NAVIGATION, "ADFc: 處理異常狀況時, 彈出檢視連接埠頁面流程堆疊, 以尋找應用程式處理程式, 但是顯示的檢視並未更新.  檢視現在的狀態可能無效, viewId=''{0}''."},
    {BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID, "ADFC-56014"},
    
    {ROUTER_EXPRESSION_RETURNED_NULL,      "ADFc: 在 ''{2}'' 中定義之路由器活動 ''{1}'' 的路由器案例表示式 ''{0}'' 已評估為空值, 需要布林值."},
    {ROUTER_EXPRESSION_RETURNED_NULL_MSGID,      "ADFC-56015"},
    
    {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN,      "ADFc: 在 ''{2}'' 中定義之路由器活動 ''{1}'' 的路由器案例表示式 ''{0}'' 已評估為類型 ''{3}'' 的非布林值, 需要布林值."},
    {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID,      "ADFC-56016"},
    
    {ACTIVITY_METADATA_NOT_FOUND,      "ADFc: 找不到導覽中下一個活動的描述資料. activityId=''{0}''."},
    {ACTIVITY_METADATA_NOT_FOUND_MSGID, "ADFC-56017"},

    {DEPRICATED_URL_PARAMETER_CONVERTER, "ADFc: 方法連結參數轉換器已不再使用. 請在 ''{0}'' 使用 oracle.adf.controller.UrlParameterConverter."},
    {DEPRICATED_URL_PARAMETER_CONVERTER_MSGID, "ADFC-56018"},

    {SAVEPOINT_COMMIT_FAILED,          "ADFc: 無法確認資料庫異動."},
    {SAVEPOINT_COMMIT_FAILED_MSGID,    "ADFC-58000"},
    
    {SAVEPOINT_CONN_FAILED,            "ADFc: 無法開啟資料庫連線."},
    {SAVEPOINT_CONN_FAILED_MSGID,      "ADFC-58001"},
    
    {SAVEPOINT_CONN_UNKNOWN,           "ADFc: 遺漏資料庫連線資訊."},
    {SAVEPOINT_CONN_UNKNOWN_MSGID,     "ADFC-58002"},
    
    {SAVEPOINT_CREATE_LOB,             "ADFc: 無法為 LOB 資料欄建立輔助表格."},
    {SAVEPOINT_CREATE_LOB_MSGID,       "ADFC-58003"},
    
    {SAVEPOINT_CREATE_TB,              "ADFc: 無法建立資料庫表格或索引."},
    {SAVEPOINT_CREATE_TB_MSGID,        "ADFC-58004"},
    
    {SAVEPOINT_DATASRC_FAILED,         "ADFc: 未指定資料庫連線的資料來源或 URL."},
    {SAVEPOINT_DATASRC_FAILED_MSGID,   "ADFC-58005"},
    
    {SAVEPOINT_DB_LOGIN_FAILED,        "ADFc: 無法登入資料庫."},
    {SAVEPOINT_DB_LOGIN_FAILED_MSGID,  "ADFC-58006"},
    
    {SAVEPOINT_DELETEALL_FAILED,       "ADFc: 無法從資料庫刪除所有儲存點記錄."},
    {SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007"},
    
    {SAVEPOINT_DELETE_FAILED,          "ADFc: 無法從資料庫刪除儲存點記錄."},
    {SAVEPOINT_DELETE_FAILED_MSGID,    "ADFC-58008"},
    
    {SAVEPOINT_INSERT_FAILED,          "ADFc: 無法將儲存點記錄插入資料庫."},
    {SAVEPOINT_INSERT_FAILED_MSGID,    "ADFC-58009"},
    
    {SAVEPOINT_JDBC_FAILED,            "ADFc: 註冊 JDBC 驅動程式時發生錯誤."},
    {SAVEPOINT_JDBC_FAILED_MSGID,      "ADFC-58010"},
    
    {SAVEPOINT_NO_JDBC_DRV,            "ADFc: 錯誤: 未指定 JDBC 驅動程式類別."},
    {SAVEPOINT_NO_JDBC_DRV_MSGID,      "ADFC-58011"},
    
    {SAVEPOINT_NO_JNDI,                "ADFc: 錯誤: 未指定資料來源 JNDI 名稱."},
    {SAVEPOINT_NO_JNDI_MSGID,          "ADFC-58012"},
    
    {SAVEPOINT_NULL,                   "ADFc: 儲存點空白."},
    {SAVEPOINT_NULL_MSGID,             "ADFC-58013"},
    
    {SAVEPOINT_PMGR_FAILED,            "ADFc: 無法建立保存管理程式."},
    {SAVEPOINT_PMGR_FAILED_MSGID,      "ADFC-58014"},
    
    {SAVEPOINT_QUERY_FAILED,           "ADFc: 無法執行目前使用者儲存點 ID 的資料庫查詢."},
    {SAVEPOINT_QUERY_FAILED_MSGID,     "ADFC-58015"},
    
    {SAVEPOINT_RETRIEVE_FAILED,        "ADFc: 無法從資料庫擷取儲存點."},
    {SAVEPOINT_RETRIEVE_FAILED_MSGID,  "ADFC-58016"},
    
    {SAVEPOINT_STATEMT_FAILED,         "ADFc: 無法從連線建立 SQL 敘述句."},
    {SAVEPOINT_STATEMT_FAILED_MSGID,   "ADFC-58017"},
    
    {SAVEPOINT_TXN_JNDI_ERROR,         "ADFc: 找不到異動管理程式."},
    {SAVEPOINT_TXN_JNDI_ERROR_MSGID,   "ADFC-58018"},
    
    {SAVEPOINT_TXN_RESUME_ERROR,       "ADFc: 繼續異動時發生錯誤."},
    {SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019"},
    
    {SAVEPOINT_TXN_SUSPEND_ERROR,      "ADFc: 暫停異動時發生錯誤."},
    {SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020"},
    
    {SAVEPOINT_UPDATE_FAILED,          "ADFc: 無法更新儲存點記錄."},
    {SAVEPOINT_UPDATE_FAILED_MSGID,    "ADFC-58021"},
    
    {SAVEPOINT_EXPIRATION_PARSING_FAILED,  "ADFc: 無法剖析儲存點過期."},
    {SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID,    "ADFC-58022"},
    
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "ADFc: 無法辨識的儲存點管理程式: ''{0}''."},
    {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023"},
    
    {SAVEPOINT_CANNOT_LOAD_LISTENER, "ADFc: 無法載入儲存點監聽器: ''{0}''."},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024"},
    
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, "ADFc: 無法載入儲存點監聽器註冊檔: ''{0}''."},
    {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025"},

    {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED, "ADFc: 不支援從子項檢視連接埠建立儲存點, 未建立儲存點."},
    {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID, "ADFC-58026"},

    {USING_MODEL_APIS,                 "ADFc: BindingContext 已顯示, 使用 DataControlFrames 的 ADFm API."},
    {USING_MODEL_APIS_MSGID,           "ADFC-60000"},
    
    {NOT_USING_MODEL_APIS,             "ADFc: BindingContext 未顯示, 不使用 DataControlFrames 的 ADFm API."},
    {NOT_USING_MODEL_APIS_MSGID,       "ADFC-60001"},
    
    {CANNOT_INSTANTIATE_BEAN,          "ADFc: 無法建立管理的 Bean ''{0}''."},
    {CANNOT_INSTANTIATE_BEAN_MSGID,    "ADFC-60002"},
    
    {ARGUMENTS_SPECIFIED,              "ADFc: 使用 ''{1}'' 加註的方法 ''{0}'' 不能有引數."},
    {ARGUMENTS_SPECIFIED_MSGID,        "ADFC-60003"},
    
    {NO_VOID_RETURN,                   "ADFc: 使用 ''{1}'' 加註之方法 ''{0}'' 的傳回類型必須是 void."},
    {NO_VOID_RETURN_MSGID,             "ADFC-60004"},
    
    {CHECKED_EXCEPTION,                "ADFc: 使用 ''{1}'' 加註的方法 ''{0}'' 不能宣告已檢查的異常狀況."},
    {CHECKED_EXCEPTION_MSGID,          "ADFC-60005"},
    
    {EXCEPTION_DURING_INVOKE,          "ADFc: 呼叫 ''{0}'' 方法時發生異常狀況."},
    {EXCEPTION_DURING_INVOKE_MSGID,    "ADFC-60006"},
    
    {NON_SERIALIZABLE_BEAN,            "ADFc: 受管理 Bean ''{0}'', 由 ''{1}'' 實行, 定義於 ''{2}'', 未實行 Serializable, 因此將會置於 ''{3}'' 範圍 (此範圍可能已序列化)."},
    {NON_SERIALIZABLE_BEAN_MSGID,      "ADFC-60007"},

    {INVALID_PAGEFLOW_STACK_POP,       "ADFc: 嘗試顯示 ADFc 頁面流程堆疊的最上層 ADF 頁面流程."},
    {INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000"},
    
    {MISSING_MODEL_CONTEXT,            "ADFc: 偵測到沒有模型相關資訊環境的作業流程."},
    {MISSING_MODEL_CONTEXT_MSGID,      "ADFC-62001"},
    
    {INVALID_REQUEST_STATE,            "ADFc: 發生無效或遺漏的 ADFc 要求狀態."},
    {INVALID_REQUEST_STATE_MSGID,      "ADFC-62002"},
    
    {PAGEFLOW_SCOPE_NOT_IN_SESSION,    "ADFc: 在階段作業中找不到 PageFlowScope 執行處理, 索引鍵=''{0}''."},
    {PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID, "ADFC-62003"},
    
    {SCOPE_SERIALIZATION_ERROR,        "ADFc: 範圍物件序列化失敗 (物件無法序列化), 範圍=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
    {SCOPE_SERIALIZATION_ERROR_MSGID,  "ADFC-62004"},
    
    {EXCEPTION_SERIALIZATION_ERROR,    "ADFc: 檢視連接埠上的異常狀況不可序列化, 異常狀況=''{0}'', 訊息=''{1}''."},
    {EXCEPTION_SERIALIZATION_ERROR_MSGID, "ADFC-62005"},
    
    {WINDOW_ALREADY_CLOSED,            "ADFc: 視窗 ''{0}'' 已經關閉, 關閉時間 ''{1}''."},
    {WINDOW_ALREADY_CLOSED_MSGID,      "ADFC-62006"},
    
    {INPUT_PARAMETER_NOT_SERIALIZABLE, "ADFc: 無法序列化 ''{1}'' 類型的輸入參數 ''{0}''. 這可能會導致在 HA 環境中發生問題."},
    {INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID, "ADFC-62007"},
    
    {HA_MODE_NOT_ENABLED,              "ADFc: 此應用程式目前在叢集中執行, 但是 adf-config.xml 中未啟用「高可用性」模式."},
    {HA_MODE_NOT_ENABLED_MSGID,        "ADFC-62008"},
    
    {HA_MODE_NOT_DETERMINED,           "ADFc: 無法判斷應用程式目前是否在叢集環境中執行.  假設為不是."},
    {HA_MODE_NOT_DETERMINED_MSGID,     "ADFC-62009"},
    
    {NULL_PAGE,                        "ADFc: 正在嘗試追蹤控制器狀態, 但是頁面為空值."},
    {NULL_PAGE_MSGID,                  "ADFC-62010"},
    
    {DEFAULT_BACKINGBEANSCOPE_POPPED,  "ADFc: 預設的 backingBeanScope 已彈出, 不應發生此狀況. 在彈出時呼叫堆疊: ''{0}''."},
    {DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID, "ADFC-62011"},
    
    {NO_VIEW_SCOPE_WINDOW_CLOSED,      "ADFc: 沒有可用的檢視範圍, 因為視窗已經關閉, windowId = ''{0}''."},
    {NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID,"ADFC-62012"},
    
    {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED, "ADFc: 沒有可用的頁面流程範圍, 因為視窗已經關閉, windowId = ''{0}''."},
    {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62013"},

    {SCOPE_DESERIALIZATION_ERROR,      "ADFc: 範圍對應還原序列化失敗.  請參閱呼叫堆疊以瞭解錯誤的根本原因."},
    {SCOPE_DESERIALIZATION_ERROR_MSGID, "ADFC-62014"},
    
    {SCOPE_NULL_NEW_SESSION,           "ADFc: 找不到索引鍵 ''{0}'' 的範圍. 已在要求期間建立新階段作業: 原始 ID = ''{1}'', 目前 ID = ''{2}'', isNew = ''{3}''."},
    {SCOPE_NULL_NEW_SESSION_MSGID,     "ADFC-62015"},
    
    {VIEW_PORT_RELEASE,                "ADFc: 釋出檢視連接埠, viewPortId =''{0}''."},
    {VIEW_PORT_RELEASE_MSGID,          "ADFC-64000"},
    
    {CANNOT_FIND_VIEWPORT,             "ADFc: 找不到 ID 為 ''{0}'' 的檢視連接埠."},
    {CANNOT_FIND_VIEWPORT_MSGID,       "ADFC-64001"},
    
    {NO_STATE_ON_THE_STACK,            "ADFc: 堆疊是空的, 無法回復 viewPortId ''{0}'' 之前的狀態."},
    {NO_STATE_ON_THE_STACK_MSGID,      "ADFC-64002"},
    
    {UNMATCHED_STATE_ON_STACK,         "ADFc: 不相符的 beginRegion/endRegion, 預期為 viewPortId ''{0}'' 但發現 ''{1}''."},
    {UNMATCHED_STATE_ON_STACK_MSGID,   "ADFC-64003"},
    
    {RELEASED_TASKFLOW_BINDING,        "ADFc: 嘗試存取先前釋出的作業流程連結 ''{0}''."},
    {RELEASED_TASKFLOW_BINDING_MSGID,  "ADFC-64004"},
    
    {TASKFLOW_ID_EL_NULL,              "ADFc: 作業流程 ID 的 EL 表示式評估為空值, EL=''{0}'', taskFlowBindingName=''{1}''."},
    {TASKFLOW_ID_EL_NULL_MSGID,        "ADFC-64005"},
    
    {TASKFLOW_ID_EL_INVALID_TYPE,      "ADFc: 作業流程 ID 的 EL 表示式評估為無效的物件類型, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."},
    {TASKFLOW_ID_EL_INVALID_TYPE_MSGID,"ADFC-64006"},
    
    {TASKFLOW_PARAM_NOT_SERIALIZABLE,  "ADFc: 連結 ''{2}'' 上類型 ''{1}'' 的作業流程連結參數 ''{0}'' 不可序列化, 可能會發生不正確的應用程式行為或資料損失."},
    {TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID, "ADFC-64007"},
    
    {REMOTE_EXCEPTION_RETURNED,        "ADFc: 遠端作業流程產生器應用程式傳回異常狀況, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."},
    {REMOTE_EXCEPTION_RETURNED_MSGID,  "ADFC-64008"},
    
    {REGION_HIERARCHY,                 "ADFc: 區域階層: ''{0}''."},
    {REGION_HIERARCHY_MSGID,           "ADFC-64009"},
    
    {MULTIPLE_TASK_FLOW_BINDING_USE,   "ADFc: 頁面 ''{0}'' 多次參照作業流程連結 ''{1}''. 不支援在多個區域參照相同的作業流程連結. 所參照元件的 ID 為: ''{2}''."},
    {MULTIPLE_TASK_FLOW_BINDING_USE_MSGID, "ADFC-64010"},
    
    {CANNOT_SET_FACTORY_FEATURE,       "ADFc: 無法設定「XML 處理站」功能 ''{0}''."},
    {CANNOT_SET_FACTORY_FEATURE_MSGID, "ADFC-64011"},

    {CANNOT_CHECK_VIEW_PRUNING,        "ADFc: 無法檢查 UI 元件樹狀結構中的區域繫結 ''{0}'' 是否為作用中.  假設為是."},
    {CANNOT_CHECK_VIEW_PRUNING_MSGID,  "ADFC-64012"},

    {PRUNING_EXCEPTION,                "ADFc: 在區域繫結 ''{0}'' 中檢查 UI 刪除時發生異常狀況."},
    {PRUNING_EXCEPTION_MSGID,          "ADFC-64013"},

    {DTRT_NULL_CONTROL_FLOW_RULE,      "ADFc: 指定的控制流程規則為空值."},
    {DTRT_NULL_CONTROL_FLOW_RULE_MSGID, "ADFC-90001"},

    {DTRT_CONTROL_RULE_ALREADY_DEFINED, "ADFc: 已經定義符合 ''{0}'' 的控制規則."},
    {DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID, "ADFC-90002"},

    {DTRT_CONTROL_RULE_NOT_FOUND,      "ADFc: 找不到符合 ''{0}'' 的控制流程規則."},
    {DTRT_CONTROL_RULE_NOT_FOUND_MSGID, "ADFC-90003"},

    {DTRT_NULL_FROM_ACTIVITY_ID,       "ADFc: 未指定此控制流程規則的來源活動 ID."},
    {DTRT_NULL_FROM_ACTIVITY_ID_MSGID, "ADFC-90004"},

    {DTRT_NODE_NOT_DETERMINED,         "ADFc: 無法判斷符合 ''{0}'' 的相應控制流程規則的 DOM 節點."},
    {DTRT_NODE_NOT_DETERMINED_MSGID,   "ADFC-90005"},

    {DTRT_CASES_NOT_SPECIFIED,         "ADFc: 未指定控制流程案例."},
    {DTRT_CASES_NOT_SPECIFIED_MSGID,   "ADFC-90006"},
    
    {DTRT_CASE_NOT_SPECIFIED,          "ADFc: 未指定控制流程案例."},
    {DTRT_CASE_NOT_SPECIFIED_MSGID,   "ADFC-90007"},

    {DTRT_CASE_NOT_FOUND,        "ADFc: 找不到相符的控制流程案例, [動作, 結果] = [''{0}'', ''{1}'']."},
    {DTRT_CASE_NOT_FOUND_MSGID,  "ADFC-90008"},

    {DTRT_CASE_ALREADY_DEFINED,        "ADFc: 已經定義控制流程案例, [動作, 結果] = [''{0}'', ''{1}'']."},
    {DTRT_CASE_ALREADY_DEFINED_MSGID,  "ADFC-90009"},
    
    {DTRT_NULL_TO_ACTIVITY_ID,         "ADFc: 未指定此控制流程案例的目標活動 ID."},
    {DTRT_NULL_TO_ACTIVITY_ID_MSGID,   "ADFC-90010"},
    
    {DTRT_NULL_VIEW_ACTIVITY_ID,       "ADFc: 未指定檢視活動 ID."},
    {DTRT_NULL_VIEW_ACTIVITY_ID_MSGID, "ADFC-90011"},
    
    {DTRT_NULL_ACTIVITY_ID,            "ADFc: 未指定活動 ID."},
    {DTRT_NULL_ACTIVITY_ID_MSGID,      "ADFC-90012"},
    
    {DTRT_NULL_ACTIVITY_TYPE,          "ADFc: 未指定活動類型."},
    {DTRT_NULL_ACTIVITY_TYPE_MSGID,    "ADFC-90013"},
    
    {DTRT_NULL_ACTIVITY_METADATA,      "ADFc: 未指定活動描述資料."},
    {DTRT_NULL_ACTIVITY_METADATA_MSGID, "ADFC-90014"},

    {DTRT_ACTIVITY_ALREADY_DEFINED ,   "ADFc: 已經指定符合 ''{0}'' 的活動."},
    {DTRT_ACTIVITY_ALREADY_DEFINED_MSGID, "ADFC-90015"},

    {DTRT_PAGE_NAME_NOT_SPECIFIED,     "ADFc: 未指定頁面名稱."},
    {DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID, "ADFC-90016"},

    {DTRT_TO_FROM_VALUE_NOT_SPECIFIED, "ADFc: 必須指定來源值與目標值."},
    {DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90017"},

    {DTRT_NAME_VALUE_NOT_SPECIFIED,    "ADFc: 必須指定名稱與值."},
    {DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID, "ADFC-90018"},
   
    {DTRT_NULL_PARAMETER_NAME,         "ADFc: 未指定參數名稱."},
    {DTRT_NULL_PARAMETER_NAME_MSGID,   "ADFC-90019"},

    {DTRT_NULL_PARAMETER,              "ADFc: 未指定參數."},
    {DTRT_NULL_PARAMETER_MSGID,        "ADFC-90020"},

    {DTRT_PARAMETER_ALREADY_DEFINED,   "ADFc: 已經定義符合 ''{0}'' 的參數."},
    {DTRT_PARAMETER_ALREADY_DEFINED_MSGID, "ADFC-90021"},

    {DTRT_PARAMETER_NOT_FOUND,         "ADFc: 找不到符合 ''{0}'' 的參數."},
    {DTRT_PARAMETER_NOT_FOUND_MSGID,   "ADFC-90022"},

    {DTRT_REDIRECT_ALREADY_SET,        "ADFc: 重導已設成 ''{0}''."},
    {DTRT_REDIRECT_ALREADY_SET_MSGID,  "ADFC-90023"},

    {DTRT_NULL_BOOKMARK,               "ADFc: 必須指定書籤."},
    {DTRT_NULL_BOOKMARK_MSGID,         "ADFC-90024"},

    {DTRT_NULL_TASKFLOW_ID,            "ADFc: 必須指定作業流程 ID."},
    {DTRT_NULL_TASKFLOW_ID_MSGID,      "ADFC-90025"},

    {DTRT_TASKFLOW_NOT_FOUND,          "ADFc: 在 ''{1}'' 找不到符合 ''{0}'' 的作業流程定義."},
    {DTRT_TASKFLOW_NOT_FOUND_MSGID,    "ADFC-90026"},

    {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, "ADFc: 未指定預設活動."},
    {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID, "ADFC-90027"},

    {DTRT_NULL_TRAIN_STOP,             "ADFc: 未指定鏈結的結束點."},
    {DTRT_NULL_TRAIN_STOP_MSGID,       "ADFC-90028"},

    {DTRT_NULL_UI_INFO,                "ADFc: 未指定 ui 資訊."},
    {DTRT_NULL_UI_INFO_MSGID,          "ADFC-90029"},

    {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED,  "ADFc: 不支援活動類型 ''{0}''."},
    {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID, "ADFC-90030"},

    {DTRT_NO_BOOKMARK_IN_BOUNDED,      "ADFc: 無法在連結作業流程的檢視活動中指定書籤."},
    {DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID, "ADFC-90031"},

    {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED,  "ADFc: 無法在未連結作業流程的檢視活動中指定鏈結的結束點."},
    {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID, "ADFC-90032"},

    {DTRT_NO_TEMPLATE_CUSTOMIZATIONS,  "ADFc: 不支援作業流程樣板自訂項目."},
    {DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID, "ADFC-90033"},

    {DTRT_NO_TRAIN,                    "ADFc: 無法將內含鏈結的結束點的檢視活動新增至不在鏈結中的作業流程."},
    {DTRT_NO_TRAIN_MSGID,              "ADFC-90034"},

    {DTRT_NULL_TASKFLOW,               "ADFc: 未指定作業流程."},
    {DTRT_NULL_TASKFLOW_MSGID,         "ADFC-90035"},

    {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, "ADFc:使用頁面片段已經設成 ''{0}''."},
    {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID, "ADFC-90036"},
    
    {DTRT_TRAIN_ALREADY_SET,           "ADFc: 鏈結已經設為 ''{0}''."},
    {DTRT_TRAIN_ALREADY_SET_MSGID,     "ADFC-90037"},

    {DTRT_RESOURCE_NOT_MUTABLE,        "ADFc: 不允許修改, 因為資源不可變更."},
    {DTRT_RESOURCE_NOT_MUTABLE_MSGID,  "ADFC-90038"},

    {DTRT_NULL_PARAMETER_TYPE,         "ADFc: 未指定參數類型."},
    {DTRT_NULL_PARAMETER_TYPE_MSGID,   "ADFC-90039"},

    {DTRT_METHOD_NOT_SPECIFIED,        "ADFc: 未指定方法表示式."},
    {DTRT_METHOD_NOT_SPECIFIED_MSGID,  "ADFC-90040"},

    {DTRT_FIXED_OUTCOME_NOT_SPECIFIED, "ADFc: 固定結果不可為空值."},
    {DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90041"},

    {DTRT_VALUE_NOT_SPECIFIED,         "ADFc: 必須指定值表示式."},
    {DTRT_VALUE_NOT_SPECIFIED_MSGID,   "ADFC-90042"},

    {DTRT_NAME_NOT_SPECIFIED,          "ADFc: 必須指定名稱."},
    {DTRT_NAME_NOT_SPECIFIED_MSGID,    "ADFC-90043"},

    {DTRT_MAP_KEY_NOT_SPECIFIED,       "ADFc: 必須指定對應索引鍵."},
    {DTRT_MAP_KEY_NOT_SPECIFIED_MSGID, "ADFC-90044"},

    {DTRT_SCOPE_NOT_SPECIFIED,         "ADFc: 必須指定範圍."},
    {DTRT_SCOPE_NOT_SPECIFIED_MSGID,   "ADFC-90045"},

    {DTRT_CLASS_NOT_SPECIFIED,         "ADFc: 必須指定類別."},
    {DTRT_CLASS_NOT_SPECIFIED_MSGID,   "ADFC-90046"},

    {DTRT_TYPE_NOT_SPECIFIED,          "ADFc: 必須指定類型."},
    {DTRT_TYPE_NOT_SPECIFIED_MSGID,    "ADFC-90047"},

    {DTRT_NULL_LIST_ENTRY,             "ADFc: 清單項目為空值."},
    {DTRT_NULL_LIST_ENTRY_MSGID,       "ADFC-90048"},

    {DTRT_NULL_MAP_ENTRY,              "ADFc: 對應項目為空值."},
    {DTRT_NULL_MAP_ENTRY_MSGID,        "ADFC-90049"},

    {DTRT_NULL_MANAGED_BEAN,           "ADFc: 受管理 Bean 為空值."},
    {DTRT_NULL_MANAGED_BEAN_MSGID,    "ADFC-90050"},

    {DTRT_MANAGED_BEAN_ALREADY_DEFINED, "ADFc: 已定義受管理 Bean ''{0}''."},
    {DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID, "ADFC-90051"},

    {DTRT_NULL_MANAGED_BEAN_PROPERTY, "ADFc: 受管理 Bean 特性為空值."},
    {DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID, "ADFC-90052"},

    {DTRT_MAP_ENTRY_NOT_FOUND, "ADFc: 找不到指定的對應項目."},
    {DTRT_MAP_ENTRY_NOT_FOUND_MSGID, "ADFC-90053"},

    {DTRT_LIST_ENTRY_NOT_FOUND, "ADFc: 找不到指定的清單項目."},
    {DTRT_LIST_ENTRY_NOT_FOUND_MSGID, "ADFC-90054"},

    {DTRT_MANAGED_PROPERTY_NOT_FOUND, "ADFc: 找不到指定的受管理特性."},
    {DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID, "ADFC-90055"},

    {DTRT_MANAGED_BEAN_NOT_FOUND, "ADFc: 找不到指定的受管理 Bean."},
    {DTRT_MANAGED_BEAN_NOT_FOUND_MSGID, "ADFC-90056"},

    {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED, "ADFc: 已經指定受管理 Bean 範圍 ''{0}''."},
    {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID, "ADFC-90057"},
    
    {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED, "ADFc: 已經指定受管理 Bean 類別 ''{0}''."},
    {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID, "ADFC-90058"},

    {DTRT_TRAIN_STOP_ALREADY_DEFINED, "ADFc: 已經指定鏈結的結束點."},
    {DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID, "ADFC-90059"},

    {DTRT_PASS_BY_VALUE_ALREADY_DEFINED, "ADFc: 已經指定忽略值."},
    {DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID, "ADFC-90060"},

    {DTRT_ID_EXPRESSION_NOT_SPECIFIED, "ADFc: 必須指定作業流程 ID 表示式."},
    {DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90061"},

    {DTRT_SAVE_POINT_ID_NOT_SPECIFIED, "ADFc: 必須指定儲存點 ID."},
    {DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID, "ADFC-90062"},

    {DTRT_CRITICAL_ALREADY_DEFINED, "ADFc: 已經指定關鍵旗標."},
    {DTRT_CRITICAL_ALREADY_DEFINED_MSGID, "ADFC-90063"},

    {DTRT_NO_SAVE_POINT_ALREADY_DEFINED, "ADFc: 尚未指定儲存點旗標."},
    {DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90064"},

    {DTRT_OUTCOME_NOT_SPECIFIED, "ADFc: 必須指定結果."},
    {DTRT_OUTCOME_NOT_SPECIFIED_MSGID, "ADFC-90065"},

    {DTRT_ROUTER_CASE_NOT_SPECIFIED, "ADFc: 必須指定路由器案例."},
    {DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID, "ADFC-90066"},

    {DTRT_URL_NOT_SPECIFIED, "ADFc: 必須指定 URL."},
    {DTRT_URL_NOT_SPECIFIED_MSGID, "ADFC-90067"},

    {DTRT_REENTRY_ALREADY_DEFINED, "ADFc: 已經指定重新進入."},
    {DTRT_REENTRY_ALREADY_DEFINED_MSGID, "ADFC-90068"},

    {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED, "ADFc: 已經指定回復儲存點."},
    {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID, "ADFC-90069"},

    {DTRT_EXPRESSION_NOT_SPECIFIED, "ADFc: 必須指定表示式."},
    {DTRT_EXPRESSION_NOT_SPECIFIED_MSGID, "ADFC-90070"},

    {DTRT_NODE_NAME_NOT_EXPECTED, "ADFc: 未預期的節點名稱: ''{0}'', 而不是 : ''{1}''."},
    {DTRT_NODE_NAME_NOT_EXPECTED_MSGID, "ADFC-90071"},

    {DTRT_VALUE_ALREADY_SPECIFIED, "ADFc: ''{0}'' 的值已經設為 ''{1}''."},
    {DTRT_VALUE_ALREADY_SPECIFIED_MSGID, "ADFC-90072"},

    {DTRT_VISIBILITY_NOT_SPECIFIED, "ADFc: 必須指定可見性類型."},
    {DTRT_VISIBILITY_NOT_SPECIFIED_MSGID, "ADFC-90073"},

    {DTRT_UNSUPPORTED_ACTIVTY_TYPE, "ADFc: ''{0}'' 活動無法新增至行動裝置作業流程."},
    {DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID, "ADFC-90074"},

    {DTRT_CANNOT_FIND_ACTIVITY, "ADFc: 找不到活動: ''{0}''."},
    {DTRT_CANNOT_FIND_ACTIVITY_MSGID, "ADFC-90075"}
  };
}
