/*
 * Supplies localized message texts and message ids for the ADFc controller through the standard
 * ResourceBundle machinery. getContents hands the static contents table to ListResourceBundle,
 * which copies its {key, value} rows into a lookup map the first time the bundle is queried. For
 * each message there are two rows: the bare key holds a MessageFormat-style text, and the same key
 * with ".MSGID" appended holds an ADFC-nnnnn identifier. The public String constants give callers
 * compile-time names for both keys, so getString(INITIAL_REDIRECT_MSGID) yields ADFC-50000 and
 * getString(INITIAL_REDIRECT) yields the text whose single {0} is the view id.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

// Hebrew message bundle: maps message keys and their ".MSGID" entries to
// the localized message text and message identifiers.
public class AdfcMessagesArb_iw extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies every row into a
   * hash map. Every key and value must be non-null, or that first load throws
   * NullPointerException. If a key appeared in two rows, the later row would replace the earlier
   * one. A key absent from the table falls through to the parent bundle, and getString ends in
   * MissingResourceException when no bundle in the chain has it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same rows. After
    // the first load, ListResourceBundle answers lookups from its own map rather than from this
    // array.
    return contents;
  }

  /**
   * Each inner array is a two-element {key, value} row. The texts follow java.text.MessageFormat
   * syntax: {n} is the argument at index n, and a doubled quote '' prints one literal quote. For
   * example, BOOKMARK_BOUNDED holds a text with one quoted {0}, and BOOKMARK_BOUNDED.MSGID holds
   * ADFC-50004. The final modifier fixes only the outer array reference; the rows themselves are
   * ordinary mutable arrays.
   */
  static final Object[][] contents = {
    // Tells the logging framework that ".MSGID" entries carry the message ids
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "INITIAL_REDIRECT", "ADFc: \u05e9\u05d5\u05dc\u05d7 \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9\u05ea \u05dc\u05dc\u05e7\u05d5\u05d7, viewId=''{0}''." },
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "USING_CLASS", "ADFc: \u05de\u05e9\u05ea\u05de\u05e9 \u05d1-''{0}''." },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "STATE_INITIALIZED", "ADFc: \u05de\u05d0\u05ea\u05d7\u05dc \u05d0\u05ea \u05de\u05e6\u05d1 \u05d1\u05e7\u05e8 ADF." },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "INITIALIZED_ROOT_VIEWPORT", "ADFc: \u05de\u05d0\u05ea\u05d7\u05dc \u05d9\u05e6\u05d9\u05d0\u05ea view \u05e9\u05d5\u05e8\u05e9." },
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
    { "BOOKMARK_BOUNDED", "ADFc: \u05e1\u05d9\u05de\u05e0\u05d9\u05d9\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05db\u05ea \u05e9\u05dc \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea view ''{0}'' \u05d1\u05ea\u05d5\u05da \u05ea\u05d6\u05e8\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05db\u05e8\u05d5\u05da." },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "WINDOW_CLOSE_EXCEPTION", "ADFc: \u05d7\u05e8\u05d9\u05d2 \u05d4\u05d5\u05e2\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 listener \u05e9\u05dc \u05e1\u05d2\u05d9\u05e8\u05ea \u05d7\u05dc\u05d5\u05df." },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "INVALID_PROPERTY_VALUE", "ADFc: \u05de\u05d0\u05e4\u05d9\u05d9\u05df ''{0}'' \u05de\u05db\u05d9\u05dc \u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 ''{1}''." },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "CONFIG_READ_PROPERTY", "ADFc: \u05de\u05d0\u05e4\u05d9\u05d9\u05df ''{0}'' \u05e0\u05e7\u05e8\u05d0 \u05de-adf-config.xml. \u05e2\u05e8\u05da = ''{1}''." },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: \u05e4\u05d5\u05ea\u05e8 \u05d3\u05e4\u05d9\u05dd \u05d4\u05e2\u05d1\u05d9\u05e8 \u05d6\u05d9\u05d4\u05d5\u05d9 view null." },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
    { "CACHE_MDS_OBJECTS_SETTING", "ADFc: \u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05dc \u05de\u05e9\u05d0\u05d1\u05d9 metadata \u05e9\u05dc MDS \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d1\u05e7\u05e8 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05db-''{0}''." },
    { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },
    { "PHASE_LISTENER_IGNORED", "ADFc: \u05d4\u05ea\u05d5\u05db\u05e0\u05d4 \u05de\u05ea\u05e2\u05dc\u05de\u05ea \u05de-Phase Listener ''{0}''. Phase Listener \u05d1\u05e9\u05dd \u05d6\u05d4 \u05e0\u05e8\u05e9\u05dd \u05db\u05d1\u05e8." },
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "ADF_SCOPE_HA_SUPPORT", "ADFc: \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 adf-scope-ha-support \u05d4\u05d5\u05d2\u05d3\u05e8 \u05db-''{0}''." },
    { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },
    { "URL_INVOKE_DISALLOWED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d9\u05e9\u05d9\u05e8\u05d5\u05ea \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 ''{0}'' \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea URL" },
    { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },
    { "DESERAILIZED_SESSION_DETECTED", "ADFc: \u05d0\u05d5\u05ea\u05e8\u05d4 Deserialization \u05e9\u05dc \u05de\u05e6\u05d1 \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4, \u05d0\u05da ADF scope HA support \u05d0\u05d9\u05e0\u05d5 \u05de\u05d0\u05d5\u05e4\u05e9\u05e8. \u05db\u05d3\u05d9 \u05dc\u05d4\u05d1\u05d8\u05d9\u05d7 \u05e9\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05d9\u05ea\u05e4\u05e7\u05d3 \u05db\u05d9\u05d0\u05d5\u05ea \u05d9\u05e9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05d0\u05ea ADF scope HA support \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml. " },
    { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },
    { "APP_HOME_PAGE", "ADFc: \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05e6\u05d5\u05d2\u05d4 ''{0}'' \u05db\u05d1\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "APP_HOME_PAGE.MSGID", "ADFC-50014" },
    { "REQUEST_LOCK_TIMEOUT", "ADFc: \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e9\u05d9\u05d2 \u05e0\u05e2\u05d9\u05dc\u05ea \u05d1\u05e7\u05e9\u05d4 \u05e9\u05dc \u05d9\u05e6\u05d9\u05d0\u05ea \u05de\u05d1\u05d8 \u05e9\u05d5\u05e8\u05e9, \u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05e4\u05e1\u05e7 \u05d6\u05de\u05df. \u05de\u05d7\u05d6\u05d9\u05e7 \u05de\u05e1\u05e4\u05e8 \u05d1\u05e7\u05e9\u05d4 = ''{0}''. \u05e0\u05e2\u05d9\u05dc\u05d4 \u05d4\u05d5\u05e9\u05d2\u05d4 \u05d1\u05d4\u05dc\u05d9\u05da \u05de\u05e9\u05e0\u05d4 ''{1}''." },
    { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },
    { "EXCEPTION_HANDLER_FAILED", "ADFc: \u05d1\u05e2\u05ea \u05d4\u05d8\u05d9\u05e4\u05d5\u05dc \u05d1\u05d7\u05e8\u05d9\u05d2, \u05d4-exception handler \u05d4\u05e2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \u05e0\u05d5\u05e1\u05e3." },
    { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: \u05d4-exception handler \u05e0\u05db\u05e9\u05dc \u05d1\u05e2\u05ea \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d8\u05e4\u05dc \u05d1\u05d7\u05e8\u05d9\u05d2 \u05d4\u05d6\u05d4." },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },
    { "NO_EXCEPTION_HANDLER", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 exception handler \u05dc\u05d7\u05e8\u05d9\u05d2 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },
    { "EL_NO_CONTEXT", "ADFc: \u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05de\u05e4\u05e0\u05d4 \u05dc\u05d8\u05d5\u05d5\u05d7 ADF \u05d0\u05da \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d1\u05e7\u05e9\u05ea ADF \u05ea\u05e7\u05e4\u05d4." },
    { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },
    { "CANNOT_REGISTER_DFW_DUMP", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4-diagnostic dump \u05e9\u05dc \u05d1\u05e7\u05e8 ADF \u05d1-Oracle DFW." },
    { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },
    { "CANNOT_ADD_LOG_CONTEXT", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05e7\u05e9\u05e8 \u05dc\u05d9\u05d5\u05de\u05df \u05d4\u05d3\u05d9\u05d0\u05d2\u05e0\u05d5\u05e1\u05d8\u05d9\u05e7\u05d4." },
    { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },
    { "CANNOT_GET_CONFIG_SERVICE", "ADFc: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d7\u05e7\u05d5\u05e8 \u05d0\u05ea Trinidad ConfigPropertyService." },
    { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },
    { "RELEASE_VIEWPORT_ERROR", "ADFc: \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e9\u05d7\u05e8\u05e8 \u05d0\u05ea viewport ''{0}'' \u05d4\u05e2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2." },
    { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },
    { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() returned null." },
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
    { "PARSE_ACTIVITY_FAILED", "ADFc: ''{0}'': \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05e8\u05e7 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea. [\u05e1\u05d5\u05d2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea, \u05de\u05d6\u05d4\u05d4] = = [''{1}'', ''{2}'']. XML = \n''{3}''." },
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },
    { "PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': \u05e0\u05e0\u05db\u05e9\u05dc\u05d4\u05e4\u05d9\u05e8\u05d5\u05e7 \u05e9\u05dc \u05d4\u05e8\u05db\u05d9\u05d1 ''{1}'': \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d1\u05e0\u05d9\u05dd." },
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },
    { "PARSE_NULL_VALUE", "ADFc: ''{0}'': \u05e0\u05e0\u05db\u05e9\u05dc\u05d4\u05e4\u05d9\u05e8\u05d5\u05e7 \u05e9\u05dc \u05d4\u05e8\u05db\u05d9\u05d1 ''{1}'': \u05e0\u05de\u05e6\u05d0 \u05e2\u05e8\u05da null \u05e9\u05dc ''{2}''." },
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },
    { "PARSE_INVALID_VALUE", "ADFc: ''{0}'': \u05e0\u05e0\u05db\u05e9\u05dc\u05d4\u05e4\u05d9\u05e8\u05d5\u05e7 \u05e9\u05dc \u05d4\u05e8\u05db\u05d9\u05d1 ''{1}'': \u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3: ''{2}''." },
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },
    { "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': \u05e8\u05db\u05d9\u05d1 XML \u05d1\u05dc\u05ea\u05d9 \u05de\u05d5\u05db\u05e8 ''{1}'' \u05e0\u05de\u05e6\u05d0 \u05d1-''{2}''." },
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },
    { "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': \u05e0\u05db\u05e9\u05dc \u05d1\u05e4\u05d9\u05e8\u05d5\u05e7 ''{1}'': \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05d4\u05e1\u05d5\u05d2." },
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': \u05e0\u05db\u05e9\u05dc\u05d4 \u05d1\u05e0\u05d9\u05d9\u05ea \u05de\u05d6\u05d4\u05d4 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea ADFc \u05de: ''{1}''. XML = \n''{2}''." },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': \u05e1\u05d5\u05d2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea ADFc \u05dc\u05d0 \u05de\u05d5\u05db\u05e8 ''{1}''. XML = \n''{2}''." },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },    
    { "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': \u05e0\u05db\u05e9\u05dc\u05d4 \u05d1\u05e0\u05d9\u05d9\u05ea \u05de\u05d6\u05d4\u05d4 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea ADFc \u05de-''{1}''." },
    { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },
    { "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': \u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05db\u05e4\u05d5\u05dc\u05d4 ''{1}''. \u05de\u05d5\u05d2\u05d3\u05e8 \u05d2\u05dd \u05d1-''{2}''." },
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },
    { "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': \u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d4\u05d2\u05d3\u05e8\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4 \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 ''{1}''." },
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },
    { "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': \u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d4\u05d2\u05d3\u05e8\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4 \u05e9\u05dc bean \u05de\u05e0\u05d5\u05d4\u05dc \u05dc-''{1}''. \u05de\u05d5\u05d2\u05d3\u05e8 \u05d2\u05dd \u05d1-''{2}''." },
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },
    { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': \u05d4\u05ea\u05d2\u05dc\u05d4 exception handler \u05db\u05e4\u05d5\u05dc ''{1}''." },
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },
    { "NO_ACTIVITIES", "ADFc: {0}'': \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d5 \u05db\u05dc \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 ''{1}''." },
    { "NO_ACTIVITIES.MSGID", "ADFC-52014" },
    { "NO_REFNODE", "ADFc: {0}'': \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05db\u05dc \u05e6\u05d5\u05de\u05ea \u05d4\u05e4\u05e0\u05d9\u05d4 \u05dc\u05e7\u05e8\u05d9\u05d0\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 ''{1}''." },
    { "NO_REFNODE.MSGID", "ADFC-52015" },
    { "INCOMPLETE_CASE", "ADFc: ''{0}'': \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05de\u05e7\u05e8\u05d4 \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4, \u05d0\u05d9\u05e0\u05dd \u05e9\u05dc\u05de\u05d9\u05dd." },
    { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },
    { "MUST_SPECIFY_OR", "ADFc: ''{0}'': \u05d7\u05d5\u05d1\u05d4 \u05dc\u05e6\u05d9\u05d9\u05df ''{1}'' \u05d0\u05d5 ''{2}'' \u05d1-''{3}''." },
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },
    { "DUPLICATE_RESOURCE_NAME", "ADFc: \u05d4\u05ea\u05d2\u05dc\u05d4 \u05e9\u05dd \u05db\u05e4\u05d5\u05dc \u05e9\u05dc \u05de\u05e9\u05d0\u05d1 \u05ea\u05e6\u05d5\u05e8\u05ea bootstrap ''{0}''." },
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: \u05e1\u05d5\u05d2 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e9\u05dc \u05dc\u05e7\u05d5\u05d7 metadata \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9. \u05e6\u05e4\u05d5\u05d9 ''{0}'' \u05d0\u05da \u05e0\u05de\u05e6\u05d0 ''{1}''." },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },
    { "DUPLICATE_VIEW_ID", "ADFc: \u05d1\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05d6\u05d4, ''{0}'' \u05e6\u05d5\u05d9\u05df \u05db\u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05e6\u05d5\u05d2\u05d4 \u05dc\u05de\u05e1\u05e4\u05e8 \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4." },
    { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },
    { "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 MOs \u05d1\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc-MOResolver.getMetadataObjects()." },
    { "NO_MOS_FOUND.MSGID", "ADFC-52021" },
    { "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): \u05de\u05d7\u05d6\u05d9\u05e8 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e8\u05d9\u05e7\u05d4." },
    { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },
    { "NULL_DOM", "ADFc: ParseResource(''{0}''): \u05e0\u05de\u05e6\u05d0 \u05de\u05e1\u05de\u05da DOM \u05e8\u05d9\u05e7." },
    { "NULL_DOM.MSGID", "ADFC-52023" },
    { "NULL_DOM_OR_NAME", "ADFc: \u05e4\u05d9\u05e8\u05d5\u05e7(''{0}''): \u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05e1\u05de\u05da DOM \u05d0\u05d5 \u05e9\u05dd \u05de\u05e1\u05de\u05da, \u05e9\u05d4\u05dd null." },
    { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },
    { "NULL_DOC_ELEMENT", "ADFc: \u05e4\u05d9\u05e8\u05d5\u05e7(''{0}''): \u05e0\u05de\u05e6\u05d0 \u05e8\u05db\u05d9\u05d1 \u05de\u05e1\u05de\u05da DOM \u05e9\u05d4\u05d5\u05d0 null." },
    { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },
    { "METADATA_FOUND_ON_REPARSE", "ADFc: \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 ''{0}'' \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05d0\u05da \u05e0\u05de\u05e6\u05d0 \u05d1\u05e4\u05d9\u05e8\u05d5\u05e7 \u05de\u05d7\u05d3\u05e9.\n\u05e4\u05e8\u05d8\u05d9 \u05de\u05e9\u05d0\u05d1 \u05de\u05e7\u05d5\u05e8\u05d9:\n{1}\n\u05e4\u05e8\u05d8\u05d9 \u05de\u05e9\u05d0\u05d1 \u05e0\u05d5\u05db\u05d7\u05d9:\n{2}." },
    { "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047" },
    { "ACTIVITY_FOUND_ON_REPARSE", "ADFc: \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea ''{0}'' \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05d0\u05da \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05e4\u05d9\u05e8\u05d5\u05e7 \u05de\u05d7\u05d3\u05e9." },
    { "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048" },
    { "CANNOT_SET_BINDINGS", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05d4'\u05db\u05e8\u05d9\u05db\u05d5\u05ea', ADFContext \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df." },
    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
    { "RETURN_INVALID_TYPE", "ADFc: \u05e1\u05d5\u05d2 \u05d7\u05d6\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05dc\u05e9\u05d9\u05d8\u05d4 ''{0}''." },
    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
    { "RETURN_EXCEPTION", "ADFc: \u05d7\u05e8\u05d9\u05d2 \u05d4\u05d5\u05d7\u05d6\u05e8 \u05de\u05e9\u05d9\u05d8\u05d4 ''{0}''." },
    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
    { "METHOD_EXECUTION_ERROR", "ADFc: \u05d7\u05e8\u05d9\u05d2 \u05d1\u05d4\u05e8\u05e6\u05ea \u05e9\u05d9\u05d8\u05d4 ''{0}''." },
    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
    { "METHOD_DOES_NOT_EXIST", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e9\u05d9\u05d8\u05d4 ''{0}'' \u05d5-actionBinding ''{1}''." },
    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
    { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea ControllerClass ''{0}'', \u05ea\u05d5\u05da \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05de\u05d9\u05de\u05d5\u05e9 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc PageLifecycle." },
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8 \u05de\u05d7\u05d6\u05d5\u05e8 \u05d7\u05d9\u05d9\u05dd \u05e9\u05dc ADF." },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc PageLifecycleFactory \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea ''{0}'' \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc factory." },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: \u05de\u05d0\u05ea\u05d7\u05dc \u05de\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d7\u05d9\u05d9\u05dd \u05e9\u05dc \u05d3\u05e3 ADF \u05dc\u05e1\u05d1\u05d9\u05d1\u05ea JSF, LifecycleContextBuilder \u05d4\u05d5\u05d0 ''{0}''." },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },
    { "CANNOT_CREATE_TRANSACTION_MANAGER", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc LockedTransactionManager. \u05e8\u05d0\u05d4 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d1\u05d7\u05e8\u05d9\u05d2." },
    { "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009" },
    { "CANNOT_FIND_CONTROL_RULE", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 case \u05d5\u05db\u05dc\u05dc \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']." },
    { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
    { "MISSING_REQUIRED_PARAMETERS", "ADFc: \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e2\u05d1\u05e8\u05d5 \u05d7\u05dc\u05e7 \u05de\u05e4\u05e8\u05de\u05d8\u05e8\u05d9 \u05d4\u05e7\u05dc\u05d8 \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd, [taskFlow, paramName] = [''{0}'', ''{1}''] \u05d7\u05e1\u05e8." },
    { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
    { "INVOKE_METHOD_FAILED", "ADFc: \u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e4\u05e2\u05dc\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd" },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
    { "CANNOT_RESOLVE_VIEWID", "ADFc: \u05e0\u05db\u05e9\u05dc \u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05d3\u05e3 \u05dc-viewId ''{0}''." },
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
    { "REDIRECT_FAILED", "ADFc: \u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05dc-URL ''{0}''." },
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
    { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: \u05d7\u05e8\u05d9\u05d2 \u05de-listener \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8." },
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
    { "REMOTE_RETURN_FAILED", "ADFc: \u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d7\u05d6\u05e8\u05d4 \u05de\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05de\u05e8\u05d5\u05d7\u05e7." },
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
    { "DIALOG_INVOKE_FAILED", "ADFc: \u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e4\u05e2\u05dc\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05d3\u05d5-\u05e9\u05d9\u05d7." },
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
    { "URL_INVOKE_FAILED", "ADFc: \u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e4\u05e2\u05dc\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05de-URL." },
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
    { "MISSING_REQUIRED_PARAMETER", "ADFc: \u05e4\u05e8\u05de\u05d8\u05e8 \u05e7\u05dc\u05d8 \u05e0\u05d3\u05e8\u05e9 \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea ''{0}'' \u05dc\u05d0 \u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea ''{1}''." },
    { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
    { "CIRCULAR_TRAIN", "ADFc: \u05e0\u05de\u05e6\u05d0\u05d4 \u05e8\u05db\u05d1\u05ea \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05de\u05e2\u05d2\u05dc\u05d9\u05ea \u05dc\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e9\u05d6\u05d9\u05d4\u05d5\u05d9\u05d4 ''{0}''." },
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
    { "INVALID_ROOT_PARENT_ACTION", "ADFc: \u05ea\u05d5\u05e6\u05d0\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 ''{0}\" \u05e9\u05dc \u05e4\u05e2\u05d5\u05dc\u05ea \u05d0\u05d1 \u05e0\u05d5\u05e6\u05e8\u05d4 \u05d1\u05d9\u05e6\u05d9\u05d0\u05ea view \u05e9\u05d5\u05e8\u05e9." },
    { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
    { "BAD_REDIRECT_OUTCOME", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05de\u05ea\u05d5\u05da \u05ea\u05d5\u05e6\u05d0\u05ea \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 ''{0}''." },
    { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },
    { "METHOD_CALL_EL_EXCEPTION", "ADFc: ''{0}'': \u05d7\u05e8\u05d9\u05d2\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e2\u05e8\u05db\u05ea \u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05e9\u05d9\u05d8\u05d4 ''{0}''." },
    { "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: \u05d1\u05de\u05d4\u05dc\u05da \u05d8\u05d9\u05e4\u05d5\u05dc \u05d1\u05d7\u05e8\u05d9\u05d2, \u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05d4\u05d3\u05e4\u05d9\u05dd \u05e9\u05dc \u05d9\u05e6\u05d9\u05d0\u05ea \u05d4-view \u05d4\u05d5\u05e7\u05e4\u05e6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d7\u05e4\u05e9 \u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 (handler) \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d1\u05dc \u05d4-view \u05e9\u05d4\u05d5\u05e6\u05d2\u05d4 \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05e0\u05d4. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4-view \u05e0\u05de\u05e6\u05d0\u05ea \u05e2\u05db\u05e9\u05d9\u05d5 \u05d1\u05de\u05e6\u05d1 \u05dc\u05d0 \u05ea\u05e7\u05e3, viewId=''{0}''." },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },
    { "ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: \u05d1\u05d9\u05d8\u05d5\u05d9 case \u05e9\u05dc \u05e0\u05ea\u05d1 ''{0}'' \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e0\u05ea\u05d1 ''{1}'' \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d1-''{2}'' \u05de\u05d5\u05e2\u05e8\u05da \u05db\u05e2\u05e8\u05da null, \u05d3\u05e8\u05d5\u05e9 \u05e2\u05e8\u05da \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9." },
    { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: \u05d1\u05d9\u05d8\u05d5\u05d9 case \u05e9\u05dc \u05e0\u05ea\u05d1 ''{0}'' \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e0\u05ea\u05d1 ''{1}'' \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d1-''{2}'' \u05de\u05d5\u05e2\u05e8\u05da \u05db\u05e2\u05e8\u05da \u05e9\u05d0\u05d9\u05e0\u05d5 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05de\u05e1\u05d5\u05d2 ''{3}'', \u05d3\u05e8\u05d5\u05e9 \u05e2\u05e8\u05da \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9." },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },
    { "ACTIVITY_METADATA_NOT_FOUND", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05dc\u05e4\u05e2\u05d9\u05dc\u05ea \u05d4\u05d1\u05d0\u05d4 \u05d1\u05e0\u05d9\u05d5\u05d5\u05d8. activityId=''{0}''." },
    { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },
    { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: \u05de\u05de\u05d9\u05e8\u05d9 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05dc\u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05e4\u05d9 \u05e9\u05d9\u05d8\u05d4 \u05d0\u05d9\u05e0\u05dd \u05e2\u05d5\u05d3 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9. \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-oracle.adf.controller.UrlParameterConverter \u05dc-''{0}''." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },
    { "SAVEPOINT_COMMIT_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 commit \u05e9\u05dc \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
    { "SAVEPOINT_CONN_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
    { "SAVEPOINT_CONN_UNKNOWN", "ADFc: \u05d7\u05e1\u05e8\u05d9\u05dd \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
    { "SAVEPOINT_CREATE_LOB", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d8\u05d1\u05dc\u05ea \u05e2\u05d6\u05e8 \u05dc\u05e2\u05de\u05d5\u05d3\u05ea LOB." },
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
    { "SAVEPOINT_CREATE_TB", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d8\u05d1\u05dc\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d0\u05d5 \u05d0\u05d9\u05e0\u05d3\u05e7\u05e1\u05d9\u05dd." },
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
    { "SAVEPOINT_DATASRC_FAILED", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d0\u05d5 URL \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
    { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
    { "SAVEPOINT_DELETEALL_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05db\u05dc \u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05de\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
    { "SAVEPOINT_DELETE_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05d7\u05d5\u05e7 \u05e8\u05e9\u05d5\u05de\u05ea savepoint \u05de\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
    { "SAVEPOINT_INSERT_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e8\u05e9\u05d5\u05de\u05ea savepoint \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
    { "SAVEPOINT_JDBC_FAILED", "ADFc: \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e8\u05d9\u05e9\u05d5\u05dd \u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df JDBC." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
    { "SAVEPOINT_NO_JDBC_DRV", "ADFc: \u05e9\u05d2\u05d9\u05d0\u05d4: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05dc JDBC driver." },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
    { "SAVEPOINT_NO_JNDI", "ADFc: \u05e9\u05d2\u05d9\u05d0\u05d4: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e9\u05dd JNDI \u05e9\u05dc \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
    { "SAVEPOINT_NULL", "ADFc: savepoint \u05e8\u05d9\u05e7\u05d4." },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
    { "SAVEPOINT_PMGR_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05de\u05d3\u05d4." },
    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
    { "SAVEPOINT_QUERY_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dc \u05d6\u05d9\u05d4\u05d5\u05d9\u05d9 savepoint \u05e9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
    { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05d7\u05d6\u05e8 savepoint \u05de\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
    { "SAVEPOINT_STATEMT_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e9\u05e4\u05d8 SQL \u05de\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8." },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
    { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05de\u05e0\u05d4\u05dc \u05d4\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d5\u05ea." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
    { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d7\u05d9\u05d3\u05d5\u05e9 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e9\u05d4\u05d9\u05d9\u05ea \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
    { "SAVEPOINT_UPDATE_FAILED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05e8\u05e9\u05d5\u05de\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e9\u05de\u05d9\u05e8\u05d4." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: \u05e0\u05db\u05e9\u05dc \u05d1\u05e4\u05d9\u05e8\u05d5\u05e7 \u05ea\u05e4\u05d5\u05d2\u05ea-\u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: \u05de\u05e0\u05d4\u05dc-\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05e9\u05de\u05d9\u05e8\u05d4 \u05dc\u05d0 \u05de\u05d6\u05d5\u05d4\u05d4: ''{0}''." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df listener \u05e9\u05dc savepoint: ''{0}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05e7\u05d5\u05d1\u05e5 \u05d4\u05e8\u05e9\u05de\u05d4 \u05e9\u05dc savepoint listener: ''{0}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: \u05d0\u05d9\u05df \u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea savepoint \u05de\u05d9\u05e6\u05d9\u05d0\u05ea view \u05d1\u05df. savepoint \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4." },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },
    { "USING_MODEL_APIS", "ADFc: BindingContext \u05e0\u05d5\u05db\u05d7, \u05de\u05e9\u05ea\u05de\u05e9 \u05d1-ADFm APIs \u05dc-DataControlFrames." },
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "NOT_USING_MODEL_APIS", "ADFc: BindingContext \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d5\u05db\u05d7, \u05dc\u05d0 \u05de\u05e9\u05ea\u05de\u05e9 \u05d1-ADFm APIs \u05dc-DataControlFrames." },
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
    { "CANNOT_INSTANTIATE_BEAN", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc bean \u05de\u05e0\u05d5\u05d4\u05dc ''{0}''." },
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
    { "ARGUMENTS_SPECIFIED", "ADFc: \u05dc\u05e9\u05d9\u05d8\u05d4 ''{0}'' \u05e2\u05dd \u05d4\u05d4\u05e2\u05e8\u05d4 ''{1}'' \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8\u05d9\u05dd." },
    { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },
    { "NO_VOID_RETURN", "ADFc: \u05dc\u05e9\u05d9\u05d8\u05d4 ''{0}'' \u05e2\u05dd \u05d4\u05d4\u05e2\u05e8\u05d4 ''{1}'' \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e1\u05d5\u05d2 \u05d4\u05d7\u05d6\u05e8\u05d4 \u05e8\u05d9\u05e7." },
    { "NO_VOID_RETURN.MSGID", "ADFC-60004" },
    { "CHECKED_EXCEPTION", "ADFc: \u05e9\u05d9\u05d8\u05d4 ''{0}'' \u05e2\u05dd \u05d4\u05d4\u05e2\u05e8\u05d4 ''{1}'' \u05d0\u05d9\u05e0\u05d4 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05db\u05e8\u05d9\u05d6 \u05e2\u05dc \u05d7\u05e8\u05d9\u05d2\u05d9\u05dd \u05e9\u05e0\u05d1\u05d3\u05e7\u05d5." },
    { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },
    { "EXCEPTION_DURING_INVOKE", "ADFc: \u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05e9\u05d9\u05d8\u05d4 ''{0}''." },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },
    { "NON_SERIALIZABLE_BEAN", "ADFc: bean \u05de\u05e0\u05d5\u05d4\u05dc ''{0}'', \u05de\u05d5\u05de\u05e9 \u05e2\u05dc-\u05d9\u05d3\u05d9 ''{1}'', \u05de\u05d5\u05d2\u05d3\u05e8 \u05d1-''{2}'', \u05dc\u05d0 \u05de\u05de\u05de\u05e9 \u05d0\u05ea Serializable \u05d4\u05d5\u05d0 \u05d9\u05de\u05d5\u05e7\u05dd \u05d1\u05d8\u05d5\u05d5\u05d7 ''{3}'' \u05e9\u05e2\u05dc\u05d9\u05d5 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 serializing." },
    { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },
    { "INVALID_PAGEFLOW_STACK_POP", "ADFc: \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e7\u05e4\u05d9\u05e5 \u05ea\u05d6\u05e8\u05d9\u05dd \u05d3\u05e4\u05d9 ADF \u05e2\u05dc\u05d9\u05d5\u05df \u05de\u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05d4\u05d3\u05e4\u05d9\u05dd \u05e9\u05dc ADFc." },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
    { "MISSING_MODEL_CONTEXT", "ADFc: \u05d4\u05ea\u05d2\u05dc\u05d4 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05dc\u05dc\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05de\u05d5\u05d3\u05dc." },
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
    { "INVALID_REQUEST_STATE", "ADFc: \u05d4\u05ea\u05d2\u05dc\u05d4 \u05de\u05e6\u05d1 \u05d1\u05e7\u05e9\u05ea ADFc \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05d0\u05d5 \u05d7\u05e1\u05e8." },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: \u05de\u05d5\u05e4\u05e2 PageFlowScope \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4, \u05de\u05e4\u05ea\u05d7=''{0}''." },
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },
    { "SCOPE_SERIALIZATION_ERROR", "ADFc: \u05d1\u05d9\u05e6\u05d5\u05e2 serialization \u05dc\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05ea\u05d7\u05d5\u05dd \u05e0\u05db\u05e9\u05dc, \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d0\u05d9\u05e0\u05d5 serializable, scope=''{0}'', objectKey=''{1}'', objectType=''{2}''." },
    { "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },
    { "EXCEPTION_SERIALIZATION_ERROR", "ADFc: \u05d7\u05e8\u05d9\u05d2 \u05d1-viewPort \u05d0\u05d9\u05e0\u05d5 serializable, \u05d7\u05e8\u05d9\u05d2=''{0}'', \u05d4\u05d5\u05d3\u05e2\u05d4=''{1}''." },
    { "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },
    { "WINDOW_ALREADY_CLOSED", "ADFc: \u05d4\u05d7\u05dc\u05d5\u05df ''{0}'' \u05db\u05d1\u05e8 \u05e0\u05e1\u05d2\u05e8. \u05e0\u05e1\u05d2\u05e8 \u05d1-''{1}''." },
    { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05e7\u05dc\u05d8 ''{0}'' \u05de\u05e1\u05d5\u05d2 ''{1}'' \u05d0\u05d9\u05e0\u05d5 serializable. \u05d4\u05d3\u05d1\u05e8 \u05e2\u05e9\u05d5\u05d9 \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05d1\u05e2\u05d9\u05d5\u05ea \u05d1\u05e1\u05d1\u05d9\u05d1\u05ea HA." },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },
    { "HA_MODE_NOT_ENABLED", "ADFc: \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4 \u05e4\u05d5\u05e2\u05dc \u05d1\u05d0\u05e9\u05db\u05d5\u05dc \u05d0\u05d1\u05dc \u05de\u05e6\u05d1 \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05d2\u05d1\u05d5\u05d4\u05d4 \u05dc\u05d0 \u05de\u05d0\u05d5\u05e4\u05e9\u05e8 \u05d1-adf-config.xml." },
    { "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },
    { "HA_MODE_NOT_DETERMINED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e4\u05d5\u05e2\u05dc \u05d1\u05e1\u05d1\u05d9\u05d1\u05ea \u05d0\u05e9\u05db\u05d5\u05dc\u05d5\u05ea. \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05e0\u05d9\u05d7\u05d4 \u05e9\u05d4\u05d5\u05d0 \u05d0\u05d9\u05e0\u05d5 \u05e4\u05d5\u05e2\u05dc \u05d1\u05e1\u05d1\u05d9\u05d1\u05ea \u05d0\u05e9\u05db\u05d5\u05dc\u05d5\u05ea." },
    { "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },
    { "NULL_PAGE", "ADFc: \u05de\u05e0\u05e1\u05d4 \u05dc\u05e2\u05e7\u05d5\u05d1 \u05d0\u05d7\u05e8 \u05de\u05e6\u05d1 \u05d1\u05e7\u05e8 \u05d0\u05da \u05e2\u05e8\u05da \u05d3\u05e3 \u05d4\u05d5\u05d0 Null." },
    { "NULL_PAGE.MSGID", "ADFC-62010" },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc backingBeanScope \u05d4\u05d5\u05e7\u05e4\u05e6\u05d4 \u05d5\u05d0\u05e1\u05d5\u05e8 \u05e9\u05d6\u05d4 \u05d9\u05e7\u05e8\u05d4. \u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05d1\u05d6\u05de\u05df \u05d4\u05d4\u05e7\u05e4\u05e6\u05d4: ''{0}''." },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: \u05d0\u05d9\u05df \u05d8\u05d5\u05d5\u05d7 \u05ea\u05e6\u05d5\u05d2\u05d4 \u05d6\u05de\u05d9\u05df \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d7\u05dc\u05d5\u05df \u05e0\u05e1\u05d2\u05e8; windowId = ''{0}''." },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: \u05d0\u05d9\u05df \u05d8\u05d5\u05d5\u05d7 \u05d6\u05de\u05d9\u05df \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05d3\u05e4\u05d9\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d7\u05dc\u05d5\u05df \u05e0\u05e1\u05d2\u05e8; windowId = ''{0}''." },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },
    { "SCOPE_DESERIALIZATION_ERROR", "ADFc: \u05e0\u05db\u05e9\u05dc \u05d1\u05d9\u05e6\u05d5\u05e2 deserialization. \u05dc\u05d0\u05d9\u05ea\u05d5\u05e8 \u05e1\u05d9\u05d1\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9 \u05e9\u05dc \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4, \u05e2\u05d9\u05d9\u05df \u05d1\u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05d4\u05e7\u05e8\u05d9\u05d0\u05d5\u05ea." },
    { "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },
    { "SCOPE_NULL_NEW_SESSION", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d8\u05d5\u05d5\u05d7 \u05dc\u05de\u05e4\u05ea\u05d7 ''{0}''. \u05e0\u05d5\u05e6\u05e8 \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d7\u05d3\u05e9 \u05d1\u05e2\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4: \u05de\u05d6\u05d4\u05d4 \u05de\u05e7\u05d5\u05e8\u05d9 = ''{1}'', \u05de\u05d6\u05d4\u05d4 \u05e0\u05d5\u05db\u05d7\u05d9 = ''{2}'', isNew = ''{3}''." },
    { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },
    { "VIEW_PORT_RELEASE", "ADFc: \u05de\u05e9\u05d7\u05e8\u05e8 \u05d9\u05e6\u05d9\u05d0\u05ea view, viewPortId =''{0}''." },
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
    { "CANNOT_FIND_VIEWPORT", "ADFc: \u05d0\u05d9\u05df \u05d9\u05e6\u05d9\u05d0\u05ea view \u05e2\u05dd \u05d6\u05d9\u05d4\u05d5\u05d9 ''{0}''." },
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
    { "NO_STATE_ON_THE_STACK", "ADFc: \u05d4\u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05e8\u05d9\u05e7\u05d4, \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05d7\u05d6\u05e8 \u05d0\u05ea \u05d4\u05de\u05e6\u05d1 \u05e9\u05e7\u05d5\u05d3\u05dd \u05dc-viewPortId ''{0}''." },
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
    { "UNMATCHED_STATE_ON_STACK", "ADFc: beginRegion/endRegion \u05dc\u05d0 \u05de\u05d5\u05ea\u05d0\u05dd, \u05d4\u05d9\u05d4 \u05e6\u05e4\u05d5\u05d9 \u05dc-viewPortId ''{0}'' \u05d0\u05da \u05e0\u05de\u05e6\u05d0 ''{1}''." },
    { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
    { "RELEASED_TASKFLOW_BINDING", "ADFc: \u05de\u05e0\u05e1\u05d4 \u05dc\u05d2\u05e9\u05ea \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea ''{0}'' \u05e9\u05e9\u05d5\u05d7\u05e8\u05e8\u05d4 \u05e7\u05d5\u05d3\u05dd \u05dc\u05db\u05df." },
    { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
    { "TASKFLOW_ID_EL_NULL", "ADFc: \u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e2\u05e8\u05da null, EL=''{0}'', taskFlowBindingName=''{1}''." },
    { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },
    { "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: \u05d1\u05d9\u05d8\u05d5\u05d9EL \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05d7\u05d6\u05d9\u05e8 \u05dc\u05e1\u05d5\u05d2 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05dc\u05d0 \u05ea\u05e7\u05e3. EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''." },
    { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: \u05e4\u05e8\u05de\u05d8\u05e8 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05db\u05d5\u05e8\u05da ''{0}'' \u05de\u05e1\u05d5\u05d2 ''{1}'' \u05d1\u05db\u05e8\u05d9\u05db\u05d4 ''{2}'' \u05d0\u05d9\u05e0\u05d5 serializable. \u05d6\u05d4\u05d5 \u05e4\u05d5\u05d8\u05e0\u05e6\u05d9\u05d0\u05dc \u05dc\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05d2\u05d5\u05d9\u05d4 \u05d0\u05d5 \u05dc\u05d0\u05d5\u05d1\u05d3\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },
    { "REMOTE_EXCEPTION_RETURNED", "ADFc: \u05d4\u05d5\u05d7\u05d6\u05e8 \u05d7\u05e8\u05d9\u05d2 \u05de\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e6\u05e8\u05df \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05de\u05e8\u05d5\u05d7\u05e7, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },
    { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },
    { "REGION_HIERARCHY", "ADFc: \u05d4\u05d9\u05e8\u05e8\u05db\u05d9\u05d9\u05ea \u05d0\u05d6\u05d5\u05e8: ''{0}''."},
    { "REGION_HIERARCHY.MSGID", "ADFC-64009"},
    { "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: \u05d4\u05d3\u05e3 ''{0}'' \u05e2\u05e9\u05d5\u05d9 \u05dc\u05d4\u05e4\u05e0\u05d5\u05ea \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea ''{1}'' \u05d9\u05d5\u05ea\u05e8 \u05de\u05e4\u05e2\u05dd \u05d0\u05d7\u05ea. \u05d4\u05e4\u05e0\u05d9\u05d4 \u05dc\u05d0\u05d5\u05ea\u05d4 \u05db\u05e8\u05d9\u05db\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d1\u05de\u05e1\u05e4\u05e8 \u05d0\u05d6\u05d5\u05e8\u05d9\u05dd, \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea. \u05de\u05d6\u05d4\u05d9 \u05d4\u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05e9\u05d0\u05dc\u05d9\u05d4\u05dd \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d4\u05e4\u05e0\u05d9\u05d4 \u05d4\u05dd: ''{2}''." },
    { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },
    { "CANNOT_SET_FACTORY_FEATURE", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05ea\u05db\u05d5\u05e0\u05ea XML Factory ''{0}''." },
    { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },
    { "CANNOT_CHECK_VIEW_PRUNING", "ADFc: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05dd \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05d0\u05d6\u05d5\u05e8 ''{0}'' \u05e4\u05e2\u05d9\u05dc\u05d4 \u05d1\u05e2\u05e5 \u05e8\u05db\u05d9\u05d1 \u05de\u05de\u05e9\u05e7 \u05d4\u05de\u05e9\u05ea\u05de\u05e9." },
    { "CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012" },
    { "PRUNING_EXCEPTION", "ADFc: \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea \u05e6\u05de\u05e6\u05d5\u05dd \u05de\u05de\u05e9\u05e7 \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05d0\u05d6\u05d5\u05e8 ''{0}''." },
    { "PRUNING_EXCEPTION.MSGID", "ADFC-64013" },
    { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: \u05e6\u05d5\u05d9\u05df \u05db\u05dc\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4 null." },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: \u05db\u05d1\u05e8 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05db\u05dc\u05dc \u05d1\u05e7\u05e8\u05d4 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc-''{0}''." },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},
    { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: \u05d0\u05d9\u05df \u05db\u05dc\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc-''{0}''." },
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},
    { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05de\u05e7\u05d5\u05e8 \u05dc\u05db\u05dc\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4 \u05d6\u05d4." },
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},
    { "DTRT_NODE_NOT_DETERMINED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05e6\u05d5\u05de\u05ea DOM \u05e9\u05de\u05e7\u05d1\u05d9\u05dc \u05dc\u05db\u05dc\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d4\u05d1\u05e7\u05e8\u05d4 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc-''{0}''." },
    { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},
    { "DTRT_CASES_NOT_SPECIFIED", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d5 \u05db\u05dc \u05de\u05e7\u05e8\u05d9 \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4." },
    { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},
    { "DTRT_CASE_NOT_SPECIFIED", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05db\u05dc \u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4." },
    { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},
    { "DTRT_CASE_NOT_FOUND", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05de\u05e7\u05e8\u05d4 \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4 \u05de\u05ea\u05d0\u05d9\u05dd, [action, outcome] = [''{0}'', ''{1}'']." },
    { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},
    { "DTRT_CASE_ALREADY_DEFINED", "ADFc: \u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8 \u05db\u05d1\u05e8, [action, outcome] = [''{0}'', ''{1}'']." },
    { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},
    { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d9\u05e2\u05d3 \u05dc-case \u05e9\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05d1\u05e7\u05e8\u05d4 \u05d6\u05d4." },
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},
    { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea view." },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},
    { "DTRT_NULL_ACTIVITY_ID", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea." },
    { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},
    { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05db\u05dc \u05e1\u05d5\u05d2 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea." },
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},
    { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d5 metadata \u05e9\u05dc \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea." },
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},
    { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: \u05db\u05d1\u05e8 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05de\u05ea\u05d0\u05d9\u05de\u05d4 \u05dc-''{0}''." },
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},
    { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05e9\u05dc \u05d3\u05e3." },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05de-\u05e2\u05e8\u05da \u05d5\u05e2\u05d3-\u05e2\u05e8\u05da." },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},
    { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e9\u05dd \u05d5\u05e2\u05e8\u05da." },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},
    { "DTRT_NULL_PARAMETER_NAME", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05e9\u05dc \u05e4\u05e8\u05de\u05d8\u05e8." },
    { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},
    { "DTRT_NULL_PARAMETER", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e4\u05e8\u05de\u05d8\u05e8." },
    { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},
    { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: \u05db\u05d1\u05e8 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc-''{0}''." },
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},
    { "DTRT_PARAMETER_NOT_FOUND", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc-''{0}''." },
    { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},
    { "DTRT_REDIRECT_ALREADY_SET", "ADFc: \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05db\u05d1\u05e8 \u05dc-''{0}''." },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},
    { "DTRT_NULL_BOOKMARK", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e1\u05d9\u05de\u05e0\u05d9\u05d9\u05d4." },
    { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"},
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d6\u05d9\u05d4\u05d5\u05d9 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4." },
    { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"},
    { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: \u05d0\u05d9\u05df \u05d1-''{1}'' \u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05d4\u05de\u05ea\u05d0\u05d9\u05de\u05d4 \u05dc-''{0}''." },
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"},
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05dc\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea." },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"},
    { "DTRT_NULL_TRAIN_STOP", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05ea\u05d7\u05e0\u05ea \u05e8\u05db\u05d1\u05ea." },
    { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"},
    { "DTRT_NULL_UI_INFO", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d5 \u05e4\u05e8\u05d8\u05d9 \u05de\u05de\u05e9\u05e7 \u05de\u05e9\u05ea\u05de\u05e9." },
    { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"},
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: \u05e1\u05d5\u05d2 \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea ''{0}'' \u05dc\u05d0 \u05e0\u05ea\u05de\u05da." },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"},
    { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e6\u05d9\u05d9\u05df \u05e1\u05d9\u05de\u05e0\u05d9\u05d9\u05d4 \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea view \u05d1\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05db\u05e8\u05d5\u05da." },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"},
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e6\u05d9\u05d9\u05df \u05ea\u05d7\u05e0\u05ea \u05e8\u05db\u05d1\u05ea \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea view \u05d1\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05dc\u05d0 \u05db\u05e8\u05d5\u05da." },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"},
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: \u05d4\u05ea\u05d0\u05de\u05d5\u05ea \u05d0\u05d9\u05e9\u05d9\u05d5\u05ea \u05e9\u05dc \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05db\u05d5\u05ea." },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"},
    { "DTRT_NO_TRAIN", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea view \u05e2\u05dd \u05ea\u05d7\u05e0\u05ea \u05e8\u05db\u05d1\u05ea \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05e9\u05d0\u05d9\u05e0\u05e0\u05d5 \u05e8\u05db\u05d1\u05ea." },
    { "DTRT_NO_TRAIN.MSGID", "ADFC-90034"},
    { "DTRT_NULL_TASKFLOW", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05db\u05dc \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4." },
    { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"},
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e7\u05d8\u05e2\u05d9 \u05d3\u05e3 \u05de\u05d5\u05d2\u05d3\u05e8 \u05db\u05d1\u05e8 \u05dc-''{0}''." },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"},
    { "DTRT_TRAIN_ALREADY_SET", "ADFc: \u05d4\u05e8\u05db\u05d1\u05ea \u05db\u05d1\u05e8 \u05e0\u05e7\u05d1\u05e2\u05d4 \u05db-''{0}''." },
    { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"},
    { "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d0\u05d9\u05e0\u05dd \u05de\u05d5\u05ea\u05e8\u05d9\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05de\u05e9\u05d0\u05d1 \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9." },
    { "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"},
    { "DTRT_NULL_PARAMETER_TYPE", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e1\u05d5\u05d2 \u05e4\u05e8\u05de\u05d8\u05e8." },
    { "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"},
    { "DTRT_METHOD_NOT_SPECIFIED", "ADFc: \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d1\u05d9\u05d8\u05d5\u05d9 \u05e9\u05d9\u05d8\u05d4." },
    { "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"},
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: \u05ea\u05d5\u05e6\u05d0\u05d4 \u05de\u05ea\u05d5\u05e7\u05e0\u05ea \u05d0\u05d9\u05e0\u05d4 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea null." },
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"},
    { "DTRT_VALUE_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d1\u05d9\u05d8\u05d5\u05d9 \u05e2\u05e8\u05da." },
    { "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"},
    { "DTRT_NAME_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e9\u05dd." },
    { "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"},
    { "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05de\u05e4\u05ea\u05d7 \u05de\u05e4\u05d4." },
    { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"},
    { "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d4\u05d9\u05e7\u05e3." },
    { "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"},
    { "DTRT_CLASS_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05de\u05d7\u05dc\u05e7\u05d4." },
    { "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"},
    { "DTRT_TYPE_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e1\u05d5\u05d2." },
    { "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"},
    { "DTRT_NULL_LIST_ENTRY", "ADFc: \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05e8\u05e9\u05d9\u05de\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05db-null." },
    { "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"},
    { "DTRT_NULL_MAP_ENTRY", "ADFc: \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05de\u05e4\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05db-null." },
    { "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"},
    { "DTRT_NULL_MANAGED_BEAN", "ADFc: bean \u05de\u05e0\u05d5\u05d4\u05dc \u05de\u05d5\u05d2\u05d3\u05e8 \u05db-null." },
    { "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"},
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: bean \u05de\u05e0\u05d5\u05d4\u05dc  ''{0}'' \u05db\u05d1\u05e8 \u05de\u05d5\u05d2\u05d3\u05e8." },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"},
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: \u05de\u05d0\u05e4\u05d9\u05d9\u05df bean \u05de\u05e0\u05d5\u05d4\u05dc \u05de\u05d5\u05d2\u05d3\u05e8 \u05db-null." },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"},
    { "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05de\u05e4\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4." },
    { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"},
    { "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4." },
    { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"},
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05e0\u05d5\u05d4\u05dc \u05e9\u05e6\u05d5\u05d9\u05df \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0." },
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"},
    { "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: bean \u05de\u05e0\u05d5\u05d4\u05dc \u05e9\u05e6\u05d5\u05d9\u05df \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0." },
    { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"},
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: \u05d4\u05d9\u05e7\u05e3 bean \u05de\u05e0\u05d5\u05d4\u05dc ''{0}'' \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05df." },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"},
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: \u05de\u05d7\u05dc\u05e7\u05ea bean \u05de\u05e0\u05d5\u05d4\u05dc ''{0}'' \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05e0\u05d4." },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"},
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: \u05ea\u05d7\u05e0\u05ea \u05e8\u05db\u05d1\u05ea \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05e0\u05d4." },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"},
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: \u05e2\u05e8\u05da '\u05d4\u05d5\u05e2\u05d1\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9' \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05df." },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"},
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d1\u05d9\u05d8\u05d5\u05d9 \u05d6\u05d9\u05d4\u05d5\u05d9 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4." },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"},
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4." },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"},
    { "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: \u05d3\u05d2\u05dc '\u05e7\u05e8\u05d9\u05d8\u05d9' \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05df." },
    { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"},
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: \u05d3\u05d2\u05dc '\u05dc\u05dc\u05d0 \u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4' \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05df." },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"},
    { "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05ea\u05d5\u05e6\u05d0\u05d4." },
    { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"},
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d1\u05d9\u05d8\u05d5\u05d9 case \u05e9\u05dc \u05e0\u05ea\u05d1." },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"},
    { "DTRT_URL_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea url." },
    { "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"},
    { "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: \u05db\u05e0\u05d9\u05e1\u05d4 \u05d7\u05d5\u05d6\u05e8\u05ea \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05e0\u05d4." },
    { "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"},
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: '\u05e9\u05d7\u05d6\u05e8 \u05e0\u05e7\u05d5\u05d3\u05ea \u05e9\u05de\u05d9\u05e8\u05d4' \u05db\u05d1\u05e8 \u05e6\u05d5\u05d9\u05df." },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"},
    { "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d1\u05d9\u05d8\u05d5\u05d9." },
    { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"},
    { "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: \u05e9\u05dd \u05e6\u05d5\u05de\u05ea \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9: ''{0}'' \u05d1\u05de\u05e7\u05d5\u05dd : ''{1}''." },
    { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"},
    { "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: \u05d4\u05e2\u05e8\u05da \u05e9\u05dc ''{0}'' \u05db\u05d1\u05e8 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05db-''{1}''." },
    { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"},
    { "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e1\u05d5\u05d2 \u05e0\u05d9\u05e8\u05d0\u05d5\u05ea." },
    { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"},
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea ''{0}'' \u05dc\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05e0\u05d9\u05d9\u05d3." },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"},
    { "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea: ''{0}''." },
    { "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"}

  };

  // Message key constants, each paired with the key of its message ID.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of the ADFC-50000 text, which takes one argument that appears after viewId= between quote
   * marks. Formatted with MessageFormat, the argument /home.jspx prints as viewId='/home.jspx'. If
   * no argument is passed, the literal {0} is printed instead.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * Both operands are constant strings, so the compiler folds this to the literal
   * INITIAL_REDIRECT.MSGID and inlines it into every class that reads it. Changing the value here
   * reaches those classes only after they are recompiled. Each other _MSGID constant below is
   * built the same way.
   */
  public static final String INITIAL_REDIRECT_MSGID = INITIAL_REDIRECT + ".MSGID";
  /**
   * Key of the ADFC-50001 text, which has one quoted argument, {0}. Passing a Class object instead
   * of a name makes MessageFormat print the result of its toString, for example class com.x.Foo.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = USING_CLASS + ".MSGID";
  /**
   * Key of the ADFC-50002 text, which has no placeholder. MessageFormat ignores any arguments
   * supplied with it, so the logged line is the same whatever the caller passes.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID = STATE_INITIALIZED + ".MSGID";
  /**
   * Key of the ADFC-50003 text, which has no placeholder. Its only Latin word besides the prefix
   * is view.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = INITIALIZED_ROOT_VIEWPORT + ".MSGID";
  /**
   * Key of the ADFC-50004 text, which takes one quoted argument, {0}. DTRT_NO_BOOKMARK_IN_BOUNDED
   * (ADFC-90031) is a separate row whose text takes no argument at all.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = BOOKMARK_BOUNDED + ".MSGID";
  /**
   * Key of the ADFC-50005 text, which has no placeholder. The exception being reported is not part
   * of the message string, so a caller that wants its details must hand the throwable to the
   * logger separately.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = WINDOW_CLOSE_EXCEPTION + ".MSGID";
  /**
   * Key of the ADFC-50006 text, which takes two quoted arguments in index order. With arguments
   * {"timeout", "abc"}, 'timeout' prints before 'abc'. Supplying only one argument leaves {1}
   * printed literally.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID = INVALID_PROPERTY_VALUE + ".MSGID";
  /**
   * Key of the ADFC-50007 text, which names adf-config.xml in plain Latin. {0} comes first, and
   * {1} follows an equals sign near the end, so the pair ("x", "5") prints 'x' first and = '5'
   * last.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID = CONFIG_READ_PROPERTY + ".MSGID";
  /**
   * Key of the ADFC-50008 text, which has no placeholder and ends with the word null. Nothing
   * about the offending request is substituted into it.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = PAGE_RESOLVER_NULL_VIEW_ID + ".MSGID";
  /**
   * Key of the ADFC-50009 text, which takes one quoted argument, {0}. A Boolean argument is
   * formatted by MessageFormat through toString, so it prints as 'true' or 'false'.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = CACHE_MDS_OBJECTS_SETTING + ".MSGID";
  /**
   * Key of the ADFC-50010 text, which takes one quoted argument, {0}. The words Phase Listener
   * appear twice in Latin, and the argument is substituted only at the first occurrence.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = PHASE_LISTENER_IGNORED + ".MSGID";
  /**
   * Key of the ADFC-50011 text, which names the adf-scope-ha-support parameter literally and takes
   * its value as one quoted argument, {0}.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = ADF_SCOPE_HA_SUPPORT + ".MSGID";
  /**
   * Key of the ADFC-50012 text, which takes one quoted argument, {0}, and ends with the word URL.
   * URL_INVOKE_FAILED (ADFC-56008) is a different row whose text takes no argument.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID = URL_INVOKE_DISALLOWED + ".MSGID";
  /**
   * Key of the ADFC-50013 text, which has no placeholder and refers to adf-config.xml and ADF
   * scope HA support in Latin. ResourceBundle keys are matched exactly and case-sensitively, so
   * lookups must use this exact spelling, DESERAILIZED.
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = DESERAILIZED_SESSION_DETECTED + ".MSGID";
  /**
   * Key of the ADFC-50014 text, which takes one quoted argument, {0}.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = APP_HOME_PAGE + ".MSGID";
  /**
   * Key of the ADFC-50015 text, which takes two quoted arguments: {0} appears first and {1} at the
   * end. A numeric argument such as 1234 is formatted by MessageFormat with the locale's number
   * grouping, so it may print as 1,234 rather than 1234.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";
  /**
   * Key of the ADFC-50016 text, which has no placeholder.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = EXCEPTION_HANDLER_FAILED + ".MSGID";
  /**
   * Key of the ADFC-50017 text, which has no placeholder. It has its own id, distinct from
   * ADFC-50016 above, so log searches by id can tell the two rows apart.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION + ".MSGID";
  /**
   * Key of the ADFC-50018 text, which has no placeholder. Its only Latin term is exception
   * handler.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID = NO_EXCEPTION_HANDLER + ".MSGID";
  /**
   * Key of the ADFC-50019 text, which has no placeholder. The Latin terms EL and ADF are fixed
   * text, not substituted values.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = EL_NO_CONTEXT + ".MSGID";
  /**
   * Key of the ADFC-50020 text, which has no placeholder. Oracle DFW and diagnostic dump appear as
   * fixed Latin words.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = CANNOT_REGISTER_DFW_DUMP + ".MSGID";
  /**
   * Key of the ADFC-50021 text, which has no placeholder.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = CANNOT_ADD_LOG_CONTEXT + ".MSGID";
  /**
   * Key of the ADFC-50022 text, which has no placeholder and names Trinidad ConfigPropertyService
   * literally.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = CANNOT_GET_CONFIG_SERVICE + ".MSGID";
  /**
   * Key of the ADFC-50023 text, which takes one quoted argument, the viewport, as {0}. This is the
   * last id in the 50000 block; the next row's id starts the 52000 block.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = RELEASE_VIEWPORT_ERROR + ".MSGID";
  /**
   * Key of the ADFC-52000 text. It is written wholly in English and names the call
   * ADFContext.findCurrent().getBaseMDSSessionAsObject(). It has no placeholder; the parentheses
   * and dots are plain characters under MessageFormat.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID = CANNOT_GET_MDS_SESSION + ".MSGID";
  /**
   * Key of the ADFC-52001 text, which takes four arguments. {0} is first, then {1} and {2} inside
   * a square-bracket pair, then {3} after "XML = " and a newline, so the XML starts on its own
   * line. Arguments ("f.xml", "view", "home", "<view/>") end the message with a new line reading
   * '<view/>'.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID = PARSE_ACTIVITY_FAILED + ".MSGID";
  /**
   * Key of the ADFC-52002 text, which takes two quoted arguments, {0} and {1}.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = PARSE_EMPTY_ELEMENT + ".MSGID";
  /**
   * Key of the ADFC-52003 text, which takes three quoted arguments. The Latin word null sits just
   * before {2}. A null object passed as an argument is printed by MessageFormat as the word null.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = PARSE_NULL_VALUE + ".MSGID";
  /**
   * Key of the ADFC-52004 text, which takes three quoted arguments; {2} closes the sentence.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID = PARSE_INVALID_VALUE + ".MSGID";
  /**
   * Key of the ADFC-52005 text, which takes three quoted arguments. The Latin word XML precedes
   * {1}, and {2} comes last.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = PARSE_UNKNOWN_ELEMENT + ".MSGID";
  /**
   * Key of the ADFC-52006 text, which takes two quoted arguments, {0} and {1}.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = PARSE_UNKNOWN_TYPE + ".MSGID";
  /**
   * Key of the ADFC-52007 text, which takes three arguments, with {2} printed on a new line after
   * "XML = ". PARSE_ACTIVITY_ID_FAIL (ADFC-52009) below has the same first two arguments but no
   * XML argument.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = PARSE_ACTIVITY_ID_FAIL_WITH_XML + ".MSGID";
  /**
   * Key of the ADFC-52008 text, which takes three arguments. {1} is inline, and {2} follows "XML =
   * " and a newline.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = PARSE_UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  /**
   * Key of the ADFC-52009 text, which takes two quoted arguments. If a caller passes the
   * three-argument form meant for ADFC-52007, MessageFormat drops the third argument.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = PARSE_ACTIVITY_ID_FAIL + ".MSGID";
  /**
   * Key of the ADFC-52010 text, which takes three quoted arguments in order {0}, {1}, {2}.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID = DUPLICATE_ACTIVITY + ".MSGID";
  /**
   * Key of the ADFC-52011 text, which takes two quoted arguments, {0} and {1}.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = DUPLICATE_TASKFLOW_ID + ".MSGID";
  /**
   * Key of the ADFC-52012 text, which takes three quoted arguments. The Latin word bean precedes
   * {1}, and {2} comes last.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = DUPLICATE_MANAGED_BEAN + ".MSGID";
  /**
   * Key of the ADFC-52013 text, which takes two arguments. The Latin term exception handler
   * precedes {1}.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = DUPLICATE_EXCEPTION_HANDLER + ".MSGID";
  /**
   * Key of the ADFC-52014 text, which reads arguments {0} and {1}. The text after {1} is fixed.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = NO_ACTIVITIES + ".MSGID";
  /**
   * Key of the ADFC-52015 text, which reads arguments {0} and {1}. It uses the same argument
   * layout as NO_ACTIVITIES above, under a different id.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = NO_REFNODE + ".MSGID";
  /**
   * Key of the ADFC-52016 text, which takes one quoted argument, {0}, at its start.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = INCOMPLETE_CASE + ".MSGID";
  /**
   * Key of the ADFC-52017 text, which takes four quoted arguments. {1} and {2} are the two
   * alternatives and {3} is the place they belong to, so ("f.xml", "a", "b", "c") prints 'a' and
   * 'b' before 'c'.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = MUST_SPECIFY_OR + ".MSGID";
  /**
   * Key of the ADFC-52018 text, which takes one quoted argument, {0}. The Latin word bootstrap is
   * fixed text.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = DUPLICATE_RESOURCE_NAME + ".MSGID";
  /**
   * Key of the ADFC-52019 text, which takes two quoted arguments, {0} and {1}, in that order. The
   * Latin word metadata is fixed text.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = UNEXPECTED_CLIENT_OBJECT_TYPE + ".MSGID";
  /**
   * Key of the ADFC-52020 text, which takes one quoted argument, {0}.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID = DUPLICATE_VIEW_ID + ".MSGID";
  /**
   * Key of the ADFC-52021 text, which opens with GetMetadataObjects('{0}') and names
   * MOResolver.getMetadataObjects() literally. An argument /a/b.xml prints as
   * GetMetadataObjects('/a/b.xml').
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = NO_MOS_FOUND + ".MSGID";
  /**
   * Key of the ADFC-52022 text, which has the same GetMetadataObjects('{0}') prefix as ADFC-52021
   * and no further argument.
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID = RETURNING_EMPTY_LIST + ".MSGID";
  /**
   * Key of the ADFC-52023 text, which opens with ParseResource('{0}') and takes only that one
   * argument.
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = NULL_DOM + ".MSGID";
  /**
   * Key of the ADFC-52024 text, which takes one quoted argument, {0}, placed inside parentheses
   * near the start.
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID = NULL_DOM_OR_NAME + ".MSGID";
  /**
   * Key of the ADFC-52025 text, which takes one quoted argument inside parentheses. The next row's
   * id is ADFC-52047, not 52026, so ids cannot be derived from a row's position in the table.
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID = NULL_DOC_ELEMENT + ".MSGID";
  /**
   * Key of the ADFC-52047 text. Only {0} is quoted. {1} and {2} are unquoted and each is preceded
   * by a newline, so multi-line descriptions passed as those arguments print as blocks.
   * MessageFormat does not re-parse argument values, so braces or quotes inside them print
   * unchanged.
   */
  public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
  public static final String METADATA_FOUND_ON_REPARSE_MSGID = METADATA_FOUND_ON_REPARSE + ".MSGID";
  /**
   * Key of the ADFC-52048 text, which takes one quoted argument, {0}.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = ACTIVITY_FOUND_ON_REPARSE + ".MSGID";
  /**
   * Key of the ADFC-54000 text, which has no placeholder and names ADFContext literally.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID = CANNOT_SET_BINDINGS + ".MSGID";
  /**
   * Key of the ADFC-54001 text, which takes one quoted argument, {0}.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID = RETURN_INVALID_TYPE + ".MSGID";
  /**
   * Key of the ADFC-54002 text, which takes one quoted argument, {0}. It is a separate row and id
   * from METHOD_EXECUTION_ERROR (ADFC-54003) below, which takes its argument the same way.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = RETURN_EXCEPTION + ".MSGID";
  /**
   * Key of the ADFC-54003 text, which takes one quoted argument, {0}.
   */
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID = METHOD_EXECUTION_ERROR + ".MSGID";
  /**
   * Key of the ADFC-54004 text, which takes two quoted arguments, with {1} right after the Latin
   * word actionBinding. Arguments ("save", "doSave") print 'save' first and actionBinding 'doSave'
   * after it.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = METHOD_DOES_NOT_EXIST + ".MSGID";
  /**
   * Key of the ADFC-54005 text, which takes one quoted argument, {0}, right after the word
   * ControllerClass. PageLifecycle appears later as fixed text.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = CANNOT_CREATE_CONTROLLERCLASS + ".MSGID";
  /**
   * Key of the ADFC-54006 text, which has no placeholder.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = CANNOT_CREATE_LIFECYCLE_CONTEXT + ".MSGID";
  /**
   * Key of the ADFC-54007 text, which takes one quoted argument, {0}, near the name
   * PageLifecycleFactory.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = CANNOT_CREATE_PAGELIFECYCLE_FACTORY + ".MSGID";
  /**
   * Key of the ADFC-54008 text, which takes one quoted argument, {0}, after the word
   * LifecycleContextBuilder. JSF also appears as fixed text.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = CHANGING_LIFECYCLE_IMPLEMENTATION + ".MSGID";
  /**
   * Key of the ADFC-54009 text, which has no placeholder and names LockedTransactionManager
   * literally.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID = CANNOT_CREATE_TRANSACTION_MANAGER + ".MSGID";
  /**
   * Key of the ADFC-56000 text, which labels its three arguments in the pattern as [fromActivity,
   * action, outcome] = ['{0}', '{1}', '{2}']. Arguments ("home", null, "next") print as ['home',
   * 'null', 'next'].
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = CANNOT_FIND_CONTROL_RULE + ".MSGID";
  /**
   * Key of the ADFC-56001 text, which labels its two arguments as [taskFlow, paramName] = ['{0}',
   * '{1}'].
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = MISSING_REQUIRED_PARAMETERS + ".MSGID";
  /**
   * Key of the ADFC-56002 text, which has no placeholder and no closing period.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED + ".MSGID";
  /**
   * Key of the ADFC-56003 text, which takes one quoted argument, the viewId, as {0}.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = CANNOT_RESOLVE_VIEWID + ".MSGID";
  /**
   * Key of the ADFC-56004 text, which takes one quoted argument after the word URL. A URL
   * containing { or ' prints unchanged, because MessageFormat substitutes argument values without
   * re-parsing them.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = REDIRECT_FAILED + ".MSGID";
  /**
   * Key of the ADFC-56005 text, which has no placeholder. The Latin word listener is fixed text.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = EXCEPTION_NAVIGATION_LISTENER + ".MSGID";

  /**
   * Key of the ADFC-56006 text, which has no placeholder.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID = REMOTE_RETURN_FAILED + ".MSGID";

  /**
   * Key of the ADFC-56007 text, which has no placeholder.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID = DIALOG_INVOKE_FAILED + ".MSGID";
  /**
   * Key of the ADFC-56008 text, which has no placeholder. URL_INVOKE_DISALLOWED (ADFC-50012) is
   * the separate row that carries an argument.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = URL_INVOKE_FAILED + ".MSGID";
  /**
   * Key of the ADFC-56009 text, which takes two quoted arguments. It differs from
   * MISSING_REQUIRED_PARAMETERS (ADFC-56001) only by the trailing S, and both keys exist, so using
   * the wrong constant still finds a row but logs the other id.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = MISSING_REQUIRED_PARAMETER + ".MSGID";
  /**
   * Key of the ADFC-56010 text, which takes one quoted argument, {0}, at the end.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = CIRCULAR_TRAIN + ".MSGID";
  /**
   * Key of the ADFC-56011 text, which reads one argument, {0}. The Latin word view is fixed text.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = INVALID_ROOT_PARENT_ACTION + ".MSGID";
  /**
   * Key of the ADFC-56012 text, which takes one quoted argument, {0}, at the end. URL appears
   * earlier as fixed text.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID = BAD_REDIRECT_OUTCOME + ".MSGID";
  /**
   * Key of the ADFC-56013 text. Its pattern reads only index 0, so a second argument, if passed,
   * is not printed.
   */
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = METHOD_CALL_EL_EXCEPTION + ".MSGID";
  /**
   * Key of the ADFC-56014 text, which takes one argument, placed at the very end as viewId='{0}'.
   * Fixed Latin terms view and handler appear before it.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = BAD_EXCEPTION_HANDLER_NAVIGATION + ".MSGID";
  /**
   * Key of the ADFC-56015 text, which takes three quoted arguments in order. The Latin word case
   * precedes {0}.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = ROUTER_EXPRESSION_RETURNED_NULL + ".MSGID";
  /**
   * Key of the ADFC-56016 text. It has the same first three arguments as ADFC-56015 plus a fourth,
   * {3}, so the two rows need different argument arrays.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN + ".MSGID";
  /**
   * Key of the ADFC-56017 text, which takes one argument, placed at the end as activityId='{0}'.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = ACTIVITY_METADATA_NOT_FOUND + ".MSGID";

  /**
   * Key of the ADFC-90010 text, which has no placeholder. This begins the run of DTRT constants,
   * all of whose ids fall in the 90000 block.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  /**
   * Splitting the concatenation across two source lines does not change the result: it still folds
   * at compile time to DTRT_NULL_TO_ACTIVITY_ID.MSGID. The same holds for each two-line _MSGID
   * declaration below.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = DTRT_NULL_TO_ACTIVITY_ID +
      ".MSGID";
  /**
   * Key of the ADFC-90011 text, which has no placeholder. The Latin word view is fixed text.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
    DTRT_NULL_VIEW_ACTIVITY_ID + ".MSGID";
  /**
   * Key of the ADFC-90012 text, which has no placeholder.
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = DTRT_NULL_ACTIVITY_ID +
      ".MSGID";
  /**
   * Key of the ADFC-90013 text, which has no placeholder.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE =
    "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    DTRT_NULL_ACTIVITY_TYPE + ".MSGID";
  /**
   * Key of the ADFC-90014 text, which has no placeholder. The Latin word metadata is fixed text.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    DTRT_NULL_ACTIVITY_METADATA + ".MSGID";
  /**
   * Key of the ADFC-90015 text, which takes one quoted argument, {0}, at the end.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
    DTRT_ACTIVITY_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90016 text, which has no placeholder.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    DTRT_PAGE_NAME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90017 text, which has no placeholder.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
    DTRT_TO_FROM_VALUE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90018 text, which has no placeholder.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    DTRT_NAME_VALUE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90019 text, which has no placeholder. DTRT_NULL_PARAMETER below is a different
   * key (ADFC-90020); lookup matches whole keys, so one is never found through the other's prefix.
   */
  public static final String DTRT_NULL_PARAMETER_NAME =
    "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    DTRT_NULL_PARAMETER_NAME + ".MSGID";
  /**
   * Key of the ADFC-90020 text, which has no placeholder.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = DTRT_NULL_PARAMETER +
      ".MSGID";
  /**
   * Key of the ADFC-90021 text, which takes one quoted argument, {0}, at the end.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
    DTRT_PARAMETER_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90022 text, which takes one quoted argument, {0}, at the end.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND =
    "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    DTRT_PARAMETER_NOT_FOUND + ".MSGID";
  /**
   * Key of the ADFC-90023 text, which takes one quoted argument. A Boolean passed as that argument
   * prints as 'true' or 'false'.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET =
    "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    DTRT_REDIRECT_ALREADY_SET + ".MSGID";
  /**
   * Key of the ADFC-90024 text, which has no placeholder.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = DTRT_NULL_BOOKMARK +
    ".MSGID";
  /**
   * Key of the ADFC-90025 text, which has no placeholder.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = DTRT_NULL_TASKFLOW_ID +
      ".MSGID";
  /**
   * Key of the ADFC-90026 text, which takes two arguments, but {1} appears in the sentence before
   * {0}. Arguments ("tf-id", "doc.xml") therefore print 'doc.xml' first and 'tf-id' second, so
   * callers must pass them by index, not by reading order.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    DTRT_TASKFLOW_NOT_FOUND + ".MSGID";
  /**
   * Key of the ADFC-90027 text, which has no placeholder.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90028 text, which has no placeholder.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = DTRT_NULL_TRAIN_STOP +
    ".MSGID";
  /**
   * Key of the ADFC-90029 text, which has no placeholder.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = DTRT_NULL_UI_INFO +
      ".MSGID";
  /**
   * Key of the ADFC-90030 text, which takes one quoted argument, {0}.
   * DTRT_UNSUPPORTED_ACTIVTY_TYPE (ADFC-90074) also takes one argument but is a separate row; both
   * keys keep the spelling ACTIVTY.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
    DTRT_ACTIVTY_TYPE_NOT_SUPPORTED + ".MSGID";
  /**
   * Key of the ADFC-90031 text, which has no placeholder. The Latin word view is fixed text.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    DTRT_NO_BOOKMARK_IN_BOUNDED + ".MSGID";
  /**
   * Key of the ADFC-90032 text, which has no placeholder.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
    DTRT_NO_TRAIN_STOP_IN_UNBOUNDED + ".MSGID";
  /**
   * Key of the ADFC-90033 text, which has no placeholder.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    DTRT_NO_TEMPLATE_CUSTOMIZATIONS + ".MSGID";
  /**
   * Key of the ADFC-90034 text, which has no placeholder. The Latin word view is fixed text.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = DTRT_NO_TRAIN + ".MSGID";
  /**
   * Key of the ADFC-90035 text, which has no placeholder.
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = DTRT_NULL_TASKFLOW +
      ".MSGID";
  /**
   * Key of the ADFC-90036 text, which takes one quoted argument, {0}, at the end.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET + ".MSGID";
  /**
   * Key of the ADFC-90037 text, which takes one quoted argument, {0}, at the end.
   */
  public static final String DTRT_TRAIN_ALREADY_SET =
    "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
    DTRT_TRAIN_ALREADY_SET + ".MSGID";
  /**
   * Key of the ADFC-90038 text, which has no placeholder.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE =
    "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
    DTRT_RESOURCE_NOT_MUTABLE + ".MSGID";
  /**
   * Key of the ADFC-90039 text, which has no placeholder.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE =
    "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
    DTRT_NULL_PARAMETER_TYPE + ".MSGID";
  /**
   * Key of the ADFC-90040 text, which has no placeholder.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED =
    "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
    DTRT_METHOD_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90041 text, which has no placeholder and ends with the Latin word null.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
    DTRT_FIXED_OUTCOME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90042 text, which has no placeholder.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED =
    "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
    DTRT_VALUE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90043 text, which has no placeholder.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED =
    "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
    DTRT_NAME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90044 text, which has no placeholder.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
    "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
    DTRT_MAP_KEY_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90045 text, which has no placeholder.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED =
    "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
    DTRT_SCOPE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90046 text, which has no placeholder.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED =
    "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
    DTRT_CLASS_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90047 text, which has no placeholder.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED =
    "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
    DTRT_TYPE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90048 text, which has no placeholder and ends with the word null.
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = DTRT_NULL_LIST_ENTRY +
    ".MSGID";
  /**
   * Key of the ADFC-90049 text, which has no placeholder and ends with the word null.
   */
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = DTRT_NULL_MAP_ENTRY +
    ".MSGID";
  /**
   * Key of the ADFC-90050 text, which has no placeholder. The words bean and null are fixed text.
   */
  public static final String DTRT_NULL_MANAGED_BEAN =
    "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
    DTRT_NULL_MANAGED_BEAN + ".MSGID";
  /**
   * Key of the ADFC-90051 text, which takes one quoted argument, {0}, right after the word bean.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
    DTRT_MANAGED_BEAN_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90052 text, which has no placeholder.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
    DTRT_NULL_MANAGED_BEAN_PROPERTY + ".MSGID";
  /**
   * Key of the ADFC-90053 text, which has no placeholder.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND =
    "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
    DTRT_MAP_ENTRY_NOT_FOUND + ".MSGID";
  /**
   * Key of the ADFC-90054 text, which has no placeholder.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND =
    "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
    DTRT_LIST_ENTRY_NOT_FOUND + ".MSGID";
  /**
   * Key of the ADFC-90055 text, which has no placeholder.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
    DTRT_MANAGED_PROPERTY_NOT_FOUND + ".MSGID";
  /**
   * Key of the ADFC-90056 text, which has no placeholder. The Latin word bean is fixed text.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
    "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
    DTRT_MANAGED_BEAN_NOT_FOUND + ".MSGID";
  /**
   * Key of the ADFC-90057 text, which takes one quoted argument, {0}, after the word bean.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
    DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90058 text, which takes one quoted argument, {0}, after the word bean. It is
   * the same shape as ADFC-90057 above under a different id.
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
    DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90059 text, which has no placeholder.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
    DTRT_TRAIN_STOP_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90060 text, which has no placeholder.
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
    DTRT_PASS_BY_VALUE_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90061 text, which has no placeholder.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
    DTRT_ID_EXPRESSION_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90062 text, which has no placeholder.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
    DTRT_SAVE_POINT_ID_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90063 text, which has no placeholder.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED =
    "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
    DTRT_CRITICAL_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90064 text, which has no placeholder.
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
    DTRT_NO_SAVE_POINT_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90065 text, which has no placeholder.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED =
    "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID =
    DTRT_OUTCOME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90066 text, which has no placeholder. The Latin word case is fixed text.
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
    DTRT_ROUTER_CASE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90067 text, which has no placeholder and writes url in lower case.
   */
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = DTRT_URL_NOT_SPECIFIED +
    ".MSGID";
  /**
   * Key of the ADFC-90068 text, which has no placeholder.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED =
    "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
    DTRT_REENTRY_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90069 text, which has no placeholder.
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
    DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED + ".MSGID";
  /**
   * Key of the ADFC-90070 text, which has no placeholder.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED =
    "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
    DTRT_EXPRESSION_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90071 text, which takes two quoted arguments, {0} and then {1}, separated by a
   * colon.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED =
    "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
    DTRT_NODE_NAME_NOT_EXPECTED + ".MSGID";
  /**
   * Key of the ADFC-90072 text, which takes two quoted arguments in index order. Arguments
   * ("name", "x") print 'name' before 'x'.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED =
    "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
    DTRT_VALUE_ALREADY_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90073 text, which has no placeholder.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
    "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
    DTRT_VISIBILITY_NOT_SPECIFIED + ".MSGID";
  /**
   * Key of the ADFC-90074 text, which takes one quoted argument, {0}, near the start.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
    DTRT_UNSUPPORTED_ACTIVTY_TYPE + ".MSGID";
  /**
   * Key of the ADFC-90075 text, which takes one quoted argument, {0}, after a colon. ADFC-90075 is
   * the largest id in the table.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY =
    "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
    DTRT_CANNOT_FIND_ACTIVITY + ".MSGID";
}
