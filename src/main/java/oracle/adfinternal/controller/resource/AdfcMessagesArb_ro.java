/*
 * Supplies the Romanian texts for ADF Controller log messages as a java.util.ListResourceBundle,
 * so a ResourceBundle lookup for the ro locale resolves message keys to these strings. The static
 * contents array holds string pairs: apart from one marker row, each key appears twice, once bare
 * with a message pattern that uses MessageFormat-style {n} placeholders, and once with a .MSGID
 * suffix whose value is an ADFC- message id. getContents hands that array to the
 * ListResourceBundle machinery, which builds its lookup table from it. The public String constants
 * repeat the keys as compile-time names, and each constant's value must match its array key
 * exactly, or a lookup through the constant misses this bundle's entry.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ADF Controller Internal Logging Messages translated into ro local.
 */
public class AdfcMessagesArb_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and turns each two-element
   * row into a map entry. A null key or null value in any row makes that load throw
   * NullPointerException. If a key appears twice, the later row wins, because the rows are put
   * into the map in array order.
   */
  @Override()
  public Object[][] getContents()
  {
    // Returns the one static array itself, not a copy, so every call yields the same object.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings. The patterns follow MessageFormat syntax: {0}, {1}
   * and so on are filled from the caller's arguments by index, and a doubled apostrophe such as
   * ''{0}'' prints as one literal apostrophe on each side of the value. For example, viewId home
   * prints as 'home'. The backslash-u escapes encode Romanian letters so the source stays ASCII.
   * After the first marker row, every message row is followed by its KEY.MSGID row, whose value is
   * an ADFC- id grouped by range, such as 50000s or 52000s.
   */
  static final Object[][] contents = {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
        "INITIAL_REDIRECT", "ADFc: Se trimite redirec\u0163ionarea solicit\u0103rii ini\u0163iale la client, viewId=''{0}''."
      },
      {
        "INITIAL_REDIRECT.MSGID", "ADFC-50000"
      },
      {
        "USING_CLASS", "ADFc: Se utilizeaz\u0103 ''{0}''."
      },
      {
        "USING_CLASS.MSGID", "ADFC-50001"
      },
      {
        "STATE_INITIALIZED", "ADFc: Se ini\u0163ializeaz\u0103 starea controlerului ADF."
      },
      {
        "STATE_INITIALIZED.MSGID", "ADFC-50002"
      },
      {
        "INITIALIZED_ROOT_VIEWPORT", "ADFc: Se ini\u0163ializeaz\u0103 fereastra viewport r\u0103d\u0103cin\u0103."
      },
      {
        "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"
      },
      {
        "BOOKMARK_BOUNDED", "ADFc: Semn de carte neacceptat al activit\u0103\u0163ii de vizualizare ''{0}'' \u00een cadrul fluxului de activit\u0103\u0163i limitat."
      },
      {
        "BOOKMARK_BOUNDED.MSGID", "ADFC-50004"
      },
      {
        "WINDOW_CLOSE_EXCEPTION", "ADFc: Listener-ul de \u00eenchidere a ferestrei a generat o excep\u0163ie."
      },
      {
        "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"
      },
      {
        "INVALID_PROPERTY_VALUE", "ADFc: Proprietatea ''{0}'' con\u0163ine o valoare nevalid\u0103 ''{1}''."
      },
      {
        "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"
      },
      {
        "CONFIG_READ_PROPERTY", "ADFc: Proprietatea ''{0}'' citit\u0103 din adf-config.xml. Valoare = ''{1}''."
      },
      {
        "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"
      },
      {
        "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Resolver-ul paginii a transmis un ID de vizualizare nul."
      },
      {
        "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"
      },
      {
        "CACHE_MDS_OBJECTS_SETTING", "ADFc: Stocarea controlerului \u00een cache pentru resursele metadatelor MDS este setat\u0103 la ''{0}''."
      },
      {
        "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009"
      },
      {
        "PHASE_LISTENER_IGNORED", "ADFc: Listener-ul pentru faz\u0103 ''{0}'' a fost ignorat. A fost deja \u00eenregistrat un listener pentru faz\u0103 cu acest nume."
      },
      {
        "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"
      },
      {
        "ADF_SCOPE_HA_SUPPORT", "ADFc: Parametrul de configurare adf-scope-ha-support este setat la ''{0}''."
      },
      {
        "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011"
      },
      {
        "URL_INVOKE_DISALLOWED", "ADFc: Fluxul de activit\u0103\u0163i ''{0}'' nu poate fi invocat direct utiliz\u00e2nd URL-ul."
      },
      {
        "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012"
      },
      {
        "DESERAILIZED_SESSION_DETECTED", "ADFc: Deserializarea st\u0103rii de sesiune a fost detectat\u0103, dar suportul HA al domeniului ADF nu este activat. Activa\u0163i suportul HA al domeniului ADF \u00een fi\u015fierul pentru a asigura func\u0163ionarea corect\u0103 \u00een fi\u015fierul adf-config.xml a aplica\u0163iei dvs."
      },
      {
        "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013"
      },
      {
        "APP_HOME_PAGE", "ADFc: Se utilizeaz\u0103 vizualizarea ''{0}'' ca prima pagin\u0103 a aplica\u0163iei."
      },
      {
        "APP_HOME_PAGE.MSGID", "ADFC-50014"
      },
      {
        "REQUEST_LOCK_TIMEOUT",
        "ADFc: \u00cencercarea de a ob\u0163ine blocarea de solicitare a portului de vizualizare r\u0103d\u0103cin\u0103 a e\u015fuat din cauza unei expir\u0103ri; num\u0103rul solicit\u0103rii de blocare = ''{0}'', blocarea a fost ob\u0163inut\u0103 de firul de execu\u0163ie ''{1}''."
      },
      {
        "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015"
      },
      {
        "EXCEPTION_HANDLER_FAILED", "ADFc: La tratarea unei excep\u0163ii, rutina pt. excep\u0163ii din aplica\u0163ie a generat o nou\u0103 excep\u0163ie."
      },
      {
        "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016"
      },
      {
        "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: La \u00eencercarea de a trata aceast\u0103 excep\u0163ie, rutina pt. excep\u0163ii din aplica\u0163ie a e\u015fuat."
      },
      {
        "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017"
      },
      {
        "NO_EXCEPTION_HANDLER", "ADFc: Nu a fost g\u0103sit\u0103 nicio rutin\u0103 de excep\u0163ii pt. o excep\u0163ie din aplica\u0163ie."
      },
      {
        "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018"
      },
      {
        "EL_NO_CONTEXT", "ADFc: Expresia EL se refer\u0103 la domeniul ADF, dar cererea nu este o cerere ADF valid\u0103."
      },
      {
        "EL_NO_CONTEXT.MSGID", "ADFC-50019"
      },
      {
        "CANNOT_REGISTER_DFW_DUMP", "ADFc: Nu s-a putut \u00eenregistra stocarea diagnostic\u0103rii controlerului ADF la Oracle DFW."
      },
      {
        "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020"
      },
      {
        "CANNOT_ADD_LOG_CONTEXT", "ADFc: Nu s-au putut ad\u0103uga informa\u0163iile de context \u00een jurnalul de diagnosticare."
      },
      {
        "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"
      },
      {
        "CANNOT_GET_CONFIG_SERVICE", "ADFc: Nu s-a putut interoga ConfigPropertyService Trinidad."
      },
      {
        "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"
      },
      {
        "RELEASE_VIEWPORT_ERROR", "ADFc: A fost generat\u0103 o excep\u0163ia la \u00eencercarea de deblocare pt. viewportul ''{0}''."
      },
      {
        "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023"
      },
      {
        "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() a returnat null."
      },
      {
        "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"
      },
      {
        "PARSE_ACTIVITY_FAILED",
        "ADFc: ''{0}'': Metadatele activit\u0103\u0163ii nu au putut fi interpretate. [Tip activitate, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."
      },
      {
        "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001"
      },
      {
        "PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': E\u015fec la interpretarea elementului ''{1}'': Nu a fost g\u0103sit niciun fiu."
      },
      {
        "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002"
      },
      {
        "PARSE_NULL_VALUE", "ADFc: ''{0}'': E\u015fec la interpretarea elementului ''{1}'': A fost g\u0103sit\u0103 o valoare nul\u0103 pt. ''{2}''."
      },
      {
        "PARSE_NULL_VALUE.MSGID", "ADFC-52003"
      },
      {
        "PARSE_INVALID_VALUE", "ADFc: ''{0}'': E\u015fec la interpretarea elementului ''{1}''. Valoare nevalid\u0103: ''{2}''."
      },
      {
        "PARSE_INVALID_VALUE.MSGID", "ADFC-52004"
      },
      {
        "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': A fost g\u0103sit un element XML nerecunoscut, ''{1}'', \u00een ''{2}''."
      },
      {
        "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005"
      },
      {
        "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': E\u015fec la interpretarea ''{1}'': Nu a putut fi stabilit tipul."
      },
      {
        "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006"
      },
      {
        "PARSE_ACTIVITY_ID_FAIL_WITH_XML",
        "ADFc: ''{0}'': E\u015fec la generarea ID-ului activit\u0103\u0163ii ADFc din: ''{1}''. XML = \n''{2}''."
      },
      {
        "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007"
      },
      {
        "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': Tip necunoscut de activitate ADFc, ''{1}''. XML = \n''{2}''."
      },
      {
        "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008"
      },
      {
        "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': E\u015fec la generarea ID-ului activit\u0103\u0163ii ADFc din: ''{1}''."
      },
      {
        "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009"
      },
      {
        "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': A fost detectat\u0103 activitatea duplicat\u0103 ''{1}''. S-a definit, de asemenea, \u00een ''{2}''."
      },
      {
        "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010"
      },
      {
        "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': A fost detectat\u0103 defini\u0163ia duplicat\u0103 a fluxului de sarcini, ''{1}''."
      },
      {
        "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011"
      },
      {
        "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': A fost detectat\u0103 defini\u0163ia duplicat\u0103 de bean administrat pt. ''{1}''. S-a definit, de asemenea, \u00een ''{2}''."
      },
      {
        "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012"
      },
      {
        "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': A fost detectat\u0103 rutina duplicat\u0103 pt. excep\u0163ii ''{1}''."
      },
      {
        "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013"
      },
      {
        "NO_ACTIVITIES", "ADFc: ''{0}'': Nu a fost specificat\u0103 nicio activitate pt. un flux de sarcini, ''{1}''."
      },
      {
        "NO_ACTIVITIES.MSGID", "ADFC-52014"
      },
      {
        "NO_REFNODE", "ADFc: ''{0}'': Nu a fost specificat niciun nod de referin\u0163\u0103 pt. apelarea fluxului de sarcini, ''{1}''."
      },
      {
        "NO_REFNODE.MSGID", "ADFC-52015"
      },
      {
        "INCOMPLETE_CASE", "ADFc: ''{0}'': Metadatele cazului fluxului de control sunt incomplete."
      },
      {
        "INCOMPLETE_CASE.MSGID", "ADFC-52016"
      },
      {
        "MUST_SPECIFY_OR", "ADFc: ''{0}'': Trebuie s\u0103 specifica\u0163i ''{1}'' sau ''{2}'' \u00een ''{3}''."
      },
      {
        "MUST_SPECIFY_OR.MSGID", "ADFC-52017"
      },
      {
        "DUPLICATE_RESOURCE_NAME", "ADFc: A fost detectat numele de resurs\u0103 duplicat al configura\u0163iei bootstrap, ''{0}''."
      },
      {
        "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018"
      },
      {
        "UNEXPECTED_CLIENT_OBJECT_TYPE",
        "ADFc: Tip de obiect client de metadate nea\u015fteptat. Se a\u015ftepta ''{0}'', s-a primit ''{1}''."
      },
      {
        "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019"
      },
      {
        "DUPLICATE_VIEW_ID",
        "ADFc: Mai multe activit\u0103\u0163i de vizualizare din acest flux de sarcini ''{0}'' au fost specificate ca view-id."
      },
      {
        "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020"
      },
      {
        "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): Nu s-a g\u0103sit niciun MO prin apelarea MOResolver.getMetadataObjects()."
      },
      {
        "NO_MOS_FOUND.MSGID", "ADFC-52021"
      },
      {
        "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): Se returneaz\u0103 o list\u0103 goal\u0103."
      },
      {
        "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022"
      },
      {
        "NULL_DOM", "ADFc: ParseResource(''{0}''): Nu s-a g\u0103sit documentul DOM nul."
      },
      {
        "NULL_DOM.MSGID", "ADFC-52023"
      },
      {
        "NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): S-a g\u0103sit numele documentului sau documentul DOM nul."
      },
      {
        "NULL_DOM_OR_NAME.MSGID", "ADFC-52024"
      },
      {
        "NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): S-a g\u0103sit elementul documentului DOM nul."
      },
      {
        "NULL_DOC_ELEMENT.MSGID", "ADFC-52025"
      },
      {
        "METADATA_FOUND_ON_REPARSE",
        "ADFc: TaskFlow ''{0}'' nu a fost g\u0103sit la citirea ini\u0163ial\u0103, dar a fost g\u0103sit la reinterpretare.\nInforma\u0163ii ini\u0163iale resurs\u0103:\n{1}\nInforma\u0163ii curente resurs\u0103:\n{2}."
      },
      {
        "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047"
      },
      {
        "ACTIVITY_FOUND_ON_REPARSE",
        "ADFc: Activitatea ''{0}'' nu a fost g\u0103sit\u0103 la citirea ini\u0163ial\u0103, dar a fost g\u0103sit\u0103 la reinterpretare."
      },
      {
        "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048"
      },
      {
        "CANNOT_SET_BINDINGS", "ADFc: Nu se pot seta 'leg\u0103turile', contextul ADFContext nu este disponibil."
      },
      {
        "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"
      },
      {
        "RETURN_INVALID_TYPE", "ADFc: Tip de returnare nevalid pentru metoda ''{0}''."
      },
      {
        "RETURN_INVALID_TYPE.MSGID", "ADFC-54001"
      },
      {
        "RETURN_EXCEPTION", "ADFc: Excep\u0163ie returnat\u0103 de metoda ''{0}''."
      },
      {
        "RETURN_EXCEPTION.MSGID", "ADFC-54002"
      },
      {
        "METHOD_EXECUTION_ERROR", "ADFc: Excep\u0163ie la rularea metodei ''{0}''."
      },
      {
        "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"
      },
      {
        "METHOD_DOES_NOT_EXIST", "ADFc: Nu a fost g\u0103sit\u0103 nici o metod\u0103 ''{0}'' \u015fi nici un element actionBinding ''{1}''."
      },
      {
        "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"
      },
      {
        "CANNOT_CREATE_CONTROLLERCLASS",
        "ADFc: Eroare la crearea ControllerClass ''{0}'' utiliz\u00e2nd implementarea PageLifecycle prestabilit\u0103."
      },
      {
        "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"
      },
      {
        "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: Nu se poate instan\u0163ia contextul ciclului de via\u0163\u0103 ADF."
      },
      {
        "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"
      },
      {
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
        "ADFc: Nu se poate instan\u0163ia elementul PageLifecycleFactory ''{0}'' personalizat utiliz\u00e2nd generatorul prestabilit."
      },
      {
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"
      },
      {
        "CHANGING_LIFECYCLE_IMPLEMENTATION",
        "ADFc: Se ini\u0163ializeaz\u0103 ciclul de via\u0163\u0103 ADF al paginilor pentru mediul JSF, LifecycleContextBuilder este ''{0}''."
      },
      {
        "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"
      },
      {
        "CANNOT_CREATE_TRANSACTION_MANAGER",
        "ADFc: Nu s-a putut instan\u0163ia LockedTransactionManager. Pentru detalii, consulta\u0163i excep\u0163ia."
      },
      {
        "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009"
      },
      {
        "CANNOT_FIND_CONTROL_RULE",
        "ADFc: Regula \u015fi codul instruc\u0163iunea case pentru fluxul de control nu au fost g\u0103site [fromActivity, ac\u0163iune, rezultat] = [''{0}'', ''{1}'', ''{2}'']."
      },
      {
        "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"
      },
      {
        "MISSING_REQUIRED_PARAMETERS",
        "ADFc: Fluxul de activit\u0103\u0163i nu a primit to\u0163i parametrii de intrare necesari, [taskFlow, paramName] = [''{0}'', ''{1}''] lipse\u015fte."
      },
      {
        "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"
      },
      {
        "INVOKE_METHOD_FAILED", "ADFc: E\u015fec la invocarea metodei pentru aplica\u0163ie."
      },
      {
        "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"
      },
      {
        "CANNOT_RESOLVE_VIEWID", "ADFc: E\u015fec la rezolvarea paginii pentru ID-ul viewId ''{0}''."
      },
      {
        "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"
      },
      {
        "REDIRECT_FAILED", "ADFc: E\u015fec la redirec\u0163ionarea la URL-ul ''{0}''."
      },
      {
        "REDIRECT_FAILED.MSGID", "ADFC-56004"
      },
      {
        "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Excep\u0163ie de la listener-ul de navigare."
      },
      {
        "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"
      },
      {
        "REMOTE_RETURN_FAILED", "ADFc: E\u015fec la returnarea de la fluxul de activit\u0103\u0163i de la distan\u0163\u0103."
      },
      {
        "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"
      },
      {
        "DIALOG_INVOKE_FAILED", "ADFc: E\u015fec la invocarea fluxului de activit\u0103\u0163i pentru dialog."
      },
      {
        "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"
      },
      {
        "URL_INVOKE_FAILED", "ADFc: E\u015fec la invocarea fluxului de activit\u0103\u0163i din URL."
      },
      {
        "URL_INVOKE_FAILED.MSGID", "ADFC-56008"
      },
      {
        "MISSING_REQUIRED_PARAMETER",
        "ADFc: Parametrul de intrare obligatoriu pentru fluxul de activit\u0103\u0163i, ''{0}'', nu a fost transmis \u00een fluxul de activit\u0103\u0163i ''{1}''."
      },
      {
        "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"
      },
      {
        "CIRCULAR_TRAIN", "ADFc: A fost detectat un lan\u0163 de procesare circular pentru ID-ul de activitate ''{0}''."
      },
      {
        "CIRCULAR_TRAIN.MSGID", "ADFC-56010"
      },
      {
        "INVALID_ROOT_PARENT_ACTION",
        "ADFc: A fost generat un rezultat nevalid ''{0}\" pentru ac\u0163iunea p\u0103rinte \u00een portul de vizualizare r\u0103d\u0103cin\u0103."
      },
      {
        "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"
      },
      {
        "BAD_REDIRECT_OUTCOME", "ADFc: Nu se poate stabili URL-ul de redirec\u0163ionare de la rezultatul redirec\u0163ion\u0103rii ''{0}''."
      },
      {
        "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012"
      },
      {
        "METHOD_CALL_EL_EXCEPTION",
        "ADFc: ''{0}'': Excep\u0163ie la evaluarea expresiei logice pt. activitatea metod\u0103-apelare ''{0}''."
      },
      {
        "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013"
      },
      {
        "BAD_EXCEPTION_HANDLER_NAVIGATION",
        "ADFc: La tratarea excep\u0163iei, a fost generat\u0103 stiva de flux pt. pagina portului de vizualizare, pt. a se g\u0103si o rutin\u0103 de aplica\u0163ie, dar vizualizarea afi\u015fat\u0103 nu a fost actualizat\u0103. Probabil c\u0103 vizualizarea este acum \u00eentr-o stare nevalid\u0103, viewId=''{0}''."
      },
      {
        "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014"
      },
      {
        "ROUTER_EXPRESSION_RETURNED_NULL",
        "ADFc: Expresia CASE pt. router, ''{0}'', din activitatea de router ''{1}'' definit\u0103 \u00een ''{2}'' a rezultat \u00eentr-o valoare null \u015fi este obligatorie o valoare boolean\u0103."
      },
      {
        "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015"
      },
      {
        "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
        "ADFc: Expresia CASE pt. router, ''{0}'', din activitatea de router ''{1}'' definit\u0103 \u00een ''{2}'' a rezultat \u00eentr-o valoare care nu este de tip boolean (''{3}'') \u015fi este obligatorie o valoare boolean\u0103."
      },
      {
        "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"
      },
      {
        "ACTIVITY_METADATA_NOT_FOUND",
        "ADFc: Nu au fost g\u0103site metadatele pt. urm\u0103toarea activitate din navigare. activityId=''{0}''."
      },
      {
        "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"
      },
      {
        "DEPRICATED_URL_PARAMETER_CONVERTER",
        "ADFc: Convertoarele parametrilor de legare pentru metod\u0103 sunt perimate. Utiliza\u0163i \u00een schimb oracle.adf.controller.UrlParameterConverter pentru ''{0}''."
      },
      {
        "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"
      },
      {
        "SAVEPOINT_COMMIT_FAILED", "ADFc: Nu se poate confirma o tranzac\u0163ie BD."
      },
      {
        "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"
      },
      {
        "SAVEPOINT_CONN_FAILED", "ADFc: Nu se poate deschide conexiunea la BD."
      },
      {
        "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"
      },
      {
        "SAVEPOINT_CONN_UNKNOWN", "ADFc: Lipsesc informa\u0163iile de conectare la BD."
      },
      {
        "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"
      },
      {
        "SAVEPOINT_CREATE_LOB", "ADFc: Nu se poate crea tabelul auxiliar pentru coloana LOB."
      },
      {
        "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"
      },
      {
        "SAVEPOINT_CREATE_TB", "ADFc: Nu se poate crea tabelul BD sau nu se pot crea indec\u015fii."
      },
      {
        "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"
      },
      {
        "SAVEPOINT_DATASRC_FAILED", "ADFc: Nu a fost specificat\u0103 nici o surs\u0103 de date sau un URL pentru conectarea la BD."
      },
      {
        "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"
      },
      {
        "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Nu se poate efectua conectarea la BD."
      },
      {
        "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"
      },
      {
        "SAVEPOINT_DELETEALL_FAILED", "ADFc: Nu se pot \u015fterge toate \u00eenregistr\u0103rile pentru puncte de salvare din BD."
      },
      {
        "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"
      },
      {
        "SAVEPOINT_DELETE_FAILED", "ADFc: Nu se poate \u015fterge \u00eenregistrarea pentru punctul de salvare din baza de date."
      },
      {
        "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"
      },
      {
        "SAVEPOINT_INSERT_FAILED", "ADFc: Nu se poate insera o \u00eenregistrare a punctului de salvare \u00een baza de date."
      },
      {
        "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"
      },
      {
        "SAVEPOINT_JDBC_FAILED", "ADFc: Eroare la \u00eenregistrarea driver-ului JDBC."
      },
      {
        "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"
      },
      {
        "SAVEPOINT_NO_JDBC_DRV", "ADFc: Eroare: clasa driverului JDBC nu este specificat\u0103."
      },
      {
        "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"
      },
      {
        "SAVEPOINT_NO_JNDI", "ADFc: Eroare: numele sursei de date JNDI nu este specificat."
      },
      {
        "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"
      },
      {
        "SAVEPOINT_NULL", "ADFc: Punctul de salvare este gol."
      },
      {
        "SAVEPOINT_NULL.MSGID", "ADFC-58013"
      },
      {
        "SAVEPOINT_PMGR_FAILED", "ADFc: Nu se poate crea un manager de persisten\u0163\u0103."
      },
      {
        "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"
      },
      {
        "SAVEPOINT_QUERY_FAILED",
        "ADFc: Nu se poate efectua interogarea bazei de date pentru ID-urile punctelor de salvare ale utilizatorului curent."
      },
      {
        "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"
      },
      {
        "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Nu se poate prelua punctul de salvare din baza de date."
      },
      {
        "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"
      },
      {
        "SAVEPOINT_STATEMT_FAILED", "ADFc: Nu se poate crea o instruc\u0163iune SQL din conexiune"
      },
      {
        "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"
      },
      {
        "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Nu se poate g\u0103si managerul de tranzac\u0163ii."
      },
      {
        "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"
      },
      {
        "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Eroare la reluarea tranzac\u0163iei."
      },
      {
        "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"
      },
      {
        "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Eroare la suspendarea tranzac\u0163iei."
      },
      {
        "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"
      },
      {
        "SAVEPOINT_UPDATE_FAILED", "ADFc: Nu se poate actualiza \u00eenregistrarea pentru punctul de salvare."
      },
      {
        "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"
      },
      {
        "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: E\u015fec la interpretarea expir\u0103rii punctului de salvare."
      },
      {
        "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"
      },
      {
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Manager de puncte de salvare nerecunoscut: ''{0}''."
      },
      {
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"
      },
      {
        "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Nu se poate \u00eenc\u0103rca listenerul pentru puncte de salvare: ''{0}''."
      },
      {
        "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"
      },
      {
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
        "ADFc: Nu se poate \u00eenc\u0103rca fi\u015fierul de \u00eenregistrare pentru listenerul pentru puncte de salvare: ''{0}''."
      },
      {
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"
      },
      {
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED",
        "ADFc: Crearea unui punct de salvare dintr-o fereastr\u0103 viewport fiu nu este acceptat\u0103, punctul de salvare nu a fost creat."
      },
      {
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026"
      },
      {
        "USING_MODEL_APIS",
        "ADFc: Contextul BindingContext este prezent, se utilizeaz\u0103 API-urile ADFm pentru DataControlFrames."
      },
      {
        "USING_MODEL_APIS.MSGID", "ADFC-60000"
      },
      {
        "NOT_USING_MODEL_APIS",
        "ADFc: Contextul BindingContext nu este prezent, nu se utilizeaz\u0103 API-urile ADFm pentru DataControlFrames."
      },
      {
        "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"
      },
      {
        "CANNOT_INSTANTIATE_BEAN", "ADFc: Bean-ul administrat ''{0}'' nu a putut fi instan\u0163iat."
      },
      {
        "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"
      },
      {
        "ARGUMENTS_SPECIFIED", "ADFc: Metoda ''{0}'' adnotat\u0103 cu ''{1}'' trebuie s\u0103 nu aib\u0103 argumente."
      },
      {
        "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"
      },
      {
        "NO_VOID_RETURN", "ADFc: Metoda ''{0}'' adnotat\u0103 cu ''{1}'' trebuie s\u0103 aib\u0103 un tip de returnare vid (void)."
      },
      {
        "NO_VOID_RETURN.MSGID", "ADFC-60004"
      },
      {
        "CHECKED_EXCEPTION", "ADFc: Metoda ''{0}'' adnotat\u0103 cu ''{1}'' trebuie s\u0103 nu declare excep\u0163ii verificate."
      },
      {
        "CHECKED_EXCEPTION.MSGID", "ADFC-60005"
      },
      {
        "EXCEPTION_DURING_INVOKE", "ADFc: A survenit o excep\u0163ie la invocarea metodei ''{0}''."
      },
      {
        "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"
      },
      {
        "NON_SERIALIZABLE_BEAN",
        "ADFc: Beanul gestionat ''{0}'', implementat de ''{1}'', definit \u00een ''{2}'', nu implementeaz\u0103 Serializable \u015fi va fi plasat \u00een domeniul ''{3}'', care poate fi serializat."
      },
      {
        "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007"
      },
      {
        "INVALID_PAGEFLOW_STACK_POP", "ADFc: \u00cencercare de populare a fluxului de pagini ADF de nivel zero din stiva de fluxuri de pagini ADFc."
      },
      {
        "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"
      },
      {
        "MISSING_MODEL_CONTEXT", "ADFc: A fost detectat un flux de activit\u0103\u0163i f\u0103r\u0103 un context al modelului."
      },
      {
        "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"
      },
      {
        "INVALID_REQUEST_STATE", "ADFc: Stare nevalid\u0103 sau lips\u0103 pentru solicitarea ADFc."
      },
      {
        "INVALID_REQUEST_STATE.MSGID", "ADFC-62002"
      },
      {
        "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: Instan\u0163a PageFlowScope nu a fost g\u0103sit\u0103 \u00een sesiune, cheie = ''{0}''."
      },
      {
        "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003"
      },
      {
        "SCOPE_SERIALIZATION_ERROR",
        "ADFc: Serializarea obiectului domeniu a e\u015fuat (obiect neserializabil), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''."
      },
      {
        "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004"
      },
      {
        "EXCEPTION_SERIALIZATION_ERROR",
        "ADFc: Excep\u0163ia din viewPort nu este serializabil\u0103, excep\u0163ie = ''{0}'', mesaj = ''{1}''."
      },
      {
        "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005"
      },
      {
        "WINDOW_ALREADY_CLOSED", "ADFc: Fereastra ''{0}'' a fost deja \u00eenchis\u0103, \u00eenchis\u0103 la ''{1}''."
      },
      {
        "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006"
      },
      {
        "INPUT_PARAMETER_NOT_SERIALIZABLE",
        "ADFc: Parametrul de intrare ''{0}'' de tipul ''{1}'' nu poate fi serializat. Acest lucru poate cauza probleme \u00eentr-un mediu HA."
      },
      {
        "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007"
      },
      {
        "HA_MODE_NOT_ENABLED",
        "ADFc: Aceast\u0103 aplica\u0163ie ruleaz\u0103 \u00eentr-un cluster, dar modul High Availability nu este activat \u00een adf-config.xml."
      },
      {
        "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008"
      },
      {
        "HA_MODE_NOT_DETERMINED", "ADFc: Nu s-a putut stabili dac\u0103 aplica\u0163ia ruleaz\u0103 \u00eentr-un mediu clusterizat. Se va presupune c\u0103 nu."
      },
      {
        "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009"
      },
      {
        "NULL_PAGE", "ADFc: Se \u00eencearc\u0103 urm\u0103rirea st\u0103rii controllerului, dar pagina este NULL."
      },
      {
        "NULL_PAGE.MSGID", "ADFC-62010"
      },
      {
        "DEFAULT_BACKINGBEANSCOPE_POPPED",
        "ADFc: A fost declan\u015fat backingBeanScope prestabilit, dar acest lucru nu ar trebui s\u0103 se \u00eent\u00e2mple niciodat\u0103. Apela\u0163i stiva \u00een momentul declan\u015f\u0103rii: ''{0}''."
      },
      {
        "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011"
      },
      {
        "NO_VIEW_SCOPE_WINDOW_CLOSED",
        "ADFc: Nu este disponibil niciun domeniu de vizualizare, deoarece fereastra a fost \u00eenchis\u0103; windowId = ''{0}''."
      },
      {
        "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012"
      },
      {
        "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
        "ADFc: Nu este disponibil niciun domeniu pt. fluxul de pagini, deoarece fereastra a fost \u00eenchis\u0103; windowId = ''{0}''."
      },
      {
        "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013"
      },
      {
        "SCOPE_DESERIALIZATION_ERROR",
        "ADFc: Deserializarea h\u0103r\u0163ii pentru domeniu a e\u015fuat. Consulta\u0163i stiva de apeluri pentru cauza principal\u0103 a erorii."
      },
      {
        "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014"
      },
      {
        "SCOPE_NULL_NEW_SESSION",
        "ADFc: Nu a fost g\u0103sit niciun domeniu pt. cheia ''{0}''. A fost creat\u0103 o sesiune nou\u0103 \u00een cursul cererii: ID ini\u0163ial = ''{1}'', ID curent = ''{2}'', isNew = ''{3}''."
      },
      {
        "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015"
      },
      {
        "VIEW_PORT_RELEASE", "ADFc: Se elibereaz\u0103 fereastra viewport cu ID-ul viewPortId =''{0}''."
      },
      {
        "VIEW_PORT_RELEASE.MSGID", "ADFC-64000"
      },
      {
        "CANNOT_FIND_VIEWPORT", "ADFc: Nu a fost g\u0103sit\u0103 nici o fereastr\u0103 viewport ID-ul ''{0}''."
      },
      {
        "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"
      },
      {
        "NO_STATE_ON_THE_STACK", "ADFc: Stiv\u0103 goal\u0103, nu se poate restaura starea dinaintea viewPortId ''{0}''."
      },
      {
        "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"
      },
      {
        "UNMATCHED_STATE_ON_STACK",
        "ADFc: Regiuni beginRegion/endRegion care nu corespund, se a\u015ftepta viewPortId ''{0}'' dar s-a g\u0103sit ''{1}''."
      },
      {
        "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"
      },
      {
        "RELEASED_TASKFLOW_BINDING",
        "ADFc: Se \u00eencearc\u0103 accesarea unei leg\u0103turi la un flux de activit\u0103\u0163i eliberate anterior ''{0}''."
      },
      {
        "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"
      },
      {
        "TASKFLOW_ID_EL_NULL",
        "ADFc: Expresia logic\u0103 pt. ID-ul de flux de sarcin\u0103 evaluat la null, EL=''{0}'', taskFlowBindingName=''{1}''."
      },
      {
        "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005"
      },
      {
        "TASKFLOW_ID_EL_INVALID_TYPE",
        "ADFc: Expresia logic\u0103 pt. ID-ul de flux de sarcin\u0103 evaluat la un tip de obiect nevalid, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."
      },
      {
        "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006"
      },
      {
        "TASKFLOW_PARAM_NOT_SERIALIZABLE",
        "ADFc: Parametru de legare pt. fluxul de sarcini ''{0}'' de tipul ''{1}'' pe leg\u0103tura ''{2}'' nu este serializabil, ar putea ap\u0103rea comportamente incorecte ale aplica\u0163iei sau s-ar putea pierde date."
      },
      {
        "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007"
      },
      {
        "REMOTE_EXCEPTION_RETURNED",
        "ADFc: A fost returnat\u0103 o excep\u0163ie din aplica\u0163ia produc\u0103torului fluxului de sarcini de la distan\u0163\u0103, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."
      },
      {
        "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008"
      },
      {
        "REGION_HIERARCHY", "ADFc: Ierarhie regiune: ''{0}''."
      },
      {
        "REGION_HIERARCHY.MSGID", "ADFC-64009"
      },
      {
        "MULTIPLE_TASK_FLOW_BINDING_USE",
        "ADFc: Pagina ''{0}'' poate referi leg\u0103tura ''{1}'' pt. fluxul de sarcini de mai multe ori. Referirea aceleia\u015fi leg\u0103turi pt. fluxul de sarcini \u00een mai multe regiuni nu este acceptat\u0103. ID-urile componentelor referite sunt: ''{2}''."
      },
      {
        "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010"
      },
      {
        "CANNOT_SET_FACTORY_FEATURE", "ADFc: Nu se poate seta caracteristica XML Factory ''{0}''."
      },
      {
        "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011"
      },
      {
        "CANNOT_CHECK_VIEW_PRUNING",
        "ADFc: Nu s-a putut verifica dac\u0103 legarea regiunii, ''{0}'', este activ\u0103 \u00een arborele de componente al interfe\u0163ei cu utilizatorul. Se presupune c\u0103 este."
      },
      {
        "CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012"
      },
      {
        "PRUNING_EXCEPTION",
        "ADFc: Excep\u0163ie la verificarea elag\u0103rii interfe\u0163ei cu utilizatorul \u00een legarea regiunii, ''{0}''."
      },
      {
        "PRUNING_EXCEPTION.MSGID", "ADFC-64013"
      },
      {
        "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: A fost specificat\u0103 o regul\u0103 nul\u0103 pentru fluxul de control."
      },
      {
        "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"
      },
      {
        "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: A fost definit\u0103 deja o regul\u0103 de control corespondent\u0103 ''{0}''."
      },
      {
        "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"
      },
      {
        "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Nu se poate g\u0103si o regul\u0103 pentru fluxul de control corespondent\u0103 ''{0}''."
      },
      {
        "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"
      },
      {
        "DTRT_NULL_FROM_ACTIVITY_ID",
        "ADFc: Nu a fost specificat niciun ID de activitate surs\u0103 pentru aceast\u0103 regul\u0103 pentru fluxul de control."
      },
      {
        "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"
      },
      {
        "DTRT_NODE_NOT_DETERMINED",
        "ADFc: Nodul DOM corespondent pentru regula pentru fluxul de control corespondent\u0103 ''{0}'' nu a putut fi stabilit."
      },
      {
        "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"
      },
      {
        "DTRT_CASES_NOT_SPECIFIED", "ADFc: Nu au fost specificate coduri 'case' pentru fluxul de control."
      },
      {
        "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"
      },
      {
        "DTRT_CASE_NOT_SPECIFIED", "ADFc: Nu a fost specificat nici un cod 'case' pentru fluxul de control."
      },
      {
        "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"
      },
      {
        "DTRT_CASE_NOT_FOUND",
        "ADFc: Nu a fost g\u0103sit nici un cod ''case'' corespondent pentru fluxul de control, [ac\u0163iune, rezultat] = [''{0}'', ''{1}'']."
      },
      {
        "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"
      },
      {
        "DTRT_CASE_ALREADY_DEFINED",
        "ADFc: A fost definit deja un cod ''case'' pentru fluxul de control [ac\u0163iune, rezultat] = [''{0}'', ''{1}'']."
      },
      {
        "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"
      },
      {
        "DTRT_NULL_TO_ACTIVITY_ID",
        "ADFc: Nu a fost specificat niciun ID de activitate destina\u0163ie pentru instruc\u0163iunea case pentru fluxul de control."
      },
      {
        "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"
      },
      {
        "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Nu a fost specificat niciun ID de activitate de vizualizare."
      },
      {
        "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"
      },
      {
        "DTRT_NULL_ACTIVITY_ID", "ADFc: Nu a fost specificat niciun ID de activitate."
      },
      {
        "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"
      },
      {
        "DTRT_NULL_ACTIVITY_TYPE", "ADFc: Nu a fost specificat nici un tip de activitate."
      },
      {
        "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"
      },
      {
        "DTRT_NULL_ACTIVITY_METADATA", "ADFc: Nu au fost specificate metadate pentru activitate."
      },
      {
        "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"
      },
      {
        "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: A fost definit\u0103 deja o activitate corespondent\u0103 ''{0}''."
      },
      {
        "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"
      },
      {
        "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Nu a fost specificat nici un nume de pagin\u0103."
      },
      {
        "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"
      },
      {
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: Trebuie specificate valoarea surs\u0103 \u015fi valoarea destina\u0163ie."
      },
      {
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"
      },
      {
        "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Trebuie specificate numele \u015fi valoarea."
      },
      {
        "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"
      },
      {
        "DTRT_NULL_PARAMETER_NAME", "ADFc: Nu a fost specificat nici un nume de parametru."
      },
      {
        "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"
      },
      {
        "DTRT_NULL_PARAMETER", "ADFc: Nu a fost specificat nici un parametru."
      },
      {
        "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"
      },
      {
        "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: A fost definit deja un parametru corespondent ''{0}''."
      },
      {
        "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"
      },
      {
        "DTRT_PARAMETER_NOT_FOUND", "ADFc: Nu a fost g\u0103sit un parametru corespondent ''{0}''."
      },
      {
        "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"
      },
      {
        "DTRT_REDIRECT_ALREADY_SET", "ADFc: Redirec\u0163ionarea este deja setat\u0103 la ''{0}''."
      },
      {
        "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"
      },
      {
        "DTRT_NULL_BOOKMARK", "ADFc: Trebuie specificat semnul de carte."
      },
      {
        "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"
      },
      {
        "DTRT_NULL_TASKFLOW_ID", "ADFc: Trebuie specificat ID-ul fluxului de sarcini."
      },
      {
        "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"
      },
      {
        "DTRT_TASKFLOW_NOT_FOUND",
        "ADFc: Nu a fost g\u0103sit\u0103 o defini\u0163ie de flux de activit\u0103\u0163i corespondent\u0103 ''{0}'' \u00een ''{1}''."
      },
      {
        "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"
      },
      {
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Nu a fost specificat\u0103 nici o activitate prestabilit\u0103."
      },
      {
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"
      },
      {
        "DTRT_NULL_TRAIN_STOP", "ADFc: Nu a fost specificat\u0103 nici o verig\u0103."
      },
      {
        "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"
      },
      {
        "DTRT_NULL_UI_INFO", "ADFc: Nu au fost specificate informa\u0163ii despre UI."
      },
      {
        "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"
      },
      {
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Tipul de activitate ''{0}'' nu este acceptat."
      },
      {
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"
      },
      {
        "DTRT_NO_BOOKMARK_IN_BOUNDED",
        "ADFc: Semnul de carte nu poate fi specificat \u00eentr-o activitate de vizualizare dintr-un flux de activit\u0103\u0163i limitat."
      },
      {
        "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"
      },
      {
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
        "ADFc: Veriga nu poate fi specificat\u0103 \u00eentr-o activitate de vizualizare dintr-un flux de activit\u0103\u0163i nelimitat."
      },
      {
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"
      },
      {
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
        "ADFc: Personaliz\u0103rile \u015fabloanelor pentru fluxurile de activit\u0103\u0163i nu sunt acceptate."
      },
      {
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"
      },
      {
        "DTRT_NO_TRAIN",
        "ADFc: O activitate de vizualizare cu o verig\u0103 nu poate fi ad\u0103ugat\u0103 la un flux de activit\u0103\u0163i care nu este un lan\u0163 de procesare."
      },
      {
        "DTRT_NO_TRAIN.MSGID", "ADFC-90034"
      },
      {
        "DTRT_NULL_TASKFLOW", "ADFc: Nu a fost specificat nici un flux de activit\u0103\u0163i."
      },
      {
        "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"
      },
      {
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Utilizarea fragmentelor de pagin\u0103 este deja setat\u0103 la ''{0}''."
      },
      {
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"
      },
      {
        "DTRT_TRAIN_ALREADY_SET", "ADFc: Lan\u0163ul de procesare este setat deja la ''{0}''."
      },
      {
        "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"
      },
      {
        "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: Modific\u0103rile nu sunt permise deoarece resursa nu este modificabil\u0103."
      },
      {
        "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"
      },
      {
        "DTRT_NULL_PARAMETER_TYPE", "ADFc: Nu este specificat niciun tip de parametru."
      },
      {
        "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"
      },
      {
        "DTRT_METHOD_NOT_SPECIFIED", "ADFc: Expresia metodei nu este specificat\u0103."
      },
      {
        "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"
      },
      {
        "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Un rezultat fix nu poate fi nul."
      },
      {
        "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"
      },
      {
        "DTRT_VALUE_NOT_SPECIFIED", "ADFc: Expresia valorii trebuie specificat\u0103."
      },
      {
        "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"
      },
      {
        "DTRT_NAME_NOT_SPECIFIED", "ADFc: Numele trebuie specificat."
      },
      {
        "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"
      },
      {
        "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Trebuie specificat\u0103 cheia de mapare."
      },
      {
        "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"
      },
      {
        "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Domeniul trebuie specificat."
      },
      {
        "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"
      },
      {
        "DTRT_CLASS_NOT_SPECIFIED", "ADFc: Clasa trebuie specificat\u0103."
      },
      {
        "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"
      },
      {
        "DTRT_TYPE_NOT_SPECIFIED", "ADFc: Tipul trebuie specificat."
      },
      {
        "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"
      },
      {
        "DTRT_NULL_LIST_ENTRY", "ADFc: Intrarea listei este nul\u0103."
      },
      {
        "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"
      },
      {
        "DTRT_NULL_MAP_ENTRY", "ADFc: Intrarea h\u0103r\u0163ii este nul\u0103."
      },
      {
        "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"
      },
      {
        "DTRT_NULL_MANAGED_BEAN", "ADFc: Bean-ul gestionat este nul."
      },
      {
        "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"
      },
      {
        "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: Un bean gestionat ''{0}'' este deja definit."
      },
      {
        "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"
      },
      {
        "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: Proprietatea bean-ului gestionat este nul\u0103."
      },
      {
        "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"
      },
      {
        "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Nu a fost g\u0103sit\u0103 o intrare specificat\u0103 a h\u0103r\u0163ii."
      },
      {
        "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"
      },
      {
        "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Nu a fost g\u0103sit\u0103 o intrare specificat\u0103 a listei."
      },
      {
        "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"
      },
      {
        "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: Nu a fost g\u0103sit\u0103 o proprietate gestionat\u0103 specificat\u0103."
      },
      {
        "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"
      },
      {
        "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: Nu a fost g\u0103sit un bean gestionat specificat."
      },
      {
        "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"
      },
      {
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: Un domeniu bean gestionat ''{0}'' este deja specificat."
      },
      {
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"
      },
      {
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: Un clas\u0103 bean gestionat\u0103 ''{0}'' este deja specificat\u0103."
      },
      {
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"
      },
      {
        "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: A fost specificat\u0103 deja o sta\u0163ie."
      },
      {
        "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"
      },
      {
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: A fost specificat\u0103 deja o valoare de transfer."
      },
      {
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"
      },
      {
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: Trebuie specificat\u0103 o expresie pt. ID-ul fluxului de sarcini."
      },
      {
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"
      },
      {
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: Trebuie specificat un ID pt. punctul de salvare."
      },
      {
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"
      },
      {
        "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: A fost specificat\u0103 deja un marcaj Critic."
      },
      {
        "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"
      },
      {
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: Nu a fost specificat\u0103 \u00eenc\u0103 niciun marcaj Critic."
      },
      {
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"
      },
      {
        "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: Trebuie specificat un rezultat."
      },
      {
        "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"
      },
      {
        "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: Trebuie specificat un case pt. router."
      },
      {
        "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"
      },
      {
        "DTRT_URL_NOT_SPECIFIED", "ADFc: Trebuie specificat un URL."
      },
      {
        "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"
      },
      {
        "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: A fost specificat\u0103 deja reintroducerea."
      },
      {
        "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"
      },
      {
        "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: A fost specificat deja un punct de salvare pt. restabilire."
      },
      {
        "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"
      },
      {
        "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: Trebuie specificat\u0103 o expresie."
      },
      {
        "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"
      },
      {
        "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: Nume nea\u015fteptat pt. nod: ''{0}'' \u00een loc de: ''{1}''."
      },
      {
        "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"
      },
      {
        "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: Valoarea ''{0}'' este setat\u0103 deja la ''{1}''."
      },
      {
        "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"
      },
      {
        "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: Trebuie specificat un tip de vizibilitate."
      },
      {
        "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"
      },
      {
        "DTRT_UNSUPPORTED_ACTIVTY_TYPE",
        "ADFc: O activitate ''{0}'' nu a putut fi ad\u0103ugat\u0103 \u00eentr-un flux de sarcini mobil."
      },
      {
        "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"
      },
      {
        "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: E\u015fec la c\u0103utarea activit\u0103\u0163ii: ''{0}''."
      },
      {
        "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"
      }
    };
  /**
   * Key of the first row of contents, whose value is the string true. Unlike the other keys, it
   * has no .MSGID partner and no _MSGID constant.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Pairs with ADFC-50000. The pattern takes one argument, the viewId, quoted in the message about
   * sending the initial request redirect to the client.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * The value is the bare key plus .MSGID. Looking it up returns the id ADFC-50000 rather than
   * message text, and every other _MSGID constant below follows this same rule.
   */
  public static final String INITIAL_REDIRECT_MSGID =
    "INITIAL_REDIRECT.MSGID";
  /**
   * Pairs with ADFC-50001. It takes one argument, shown in quotes as the item now being used.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * Pairs with ADFC-50002. The pattern has no placeholders, so MessageFormat ignores any arguments
   * a caller passes.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID =
    "STATE_INITIALIZED.MSGID";
  /**
   * Pairs with ADFC-50003. It has no placeholders and reports that the root viewport is being
   * initialized.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT =
    "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
    "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * Pairs with ADFC-50004. It takes one argument, the view activity whose bookmark is not
   * supported inside a bounded task flow.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID =
    "BOOKMARK_BOUNDED.MSGID";
  /**
   * Pairs with ADFC-50005. It has no placeholders and is the text for a window-close listener that
   * threw an exception.
   */
  public static final String WINDOW_CLOSE_EXCEPTION =
    "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Pairs with ADFC-50006. It takes two arguments in order: {0} is the property name and {1} is
   * the rejected value.
   */
  public static final String INVALID_PROPERTY_VALUE =
    "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * Pairs with ADFC-50007. {0} is the property read from adf-config.xml and {1} is the value read
   * for it.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID =
    "CONFIG_READ_PROPERTY.MSGID";
  /**
   * Pairs with ADFC-50008. It has no placeholders, and the text says the page resolver passed a
   * null view id.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * Pairs with ADFC-50009. It takes one argument, the setting for controller caching of MDS
   * metadata resources.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING =
    "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
    "CACHE_MDS_OBJECTS_SETTING.MSGID";
  /**
   * Pairs with ADFC-50010. It takes one argument, the phase listener name that was ignored because
   * a listener with that name was already registered.
   */
  public static final String PHASE_LISTENER_IGNORED =
    "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * Pairs with ADFC-50011. It takes one argument, the value of the adf-scope-ha-support
   * configuration parameter.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
    "ADF_SCOPE_HA_SUPPORT.MSGID";
  /**
   * Pairs with ADFC-50012. It takes one argument, the task flow that cannot be invoked directly
   * through a URL.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID =
    "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * Pairs with ADFC-50013. It has no placeholders; the text says session state deserialization was
   * detected while ADF scope HA support is not enabled in adf-config.xml.
   */
  public static final String DESERAILIZED_SESSION_DETECTED =
    "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
    "DESERAILIZED_SESSION_DETECTED.MSGID";
  /**
   * Pairs with ADFC-50014. It takes one argument, the view used as the application's first page.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
  /**
   * Pairs with ADFC-50015. It takes two arguments: {0} is the lock request number and {1} is the
   * thread that holds the root viewport request lock when the wait times out.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    "REQUEST_LOCK_TIMEOUT.MSGID";
  /**
   * Pairs with ADFC-50016. It has no placeholders and covers an application exception handler that
   * throws a new exception while handling another one.
   */
  public static final String EXCEPTION_HANDLER_FAILED =
    "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID =
    "EXCEPTION_HANDLER_FAILED.MSGID";
  /**
   * Pairs with ADFC-50017. It has no placeholders and is the companion text for the original
   * exception whose handler failed, next to EXCEPTION_HANDLER_FAILED.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  /**
   * Pairs with ADFC-50018. It has no placeholders; no exception handler was found for an
   * application exception.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID =
    "NO_EXCEPTION_HANDLER.MSGID";
  /**
   * Pairs with ADFC-50019. It has no placeholders; an EL expression referred to an ADF scope while
   * the request was not a valid ADF request.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
  /**
   * Pairs with ADFC-50020. It has no placeholders; the controller's diagnostic dump could not be
   * registered with DFW.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP =
    "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
    "CANNOT_REGISTER_DFW_DUMP.MSGID";
  /**
   * Pairs with ADFC-50021. It has no placeholders; context information could not be added to the
   * diagnostic log.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT =
    "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
    "CANNOT_ADD_LOG_CONTEXT.MSGID";
  /**
   * Pairs with ADFC-50022. It has no placeholders; the Trinidad ConfigPropertyService could not be
   * queried.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE =
    "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
    "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * Pairs with ADFC-50023, the last id in the 50000 range. It takes one argument, the viewport
   * whose release threw an exception.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID =
    "RELEASE_VIEWPORT_ERROR.MSGID";
  /**
   * Pairs with ADFC-52000, the first of the 52000 ids, which cover reading and parsing metadata.
   * It has no placeholders and names ADFContext.findCurrent().getBaseMDSSessionAsObject() as
   * having returned null.
   */
  public static final String CANNOT_GET_MDS_SESSION =
    "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Pairs with ADFC-52001. It takes four arguments: {0} is the prefix printed before the colon,
   * {1} the activity type, {2} the activity id, and {3} the XML, which starts on its own line
   * after the embedded newline.
   */
  public static final String PARSE_ACTIVITY_FAILED =
    "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * Pairs with ADFC-52002. {0} is the prefix before the colon and {1} is the element that was
   * parsed and had no child.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Pairs with ADFC-52003. It takes three arguments: the prefix, the element being parsed, and the
   * name whose value was null.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * Pairs with ADFC-52004. It takes the prefix, the element being parsed and the invalid value, in
   * that order.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID =
    "PARSE_INVALID_VALUE.MSGID";
  /**
   * Pairs with ADFC-52005. It takes the prefix, the unrecognized XML element, and the element in
   * which it was found.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * Pairs with ADFC-52006. It takes two arguments, the prefix and the item whose type could not be
   * determined.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * Pairs with ADFC-52007. It takes the prefix, the source the activity id was being built from,
   * and the XML on a new line; PARSE_ACTIVITY_ID_FAIL is the same text without the XML.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * Pairs with ADFC-52008. It takes the prefix, the unknown activity type, and the XML after a
   * newline.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
    "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
    "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  /**
   * Pairs with ADFC-52009. Its two arguments match the first two of
   * PARSE_ACTIVITY_ID_FAIL_WITH_XML, so a caller can switch keys without reordering them.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL =
    "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
    "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Pairs with ADFC-52010. It takes the prefix, the duplicate activity, and the other location
   * where it is also defined.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID =
    "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Pairs with ADFC-52011. It takes the prefix and the task flow definition that was found twice.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * Pairs with ADFC-52012. It takes the prefix, the managed bean name, and the other location that
   * also defines it.
   */
  public static final String DUPLICATE_MANAGED_BEAN =
    "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * Pairs with ADFC-52013. It takes the prefix and the duplicated exception handler.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER =
    "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Pairs with ADFC-52014. It takes the prefix and the task flow for which no activity was
   * specified.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * Pairs with ADFC-52015. It takes the prefix and the task flow call that has no reference node.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * Pairs with ADFC-52016. Its only argument is the prefix; the text says the control flow case
   * metadata is incomplete.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * Pairs with ADFC-52017. It takes four arguments: the prefix, the two alternatives of which one
   * must be given, and the element they belong in. With f, a, b, e it reads 'a' or 'b' in 'e'.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  /**
   * Pairs with ADFC-52018. It takes one argument, the duplicated bootstrap configuration resource
   * name.
   */
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Pairs with ADFC-52019. {0} is the expected metadata client object type and {1} is the type
   * actually received.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * Pairs with ADFC-52020. It takes one argument, the task flow in which, according to the text,
   * several view activities were specified as view-id.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID =
    "DUPLICATE_VIEW_ID.MSGID";
  /**
   * Pairs with ADFC-52021. It takes one argument, the name passed to GetMetadataObjects when
   * MOResolver.getMetadataObjects() found no MO.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
  /**
   * Pairs with ADFC-52022. It takes the same single argument as NO_MOS_FOUND and reports that an
   * empty list is returned.
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID =
    "RETURNING_EMPTY_LIST.MSGID";
  /**
   * Pairs with ADFC-52023. It takes one argument, the resource given to ParseResource whose DOM
   * document was null.
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
  /**
   * Pairs with ADFC-52024. It takes one argument for Parse when either the document name or the
   * DOM document was null.
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID =
    "NULL_DOM_OR_NAME.MSGID";
  /**
   * Pairs with ADFC-52025. It takes one argument for Parse when the DOM document element was null.
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID =
    "NULL_DOC_ELEMENT.MSGID";
  /**
   * Pairs with ADFC-52047. {0} is the task flow; {1} and {2} are the initial and current resource
   * information, each on its own line and printed without surrounding apostrophes.
   */
  public static final String METADATA_FOUND_ON_REPARSE =
    "METADATA_FOUND_ON_REPARSE";
  public static final String METADATA_FOUND_ON_REPARSE_MSGID =
    "METADATA_FOUND_ON_REPARSE.MSGID";
  /**
   * Pairs with ADFC-52048. It takes one argument, the activity missed on the first read but found
   * on reparse.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE =
    "ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID =
    "ACTIVITY_FOUND_ON_REPARSE.MSGID";
  /**
   * Pairs with ADFC-54000, the first of the 54000 ids, which concern bindings and the page
   * lifecycle. It has no placeholders; bindings could not be set because ADFContext was not
   * available.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID =
    "CANNOT_SET_BINDINGS.MSGID";
  /**
   * Pairs with ADFC-54001. It takes one argument, the method whose return type is invalid.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID =
    "RETURN_INVALID_TYPE.MSGID";
  /**
   * Pairs with ADFC-54002. It takes one argument, the method that returned an exception.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  /**
   * Pairs with ADFC-54003. It takes one argument, the method whose execution raised an exception.
   */
  public static final String METHOD_EXECUTION_ERROR =
    "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Pairs with ADFC-54004. {0} is the method name and {1} is the actionBinding name, and neither
   * was found.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * Pairs with ADFC-54005. It takes one argument, the ControllerClass that could not be created
   * with the default PageLifecycle implementation.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Pairs with ADFC-54006. It has no placeholders; the ADF lifecycle context could not be
   * instantiated.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * Pairs with ADFC-54007. It takes one argument, the custom PageLifecycleFactory that could not
   * be instantiated with the default factory.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * Pairs with ADFC-54008. It takes one argument, the LifecycleContextBuilder used while the ADF
   * page lifecycle is initialized for JSF.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
    "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  /**
   * Pairs with ADFC-54009. It has no placeholders; LockedTransactionManager could not be
   * instantiated, and the text points to the exception for details.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
    "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
    "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
  /**
   * Pairs with ADFC-56000, the first of the 56000 navigation ids. It takes three arguments in the
   * order fromActivity, action, outcome, as the bracketed labels in the text show.
   */
  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * Pairs with ADFC-56001. It takes two arguments in the order task flow, then parameter name,
   * matching the [taskFlow, paramName] label. MISSING_REQUIRED_PARAMETER uses the reverse order.
   */
  public static final String MISSING_REQUIRED_PARAMETERS =
    "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
    "MISSING_REQUIRED_PARAMETERS.MSGID";
  /**
   * Pairs with ADFC-56002. It has no placeholders; invoking the application method failed.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Pairs with ADFC-56003. It takes one argument, the viewId whose page could not be resolved.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * Pairs with ADFC-56004. It takes one argument, the URL the redirect was aimed at.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  /**
   * Pairs with ADFC-56005. It has no placeholders; a navigation listener threw an exception.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  /**
   * Pairs with ADFC-56006. It has no placeholders; returning from a remote task flow failed.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  /**
   * Pairs with ADFC-56007. It has no placeholders; invoking a task flow as a dialog failed.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * Pairs with ADFC-56008. It has no placeholders; invoking a task flow from a URL failed.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID =
    "URL_INVOKE_FAILED.MSGID";
  /**
   * Pairs with ADFC-56009. {0} is the required input parameter and {1} is the task flow, the
   * opposite of MISSING_REQUIRED_PARAMETERS. For example, arguments (id, flowA) name parameter
   * 'id' missing from 'flowA'.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * Pairs with ADFC-56010. It takes one argument, the activity id at which a circular train was
   * detected.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  /**
   * Pairs with ADFC-56011. It takes one argument, the outcome produced for a parent action in the
   * root viewport.
   */
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * Pairs with ADFC-56012. It takes one argument, the redirect outcome from which no redirect URL
   * could be determined.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID =
    "BAD_REDIRECT_OUTCOME.MSGID";
  /**
   * Pairs with ADFC-56013. The pattern reads only {0}, so any further argument a caller passes is
   * not printed.
   */
  public static final String METHOD_CALL_EL_EXCEPTION =
    "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
    "METHOD_CALL_EL_EXCEPTION.MSGID";
  /**
   * Pairs with ADFC-56014. It takes one argument, the viewId still displayed after the page flow
   * stack was unwound to find a handler without the view being updated.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
    "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
    "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  /**
   * Pairs with ADFC-56015. It takes three arguments: the router case expression, the router
   * activity, and where that activity is defined. The text says a boolean was required but null
   * came back.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL =
    "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  /**
   * Pairs with ADFC-56016. It takes the same three arguments as the null case, plus {3}, the
   * non-boolean value the expression produced.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  /**
   * Pairs with ADFC-56017. It takes one argument, the activityId of the next navigation step whose
   * metadata was not found.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND =
    "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
    "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-56018. It takes one argument, the converter being reported; the text points to
   * oracle.adf.controller.UrlParameterConverter in place of method binding parameter converters.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * Pairs with ADFC-58000, the first of the 58000 save point ids. It has no placeholders; a
   * database transaction could not be committed.
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * Pairs with ADFC-58001. It has no placeholders; the database connection could not be opened.
   */
  public static final String SAVEPOINT_CONN_FAILED =
    "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  /**
   * Pairs with ADFC-58002. It has no placeholders; database connection information is missing.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN =
    "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * Pairs with ADFC-58003. It has no placeholders; the auxiliary table for a LOB column could not
   * be created.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID =
    "SAVEPOINT_CREATE_LOB.MSGID";
  /**
   * Pairs with ADFC-58004. It has no placeholders; the database table or its indexes could not be
   * created.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID =
    "SAVEPOINT_CREATE_TB.MSGID";
  /**
   * Pairs with ADFC-58005. It has no placeholders; neither a data source nor a URL was given for
   * the database connection.
   */
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  /**
   * Pairs with ADFC-58006. It has no placeholders; logging in to the database failed.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * Pairs with ADFC-58007. It has no placeholders and covers deleting all save point records,
   * unlike SAVEPOINT_DELETE_FAILED, which covers a single record.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  /**
   * Pairs with ADFC-58008. It has no placeholders; one save point record could not be deleted from
   * the database.
   */
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  /**
   * Pairs with ADFC-58009. It has no placeholders; a save point record could not be inserted into
   * the database.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  /**
   * Pairs with ADFC-58010. It has no placeholders and covers a failure while registering the JDBC
   * driver, unlike SAVEPOINT_NO_JDBC_DRV, where no driver class was given at all.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Pairs with ADFC-58011. It has no placeholders; the JDBC driver class was not specified.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  /**
   * Pairs with ADFC-58012. It has no placeholders; the JNDI data source name was not specified.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Pairs with ADFC-58013. It has no placeholders; the text says the save point is empty.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Pairs with ADFC-58014. It has no placeholders; a persistence manager could not be created.
   */
  public static final String SAVEPOINT_PMGR_FAILED =
    "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    "SAVEPOINT_PMGR_FAILED.MSGID";
  /**
   * Pairs with ADFC-58015. It has no placeholders; querying the database for the current user's
   * save point ids failed.
   */
  public static final String SAVEPOINT_QUERY_FAILED =
    "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Pairs with ADFC-58016. It has no placeholders; a save point could not be retrieved from the
   * database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * Pairs with ADFC-58017. It has no placeholders; an SQL statement could not be created from the
   * connection.
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Pairs with ADFC-58018. It has no placeholders; the transaction manager could not be found.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Pairs with ADFC-58019. It has no placeholders; resuming the transaction failed, the
   * counterpart of SAVEPOINT_TXN_SUSPEND_ERROR.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  /**
   * Pairs with ADFC-58020. It has no placeholders; suspending the transaction failed.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * Pairs with ADFC-58021. It has no placeholders; the save point record could not be updated.
   */
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Pairs with ADFC-58022. It has no placeholders; parsing the save point expiration failed.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Pairs with ADFC-58023. It takes one argument, the save point manager that was not recognized.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * Pairs with ADFC-58024. It takes one argument, the save point listener that could not be
   * loaded.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * Pairs with ADFC-58025. It takes one argument, the registration file for the save point
   * listener that could not be loaded.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Pairs with ADFC-58026. It has no placeholders; creating a save point from a child viewport is
   * not supported, and the text says none was created.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
  /**
   * Pairs with ADFC-60000, the first of the 60000 ids. It has no placeholders; BindingContext is
   * present, so ADFm APIs are used for DataControlFrames. NOT_USING_MODEL_APIS is its opposite.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  /**
   * Pairs with ADFC-60001. It has no placeholders and covers BindingContext being absent, so ADFm
   * APIs are not used for DataControlFrames.
   */
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID =
    "NOT_USING_MODEL_APIS.MSGID";
  /**
   * Pairs with ADFC-60002. It takes one argument, the managed bean that could not be instantiated.
   */
  public static final String CANNOT_INSTANTIATE_BEAN =
    "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * Pairs with ADFC-60003. {0} is the method and {1} the annotation on it; the method must take no
   * arguments. NO_VOID_RETURN and CHECKED_EXCEPTION take the same two arguments in the same order.
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID =
    "ARGUMENTS_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-60004. It takes the method and its annotation; the text says such a method
   * must have a void return type.
   */
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
  /**
   * Pairs with ADFC-60005. It takes the method and its annotation; the text says such a method
   * must not declare checked exceptions.
   */
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID =
    "CHECKED_EXCEPTION.MSGID";
  /**
   * Pairs with ADFC-60006. It takes one argument, the method whose invocation raised an exception.
   */
  public static final String EXCEPTION_DURING_INVOKE =
    "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID =
    "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * Pairs with ADFC-60007. It takes four arguments: the managed bean, its implementing class,
   * where it is defined, and the scope it will be put in, which the text says can be serialized.
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  public static final String NON_SERIALIZABLE_BEAN_MSGID =
    "NON_SERIALIZABLE_BEAN.MSGID";
  /**
   * Pairs with ADFC-62000, the first of the 62000 ids about controller state and scopes. It has no
   * placeholders; an attempt was made to pop the level-zero page flow off the page flow stack.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
    "INVALID_PAGEFLOW_STACK_POP.MSGID";
  /**
   * Pairs with ADFC-62001. It has no placeholders; a task flow without a model context was
   * detected.
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Pairs with ADFC-62002. It has no placeholders; the ADFc request state is invalid or missing.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  /**
   * Pairs with ADFC-62003. It takes one argument, the session key under which no PageFlowScope
   * instance was found.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * Pairs with ADFC-62004. It takes three arguments in the order the text labels them: scope,
   * objectKey, objectType.
   */
  public static final String SCOPE_SERIALIZATION_ERROR =
    "SCOPE_SERIALIZATION_ERROR";
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID =
    "SCOPE_SERIALIZATION_ERROR.MSGID";
  /**
   * Pairs with ADFC-62005. {0} is the non-serializable exception held by the viewPort and {1} is
   * its message.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR =
    "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
    "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * Pairs with ADFC-62006. {0} is the window and {1} is when it was closed.
   */
  public static final String WINDOW_ALREADY_CLOSED =
    "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_MSGID =
    "WINDOW_ALREADY_CLOSED.MSGID";
  /**
   * Pairs with ADFC-62007. {0} is the input parameter and {1} its type; the text warns of problems
   * in an HA environment.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE =
    "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
    "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  /**
   * Pairs with ADFC-62008. It has no placeholders; the application runs in a cluster, but High
   * Availability mode is not enabled in adf-config.xml.
   */
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID =
    "HA_MODE_NOT_ENABLED.MSGID";
  /**
   * Pairs with ADFC-62009. It has no placeholders; whether the application runs clustered could
   * not be determined, and the text says it is assumed not to.
   */
  public static final String HA_MODE_NOT_DETERMINED =
    "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID =
    "HA_MODE_NOT_DETERMINED.MSGID";
  /**
   * Pairs with ADFC-62010. It has no placeholders; tracking controller state was attempted while
   * the page was NULL.
   */
  public static final String NULL_PAGE = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
  /**
   * Pairs with ADFC-62011. It takes one argument, the call stack captured when the default
   * backingBeanScope was popped.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED =
    "DEFAULT_BACKINGBEANSCOPE_POPPED";
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
    "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  /**
   * Pairs with ADFC-62012. It takes one argument, the windowId whose view scope is unavailable
   * because the window was closed.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED =
    "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  /**
   * Pairs with ADFC-62013. It is the page flow scope counterpart of NO_VIEW_SCOPE_WINDOW_CLOSED
   * and also takes one windowId argument.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  /**
   * Pairs with ADFC-62014. It has no placeholders; deserializing the scope map failed, and the
   * text points to the call stack for the root cause.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR =
    "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID =
    "SCOPE_DESERIALIZATION_ERROR.MSGID";
  /**
   * Pairs with ADFC-62015. It takes four arguments: the key with no scope, the initial session id,
   * the current session id, and the isNew flag, after a new session was created during the
   * request.
   */
  public static final String SCOPE_NULL_NEW_SESSION =
    "SCOPE_NULL_NEW_SESSION";
  public static final String SCOPE_NULL_NEW_SESSION_MSGID =
    "SCOPE_NULL_NEW_SESSION.MSGID";
  /**
   * Pairs with ADFC-64000, the first of the 64000 viewport and region ids. It takes one argument,
   * the viewPortId being released.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String VIEW_PORT_RELEASE_MSGID =
    "VIEW_PORT_RELEASE.MSGID";
  /**
   * Pairs with ADFC-64001. It takes one argument, the viewport id that was not found.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * Pairs with ADFC-64002. It takes one argument, the viewPortId whose earlier state could not be
   * restored because the stack was empty.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID =
    "NO_STATE_ON_THE_STACK.MSGID";
  /**
   * Pairs with ADFC-64003. {0} is the expected viewPortId and {1} is the one found, for
   * beginRegion/endRegion calls that do not match.
   */
  public static final String UNMATCHED_STATE_ON_STACK =
    "UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID =
    "UNMATCHED_STATE_ON_STACK.MSGID";
  /**
   * Pairs with ADFC-64004. It takes one argument, the previously released task flow whose binding
   * was accessed.
   */
  public static final String RELEASED_TASKFLOW_BINDING =
    "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID =
    "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Pairs with ADFC-64005. {0} is the task flow id EL that evaluated to null and {1} is
   * taskFlowBindingName.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID =
    "TASKFLOW_ID_EL_NULL.MSGID";
  /**
   * Pairs with ADFC-64006. It takes the same two arguments as TASKFLOW_ID_EL_NULL, plus {2}, the
   * invalid objectType the EL produced.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE =
    "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
    "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  /**
   * Pairs with ADFC-64007. {0} is the task flow parameter, {1} its type and {2} the binding; the
   * text warns of incorrect behavior or lost data.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * Pairs with ADFC-64008. It takes producerURL, exceptionType and msg as {0}, {1} and {2}, for an
   * exception returned by a remote task flow producer.
   */
  public static final String REMOTE_EXCEPTION_RETURNED =
    "REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID =
    "REMOTE_EXCEPTION_RETURNED.MSGID";
  /**
   * Pairs with ADFC-64009. It takes one argument, the region hierarchy to print.
   */
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID =
    "REGION_HIERARCHY.MSGID";
  /**
   * Pairs with ADFC-64010. {0} is the page, {1} the task flow binding it may reference more than
   * once, and {2} the referring component ids.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
    "MULTIPLE_TASK_FLOW_BINDING_USE";
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
    "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
  /**
   * Pairs with ADFC-64011. It takes one argument, the XML factory feature that could not be set.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE =
    "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
    "CANNOT_SET_FACTORY_FEATURE.MSGID";
  /**
   * Pairs with ADFC-64012. It takes one argument, the region binding whose presence in the UI
   * component tree could not be checked; the text says it is assumed active.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING =
    "CANNOT_CHECK_VIEW_PRUNING";
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID =
    "CANNOT_CHECK_VIEW_PRUNING.MSGID";
  /**
   * Pairs with ADFC-64013. It takes one argument, the region binding whose UI pruning check raised
   * an exception.
   */
  public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
  public static final String PRUNING_EXCEPTION_MSGID =
    "PRUNING_EXCEPTION.MSGID";
  /**
   * Pairs with ADFC-90001, the first of the 90000 ids carried by the DTRT_ keys. It has no
   * placeholders; a null control flow rule was given.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
    "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * Pairs with ADFC-90002. It takes one argument, the matching control rule that is already
   * defined.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90003. It takes one argument, the matching control flow rule that could not be
   * found.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND =
    "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90004. It has no placeholders; no source activity id was given for the control
   * flow rule.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID =
    "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  /**
   * Pairs with ADFC-90005. It takes one argument, the rule whose matching DOM node could not be
   * determined.
   */
  public static final String DTRT_NODE_NOT_DETERMINED =
    "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
    "DTRT_NODE_NOT_DETERMINED.MSGID";
  /**
   * Pairs with ADFC-90006. It has no placeholders; no control flow cases were specified.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED =
    "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
    "DTRT_CASES_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90007. It has no placeholders and is the single-case form of
   * DTRT_CASES_NOT_SPECIFIED.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED =
    "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90008. {0} is the action and {1} the outcome of the control flow case that was
   * not found.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID =
    "DTRT_CASE_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90009. It takes the same action and outcome pair as DTRT_CASE_NOT_FOUND, for a
   * case that is already defined.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED =
    "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90010. It has no placeholders; the control flow case has no destination
   * activity id.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID =
    "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * Pairs with ADFC-90011. It has no placeholders; no view activity id was given.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * Pairs with ADFC-90012. It has no placeholders; no activity id was given.
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
    "DTRT_NULL_ACTIVITY_ID.MSGID";
  /**
   * Pairs with ADFC-90013. It has no placeholders; no activity type was given.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE =
    "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  /**
   * Pairs with ADFC-90014. It has no placeholders; no activity metadata was given.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  /**
   * Pairs with ADFC-90015. It takes one argument, the matching activity that is already defined.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90016. It has no placeholders; no page name was given.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90017. It has no placeholders; both the from value and the to value must be
   * given.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90018. It has no placeholders; both the name and the value must be given.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90019. It has no placeholders; no parameter name was given.
   */
  public static final String DTRT_NULL_PARAMETER_NAME =
    "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    "DTRT_NULL_PARAMETER_NAME.MSGID";
  /**
   * Pairs with ADFC-90020. It has no placeholders; no parameter was given.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID =
    "DTRT_NULL_PARAMETER.MSGID";
  /**
   * Pairs with ADFC-90021. It takes one argument, the matching parameter that is already defined.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90022. It takes one argument, the matching parameter that was not found.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND =
    "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90023. It takes one argument, the value the redirect is already set to.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET =
    "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    "DTRT_REDIRECT_ALREADY_SET.MSGID";
  /**
   * Pairs with ADFC-90024. It has no placeholders; a bookmark must be given.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID =
    "DTRT_NULL_BOOKMARK.MSGID";
  /**
   * Pairs with ADFC-90025. It has no placeholders; a task flow id must be given.
   */
  public static final String DTRT_NULL_TASKFLOW_ID =
    "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
    "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * Pairs with ADFC-90026. {0} is the task flow definition and {1} is where it was looked for.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90027. It has no placeholders; no default activity was given.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90028. It has no placeholders; no train stop was given.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID =
    "DTRT_NULL_TRAIN_STOP.MSGID";
  /**
   * Pairs with ADFC-90029. It has no placeholders; no UI information was given.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID =
    "DTRT_NULL_UI_INFO.MSGID";
  /**
   * Pairs with ADFC-90030. It takes one argument, the activity type that is not supported.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  /**
   * Pairs with ADFC-90031. It has no placeholders; a bookmark cannot be set on a view activity in
   * a bounded task flow, the same rule BOOKMARK_BOUNDED reports with an activity argument.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  /**
   * Pairs with ADFC-90032. It has no placeholders; a train stop cannot be set on a view activity
   * in an unbounded task flow.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  /**
   * Pairs with ADFC-90033. It has no placeholders; task flow template customizations are not
   * supported.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  /**
   * Pairs with ADFC-90034. It has no placeholders; a view activity with a train stop cannot be
   * added to a task flow that is not a train.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  /**
   * Pairs with ADFC-90035. It has no placeholders; no task flow was given.
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID =
    "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * Pairs with ADFC-90036. It takes one argument, the value the page fragments setting already
   * holds.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  /**
   * Pairs with ADFC-90037. It takes one argument, the value the train setting already holds.
   */
  public static final String DTRT_TRAIN_ALREADY_SET =
    "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
    "DTRT_TRAIN_ALREADY_SET.MSGID";
  /**
   * Pairs with ADFC-90038. It has no placeholders; changes are refused because the resource is not
   * mutable.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE =
    "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
    "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
  /**
   * Pairs with ADFC-90039. It has no placeholders; no parameter type was given.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE =
    "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
    "DTRT_NULL_PARAMETER_TYPE.MSGID";
  /**
   * Pairs with ADFC-90040. It has no placeholders; the method expression is missing.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED =
    "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
    "DTRT_METHOD_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90041. It has no placeholders; a fixed outcome cannot be null.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90042. It has no placeholders; a value expression must be given.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED =
    "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90043. It has no placeholders; a name must be given.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED =
    "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90044. It has no placeholders; a map key must be given.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
    "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
    "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90045. It has no placeholders; a scope must be given.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED =
    "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
    "DTRT_SCOPE_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90046. It has no placeholders; a class must be given.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED =
    "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
    "DTRT_CLASS_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90047. It has no placeholders; a type must be given.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED =
    "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
    "DTRT_TYPE_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90048. It has no placeholders; a list entry is null.
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID =
    "DTRT_NULL_LIST_ENTRY.MSGID";
  /**
   * Pairs with ADFC-90049. It has no placeholders; a map entry is null.
   */
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID =
    "DTRT_NULL_MAP_ENTRY.MSGID";
  /**
   * Pairs with ADFC-90050. It has no placeholders; the managed bean is null.
   */
  public static final String DTRT_NULL_MANAGED_BEAN =
    "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
    "DTRT_NULL_MANAGED_BEAN.MSGID";
  /**
   * Pairs with ADFC-90051. It takes one argument, the managed bean that is already defined.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90052. It has no placeholders; a managed bean property is null.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
  /**
   * Pairs with ADFC-90053. It has no placeholders; the specified map entry was not found.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND =
    "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
    "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90054. It has no placeholders; the specified list entry was not found.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND =
    "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
    "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90055. It has no placeholders; the specified managed property was not found.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90056. It has no placeholders; the specified managed bean was not found.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
    "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
    "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
  /**
   * Pairs with ADFC-90057. It takes one argument, the managed bean scope that is already
   * specified.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90058. It takes one argument, the managed bean class that is already
   * specified.
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90059. It has no placeholders; a train stop is already specified.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90060. It has no placeholders; a pass-by-value setting is already specified.
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90061. It has no placeholders; a task flow id expression must be given.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90062. It has no placeholders; a save point id must be given.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90063. It has no placeholders; a Critical mark is already specified.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED =
    "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
    "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90064. It has no placeholders; the text says no Critical mark has been
   * specified yet.
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90065. It has no placeholders; an outcome must be given.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED =
    "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90066. It has no placeholders; a router case must be given.
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90067. It has no placeholders; a URL must be given.
   */
  public static final String DTRT_URL_NOT_SPECIFIED =
    "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID =
    "DTRT_URL_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90068. It has no placeholders; reentry is already specified.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED =
    "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
    "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90069. It has no placeholders; a restore save point is already specified.
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
  /**
   * Pairs with ADFC-90070. It has no placeholders; an expression must be given.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED =
    "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90071. {0} is the node name found and {1} is the name expected in its place.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED =
    "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
    "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
  /**
   * Pairs with ADFC-90072. {0} is the item being set and {1} is the value it already holds.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED =
    "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
    "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90073. It has no placeholders; a visibility type must be given.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
    "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
    "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
  /**
   * Pairs with ADFC-90074. It takes one argument, the activity that could not be added to a mobile
   * task flow. DTRT_ACTIVTY_TYPE_NOT_SUPPORTED is the general, non-mobile form.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
  /**
   * Pairs with ADFC-90075, the last pair in contents. It takes one argument, the activity that
   * could not be found.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY =
    "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
    "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}
