/*
 * Supplies Danish-language controller log and error texts as a ListResourceBundle, keyed by the
 * string constants declared at the bottom of the class. Each message key K has a companion key K +
 * ".MSGID" whose value is a message id, so a caller can fetch both the text and its id from one
 * bundle. The texts are MessageFormat patterns: {n} marks an argument slot, and a doubled single
 * quote prints one literal quote. ListResourceBundle reads the whole table through getContents the
 * first time a key is looked up and answers later lookups from the map it builds.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class when the requested locale is Danish. Keys and values are all Strings, so getString
 * works for every entry, including the "true" flag entry. A new message needs two rows in the
 * array and two constants below, and the constant's value must match the key the logging code asks
 * for.
 */
public class AdfcMessagesArb_da extends ListResourceBundle {
  /**
   * ListResourceBundle turns the returned pairs into a HashMap, so a key that appears twice keeps
   * only its last value. A null key or null value in any row makes that load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy, so every instance and caller shares one
    // table. The String constants below are compile-time constants whose values are inlined, so
    // the array rows hold the real key strings and not null, even though the array is declared
    // first.
    return contents;
  }

  // Keys are qualified with the class name because the key constants are declared after this array.
  final static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    
    {
      AdfcMessagesArb_da.INITIAL_REDIRECT,
      "ADFc: Sender omdirigering af startanmodning til klienten, viewId=''{0}''."
    },
    {
      AdfcMessagesArb_da.INITIAL_REDIRECT_MSGID,
      "ADFC-50000"
    },

    {
      AdfcMessagesArb_da.USING_CLASS,
      "ADFc: Bruger ''{0}''."
    },
    {
      AdfcMessagesArb_da.USING_CLASS_MSGID,
      "ADFC-50001"
    },

    {
      AdfcMessagesArb_da.STATE_INITIALIZED,
      "ADFc: Initialiserer ADF-controller-tilstanden."
    },
    {
      AdfcMessagesArb_da.STATE_INITIALIZED_MSGID,
      "ADFC-50002"
    },

    {
      AdfcMessagesArb_da.INITIALIZED_ROOT_VIEWPORT,
      "ADFc: Initialiserer rod-view-port."
    },
    {
      AdfcMessagesArb_da.INITIALIZED_ROOT_VIEWPORT_MSGID,
      "ADFC-50003"
    },

    {
      AdfcMessagesArb_da.BOOKMARK_BOUNDED,
      "ADFc: Ikke-understøttet bogmærke for view-aktiviteten ''{0}'' i begrænset opgave-flow."
    },
    {
      AdfcMessagesArb_da.BOOKMARK_BOUNDED_MSGID,
      "ADFC-50004"
    },

    {
      AdfcMessagesArb_da.WINDOW_CLOSE_EXCEPTION,
      "ADFc: Undtagelse blev udløst af listener til vindueslukning."
    },
    {
      AdfcMessagesArb_da.WINDOW_CLOSE_EXCEPTION_MSGID,
      "ADFC-50005"
    },

    {
      AdfcMessagesArb_da.INVALID_PROPERTY_VALUE,
      "ADFc: Egenskaben ''{0}'' indeholder ugyldig værdi ''{1}''."
    },
    {
      AdfcMessagesArb_da.INVALID_PROPERTY_VALUE_MSGID,
      "ADFC-50006"
    },

    {
      AdfcMessagesArb_da.CONFIG_READ_PROPERTY,
      "ADFc: Egenskaben ''{0}'' læst fra adf-config.xml. Værdi = ''{1}''."
    },
    {
      AdfcMessagesArb_da.CONFIG_READ_PROPERTY_MSGID,
      "ADFC-50007"
    },

    {
      AdfcMessagesArb_da.PAGE_RESOLVER_NULL_VIEW_ID,
      "ADFc: Sidefortolker videregav et NULL-view-ID."
    },
    {
      AdfcMessagesArb_da.PAGE_RESOLVER_NULL_VIEW_ID_MSGID,
      "ADFC-50008"
    },

    {
      AdfcMessagesArb_da.CACHE_MDS_OBJECTS_SETTING,
      "ADFc: Controller-caching af MDS-metadataressourcer er sat til ''{0}''."
    },
    {
      AdfcMessagesArb_da.CACHE_MDS_OBJECTS_SETTING_MSGID,
      "ADFC-50009"
    },

    {
      AdfcMessagesArb_da.PHASE_LISTENER_IGNORED,
      "ADFc: Fase-listener''en ''{0}'' ignoreres. En fase-listener med det pågældende navn er allerede registreret."
    },
    {
      AdfcMessagesArb_da.PHASE_LISTENER_IGNORED_MSGID,
      "ADFC-50010"
    },

    {
      AdfcMessagesArb_da.ADF_SCOPE_HA_SUPPORT,
      "Konfigurationsparameteren adf-scope-ha-support er sat til ''{0}''."
    },
    {
      AdfcMessagesArb_da.ADF_SCOPE_HA_SUPPORT_MSGID,
      "ADFC-50011"
    },

    {
      AdfcMessagesArb_da.URL_INVOKE_DISALLOWED,
      "ADFc: Opgaveflowet ''{0}'' kan ikke kaldes direkte ved brug af URL."
    },
    {
      AdfcMessagesArb_da.URL_INVOKE_DISALLOWED_MSGID,
      "ADFC-50012"
    },

    {
      AdfcMessagesArb_da.DESERAILIZED_SESSION_DETECTED,
      "ADFc: Deserialisering af sessionstilstanden blev fundet, men HA-understøttelse for ADF-virkefelt er ikke aktiveret. Aktivér HA-understøttelse for ADF-virkefelt i filen adf-config.xml for at sikre, at applikationen fungerer korrekt."
    },
    {
      AdfcMessagesArb_da.DESERAILIZED_SESSION_DETECTED_MSGID,
      "ADFC-50013"
    },
    
    {
      AdfcMessagesArb_da.APP_HOME_PAGE,
      "ADFc: Bruger visningen ''{0}'' som applikationens startside."
    },
    {
      AdfcMessagesArb_da.APP_HOME_PAGE_MSGID,
      "ADFC-50014"
    },

    {
      AdfcMessagesArb_da.REQUEST_LOCK_TIMEOUT,
      "ADFc: Forsøg på at få anmodningslåsen til rod-view-port fejlede på grund af en timeout, nr. på tilbageholdningsanmodning = ''{0}'', lås blev opnået af tråd ''{1}''."
    },
    {
      AdfcMessagesArb_da.REQUEST_LOCK_TIMEOUT_MSGID,
      "ADFC-50015"
    },

    {
      AdfcMessagesArb_da.EXCEPTION_HANDLER_FAILED,
      "ADFc: Under håndtering af en undtagelse, opstod en ny undtagelse i applikationens undtagelses-handler."
    },
    {
      AdfcMessagesArb_da.EXCEPTION_HANDLER_FAILED_MSGID,
      "ADFC-50016"
    },

    {
      AdfcMessagesArb_da.EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION,
      "ADFc: Under forsøg på at håndtere denne undtagelse, fejlede applikationens undtagelses-handler."
    },
    {
      AdfcMessagesArb_da.EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID,
      "ADFC-50017"
    },

    {
      AdfcMessagesArb_da.NO_EXCEPTION_HANDLER,
      "ADFc: Ingen undtagelses-handler blev fundet for en applikationsundtagelse."
    },
    {
      AdfcMessagesArb_da.NO_EXCEPTION_HANDLER_MSGID,
      "ADFC-50018"
    },

    {
      AdfcMessagesArb_da.EL_NO_CONTEXT,
      "ADFc: EL-udtryk refererer til ADF-omfang, men anmodningen er ikke en gyldig ADF-anmodning."
    },
    {
      AdfcMessagesArb_da.EL_NO_CONTEXT_MSGID,
      "ADFC-50019"
    },


    {
      AdfcMessagesArb_da.CANNOT_REGISTER_DFW_DUMP,
      "ADFc: Kan ikke registrere ADF-controllerens diagnose-dump i Oracle DFW."
    },
    {
      AdfcMessagesArb_da.CANNOT_REGISTER_DFW_DUMP_MSGID,
      "ADFC-50020"
    },

    {
      AdfcMessagesArb_da.CANNOT_ADD_LOG_CONTEXT,
      "ADFc: Kan ikke føje kontekstoplysninger til diagnosticeringslog."
    },
    {
      AdfcMessagesArb_da.CANNOT_ADD_LOG_CONTEXT_MSGID,
      "ADFC-50021"
    },

    {
      AdfcMessagesArb_da.CANNOT_GET_CONFIG_SERVICE,
      "ADFc: Kan ikke kontakte Trinidad ConfigPropertyService."
    },
    {
      AdfcMessagesArb_da.CANNOT_GET_CONFIG_SERVICE_MSGID,
      "ADFC-50022"
    },

   {
      AdfcMessagesArb_da.RELEASE_VIEWPORT_ERROR,
       "ADFc: Forsøg på at frigive view-porten ''{0}'' udløste en undtagelse."
    },
    {
      AdfcMessagesArb_da.RELEASE_VIEWPORT_ERROR_MSGID,
      "ADFC-50023"
    },

    {
      AdfcMessagesArb_da.CANNOT_GET_MDS_SESSION,
      "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() returnerede NULL."
    },
    {
      AdfcMessagesArb_da.CANNOT_GET_MDS_SESSION_MSGID,
      "ADFC-52000"
    },

    {
      AdfcMessagesArb_da.PARSE_ACTIVITY_FAILED,
      "ADFc: ''{0}'': Aktivitetsmetadata kunne ikke analyseres. [Activity Type, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."
    },
    {
      AdfcMessagesArb_da.PARSE_ACTIVITY_FAILED_MSGID,
      "ADFC-52001"
    },

    {
      AdfcMessagesArb_da.PARSE_EMPTY_ELEMENT,
      "ADFc: ''{0}'': Kunne ikke analysere elementet ''{1}'': Ingen underordnede blev fundet."
    },
    {
      AdfcMessagesArb_da.PARSE_EMPTY_ELEMENT_MSGID,
      "ADFC-52002"
    },

    {
      AdfcMessagesArb_da.PARSE_NULL_VALUE,
      "ADFc: ''{0}'': Kunne ikke analysere elementet ''{1}'': NULL-værdi blev fundet for ''{2}''."
    },
    {
      AdfcMessagesArb_da.PARSE_NULL_VALUE_MSGID,
      "ADFC-52003"
    },

    {
      AdfcMessagesArb_da.PARSE_INVALID_VALUE,
      "ADFc: ''{0}'': Kunne ikke analysere elementet ''{1}''. Ugyldig værdi: ''{2}''."
    },
    {
      AdfcMessagesArb_da.PARSE_INVALID_VALUE_MSGID,
      "ADFC-52004"
    },

    {
      AdfcMessagesArb_da.PARSE_UNKNOWN_ELEMENT,
      "ADFc: ''{0}'': Ikke-genkendt XML-element ''{1}'' blev fundet i ''{2}''."
    },
    {
      AdfcMessagesArb_da.PARSE_UNKNOWN_ELEMENT_MSGID,
      "ADFC-52005"
    },

    {
      AdfcMessagesArb_da.PARSE_UNKNOWN_TYPE,
      "ADFc: ''{0}'': Kunne ikke analysere ''{1}'': Type kan ikke bestemmes."
    },
    {
      AdfcMessagesArb_da.PARSE_UNKNOWN_TYPE_MSGID,
      "ADFC-52006"
    },

    {
      AdfcMessagesArb_da.PARSE_ACTIVITY_ID_FAIL_WITH_XML,
      "ADFc: ''{0}'': Kunne ikke konstruere ADFc-aktvitets-ID fra: ''{1}''. XML = \n''{2}''."
    },
    {
      AdfcMessagesArb_da.PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID,
      "ADFC-52007"
    },

    {
      AdfcMessagesArb_da.PARSE_UNKNOWN_ACTIVITY_TYPE,
      "ADFc: ''{0}'': Ukendt ADFc-aktivitetstype ''{1}''. XML = \n''{2}''."
    },
    {
      AdfcMessagesArb_da.PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID,
      "ADFC-52008"
    },

    {
      AdfcMessagesArb_da.PARSE_ACTIVITY_ID_FAIL,
      "ADFc: ''{0}'': Kunne ikke konstruere ADFc-aktvitets-ID fra: ''{1}''."
    },
    {
      AdfcMessagesArb_da.PARSE_ACTIVITY_ID_FAIL_MSGID,
      "ADFC-52009"
    },

    {
      AdfcMessagesArb_da.DUPLICATE_ACTIVITY,
      "ADFc: ''{0}'': Dubleret aktivitet ''{1}'' blev fundet. Også defineret i ''{2}''."
    },
    {
      AdfcMessagesArb_da.DUPLICATE_ACTIVITY_MSGID,
      "ADFC-52010"
    },

    {
      AdfcMessagesArb_da.DUPLICATE_TASKFLOW_ID,
      "ADFc: ''{0}'': Dubleret opgaveflowdefinition ''{1}'' blev fundet."
    },
    {
      AdfcMessagesArb_da.DUPLICATE_TASKFLOW_ID_MSGID,
      "ADFC-52011"
    },

    {
      AdfcMessagesArb_da.DUPLICATE_MANAGED_BEAN,
      "ADFc: ''{0}'': Dubleret definition af håndteret bean for ''{1}'' blev fundet. Også defineret i ''{2}''."
    },
    {
      AdfcMessagesArb_da.DUPLICATE_MANAGED_BEAN_MSGID,
      "ADFC-52012"
    },

    {
      AdfcMessagesArb_da.DUPLICATE_EXCEPTION_HANDLER,
      "ADFc: ''{0}'': Dubleret undtagelses-handler ''{1}'' blev fundet."
    },
    {
      AdfcMessagesArb_da.DUPLICATE_EXCEPTION_HANDLER_MSGID,
      "ADFC-52013"
    },

    {
      AdfcMessagesArb_da.NO_ACTIVITIES,
      "ADFc: ''{0}'': Ingen aktiviteter er angivet for et opgave-flow ''{1}''."
    },
    {
      AdfcMessagesArb_da.NO_ACTIVITIES_MSGID,
      "ADFC-52014"
    },

    {
      AdfcMessagesArb_da.NO_REFNODE,
      "ADFc: ''{0}'': Ingen referencenode er angivet for opgaveflowkald ''{1}''."
    },
    {
      AdfcMessagesArb_da.NO_REFNODE_MSGID,
      "ADFC-52015"
    },

    {
      AdfcMessagesArb_da.INCOMPLETE_CASE,
      "ADFc: ''{0}'': Metadata for kontrol-flow-case er ufuldstændige."
    },
    {
      AdfcMessagesArb_da.INCOMPLETE_CASE_MSGID,
      "ADFC-52016"
    },

    {
      AdfcMessagesArb_da.MUST_SPECIFY_OR,
      "ADFc: ''{0}'': Skal angive ''{1}'' eller ''{2}'' i ''{3}''."
    },
    {
      AdfcMessagesArb_da.MUST_SPECIFY_OR_MSGID,
      "ADFC-52017"
    },

    {
      AdfcMessagesArb_da.DUPLICATE_RESOURCE_NAME,
      "ADFc: Dubleret navn på bootstrap-konfigurationsressource ''{0}'' blev fundet."
    },
    {
      AdfcMessagesArb_da.DUPLICATE_RESOURCE_NAME_MSGID,
      "ADFC-52018"
    },

    {
      AdfcMessagesArb_da.UNEXPECTED_CLIENT_OBJECT_TYPE,
      "ADFc: Uventet metadata-klientobjekttype. Forventede ''{0}'', men fandt ''{1}''."
    },
    {
      AdfcMessagesArb_da.UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID,
      "ADFC-52019"
    },

    {
      AdfcMessagesArb_da.DUPLICATE_VIEW_ID,
      "ADFc: Mere end én view-aktivitet i dette opgaveflow har ''{0}'' angivet som view-ID."
    },
    {
      AdfcMessagesArb_da.DUPLICATE_VIEW_ID_MSGID,
      "ADFC-52020"
    },


    {
      AdfcMessagesArb_da.NO_MOS_FOUND,
      "ADFc: GetMetadataObjects(''{0}''): Ingen MO''er blev fundet ved at kalde MOResolver.getMetadataObjects()."
    },
    {
      AdfcMessagesArb_da.NO_MOS_FOUND_MSGID,
      "ADFC-52021"
    },

    {
      AdfcMessagesArb_da.RETURNING_EMPTY_LIST,
      "ADFc: GetMetadataObjects(''{0}''): Returnerer tom liste."
    },
    {
      AdfcMessagesArb_da.RETURNING_EMPTY_LIST_MSGID,
      "ADFC-52022"
    },

    {
      AdfcMessagesArb_da.NULL_DOM,
      "ADFc: ParseResource(''{0}''): NULL-DOM-dokument blev fundet."
    },
    {
      AdfcMessagesArb_da.NULL_DOM_MSGID,
      "ADFC-52023"
    },

    {
      AdfcMessagesArb_da.NULL_DOM_OR_NAME,
      "ADFc: Parse(''{0}''): NULL-DOM-dokument eller -dokumentnavn blev fundet."
    },
    {
      AdfcMessagesArb_da.NULL_DOM_OR_NAME_MSGID,
      "ADFC-52024"
    },

    {
      AdfcMessagesArb_da.NULL_DOC_ELEMENT,
      "ADFc: Parse(''{0}''): NULL-DOM-dokumentelement blev fundet."
    },
    {
      AdfcMessagesArb_da.NULL_DOC_ELEMENT_MSGID,
      "ADFC-52025"
    },

    {
      AdfcMessagesArb_da.METADATA_FOUND_ON_REPARSE,
      "ADFc: Opgaveflowet ''{0}'' blev ikke fundet under første læsning, men blev fundet under ny analyse.\nOprindelige ressourceoplysninger:\n{1}\nAktuelle ressourceoplysninger:\n{2}."
    },
    {
      AdfcMessagesArb_da.METADATA_FOUND_ON_REPARSE_MSGID,
      "ADFC-52047"
    },

    {
      AdfcMessagesArb_da.ACTIVITY_FOUND_ON_REPARSE,
      "ADFc: Aktiviteten ''{0}'' blev ikke fundet under første læsning, men blev fundet under ny analyse."
    },
    {
      AdfcMessagesArb_da.ACTIVITY_FOUND_ON_REPARSE_MSGID,
      "ADFC-52048"
    },

    {
      AdfcMessagesArb_da.CANNOT_SET_BINDINGS,
      "ADFc: Kan ikke sætte 'tilknytningerne'. ADFContext er ikke tilgængelig."
    },
    {
      AdfcMessagesArb_da.CANNOT_SET_BINDINGS_MSGID,
      "ADFC-54000"
    },

    {
      AdfcMessagesArb_da.RETURN_INVALID_TYPE,
      "ADFc: Ugyldig returtype for metoden ''{0}''."
    },
    {
      AdfcMessagesArb_da.RETURN_INVALID_TYPE_MSGID,
      "ADFC-54001"
    },

    {
      AdfcMessagesArb_da.RETURN_EXCEPTION,
      "ADFc: Undtagelse blev returneret fra metoden ''{0}''."
    },
    {
      AdfcMessagesArb_da.RETURN_EXCEPTION_MSGID,
      "ADFC-54002"
    },

    {
      AdfcMessagesArb_da.METHOD_EXECUTION_ERROR,
      "ADFc: Undtagelse under kørsel af metoden ''{0}''."
    },
    {
      AdfcMessagesArb_da.METHOD_EXECUTION_ERROR_MSGID,
      "ADFC-54003"
    },

    {
      AdfcMessagesArb_da.METHOD_DOES_NOT_EXIST,
      "ADFc: Ingen metode ''{0}'' og ingen actionBinding ''{1}'' blev fundet."
    },
    {
      AdfcMessagesArb_da.METHOD_DOES_NOT_EXIST_MSGID,
      "ADFC-54004"
    },

    {
      AdfcMessagesArb_da.CANNOT_CREATE_CONTROLLERCLASS,
      "ADFc: Fejl under oprettelse af ControllerClass ''{0}'' ved brug af standard-PageLifecycle-implementering."
    },
    {
      AdfcMessagesArb_da.CANNOT_CREATE_CONTROLLERCLASS_MSGID,
      "ADFC-54005"
    },

    {
      AdfcMessagesArb_da.CANNOT_CREATE_LIFECYCLE_CONTEXT,
      "ADFc: Kan ikke instantiere ADF-livscykluskontekst."
    },
    {
      AdfcMessagesArb_da.CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID,
      "ADFC-54006"
    },

    {
      AdfcMessagesArb_da.CANNOT_CREATE_PAGELIFECYCLE_FACTORY,
      "ADFc: Kan ikke instantiere tilpasset PageLifecycleFactory ''{0}'' ved brug af standard-factory."
    },
    {
      AdfcMessagesArb_da.CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID,
      "ADFC-54007"
    },

    {
      AdfcMessagesArb_da.CHANGING_LIFECYCLE_IMPLEMENTATION,
      "ADFc: Initialiserer ADF-sidelivscyklussen for JSF-miljøet, LifecycleContextBuilder er ''{0}''."
    },
    {
      AdfcMessagesArb_da.CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID,
      "ADFC-54008"
    },

    {
      AdfcMessagesArb_da.CANNOT_CREATE_TRANSACTION_MANAGER,
      "ADFc: Kan ikke instantiere LockedTransactionManager. Se detaljer i undtagelse."
    },
    {
      AdfcMessagesArb_da.CANNOT_CREATE_TRANSACTION_MANAGER_MSGID,
      "ADFC-54009"
    },

    {
      AdfcMessagesArb_da.CANNOT_FIND_CONTROL_RULE,
      "ADFc: Kontrol-flow-regel- og -case blev ikke fundet, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."
    },
    {
      AdfcMessagesArb_da.CANNOT_FIND_CONTROL_RULE_MSGID,
      "ADFC-56000"
    },

    {
      AdfcMessagesArb_da.MISSING_REQUIRED_PARAMETERS,
      "ADFc: Opgaveflow har ikke fået alle påkrævede inputparametre, [taskFlow, paramName] = [''{0}'', ''{1}''] mangler."
    },
    {
      AdfcMessagesArb_da.MISSING_REQUIRED_PARAMETERS_MSGID,
      "ADFC-56001"
    },

    {
      AdfcMessagesArb_da.INVOKE_METHOD_FAILED,
      "ADFc: Kunne ikke kalde applikationsmetode."
    },
    {
      AdfcMessagesArb_da.INVOKE_METHOD_FAILED_MSGID,
      "ADFC-56002"
    },

    {
      AdfcMessagesArb_da.CANNOT_RESOLVE_VIEWID,
      "ADFc: Kunne ikke fortolke side for viewId ''{0}''."
    },
    {
      AdfcMessagesArb_da.CANNOT_RESOLVE_VIEWID_MSGID,
      "ADFC-56003"
    },

    {
      AdfcMessagesArb_da.REDIRECT_FAILED,
      "ADFc: Kunne ikke omdirigere til URL''en ''{0}''."
    },
    {
      AdfcMessagesArb_da.REDIRECT_FAILED_MSGID,
      "ADFC-56004"
    },

    {
      AdfcMessagesArb_da.EXCEPTION_NAVIGATION_LISTENER,
      "ADFc: Undtagelse fra navigations-listener."
    },
    {
      AdfcMessagesArb_da.EXCEPTION_NAVIGATION_LISTENER_MSGID,
      "ADFC-56005"
    },

    {
      AdfcMessagesArb_da.REMOTE_RETURN_FAILED,
      "ADFc: Kunne ikke returnere fra fjernopgave-flow."
    },
    {
      AdfcMessagesArb_da.REMOTE_RETURN_FAILED_MSGID,
      "ADFC-56006"
    },

    {
      AdfcMessagesArb_da.DIALOG_INVOKE_FAILED,
      "ADFc: Kunne ikke kalde dialogopgave-flow."
    },
    {
      AdfcMessagesArb_da.DIALOG_INVOKE_FAILED_MSGID,
      "ADFC-56007"
    },

    {
      AdfcMessagesArb_da.URL_INVOKE_FAILED,
      "ADFc: Kunne ikke kalde opgave-flow fra URL."
    },
    {
      AdfcMessagesArb_da.URL_INVOKE_FAILED_MSGID,
      "ADFC-56008"
    },

    {
      AdfcMessagesArb_da.MISSING_REQUIRED_PARAMETER,
      "ADFc: Den påkrævede opgave-flow-inputparameter ''{0}'' blev ikke videregivet til opgave-flowet ''{1}''."
    },
    {
      AdfcMessagesArb_da.MISSING_REQUIRED_PARAMETER_MSGID,
      "ADFC-56009"
    },

    {
      AdfcMessagesArb_da.CIRCULAR_TRAIN,
      "ADFc: En cirkulær trinvisning blev fundet for aktivitets-ID''et ''{0}''."
    },
    {
      AdfcMessagesArb_da.CIRCULAR_TRAIN_MSGID,
      "ADFC-56010"
    },

    {
      AdfcMessagesArb_da.INVALID_ROOT_PARENT_ACTION,
      "ADFc: Ugyldigt overordnet handlingsresultat ''{0}'' blev genereret i rod-view-port."
    },
    {
      AdfcMessagesArb_da.INVALID_ROOT_PARENT_ACTION_MSGID,
      "ADFC-56011"
    },

    {
      AdfcMessagesArb_da.BAD_REDIRECT_OUTCOME,
      "ADFc: Kan ikke bestemme omdirigerings-URL fra omdirigeret resultat ''{0}''."
    },
    {
      AdfcMessagesArb_da.BAD_REDIRECT_OUTCOME_MSGID,
      "ADFC-56012"
    },

    {
      AdfcMessagesArb_da.METHOD_CALL_EL_EXCEPTION,
      "ADFc: ''{0}'': Undtagelse under evaluering af EL-udtrykket ''{0}'' for metodekaldaktivitet."
    },
    {
      AdfcMessagesArb_da.METHOD_CALL_EL_EXCEPTION_MSGID,
      "ADFC-56013"
    },

    {
      AdfcMessagesArb_da.BAD_EXCEPTION_HANDLER_NAVIGATION,
      "ADFc: Under håndtering af undtagelse blev side-flow-stack for view-port udfyldt for at finde en applikations-handler, men det viste view blev ikke opdateret. Viewet er nu sandsynligvis i en ugyldig tilstand, viewId=''{0}''."
    },
    {
      AdfcMessagesArb_da.BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID,
      "ADFC-56014"
    },

    {
      AdfcMessagesArb_da.ROUTER_EXPRESSION_RETURNED_NULL,
      "ADFc: Router-case-udtrykket ''{0}'' i router-aktiviteten ''{1}'', der er defineret i ''{2}'', evaluerede til en NULL-værdi, men en boolesk værdi er påkrævet."
    },
    {
      AdfcMessagesArb_da.ROUTER_EXPRESSION_RETURNED_NULL_MSGID,
      "ADFC-56015"
    },

    {
      AdfcMessagesArb_da.ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN,
      "ADFc: Router-case-udtrykket ''{0}'' i router-aktiviteten ''{1}'', der er defineret i ''{2}'', evaluerede til en ikke-boolesk værdi af typen ''{3}'', men en boolesk værdi er påkrævet."
    },
    {
      AdfcMessagesArb_da.ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID,
      "ADFC-56016"
    },

    {
      AdfcMessagesArb_da.ACTIVITY_METADATA_NOT_FOUND,
      "ADFc: Metadata blev ikke fundet for næste aktivitet i navigation. activityId=''{0}''."
    },
    {
      AdfcMessagesArb_da.ACTIVITY_METADATA_NOT_FOUND_MSGID,
      "ADFC-56017"
    },
    {
      AdfcMessagesArb_da.DEPRICATED_URL_PARAMETER_CONVERTER,
      "ADFc: Konvertere til metodetilknytningsparametre frarådes. Brug i stedet oracle.adf.controller.UrlParameterConverter til ''{0}''."
    },
    {
      AdfcMessagesArb_da.DEPRICATED_URL_PARAMETER_CONVERTER_MSGID,
      "ADFC-56018"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_COMMIT_FAILED,
      "ADFc: Kan ikke bekræfte en databasetransaktion."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_COMMIT_FAILED_MSGID,
      "ADFC-58000"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_CONN_FAILED,
      "ADFc: Kan ikke åbne databaseforbindelsen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_CONN_FAILED_MSGID,
      "ADFC-58001"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_CONN_UNKNOWN,
      "ADFc: Manglende oplysninger om databaseforbindelse."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_CONN_UNKNOWN_MSGID,
      "ADFC-58002"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_CREATE_LOB,
      "ADFc: Kan ikke oprette hjælpetabel for LOB-kolonnen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_CREATE_LOB_MSGID,
      "ADFC-58003"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_CREATE_TB,
      "ADFc: Kan ikke oprette databasetabel eller indekser."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_CREATE_TB_MSGID,
      "ADFC-58004"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_DATASRC_FAILED,
      "ADFc: Ingen datakilde eller URL er angivet for databaseforbindelsen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_DATASRC_FAILED_MSGID,
      "ADFC-58005"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_DB_LOGIN_FAILED,
      "ADFc: Kan ikke logge på databasen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_DB_LOGIN_FAILED_MSGID,
      "ADFC-58006"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_DELETEALL_FAILED,
      "ADFc: Kan ikke slette alle sikringspunkt-records fra databasen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_DELETEALL_FAILED_MSGID,
      "ADFC-58007"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_DELETE_FAILED,
      "ADFc: Kan ikke slette en sikringspunkt-record fra databasen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_DELETE_FAILED_MSGID,
      "ADFC-58008"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_INSERT_FAILED,
      "ADFc: Kan ikke indsætte en sikringspunkt-record i databasen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_INSERT_FAILED_MSGID,
      "ADFC-58009"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_JDBC_FAILED,
      "ADFc: Fejl under registrering af JDBC-driver."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_JDBC_FAILED_MSGID,
      "ADFC-58010"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_NO_JDBC_DRV,
      "ADFc: Fejl: JDBC-driverklassen er ikke angivet."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_NO_JDBC_DRV_MSGID,
      "ADFC-58011"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_NO_JNDI,
      "ADFc: Fejl: Datakildens JNDI-navn er ikke angivet."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_NO_JNDI_MSGID,
      "ADFC-58012"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_NULL,
      "ADFc: Sikringspunktet er tomt."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_NULL_MSGID,
      "ADFC-58013"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_PMGR_FAILED,
      "ADFc: Kan ikke oprette persistensstyring."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_PMGR_FAILED_MSGID,
      "ADFC-58014"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_QUERY_FAILED,
      "ADFc: Kan ikke udføre databaseforespørgsel for den aktuelle brugers sikringspunkt-ID'er."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_QUERY_FAILED_MSGID,
      "ADFC-58015"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_RETRIEVE_FAILED,
      "ADFc: Kan ikke hente sikringspunkt i databasen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_RETRIEVE_FAILED_MSGID,
      "ADFC-58016"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_STATEMT_FAILED,
      "ADFc: Kan ikke oprette en SQL-sætning fra forbindelsen."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_STATEMT_FAILED_MSGID,
      "ADFC-58017"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_TXN_JNDI_ERROR,
      "ADFc: Kan ikke finde transaktionsstyring."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_TXN_JNDI_ERROR_MSGID,
      "ADFC-58018"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_TXN_RESUME_ERROR,
      "ADFc: Fejl under genoptagelse af transaktion."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_TXN_RESUME_ERROR_MSGID,
      "ADFC-58019"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_TXN_SUSPEND_ERROR,
      "ADFc: Fejl under suspendering af transaktion."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_TXN_SUSPEND_ERROR_MSGID,
      "ADFC-58020"
    },

   {
      AdfcMessagesArb_da.SAVEPOINT_UPDATE_FAILED,
      "ADFc: Kan ikke opdatere sikringspunkt-recorden."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_UPDATE_FAILED_MSGID,
      "ADFC-58021"
    },

   {
      AdfcMessagesArb_da.SAVEPOINT_EXPIRATION_PARSING_FAILED,
      "ADFc: Kunne ikke analysere sikringspunktudløb."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID,
      "ADFC-58022"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR,
      "ADFc: Ikke-genkendt sikringspunktstyring: ''{0}''."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID,
      "ADFC-58023"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_CANNOT_LOAD_LISTENER,
      "ADFc: Kan ikke indlæse sikringspunkt-listener: ''{0}''."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID,
      "ADFC-58024"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_CANNOT_LOAD_LISTENER_FILE,
      "ADFc: Kan ikke indlæse registreringsfil for sikringspunkt-listener: ''{0}''."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID,
      "ADFC-58025"
    },

    {
      AdfcMessagesArb_da.SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED,
      "ADFc: Oprettelse af et sikringspunkt fra en underordnet view-port understøttes ikke. Sikringspunkt er ikke oprettet."
    },
    {
      AdfcMessagesArb_da.SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID,
      "ADFC-58026"
    },

    {
      AdfcMessagesArb_da.USING_MODEL_APIS,
      "ADFc: BindingContext er til stede. Bruger ADFm-API'er til DataControlFrames."
    },
    {
      AdfcMessagesArb_da.USING_MODEL_APIS_MSGID,
      "ADFC-60000"
    },

    {
      AdfcMessagesArb_da.NOT_USING_MODEL_APIS,
      "ADFc: BindingContext er ikke til stede. Bruger ikke ADFm-API'er til DataControlFrames."
    },
    {
      AdfcMessagesArb_da.NOT_USING_MODEL_APIS_MSGID,
      "ADFC-60001"
    },

    {
      AdfcMessagesArb_da.CANNOT_INSTANTIATE_BEAN,
      "ADFc: Den styrede bean ''{0}'' kunne ikke instantieres."
    },
    {
      AdfcMessagesArb_da.CANNOT_INSTANTIATE_BEAN_MSGID,
      "ADFC-60002"
    },

    {
      AdfcMessagesArb_da.ARGUMENTS_SPECIFIED,
      "ADFc: Metoden ''{0}'', der er anmærket med ''{1}'', må ikke have nogen argumenter."
    },
    {
      AdfcMessagesArb_da.ARGUMENTS_SPECIFIED_MSGID,
      "ADFC-60003"
    },

    {
      AdfcMessagesArb_da.NO_VOID_RETURN,
      "ADFc: Metoden ''{0}'', der er anmærket med ''{1}'', skal have en gyldig returtype."
    },
    {
      AdfcMessagesArb_da.NO_VOID_RETURN_MSGID,
      "ADFC-60004"
    },

    {
      AdfcMessagesArb_da.CHECKED_EXCEPTION,
      "ADFc: Metoden ''{0}'', der er anmærket med ''{1}'', må ikke erklære markerede undtagelser."
    },
    {
      AdfcMessagesArb_da.CHECKED_EXCEPTION_MSGID,
      "ADFC-60005"
    },

    {
      AdfcMessagesArb_da.EXCEPTION_DURING_INVOKE,
      "ADFc: En undtagelse opstod under kald af metoden ''{0}''."
    },
    {
      AdfcMessagesArb_da.EXCEPTION_DURING_INVOKE_MSGID,
      "ADFC-60006"
    },

    {
      AdfcMessagesArb_da.NON_SERIALIZABLE_BEAN,
      "ADFc: Den håndterede bean ''{0}'', implementeret af ''{1}'', defineret i ''{2}'', implementerer ikke serialisérbar og placeres i virkefeltet ''{3}'', der muligvis serialiseres."
    },
    {
      AdfcMessagesArb_da.NON_SERIALIZABLE_BEAN_MSGID,
      "ADFC-60007"
    },

    {
      AdfcMessagesArb_da.INVALID_PAGEFLOW_STACK_POP,
      "ADFc: Forsøg på at udfylde ADF-side-flow på øverste niveau fra ADFc-side-flow-stak."
    },
    {
      AdfcMessagesArb_da.INVALID_PAGEFLOW_STACK_POP_MSGID,
      "ADFC-62000"
    },

    {
      AdfcMessagesArb_da.MISSING_MODEL_CONTEXT,
      "ADFc: Opgave-flow uden en fundet modelkontekst."
    },
    {
      AdfcMessagesArb_da.MISSING_MODEL_CONTEXT_MSGID,
      "ADFC-62001"
    },

    {
      AdfcMessagesArb_da.INVALID_REQUEST_STATE,
      "ADFc: Ugyldig eller manglende ADFc-anmodningstilstand blev fundet."
    },
    {
      AdfcMessagesArb_da.INVALID_REQUEST_STATE_MSGID,
      "ADFC-62002"
    },

    {
      AdfcMessagesArb_da.PAGEFLOW_SCOPE_NOT_IN_SESSION,
      "ADFc: PageFlowScope-forekomst blev ikke fundet i sessionen, nøgle=''{0}''."
    },
    {
      AdfcMessagesArb_da.PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID,
      "ADFC-62003"
    },

    {
      AdfcMessagesArb_da.SCOPE_SERIALIZATION_ERROR,
      "Serialisering af virkefeltobjektet fejlede (objektet kunne ikke serialiseres), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''."
    },
    {
      AdfcMessagesArb_da.SCOPE_SERIALIZATION_ERROR_MSGID,
      "ADFC-62004"
    },

    {
      AdfcMessagesArb_da.EXCEPTION_SERIALIZATION_ERROR,
      "ADFc: Undtagelse ved viewPort er ikke serialisérbar, undtagelse=''{0}'', meddelelse=''{1}''."
    },
    {
      AdfcMessagesArb_da.EXCEPTION_SERIALIZATION_ERROR_MSGID,
      "ADFC-62005"
    },

    {
      AdfcMessagesArb_da.WINDOW_ALREADY_CLOSED,
      "ADFc: Vinduet ''{0}'' er allerede lukket, lukket på ''{1}''."
    },
    {
      AdfcMessagesArb_da.WINDOW_ALREADY_CLOSED_MSGID,
      "ADFC-62006"
    },

    {
      AdfcMessagesArb_da.INPUT_PARAMETER_NOT_SERIALIZABLE,
      "ADFc: Inputparameteren ''{0}'' af typen ''{1}'' kan ikke serialiseres. Dette kan medføre problemer i et HA-miljø."
    },
    {
      AdfcMessagesArb_da.INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID,
      "ADFC-62007"
    },

    {
      AdfcMessagesArb_da.HA_MODE_NOT_ENABLED,
      "ADFc: Denne applikation kører i en klynge, men høj tilgængelighedstilstand er ikke aktiveret i adf-config.xml."
    },
    {
      AdfcMessagesArb_da.HA_MODE_NOT_ENABLED_MSGID,
      "ADFC-62008"
    },

    {
      AdfcMessagesArb_da.HA_MODE_NOT_DETERMINED,
      "ADFc: Kan ikke bestemme, om applikationen kører i et klyngemiljø. Antager, at den ikke gør."
    },
    {
      AdfcMessagesArb_da.HA_MODE_NOT_DETERMINED_MSGID,
      "ADFC-62009"
    },

    {
      AdfcMessagesArb_da.NULL_PAGE,
      "ADFc: Forsøger at spore controller-status, men siden er Null."
    },
    {
      AdfcMessagesArb_da.NULL_PAGE_MSGID,
      "ADFC-62010"
    },

    {
      AdfcMessagesArb_da.DEFAULT_BACKINGBEANSCOPE_POPPED,
      "ADFc: Standarden for backingBeanScope er poppet ud. Det bør aldrig ske. Kald stak på pop-tidspunktet: ''{0}''."
    },
    {
      AdfcMessagesArb_da.DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID,
      "ADFC-62011"
    },

    {
      AdfcMessagesArb_da.NO_VIEW_SCOPE_WINDOW_CLOSED,
      "ADFc: Intet visningsvirkefelt er tilgængeligt, fordi vinduet er lukket = ''{0}''."
    },
    {
      AdfcMessagesArb_da.NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID,
      "ADFC-62012"
    },

    {
      AdfcMessagesArb_da.NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED,
      "ADFc: Intet sideflow-virkefelt er tilgængeligt, fordi vinduet er lukket = ''{0}''."
    },
    {
      AdfcMessagesArb_da.NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID,
      "ADFC-62013"
    },

    {
      AdfcMessagesArb_da.SCOPE_DESERIALIZATION_ERROR,
      "ADFc: Deserialisering af virkefelt-map fejlede. Se efter rodårsagen til fejlen i kaldstakken."
    },
    {
      AdfcMessagesArb_da.SCOPE_DESERIALIZATION_ERROR_MSGID,
      "ADFC-62014"
    },

    {
      AdfcMessagesArb_da.SCOPE_NULL_NEW_SESSION,
      "ADFc: Intet virkefelt blev fundet for nøglen ''{0}''. Ny session blev oprettet under anmodning: Oprindeligt ID = ''{1}'', aktuelt ID = ''{2}'', isNew = ''{3}''."
    },
    {
      AdfcMessagesArb_da.SCOPE_NULL_NEW_SESSION_MSGID,
     "ADFC-62015"
    },

    {
      AdfcMessagesArb_da.VIEW_PORT_RELEASE,
      "ADFc: Frigiver view-port, viewPortId =''{0}''."
    },
    {
      AdfcMessagesArb_da.VIEW_PORT_RELEASE_MSGID,
      "ADFC-64000"
    },

    {
      AdfcMessagesArb_da.CANNOT_FIND_VIEWPORT,
      "ADFc: Ingen view-port med ID''et ''{0}'' blev fundet."
    },
    {
      AdfcMessagesArb_da.CANNOT_FIND_VIEWPORT_MSGID,
      "ADFC-64001"
    },

    {
      AdfcMessagesArb_da.NO_STATE_ON_THE_STACK,
      "ADFc: Stak er tom. Kan ikke gendanne tilstanden før viewPortId ''{0}''."
    },
    {
      AdfcMessagesArb_da.NO_STATE_ON_THE_STACK_MSGID,
      "ADFC-64002"
    },

    {
      AdfcMessagesArb_da.UNMATCHED_STATE_ON_STACK,
      "ADFc: Ikke-matchet beginRegion/endRegion. Forventede for viewPortId ''{0}'', men fandt ''{1}''."
    },
    {
      AdfcMessagesArb_da.UNMATCHED_STATE_ON_STACK_MSGID,
      "ADFC-64003"
    },

    {
      AdfcMessagesArb_da.RELEASED_TASKFLOW_BINDING,
      "ADFc: Forsøger at oprette adgang til en tidligere frigivet opgaveflow-tilknytning ''{0}''."
    },
    {
      AdfcMessagesArb_da.RELEASED_TASKFLOW_BINDING_MSGID,
      "ADFC-64004"
    },

    {
      AdfcMessagesArb_da.TASKFLOW_ID_EL_NULL,
      "ADFc: EL-udtryk for opgaveflow-ID blev evalueret til NULL, EL=''{0}'', taskFlowBindingName=''{1}''."
    },
    {
      AdfcMessagesArb_da.TASKFLOW_ID_EL_NULL_MSGID,
      "ADFC-64005"
    },

    {
      AdfcMessagesArb_da.TASKFLOW_ID_EL_INVALID_TYPE,
      "ADFc: EL-udtryk for opgaveflow-ID blev evalueret til en ugyldig objekttype, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."
    },
    {
      AdfcMessagesArb_da.TASKFLOW_ID_EL_INVALID_TYPE_MSGID,
      "ADFC-64006"
    },

    {
      AdfcMessagesArb_da.TASKFLOW_PARAM_NOT_SERIALIZABLE,
      "ADFc: Tilknytningsparameteren ''{0}'' af typen ''{1}'' for opgaveflow for tilknytningen ''{2}'' kan ikke serialiseres, risiko for forkert applikationfunktionsmåde eller datatab."
    },
    {
      AdfcMessagesArb_da.TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID,
      "ADFC-64007"
    },
    
    {
      AdfcMessagesArb_da.REMOTE_EXCEPTION_RETURNED,
      "ADFc: Undtagelse er returneret fra ekstern producentapplikation for opgaveflow, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."
    },
    {
      AdfcMessagesArb_da.REMOTE_EXCEPTION_RETURNED_MSGID,
      "ADFC-64008"
    },
    
    {
       AdfcMessagesArb_da.REGION_HIERARCHY,
       "ADFc: Områdehierarki: ''{0}''."
    },
    {
       AdfcMessagesArb_da.REGION_HIERARCHY_MSGID,
       "ADFC-64009"
    }, 

    {
        AdfcMessagesArb_da.MULTIPLE_TASK_FLOW_BINDING_USE,
        "ADFc: Siden ''{0}'' refererer muligvis til opgaveflow-tilknytning ''{1}'' mere end én gang. Reference til den samme opgaveflow-tilknytning i flere regioner understøttes ikke. ID''erne for de komponenter, der refereres til, er: ''{2}''."
    },         
    {
       AdfcMessagesArb_da.MULTIPLE_TASK_FLOW_BINDING_USE_MSGID,
       "ADFC-64010"
    },

    {
       AdfcMessagesArb_da.CANNOT_SET_FACTORY_FEATURE,
       "ADFc: Kan ikke sætte XML Factory-funktionen ''{0}''."
    },
    {
       AdfcMessagesArb_da.CANNOT_SET_FACTORY_FEATURE_MSGID,
       "ADFC-64011"
    },

    {
       AdfcMessagesArb_da.CANNOT_CHECK_VIEW_PRUNING,
       "ADFc: Kan ikke kontrollere, om områdetilknytningen ''{0}'' er aktiv i UI-komponenttræet. Det antages, at dette er tilfældet."
    },
    {
       AdfcMessagesArb_da.CANNOT_CHECK_VIEW_PRUNING_MSGID,
       "ADFC-64012"
    },

    {
       AdfcMessagesArb_da.PRUNING_EXCEPTION,
       "ADFc: Undtagelse under kontrol af UI-beskæring på områdetilknytning ''{0}''."
    },
    {
       AdfcMessagesArb_da.PRUNING_EXCEPTION_MSGID,
       "ADFC-64013"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_CONTROL_FLOW_RULE,
      "ADFc: En NULL-kontrol-flow-regel er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_CONTROL_FLOW_RULE_MSGID,
      "ADFC-90001"
    },

    {
      AdfcMessagesArb_da.DTRT_CONTROL_RULE_ALREADY_DEFINED,
      "ADFc: En kontrolregel, der matcher ''{0}'', er allerede defineret."
    },
    {
      AdfcMessagesArb_da.DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID,
      "ADFC-90002"
    },

    {
      AdfcMessagesArb_da.DTRT_CONTROL_RULE_NOT_FOUND,
      "ADFc: Kan ikke finde en kontrol-flow-regel, der matcher ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_CONTROL_RULE_NOT_FOUND_MSGID,
      "ADFC-90003"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_FROM_ACTIVITY_ID,
      "ADFc: Intet kildeaktivitets-ID er angivet for denne kontrol-flow-regel."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_FROM_ACTIVITY_ID_MSGID,
      "ADFC-90004"
    },

    {
      AdfcMessagesArb_da.DTRT_NODE_NOT_DETERMINED,
      "ADFc: DOM-node, der svarer til den kontrol-flow-regel, der matcher ''{0}'', kunne ikke bestemmes."
    },
    {
      AdfcMessagesArb_da.DTRT_NODE_NOT_DETERMINED_MSGID,
      "ADFC-90005"
    },

    {
      AdfcMessagesArb_da.DTRT_CASES_NOT_SPECIFIED,
      "ADFc: Ingen kontrol-flow-cases er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_CASES_NOT_SPECIFIED_MSGID,
      "ADFC-90006"
    },


    {
      AdfcMessagesArb_da.DTRT_CASE_NOT_SPECIFIED,
      "ADFc: Ingen kontrol-flow-case er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_CASE_NOT_SPECIFIED_MSGID,
      "ADFC-90007"
    },

    {
      AdfcMessagesArb_da.DTRT_CASE_NOT_FOUND,
      "ADFc: Ingen matchende kontrol-flow-case blev fundet, [action, outcome] = [''{0}'', ''{1}'']."
    },
    {
      AdfcMessagesArb_da.DTRT_CASE_NOT_FOUND_MSGID,
      "ADFC-90008"
    },

    {
      AdfcMessagesArb_da.DTRT_CASE_ALREADY_DEFINED,
      "ADFc: En kontrol-flow-case er allerede defineret, [action, outcome] = [''{0}'', ''{1}'']."
    },
    {
      AdfcMessagesArb_da.DTRT_CASE_ALREADY_DEFINED_MSGID,
      "ADFC-90009"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_TO_ACTIVITY_ID,
      "ADFc: Intet destinationsaktivitets-ID er angivet for denne kontrol-flow-case."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_TO_ACTIVITY_ID_MSGID,
      "ADFC-90010"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_VIEW_ACTIVITY_ID,
      "ADFc: Intet view-aktivitets-ID er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_VIEW_ACTIVITY_ID_MSGID,
      "ADFC-90011"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_ACTIVITY_ID,
      "ADFc: Intet aktivitets-ID er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_ACTIVITY_ID_MSGID,
      "ADFC-90012"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_ACTIVITY_TYPE,
      "ADFc: Ingen aktivitetstype er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_ACTIVITY_TYPE_MSGID,
      "ADFC-90013"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_ACTIVITY_METADATA,
      "ADFc: Ingen aktivitetsmetadata er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_ACTIVITY_METADATA_MSGID,
      "ADFC-90014"
    },

    {
      AdfcMessagesArb_da.DTRT_ACTIVITY_ALREADY_DEFINED,
      "ADFc: En aktivitet, der matcher ''{0}'', er allerede defineret."
    },
    {
      AdfcMessagesArb_da.DTRT_ACTIVITY_ALREADY_DEFINED_MSGID,
      "ADFC-90015"
    },

    {
      AdfcMessagesArb_da.DTRT_PAGE_NAME_NOT_SPECIFIED,
      "ADFc: Intet sidenavn er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID,
      "ADFC-90016"
    },

    {
      AdfcMessagesArb_da.DTRT_TO_FROM_VALUE_NOT_SPECIFIED,
      "ADFc: Fra-værdi og til-værdi skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID,
      "ADFC-90017"
    },

    {
      AdfcMessagesArb_da.DTRT_NAME_VALUE_NOT_SPECIFIED,
      "ADFc: Navn og værdi skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID,
      "ADFC-90018"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_PARAMETER_NAME,
      "ADFc: Intet parameternavn er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_PARAMETER_NAME_MSGID,
      "ADFC-90019"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_PARAMETER,
      "ADFc: Ingen parameter er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_PARAMETER_MSGID,
      "ADFC-90020"
    },

    {
      AdfcMessagesArb_da.DTRT_PARAMETER_ALREADY_DEFINED,
      "ADFc: En parameter, der matcher ''{0}'', er allerede defineret."
    },
    {
      AdfcMessagesArb_da.DTRT_PARAMETER_ALREADY_DEFINED_MSGID,
      "ADFC-90021"
    },

    {
      AdfcMessagesArb_da.DTRT_PARAMETER_NOT_FOUND,
      "ADFc: En parameter, der matcher ''{0}'', blev ikke fundet."
    },
    {
      AdfcMessagesArb_da.DTRT_PARAMETER_NOT_FOUND_MSGID,
      "ADFC-90022"
    },

    {
      AdfcMessagesArb_da.DTRT_REDIRECT_ALREADY_SET,
      "ADFc: Omdirigering er allerede angivet til ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_REDIRECT_ALREADY_SET_MSGID,
      "ADFC-90023"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_BOOKMARK,
      "ADFc: Bogmærke skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_BOOKMARK_MSGID,
      "ADFC-90024"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_TASKFLOW_ID,
      "ADFc: ID for opgave-flow skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_TASKFLOW_ID_MSGID,
      "ADFC-90025"
    },

    {
      AdfcMessagesArb_da.DTRT_TASKFLOW_NOT_FOUND,
      "ADFc: En opgaveflow-definition, der matcher ''{0}'', blev ikke fundet i ''{1}''."
    },
    {
      AdfcMessagesArb_da.DTRT_TASKFLOW_NOT_FOUND_MSGID,
      "ADFC-90026"
    },

    {
      AdfcMessagesArb_da.DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED,
      "ADFc: Ingen standardaktivitet er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID,
      "ADFC-90027"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_TRAIN_STOP,
      "ADFc: Intet trinvisningsstop er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_TRAIN_STOP_MSGID,
      "ADFC-90028"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_UI_INFO,
      "ADFc: Ingen oplysninger om brugergrænseflade er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_UI_INFO_MSGID,
      "ADFC-90029"
    },

    {
      AdfcMessagesArb_da.DTRT_ACTIVTY_TYPE_NOT_SUPPORTED,
      "ADFc: Aktivitetstypen ''{0}'' understøttes ikke."
    },
    {
      AdfcMessagesArb_da.DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID,
      "ADFC-90030"
    },

    {
      AdfcMessagesArb_da.DTRT_NO_BOOKMARK_IN_BOUNDED,
      "ADFc: Bogmærke kan ikke angives i en view-aktivitet i et begrænset opgaveflow."
    },
    {
      AdfcMessagesArb_da.DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID,
      "ADFC-90031"
    },

    {
      AdfcMessagesArb_da.DTRT_NO_TRAIN_STOP_IN_UNBOUNDED,
      "ADFc: Trinvisningsstop kan ikke angives i en view-aktivitet i et ikke-begrænset opgaveflow."
    },
    {
      AdfcMessagesArb_da.DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID,
      "ADFC-90032"
    },

    {
      AdfcMessagesArb_da.DTRT_NO_TEMPLATE_CUSTOMIZATIONS,
      "ADFc: Tilpasninger af opgaveflow-skabelon understøttes ikke."
    },
    {
      AdfcMessagesArb_da.DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID,
      "ADFC-90033"
    },

    {
      AdfcMessagesArb_da.DTRT_NO_TRAIN,
      "ADFc: En view-aktivitet med et trinvisningsstop kan ikke føjes til et opgaveflow, der ikke er en trinvisning."
    },
    {
      AdfcMessagesArb_da.DTRT_NO_TRAIN_MSGID,
      "ADFC-90034"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_TASKFLOW,
      "ADFc: Intet opgaveflow er angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_TASKFLOW_MSGID,
      "ADFC-90035"
    },

    {
      AdfcMessagesArb_da.DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET,
      "ADFc: Brug sidefragmenter er allerede sat til ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID,
      "ADFC-90036"
    },

    {
      AdfcMessagesArb_da.DTRT_TRAIN_ALREADY_SET,
      "ADFc: Trin er allerede angivet til ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_TRAIN_ALREADY_SET_MSGID,
      "ADFC-90037"
    },

    {
      AdfcMessagesArb_da.DTRT_RESOURCE_NOT_MUTABLE,
      "ADFc: Ændringer er ikke tilladt, fordi ressourcen ikke kan ændres."
    },
    {
      AdfcMessagesArb_da.DTRT_RESOURCE_NOT_MUTABLE_MSGID,
      "ADFC-90038"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_PARAMETER_TYPE,
      "ADFc: Der er ikke angivet en parametertype."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_PARAMETER_TYPE_MSGID,
      "ADFC-90039"
    },

    {
      AdfcMessagesArb_da.DTRT_METHOD_NOT_SPECIFIED,
      "ADFc: Metodeudtrykket er ikke angivet."
    },
    {
      AdfcMessagesArb_da.DTRT_METHOD_NOT_SPECIFIED_MSGID,
      "ADFC-90040"
    },

    {
      AdfcMessagesArb_da.DTRT_FIXED_OUTCOME_NOT_SPECIFIED,
      "ADFc: Et fast resultat må ikke være NULL."
    },
    {
      AdfcMessagesArb_da.DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID,
      "ADFC-90041"
    },

    {
      AdfcMessagesArb_da.DTRT_VALUE_NOT_SPECIFIED,
      "ADFc: Værdiudtrykket skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_VALUE_NOT_SPECIFIED_MSGID,
      "ADFC-90042"
    },

    {
      AdfcMessagesArb_da.DTRT_NAME_NOT_SPECIFIED,
      "ADFc: Navnet skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_NAME_NOT_SPECIFIED_MSGID,
      "ADFC-90043"
    },

    {
      AdfcMessagesArb_da.DTRT_MAP_KEY_NOT_SPECIFIED,
      "ADFc: Oversigtsnøglen skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_MAP_KEY_NOT_SPECIFIED_MSGID,
      "ADFC-90044"
    },

    {
      AdfcMessagesArb_da.DTRT_SCOPE_NOT_SPECIFIED,
      "ADFc: Virkefeltet skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_SCOPE_NOT_SPECIFIED_MSGID,
      "ADFC-90045"
    },

    {
      AdfcMessagesArb_da.DTRT_CLASS_NOT_SPECIFIED,
      "ADFc: Klassen skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_CLASS_NOT_SPECIFIED_MSGID,
      "ADFC-90046"
    },

    {
      AdfcMessagesArb_da.DTRT_TYPE_NOT_SPECIFIED,
      "ADFc: Typen skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_TYPE_NOT_SPECIFIED_MSGID,
      "ADFC-90047"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_LIST_ENTRY,
      "ADFc: Posten på listen er NULL."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_LIST_ENTRY_MSGID,
      "ADFC-90048"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_MAP_ENTRY,
      "ADFc: Posten på oversigten er NULL."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_MAP_ENTRY_MSGID,
      "ADFC-90049"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_MANAGED_BEAN,
      "ADFc: Den styrede bean er NULL."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_MANAGED_BEAN_MSGID,
      "ADFC-90050"
    },

    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_ALREADY_DEFINED,
      "ADFc: Der er allerede defineret en styret bean ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID,
      "ADFC-90051"
    },

    {
      AdfcMessagesArb_da.DTRT_NULL_MANAGED_BEAN_PROPERTY,
      "ADFc: Den styrede beans egenskab er NULL."
    },
    {
      AdfcMessagesArb_da.DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID,
      "ADFC-90052"
    },

    {
      AdfcMessagesArb_da.DTRT_MAP_ENTRY_NOT_FOUND,
      "ADFc: En angivet post på oversigten blev ikke fundet."
    },
    {
      AdfcMessagesArb_da.DTRT_MAP_ENTRY_NOT_FOUND_MSGID,
      "ADFC-90053"
    },

    {
      AdfcMessagesArb_da.DTRT_LIST_ENTRY_NOT_FOUND,
      "ADFc: En angivet post på listen blev ikke fundet."
    },
    {
      AdfcMessagesArb_da.DTRT_LIST_ENTRY_NOT_FOUND_MSGID,
      "ADFC-90054"
    },

    {
      AdfcMessagesArb_da.DTRT_MANAGED_PROPERTY_NOT_FOUND,
      "ADFc: En angivet styret egenskab blev ikke fundet."
    },
    {
      AdfcMessagesArb_da.DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID,
      "ADFC-90055"
    },

    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_NOT_FOUND,
      "ADFc: En angivet styret bean blev ikke fundet."
    },
    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_NOT_FOUND_MSGID,
      "ADFC-90056"
    },

    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED,
      "ADFc: Der er allerede angivet et styret bean-virkefelt ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID,
      "ADFC-90057"
    },

    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED,
      "ADFc: Der er allerede angivet en styret bean-klasse ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID,
      "ADFC-90058"
    },

    {
      AdfcMessagesArb_da.DTRT_TRAIN_STOP_ALREADY_DEFINED,
      "ADFc: Der er allerede angivet et trinvisningsstop."
    },
    {
      AdfcMessagesArb_da.DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID,
      "ADFC-90059"
    },

    {
      AdfcMessagesArb_da.DTRT_PASS_BY_VALUE_ALREADY_DEFINED,
      "ADFc: Der er allerede angivet en pass by-værdi."
    },
    {
      AdfcMessagesArb_da.DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID,
      "ADFC-90060"
    },

    {
      AdfcMessagesArb_da.DTRT_ID_EXPRESSION_NOT_SPECIFIED,
      "ADFc: Udtryk for ID til opgave-flow skal angives."
    },
    {
      AdfcMessagesArb_da.DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID,
      "ADFC-90061"
    },

    {
      AdfcMessagesArb_da.DTRT_SAVE_POINT_ID_NOT_SPECIFIED,
      "ADFc: Der skal angives et ID for sikringspunkt."
    },
    {
      AdfcMessagesArb_da.DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID,
      "ADFC-90062"
    },

    {
      AdfcMessagesArb_da.DTRT_CRITICAL_ALREADY_DEFINED,
      "ADFc: Der er allerede angivet et kritisk flag."
    },
    {
      AdfcMessagesArb_da.DTRT_CRITICAL_ALREADY_DEFINED_MSGID,
      "ADFC-90063"
    },

    {
      AdfcMessagesArb_da.DTRT_NO_SAVE_POINT_ALREADY_DEFINED,
      "ADFc: Der er ikke angivet et flag til sikringspunkt."
    },
    {
      AdfcMessagesArb_da.DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID,
      "ADFC-90064"
    },

    {
      AdfcMessagesArb_da.DTRT_OUTCOME_NOT_SPECIFIED,
      "ADFc: Der skal angives et resultat."
    },
    {
      AdfcMessagesArb_da.DTRT_OUTCOME_NOT_SPECIFIED_MSGID,
      "ADFC-90065"
    },

    {
      AdfcMessagesArb_da.DTRT_ROUTER_CASE_NOT_SPECIFIED,
      "ADFc: Der skal angives en router-case."
    },
    {
      AdfcMessagesArb_da.DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID,
      "ADFC-90066"
    },

    {
      AdfcMessagesArb_da.DTRT_URL_NOT_SPECIFIED,
      "ADFc: Der skal angives en URL."
    },
    {
      AdfcMessagesArb_da.DTRT_URL_NOT_SPECIFIED_MSGID,
      "ADFC-90067"
    },

    {
      AdfcMessagesArb_da.DTRT_REENTRY_ALREADY_DEFINED,
      "ADFc: Der er allerede angivet en genindtastning."
    },
    {
      AdfcMessagesArb_da.DTRT_REENTRY_ALREADY_DEFINED_MSGID,
      "ADFC-90068"
    },

    {
      AdfcMessagesArb_da.DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED,
      "ADFc: Der er ikke angivet et gendannelsespunkt."
    },
    {
      AdfcMessagesArb_da.DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID,
      "ADFC-90069"
    },

    {
      AdfcMessagesArb_da.DTRT_EXPRESSION_NOT_SPECIFIED,
      "ADFc: Der skal angives et udtryk."
    },
    {
      AdfcMessagesArb_da.DTRT_EXPRESSION_NOT_SPECIFIED_MSGID,
      "ADFC-90070"
    },

    {
      AdfcMessagesArb_da.DTRT_NODE_NAME_NOT_EXPECTED,
      "ADFc: Uventet nodenavn: ''{0}'' forventede: ''{1}''."
    },
    {
      AdfcMessagesArb_da.DTRT_NODE_NAME_NOT_EXPECTED_MSGID,
      "ADFC-90071"
    },

    {
      AdfcMessagesArb_da.DTRT_VALUE_ALREADY_SPECIFIED,
      "ADFc: Værdien af ''{0}'' er allerede sat til ''{1}''."
    },
    {
      AdfcMessagesArb_da.DTRT_VALUE_ALREADY_SPECIFIED_MSGID,
      "ADFC-90072"
    },

    {
      AdfcMessagesArb_da.DTRT_VISIBILITY_NOT_SPECIFIED,
      "ADFc: Der skal angives en synlighedstype."
    },
    {
      AdfcMessagesArb_da.DTRT_VISIBILITY_NOT_SPECIFIED_MSGID,
      "ADFC-90073"
    },

    {
      AdfcMessagesArb_da.DTRT_UNSUPPORTED_ACTIVTY_TYPE,
      "ADFc: En aktivitet af typen ''{0}'' kan ikke føjes til et Mobile-opgaveflow."
    },
    {
      AdfcMessagesArb_da.DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID,
      "ADFC-90074"
    },

    {
      AdfcMessagesArb_da.DTRT_CANNOT_FIND_ACTIVITY,
      "ADFc: Kunne ikke finde aktiviteten: ''{0}''."
    },
    {
      AdfcMessagesArb_da.DTRT_CANNOT_FIND_ACTIVITY_MSGID,
      "ADFC-90075"
    }
  };

  /** sand **/
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** ADFc: Sender omdirigering af startanmodning til klienten, viewId=''{0}''. **/
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /** ADFC-50000 **/
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";

  /** ADFc: Bruger ''{0}''. **/
  public static final String USING_CLASS = "USING_CLASS";
  /** ADFC-50001 **/
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";

  /** ADFc: Initialiserer ADF-controller-tilstanden. **/
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  /** ADFC-50002 **/
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";

  /** ADFc: Initialiserer rod-view-port. **/
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  /** ADFC-50003 **/
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";

  /** ADFc: Ikke-understøttet bogmærke for view-aktiviteten ''{0}'' i begrænset opgave-flow. **/
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  /** ADFC-50004 **/
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";

  /** ADFc: Undtagelse blev udløst af listener til vindueslukning. **/
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  /** ADFC-50005 **/
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";

  /** ADFc: Egenskaben ''{0}'' indeholder ugyldig værdi ''{1}''. **/
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  /** ADFC-50006 **/
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";

  /** ADFc: Egenskaben ''{0}'' læst fra adf-config.xml. Værdi = ''{1}''. **/
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /** ADFC-50007 **/
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";

  /** ADFc: Sidefortolker videregav et NULL-view-ID. **/
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  /** ADFC-50008 **/
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  /** ADFc: Controller-caching af MDS-metadataressourcer er sat til ''{0}''. **/
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  /** ADFC-50009 **/
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";

  /** ADFc: Fase-listener''en ''{0}'' ignoreres. En fase-listener med det pågældende navn er allerede registreret. **/
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  /** ADFC-50010 **/
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  
  /** Konfigurationsparameteren adf-scope-ha-support er sat til ''{0}''. **/
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  /** ADFC-50011 **/
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";

  /** ADFc: Opgaveflowet ''{0}'' kan ikke kaldes direkte ved brug af URL. **/
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  /** ADFC-50012 **/
  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";

  /** ADFc: Deserialisering af sessionstilstanden blev fundet, men HA-understøttelse for ADF-virkefelt er ikke aktiveret. Aktivér HA-understøttelse for ADF-virkefelt i filen adf-config.xml for at sikre, at applikationen fungerer korrekt. **/
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  /** ADFC-50013 **/
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";

  /** ADFc: Bruger visningen ''{0}'' som applikationens startside. **/
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  /** ADFC-50014 **/
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";

  /** ADFc: Forsøg på at få anmodningslåsen til rod-view-port fejlede på grund af en timeout, nr. på tilbageholdningsanmodning = ''{0}'', lås blev opnået af tråd ''{1}''. **/
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /** ADFC-50015 **/
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";

  /** ADFc: Under håndtering af en undtagelse, opstod en ny undtagelse i applikationens undtagelses-handler. **/
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  /** ADFC-50016 **/
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";

  /** ADFc: Under forsøg på at håndtere denne undtagelse, fejlede applikationens undtagelses-handler. **/
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  /** ADFC-50017 **/
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";

  /** ADFc: Ingen undtagelses-handler blev fundet for en applikationsundtagelse. **/
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  /** ADFC-50018 **/
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";

  /** ADFc: EL-udtryk refererer til ADF-omfang, men anmodningen er ikke en gyldig ADF-anmodning. **/
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  /** ADFC-50019 **/
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";

  /** ADFc: Kan ikke registrere ADF-controllerens diagnose-dump i Oracle DFW. **/
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  /** ADFC-50020 **/
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";

  /** ADFc: Kan ikke føje kontekstoplysninger til diagnosticeringslog. **/
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  /** ADFC-50021 **/
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";

  /** ADFc: Kan ikke kontakte Trinidad ConfigPropertyService. **/
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  /** ADFC-50022 **/
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";

  /** ADFc: Forsøg på at frigive view-porten ''{0}'' udløste en undtagelse. **/
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  /** ADFC-50023 **/
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";
  
  /** ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() returnerede NULL. **/
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /** ADFC-52000 **/
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";

  /** ADFc: ''{0}'': Aktivitetsmetadata kunne ikke analyseres. [Activity Type, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''. **/
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /** ADFC-52001 **/
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";

  /** ADFc: ''{0}'': Kunne ikke analysere elementet ''{1}'': Ingen underordnede blev fundet. **/
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  /** ADFC-52002 **/
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";

  /** ADFc: ''{0}'': Kunne ikke analysere elementet ''{1}'': NULL-værdi blev fundet for ''{2}''. **/
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  /** ADFC-52003 **/
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";

  /** ADFc: ''{0}'': Kunne ikke analysere elementet ''{1}''. Ugyldig værdi: ''{2}''. **/
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  /** ADFC-52004 **/
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";

  /** ADFc: ''{0}'': Ikke-genkendt XML-element ''{1}'' blev fundet i ''{2}''. **/
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  /** ADFC-52005 **/
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";

  /** ADFc: ''{0}'': Kunne ikke analysere ''{1}'': Type kan ikke bestemmes. **/
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  /** ADFC-52006 **/
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";

  /** ADFc: ''{0}'': Kunne ikke konstruere ADFc-aktvitets-ID fra: ''{1}''. XML = \n''{2}''. **/
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  /** ADFC-52007 **/
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";

  /** ADFc: ''{0}'': Ukendt ADFc-aktivitetstype ''{1}''. XML = \n''{2}''. **/
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  /** ADFC-52008 **/
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";

  /** ADFc: ''{0}'': Kunne ikke konstruere ADFc-aktvitets-ID fra: ''{1}''. **/
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  /** ADFC-52009 **/
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";

  /** ADFc: ''{0}'': Dubleret aktivitet ''{1}'' blev fundet. Også defineret i ''{2}''. **/
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  /** ADFC-52010 **/
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";

  /** ADFc: ''{0}'': Dubleret opgaveflowdefinition ''{1}'' blev fundet. **/
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  /** ADFC-52011 **/
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";

  /** ADFc: ''{0}'': Dubleret definition af håndteret bean for ''{1}'' blev fundet. Også defineret i ''{2}''. **/
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  /** ADFC-52012 **/
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";

  /** ADFc: ''{0}'': Dubleret undtagelses-handler ''{1}'' blev fundet. **/
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  /** ADFC-52013 **/
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";

  /** ADFc: ''{0}'': Ingen aktiviteter er angivet for et opgave-flow ''{1}''. **/
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  /** ADFC-52014 **/
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";

  /** ADFc: ''{0}'': Ingen referencenode er angivet for opgaveflowkald ''{1}''. **/
  public static final String NO_REFNODE = "NO_REFNODE";
  /** ADFC-52015 **/
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";

  /** ADFc: ''{0}'': Metadata for kontrol-flow-case er ufuldstændige. **/
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  /** ADFC-52016 **/
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";

  /** ADFc: ''{0}'': Skal angive ''{1}'' eller ''{2}'' i ''{3}''. **/
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  /** ADFC-52017 **/
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";

  /** ADFc: Dubleret navn på bootstrap-konfigurationsressource ''{0}'' blev fundet. **/
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  /** ADFC-52018 **/
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";

  /** ADFc: Uventet metadata-klientobjekttype. Forventede ''{0}'', men fandt ''{1}''. **/
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  /** ADFC-52019 **/
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  /** ADFc: Mere end én view-aktivitet i dette opgaveflow har ''{0}'' angivet som view-ID. **/
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  /** ADFC-52020 **/
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";

  /** ADFc: GetMetadataObjects(''{0}''): Ingen MO''er blev fundet ved at kalde MOResolver.getMetadataObjects(). **/
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  /** ADFC-52021 **/
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";

  /** ADFc: GetMetadataObjects(''{0}''): Returnerer tom liste. **/
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  /** ADFC-52022 **/
  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";

  /** ADFc: ParseResource(''{0}''): NULL-DOM-dokument blev fundet. **/
  public static final String NULL_DOM = "NULL_DOM";
  /** ADFC-52023 **/
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";

  /** ADFc: Parse(''{0}''): NULL-DOM-dokument eller -dokumentnavn blev fundet. **/
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  /** ADFC-52024 **/
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";

  /** ADFc: Parse(''{0}''): NULL-DOM-dokumentelement blev fundet. **/
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  /** ADFC-52025 **/
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";

  /** ADFc: Opgaveflowet ''{0}'' blev ikke fundet under første læsning, men blev fundet under ny analyse.\nOprindelige ressourceoplysninger:\n{1}\nAktuelle ressourceoplysninger:\n{2}. **/
  public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
  /** ADFC-52047 **/
  public static final String METADATA_FOUND_ON_REPARSE_MSGID = "METADATA_FOUND_ON_REPARSE.MSGID";

  /** ADFc: Aktiviteten ''{0}'' blev ikke fundet under første læsning, men blev fundet under ny analyse. **/
  public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
  /** ADFC-52048 **/
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = "ACTIVITY_FOUND_ON_REPARSE.MSGID";

  /** ADFc: Kan ikke sætte 'tilknytningerne'. ADFContext er ikke tilgængelig. **/
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /** ADFC-54000 **/
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";

  /** ADFc: Ugyldig returtype for metoden ''{0}''. **/
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  /** ADFC-54001 **/
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";

  /** ADFc: Undtagelse blev returneret fra metoden ''{0}''. **/
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  /** ADFC-54002 **/
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

  /** ADFc: Undtagelse under kørsel af metoden ''{0}''. **/
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  /** ADFC-54003 **/
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";

  /** ADFc: Ingen metode ''{0}'' og ingen actionBinding ''{1}'' blev fundet. **/
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  /** ADFC-54004 **/
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";

  /** ADFc: Fejl under oprettelse af ControllerClass ''{0}'' ved brug af standard-PageLifecycle-implementering. **/
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  /** ADFC-54005 **/
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  /** ADFc: Kan ikke instantiere ADF-livscykluskontekst. **/
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  /** ADFC-54006 **/
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  /** ADFc: Kan ikke instantiere tilpasset PageLifecycleFactory ''{0}'' ved brug af standard-factory. **/
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /** ADFC-54007 **/
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  /** ADFc: Initialiserer ADF-sidelivscyklussen for JSF-miljøet, LifecycleContextBuilder er ''{0}''. **/
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  /** ADFC-54008 **/
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";

  /** ADFc: Kan ikke instantiere LockedTransactionManager. Se detaljer i undtagelse. **/
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
  /** ADFC-54009 **/
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID = "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";

  /** ADFc: Kontrol-flow-regel- og -case blev ikke fundet, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']. **/
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  /** ADFC-56000 **/
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";

  /** ADFc: Opgaveflow har ikke fået alle påkrævede inputparametre, [taskFlow, paramName] = [''{0}'', ''{1}''] mangler. **/
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  /** ADFC-56001 **/
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";

  /** ADFc: Kunne ikke kalde applikationsmetode. **/
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  /** ADFC-56002 **/
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";

  /** ADFc: Kunne ikke fortolke side for viewId ''{0}''. **/
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  /** ADFC-56003 **/
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";

  /** ADFc: Kunne ikke omdirigere til URL''en ''{0}''. **/
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  /** ADFC-56004 **/
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

  /** ADFc: Undtagelse fra navigations-listener. **/
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  /** ADFC-56005 **/
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  /** ADFc: Kunne ikke returnere fra fjernopgave-flow. **/
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  /** ADFC-56006 **/
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";

  /** ADFc: Kunne ikke kalde dialogopgave-flow. **/
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  /** ADFC-56007 **/
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";

  /** ADFc: Kunne ikke kalde opgave-flow fra URL. **/
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  /** ADFC-56008 **/
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";

  /** ADFc: Den påkrævede opgave-flow-inputparameter ''{0}'' blev ikke videregivet til opgave-flowet ''{1}''. **/
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  /** ADFC-56009 **/
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";

  /** ADFc: En cirkulær trinvisning blev fundet for aktivitets-ID''et ''{0}''. **/
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  /** ADFC-56010 **/
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";

  /** ADFc: Ugyldigt overordnet handlingsresultat ''{0}'' blev genereret i rod-view-port. **/
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  /** ADFC-56011 **/
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";

  /** ADFc: Kan ikke bestemme omdirigerings-URL fra omdirigeret resultat ''{0}''. **/
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  /** ADFC-56012 **/
  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";

  /** ADFc: ''{0}'': Undtagelse under evaluering af EL-udtrykket ''{0}'' for metodekaldaktivitet. **/
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  /** ADFC-56013 **/
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";

  /** ADFc: Under håndtering af undtagelse blev side-flow-stack for view-port udfyldt for at finde en applikations-handler, men det viste view blev ikke opdateret. Viewet er nu sandsynligvis i en ugyldig tilstand, viewId=''{0}''. **/
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  /** ADFC-56014 **/
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";

  /** ADFc: Router-case-udtrykket ''{0}'' i router-aktiviteten ''{1}'', der er defineret i ''{2}'', evaluerede til en NULL-værdi, men en boolesk værdi er påkrævet. **/
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  /** ADFC-56015 **/
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";

  /** ADFc: Router-case-udtrykket ''{0}'' i router-aktiviteten ''{1}'', der er defineret i ''{2}'', evaluerede til en ikke-boolesk værdi af typen ''{3}'', men en boolesk værdi er påkrævet. **/
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  /** ADFC-56016 **/
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";

  /** ADFc: Metadata blev ikke fundet for næste aktivitet i navigation. activityId=''{0}''. **/
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";   
  /** ADFC-56017 **/
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  
  /** ADFc: Konvertere til metodetilknytningsparametre frarådes. Brug i stedet oracle.adf.controller.UrlParameterConverter til ''{0}''. **/
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";   
  /** ADFC-56018 **/
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /** ADFc: Kan ikke bekræfte en databasetransaktion. **/
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /** ADFC-58000 **/
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";

  /** ADFc: Kan ikke åbne databaseforbindelsen. **/
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  /** ADFC-58001 **/
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";

  /** ADFc: Manglende oplysninger om databaseforbindelse. **/
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  /** ADFC-58002 **/
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";

  /** ADFc: Kan ikke oprette hjælpetabel for LOB-kolonnen. **/
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  /** ADFC-58003 **/
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";

  /** ADFc: Kan ikke oprette databasetabel eller indekser. **/
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  /** ADFC-58004 **/
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";

  /** ADFc: Ingen datakilde eller URL er angivet for databaseforbindelsen. **/
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  /** ADFC-58005 **/
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";

  /** ADFc: Kan ikke logge på databasen. **/
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  /** ADFC-58006 **/
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  /** ADFc: Kan ikke slette alle sikringspunkt-records fra databasen. **/
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /** ADFC-58007 **/
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";

  /** ADFc: Kan ikke slette en sikringspunkt-record fra databasen. **/
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /** ADFC-58008 **/
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";

  /** ADFc: Kan ikke indsætte en sikringspunkt-record i databasen. **/
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /** ADFC-58009 **/
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";

  /** ADFc: Fejl under registrering af JDBC-driver. **/
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /** ADFC-58010 **/
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";

  /** ADFc: Fejl: JDBC-driverklassen er ikke angivet. **/
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  /** ADFC-58011 **/
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";

  /** ADFc: Fejl: Datakildens JNDI-navn er ikke angivet. **/
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /** ADFC-58012 **/
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";

  /** ADFc: Sikringspunktet er tomt. **/
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  /** ADFC-58013 **/
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

  /** ADFc: Kan ikke oprette persistensstyring. **/
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  /** ADFC-58014 **/
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";

  /** ADFc: Kan ikke udføre databaseforespørgsel for den aktuelle brugers sikringspunkt-ID'er. **/
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /** ADFC-58015 **/
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  /** ADFc: Kan ikke hente sikringspunkt i databasen. **/
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /** ADFC-58016 **/
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  /** ADFc: Kan ikke oprette en SQL-sætning fra forbindelsen. **/
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  /** ADFC-58017 **/
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";

  /** ADFc: Kan ikke finde transaktionsstyring. **/
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /** ADFC-58018 **/
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  /** ADFc: Fejl under genoptagelse af transaktion. **/
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /** ADFC-58019 **/
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  /** ADFc: Fejl under suspendering af transaktion. **/
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /** ADFC-58020 **/
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /** ADFc: Kan ikke opdatere sikringspunkt-recorden. **/
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  /** ADFC-58021 **/
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

  /** ADFc: Kunne ikke analysere sikringspunktudløb. **/
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  /** ADFC-58022 **/
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /** ADFc: Ikke-genkendt sikringspunktstyring: ''{0}''. **/
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /** ADFC-58023 **/
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  /** ADFc: Kan ikke indlæse sikringspunkt-listener: ''{0}''. **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /** ADFC-58024 **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  /** ADFc: Kan ikke indlæse registreringsfil for sikringspunkt-listener: ''{0}''. **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /** ADFC-58025 **/
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /** ADFc: Oprettelse af et sikringspunkt fra en underordnet view-port understøttes ikke. Sikringspunkt er ikke oprettet. **/
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  /** ADFC-58026 **/
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

  /** ADFc: BindingContext er til stede. Bruger ADFm-API'er til DataControlFrames. **/
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /** ADFC-60000 **/
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";

  /** ADFc: BindingContext er ikke til stede. Bruger ikke ADFm-API'er til DataControlFrames. **/
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  /** ADFC-60001 **/
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";

  /** ADFc: Den styrede bean ''{0}'' kunne ikke instantieres. **/
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  /** ADFC-60002 **/
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";

  /** ADFc: Metoden ''{0}'', der er anmærket med ''{1}'', må ikke have nogen argumenter. **/
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  /** ADFC-60003 **/
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";

  /** ADFc: Metoden ''{0}'', der er anmærket med ''{1}'', skal have en gyldig returtype. **/
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  /** ADFC-60004 **/
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";

  /** ADFc: Metoden ''{0}'', der er anmærket med ''{1}'', må ikke erklære markerede undtagelser. **/
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  /** ADFC-60005 **/
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";

  /** ADFc: En undtagelse opstod under kald af metoden ''{0}''. **/
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  /** ADFC-60006 **/
  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";

  /** ADFc: Den håndterede bean ''{0}'', implementeret af ''{1}'', defineret i ''{2}'', implementerer ikke serialisérbar og placeres i virkefeltet ''{3}'', der muligvis serialiseres. **/
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  /** ADFC-60007 **/
  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";

  /** ADFc: Forsøg på at udfylde ADF-side-flow på øverste niveau fra ADFc-side-flow-stak. **/
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  /** ADFC-62000 **/
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";

  /** ADFc: Opgave-flow uden en fundet modelkontekst. **/
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  /** ADFC-62001 **/
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";

  /** ADFc: Ugyldig eller manglende ADFc-anmodningstilstand blev fundet. **/
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /** ADFC-62002 **/
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

  /** ADFc: PageFlowScope-forekomst blev ikke fundet i sessionen, nøgle=''{0}''. **/
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  /** ADFC-62003 **/
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";

  /** Serialisering af virkefeltobjektet fejlede (objektet kunne ikke serialiseres), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''. **/
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
  /** ADFC-62004 **/
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";

  /** ADFc: Undtagelse ved viewPort er ikke serialisérbar, undtagelse=''{0}'', meddelelse=''{1}''. **/
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
  /** ADFC-62005 **/
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";

  /** ADFc: Vinduet ''{0}'' er allerede lukket, lukket på ''{1}''. **/
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  /** ADFC-62006 **/
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";

  /** ADFc: Inputparameteren ''{0}'' af typen ''{1}'' kan ikke serialiseres. Dette kan medføre problemer i et HA-miljø. **/
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  /** ADFC-62007 **/
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";

  /** ADFc: Denne applikation kører i en klynge, men høj tilgængelighedstilstand er ikke aktiveret i adf-config.xml. **/
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  /** ADFC-62008 **/
  public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";

  /** ADFc: Kan ikke bestemme, om applikationen kører i et klyngemiljø. Antager, at den ikke gør. **/
  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
  /** ADFC-62009 **/
  public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";

  /** ADFc: Forsøger at spore controller-status, men siden er Null. **/
  public static final String NULL_PAGE = "NULL_PAGE";
  /** ADFC-62010 **/
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";

  /** ADFc: Standarden for backingBeanScope er poppet ud. Det bør aldrig ske. Kald stak på pop-tidspunktet: ''{0}''. **/
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
  /** ADFC-62011 **/
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";

  /** ADFc: Intet visningsvirkefelt er tilgængeligt, fordi vinduet er lukket = ''{0}''. **/
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  /** ADFC-62012 **/
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";

  /** ADFc: Intet sideflow-virkefelt er tilgængeligt, fordi vinduet er lukket = ''{0}''. **/
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  /** ADFC-62013 **/
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";

  /** ADFc: Deserialisering af virkefelt-map fejlede. Se efter rodårsagen til fejlen i kaldstakken. **/
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
  /** ADFC-62014 **/
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";

  /** ADFc: Intet virkefelt blev fundet for nøglen ''{0}''. Ny session blev oprettet under anmodning: Oprindeligt ID = ''{1}'', aktuelt ID = ''{2}'', isNew = ''{3}''. **/
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
  /** ADFC-62015 **/
  public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";

  /** ADFc: Frigiver view-port, viewPortId =''{0}''. **/
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  /** ADFC-64000 **/
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";

  /** ADFc: Ingen view-port med ID''et ''{0}'' blev fundet. **/
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  /** ADFC-64001 **/
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";

  /** ADFc: Stak er tom. Kan ikke gendanne tilstanden før viewPortId ''{0}''. **/
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  /** ADFC-64002 **/
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";

  /** ADFc: Ikke-matchet beginRegion/endRegion. Forventede for viewPortId ''{0}'', men fandt ''{1}''. **/
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  /** ADFC-64003 **/
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";

  /** ADFc: Forsøger at oprette adgang til en tidligere frigivet opgaveflow-tilknytning ''{0}''. **/
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  /** ADFC-64004 **/
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";

  /** ADFc: EL-udtryk for opgaveflow-ID blev evalueret til NULL, EL=''{0}'', taskFlowBindingName=''{1}''. **/
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  /** ADFC-64005 **/
  public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";

  /** ADFc: EL-udtryk for opgaveflow-ID blev evalueret til en ugyldig objekttype, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''. **/
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  /** ADFC-64006 **/
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  
  /** ADFc: Tilknytningsparameteren ''{0}'' af typen ''{1}'' for opgaveflow for tilknytningen ''{2}'' kan ikke serialiseres, risiko for forkert applikationfunktionsmåde eller datatab. **/
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  /** ADFC-64007 **/
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
    
  /** ADFc: Undtagelse er returneret fra ekstern producentapplikation for opgaveflow, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''. **/
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
  /** ADFC-64008 **/
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";
  
  /** ADFc: Områdehierarki: ''{0}''. **/
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  /** ADFC-64009 **/
  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";
  
  /** ADFc: Siden ''{0}'' refererer muligvis til opgaveflow-tilknytning ''{1}'' mere end én gang. Reference til den samme opgaveflow-tilknytning i flere regioner understøttes ikke. ID''erne for de komponenter, der refereres til, er: ''{2}''. **/
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
  /** ADFC-64010 **/
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
  
  /** ADFc: Kan ikke sætte XML Factory-funktionen ''{0}''. **/
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
  /** ADFC-64011 **/
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";
    
  /** ADFc: Kan ikke kontrollere, om områdetilknytningen ''{0}'' er aktiv i UI-komponenttræet. Det antages, at dette er tilfældet. **/
  public static final String CANNOT_CHECK_VIEW_PRUNING = "CANNOT_CHECK_VIEW_PRUNING";
  /** ADFC-64012 **/
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = "CANNOT_CHECK_VIEW_PRUNING.MSGID";
    
  /** ADFc: Undtagelse under kontrol af UI-beskæring på områdetilknytning ''{0}''. **/
  public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
  /** ADFC-64013 **/
  public static final String PRUNING_EXCEPTION_MSGID = "PRUNING_EXCEPTION.MSGID";

  /** ADFc: En NULL-kontrol-flow-regel er angivet. **/
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /** ADFC-90001 **/
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /** ADFc: En kontrolregel, der matcher ''{0}'', er allerede defineret. **/
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  /** ADFC-90002 **/
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  /** ADFc: Kan ikke finde en kontrol-flow-regel, der matcher ''{0}''. **/
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  /** ADFC-90003 **/
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

  /** ADFc: Intet kildeaktivitets-ID er angivet for denne kontrol-flow-regel. **/
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  /** ADFC-90004 **/
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  /** ADFc: DOM-node, der svarer til den kontrol-flow-regel, der matcher ''{0}'', kunne ikke bestemmes. **/
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  /** ADFC-90005 **/
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";

  /** ADFc: Ingen kontrol-flow-cases er angivet. **/
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  /** ADFC-90006 **/
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";

  /** ADFc: Ingen kontrol-flow-case er angivet. **/
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  /** ADFC-90007 **/
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";

  /** ADFc: Ingen matchende kontrol-flow-case blev fundet, [action, outcome] = [''{0}'', ''{1}'']. **/
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  /** ADFC-90008 **/
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";

  /** ADFc: En kontrol-flow-case er allerede defineret, [action, outcome] = [''{0}'', ''{1}'']. **/
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  /** ADFC-90009 **/
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";

  /** ADFc: Intet destinationsaktivitets-ID er angivet for denne kontrol-flow-case. **/
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  /** ADFC-90010 **/
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /** ADFc: Intet view-aktivitets-ID er angivet. **/
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  /** ADFC-90011 **/
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

  /** ADFc: Intet aktivitets-ID er angivet. **/
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  /** ADFC-90012 **/
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";

  /** ADFc: Ingen aktivitetstype er angivet. **/
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  /** ADFC-90013 **/
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";

  /** ADFc: Ingen aktivitetsmetadata er angivet. **/
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  /** ADFC-90014 **/
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";

  /** ADFc: En aktivitet, der matcher ''{0}'', er allerede defineret. **/
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  /** ADFC-90015 **/
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

  /** ADFc: Intet sidenavn er angivet. **/
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  /** ADFC-90016 **/
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

  /** ADFc: Fra-værdi og til-værdi skal angives. **/
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  /** ADFC-90017 **/
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

  /** ADFc: Navn og værdi skal angives. **/
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  /** ADFC-90018 **/
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  /** ADFc: Intet parameternavn er angivet. **/
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  /** ADFC-90019 **/
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";

  /** ADFc: Ingen parameter er angivet. **/
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  /** ADFC-90020 **/
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";

  /** ADFc: En parameter, der matcher ''{0}'', er allerede defineret. **/
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  /** ADFC-90021 **/
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  /** ADFc: En parameter, der matcher ''{0}'', blev ikke fundet. **/
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  /** ADFC-90022 **/
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";

  /** ADFc: Omdirigering er allerede angivet til ''{0}''. **/
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  /** ADFC-90023 **/
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";

  /** ADFc: Bogmærke skal angives. **/
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /** ADFC-90024 **/
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";

  /** ADFc: ID for opgave-flow skal angives. **/
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  /** ADFC-90025 **/
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";

  /** ADFc: En opgaveflow-definition, der matcher ''{0}'', blev ikke fundet i ''{1}''. **/
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  /** ADFC-90026 **/
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /** ADFc: Ingen standardaktivitet er angivet. **/
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /** ADFC-90027 **/
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  /** ADFc: Intet trinvisningsstop er angivet. **/
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  /** ADFC-90028 **/
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";

  /** ADFc: Ingen oplysninger om brugergrænseflade er angivet. **/
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /** ADFC-90029 **/
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

  /** ADFc: Aktivitetstypen ''{0}'' understøttes ikke. **/
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /** ADFC-90030 **/
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  /** ADFc: Bogmærke kan ikke angives i en view-aktivitet i et begrænset opgaveflow. **/
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  /** ADFC-90031 **/
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  /** ADFc: Trinvisningsstop kan ikke angives i en view-aktivitet i et ikke-begrænset opgaveflow. **/
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  /** ADFC-90032 **/
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /** ADFc: Tilpasninger af opgaveflow-skabelon understøttes ikke. **/
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  /** ADFC-90033 **/
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  /** ADFc: En view-aktivitet med et trinvisningsstop kan ikke føjes til et opgaveflow, der ikke er en trinvisning. **/
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  /** ADFC-90034 **/
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";

  /** ADFc: Intet opgaveflow er angivet. **/
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  /** ADFC-90035 **/
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";

  /** ADFc: Brug sidefragmenter er allerede sat til ''{0}''. **/
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  /** ADFC-90036 **/
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  /** ADFc: Trin er allerede angivet til ''{0}''. **/
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  /** ADFC-90037 **/
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";

  /** ADFc: Ændringer er ikke tilladt, fordi ressourcen ikke kan ændres. **/
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  /** ADFC-90038 **/
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

  /** ADFc: Der er ikke angivet en parametertype. **/
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  /** ADFC-90039 **/
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";

  /** ADFc: Metodeudtrykket er ikke angivet. **/
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  /** ADFC-90040 **/
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";

  /** ADFc: Et fast resultat må ikke være NULL. **/
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  /** ADFC-90041 **/
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";

  /** ADFc: Værdiudtrykket skal angives. **/
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  /** ADFC-90042 **/
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = "DTRT_VALUE_NOT_SPECIFIED.MSGID";

  /** ADFc: Navnet skal angives. **/
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  /** ADFC-90043 **/
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = "DTRT_NAME_NOT_SPECIFIED.MSGID";

  /** ADFc: Oversigtsnøglen skal angives. **/
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  /** ADFC-90044 **/
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";

  /** ADFc: Virkefeltet skal angives. **/
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  /** ADFC-90045 **/
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = "DTRT_SCOPE_NOT_SPECIFIED.MSGID";

  /** ADFc: Klassen skal angives. **/
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  /** ADFC-90046 **/
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = "DTRT_CLASS_NOT_SPECIFIED.MSGID";

  /** ADFc: Typen skal angives. **/
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  /** ADFC-90047 **/
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = "DTRT_TYPE_NOT_SPECIFIED.MSGID";

  /** ADFc: Posten på listen er NULL. **/
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  /** ADFC-90048 **/
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID";

  /** ADFc: Posten på oversigten er NULL. **/
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  /** ADFC-90049 **/
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";

  /** ADFc: Den styrede bean er NULL. **/
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  /** ADFC-90050 **/
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";

  /** ADFc: Der er allerede defineret en styret bean ''{0}''. **/
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  /** ADFC-90051 **/
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";

  /** ADFc: Den styrede beans egenskab er NULL. **/
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  /** ADFC-90052 **/
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";

  /** ADFc: En angivet post på oversigten blev ikke fundet. **/
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  /** ADFC-90053 **/
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";

  /** ADFc: En angivet post på listen blev ikke fundet. **/
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  /** ADFC-90054 **/
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";

  /** ADFc: En angivet styret egenskab blev ikke fundet. **/
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  /** ADFC-90055 **/
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";

  /** ADFc: En angivet styret bean blev ikke fundet. **/
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  /** ADFC-90056 **/
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";

  /** ADFc: Der er allerede angivet et styret bean-virkefelt ''{0}''. **/
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  /** ADFC-90057 **/
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";

  /** ADFc: Der er allerede angivet en styret bean-klasse ''{0}''. **/
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  /** ADFC-90058 **/
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";

  /** ADFc: Der er allerede angivet et trinvisningsstop. **/
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  /** ADFC-90059 **/
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";

  /** ADFc: Der er allerede angivet en pass by-værdi. **/
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  /** ADFC-90060 **/
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";

  /** ADFc: Udtryk for ID til opgave-flow skal angives. **/
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  /** ADFC-90061 **/
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";

  /** ADFc: Der skal angives et ID for sikringspunkt. **/
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  /** ADFC-90062 **/
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";

  /** ADFc: Der er allerede angivet et kritisk flag. **/
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  /** ADFC-90063 **/
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";

  /** ADFc: Der er ikke angivet et flag til sikringspunkt. **/
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  /** ADFC-90064 **/
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /** ADFc: Der skal angives et resultat. **/
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  /** ADFC-90065 **/
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";

  /** ADFc: Der skal angives en router-case. **/
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  /** ADFC-90066 **/
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";

  /** ADFc: Der skal angives en URL. **/
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  /** ADFC-90067 **/
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";

  /** ADFc: Der er allerede angivet en genindtastning. **/
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  /** ADFC-90068 **/
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";

  /** ADFc: Der er ikke angivet et gendannelsespunkt. **/
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  /** ADFC-90069 **/
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /** ADFc: Der skal angives et udtryk. **/
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  /** ADFC-90070 **/
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";

  /** ADFc: Uventet nodenavn: ''{0}'' forventede: ''{1}''. **/
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  /** ADFC-90071 **/
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";

  /** ADFc: Værdien af ''{0}'' er allerede sat til ''{1}''. **/
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  /** ADFC-90072 **/
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";

  /** ADFc: Der skal angives en synlighedstype. **/
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  /** ADFC-90073 **/
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";

  /** ADFc: En aktivitet af typen ''{0}'' kan ikke føjes til et Mobile-opgaveflow. **/
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  /** ADFC-90074 **/
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";

  /** ADFc: Kunne ikke finde aktiviteten: ''{0}''. **/
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  /** ADFC-90075 **/
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

  
}
