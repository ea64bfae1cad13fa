/*
 * Supplies Norwegian texts for the controller's log and error messages as a
 * java.util.ListResourceBundle. The contents table pairs each message key with a pattern whose {n}
 * placeholders follow java.text.MessageFormat syntax. Each message key also has a companion key
 * ending in .MSGID that maps to a diagnostic ID string, and a leading marker entry whose value is
 * "true" flags that convention. ResourceBundle.getBundle picks this class for the "no" locale by
 * its _no suffix. It reads getContents once per instance to build a lookup map and answers
 * getString from that map. The public constants let callers name keys without retyping the
 * literals.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A key absent here falls
 * through to whatever parent bundle getBundle has chained for the base name. A key absent from the
 * whole chain makes getString throw MissingResourceException. No name or ID text is therefore
 * checked at compile time, and a mistyped key fails only when it is looked up.
 */
public class AdfcMessagesArb_no extends ListResourceBundle {
  /**
   * Returns the static table itself, so callers must treat the array as read-only.
   * ListResourceBundle copies the pairs into a map in array order on first lookup. If a key
   * appeared twice, the later pair would overwrite the earlier one. A null key or value in any row
   * would raise NullPointerException while that map is built. The method is declared public,
   * although the superclass declares it protected, so code outside the package can read the raw
   * pairs.
   */
  @Override
  public Object[][] getContents() {
    // Each row is a two-element {key, value} array, and every value in the table is a String, so
    // getString on any key here returns its pattern or its ID without a ClassCastException. That
    // includes the marker row, whose value is the text "true" rather than a Boolean.
    return contents;
  }

  /**
   * Message keys of the messages resource bundle. Each message key has a
   * companion key with a .MSGID suffix specifying the message ID value for
   * that message. The message IDs are used for problem diagnosis and query
   * purposes.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "INITIAL_REDIRECT",
      "ADFc: Sender første forespørsel omdirigert til klienten, visnings-ID={0}." },
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "USING_CLASS", "ADFc: Bruker {0}." },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "STATE_INITIALIZED",
      "ADFc: Initialiserer ADF-kontrollertilstanden." },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "INITIALIZED_ROOT_VIEWPORT",
      "ADFc: Initialiserer rotvisningsport." },
    { "INITIALIZED_ROOT_VIEWPORT.MSGID",
      "ADFC-50003" },
    { "BOOKMARK_BOUNDED",
      "ADFc: Ustøttet bokmerke for visningsaktiviteten {0} i bundet oppgaveflyt." },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "WINDOW_CLOSE_EXCEPTION",
      "ADFc: Vinduslukkelytteren returnerte et unntak.." },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "INVALID_PROPERTY_VALUE",
      "ADFc: Egenskapen {0} inneholder den ugyldige verdien {1}." },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "CONFIG_READ_PROPERTY",
      "ADFc: Egenskapen {0} er lest fra adf-config.xml. Verdi = {1}." },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "PAGE_RESOLVER_NULL_VIEW_ID",
      "ADFc: Sideløseren sendte en visnings-ID med nullverdi." },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID",
      "ADFC-50008" },
    { "CACHE_MDS_OBJECTS_SETTING",
      "ADFc: Kontrollerhurtigbufring av MDS-metadataressurser er satt til {0}." },
    { "CACHE_MDS_OBJECTS_SETTING.MSGID",
      "ADFC-50009" },
    { "PHASE_LISTENER_IGNORED",
      "ADFc: Faselytteren {0} ble ignorert. En faselytter med dette navnet er allerede registrert." },
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "ADF_SCOPE_HA_SUPPORT",
      "Konfigurasjonsparameteren adf-scope-ha-support er satt til {0}." },
    { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },
    { "URL_INVOKE_DISALLOWED",
      "ADFc: kan ikke starte oppgaveflyten {0} direkte ved hjelp av URL." },
    { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },
    { "DESERAILIZED_SESSION_DETECTED",
      "ADFc: Avserialisering av øktilstand er oppdaget, men HA-støtte for ADF-omfang er ikke aktivert. Aktiver HA-støtte for ADF-omfang i filen adf-config.xml for å sikre at applikasjonen fungerer på riktig måte." },
    { "DESERAILIZED_SESSION_DETECTED.MSGID",
      "ADFC-50013" },
    { "APP_HOME_PAGE",
      "ADFc: Bruker visningen {0} som applikasjonens hjemmeside." },
    { "APP_HOME_PAGE.MSGID", "ADFC-50014" },
    { "REQUEST_LOCK_TIMEOUT",
      "ADFc: Forsøket på å skaffe forespørselslåsen for rotvisningsporten mislyktes på grunn av et tidsavbrudd, holder forespørselsnummer = {0}, låsen ble skaffet av tråden {1}." },
    { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },
    { "EXCEPTION_HANDLER_FAILED",
      "ADFc: Ved håndtering av et unntak sendte applikasjonens unntakshåndtering et nytt unntak." },
    { "EXCEPTION_HANDLER_FAILED.MSGID",
      "ADFC-50016" },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION",
      "ADFc: Applikasjonens unntakshåndtering mislyktes ved forsøk på å håndtere dette unntaket." },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID",
      "ADFC-50017" },
    { "NO_EXCEPTION_HANDLER",
      "ADFc: Finner ingen unntakshåndtering for et applikasjonsunntak." },
    { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },
    { "EL_NO_CONTEXT",
      "ADFc: EL-uttrykket refererer til et ADF-omfang, men forespørselen er ikke en gyldig ADF-forespørsel." },
    { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },
    { "CANNOT_REGISTER_DFW_DUMP",
      "ADFc: Kan ikke registrere diagnostikkdumpen til ADF-kontrolleren med Oracle DFW." },
    { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },
    { "CANNOT_ADD_LOG_CONTEXT",
      "ADFc: kan ikke legge til kontekstopplysninger i diagnostikklogg." },
    { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },
    { "CANNOT_GET_CONFIG_SERVICE",
      "ADFc: kan ikke undersøke Trinidad ConfigPropertyService." },
    { "CANNOT_GET_CONFIG_SERVICE.MSGID",
      "ADFC-50022" },
    { "RELEASE_VIEWPORT_ERROR",
      "ADFc: Forsøk på å frigi visningsporten {0} sendte et unntak." },
    { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },
    { "CANNOT_GET_MDS_SESSION",
      "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() returnerte null." },
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
    { "PARSE_ACTIVITY_FAILED",
      "ADFc: {0}: kan ikke analysere metadata for aktiviteten. [Aktivitetstype, ID] = [{1}, {2}]. XML = \n{3}." },
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },
    { "PARSE_EMPTY_ELEMENT",
      "ADFc: {0}: kan ikke analysere elementet {1}: fant ingen underordnede." },
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },
    { "PARSE_NULL_VALUE",
      "ADFc: {0}: kan ikke analysere elementet {1}: fant nullverdi for {2}." },
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },
    { "PARSE_INVALID_VALUE",
      "ADFc: {0}: kan ikke analysere elementet {1}. Ugyldig verdi: {2}." },
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },
    { "PARSE_UNKNOWN_ELEMENT",
      "ADFc: {0}: fant ukjent XML-element, {1}, i {2}." },
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },
    { "PARSE_UNKNOWN_TYPE",
      "ADFc: {0}: kan ikke analysere {1}: kan ikke fastslå typen." },
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML",
      "ADFc: {0}: kan ikke bygge ADFc-aktivitets-ID fra: {1}. XML = \n{2}." },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID",
      "ADFC-52007" },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE",
      "ADFc: {0}: ukjent ADFc-aktivitetstype: {1}. XML = \n{2}." },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID",
      "ADFC-52008" },
    { "PARSE_ACTIVITY_ID_FAIL",
      "ADFc: {0}: kan ikke bygge ADFc-aktivitets-ID fra {1}." },
    { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },
    { "DUPLICATE_ACTIVITY",
      "ADFc: {0}: Det er oppdaget en duplisert aktivitet: {1}. Også definert i {2}." },
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },
    { "DUPLICATE_TASKFLOW_ID",
      "ADFc: {0}: Det er oppdaget en duplisert oppgaveflytdefinisjon: {1}." },
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },
    { "DUPLICATE_MANAGED_BEAN",
      "ADFc: {0}: Det er oppdaget en duplisert styrt bønnedefinisjon for {1}. Også definert i {2}." },
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },
    { "DUPLICATE_EXCEPTION_HANDLER",
      "ADFc: {0}: Det er oppdaget en duplisert unntaksbehandler: {1}." },
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID",
      "ADFC-52013" },
    { "NO_ACTIVITIES",
      "ADFc: {0}: Det er ikke angitt noen aktiviteter for en oppgaveflyt, {1}." },
    { "NO_ACTIVITIES.MSGID", "ADFC-52014" },
    { "NO_REFNODE",
      "ADFc: {0}: Det er ikke angitt noe referanseknutepunkt for oppgaveflytkallet {1}." },
    { "NO_REFNODE.MSGID", "ADFC-52015" },
    { "INCOMPLETE_CASE",
      "ADFc: {0}: Metadataene for kontrollflyttilfellet er ufullstendige." },
    { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },
    { "MUST_SPECIFY_OR",
      "ADFc: {0}: må angi {1} eller {2} i {3}." },
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },
    { "DUPLICATE_RESOURCE_NAME",
      "ADFc: Det ble oppdaget et duplisert konfigurasjonsressursnavn for oppstartssekvensen, {0}." },
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE",
      "ADFc: uventet objekttype for metadataklient. Forventet {0}, men fant {1}." },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID",
      "ADFC-52019" },
    { "DUPLICATE_VIEW_ID",
      "ADFc: Mer enn én visning i denne oppgaveflyten har {0} angitt som visnings-ID." },
    { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },
    { "NO_MOS_FOUND",
      "ADFc: GetMetadataObjects({0}): finner ingen MO-er ved å sende kall til MOResolver.getMetadataObjects()." },
    { "NO_MOS_FOUND.MSGID", "ADFC-52021" },
    { "RETURNING_EMPTY_LIST",
      "ADFc: GetMetadataObjects({0}): returnerer tom liste." },
    { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },
    { "NULL_DOM",
      "ADFc: ParseResource({0}): finner null-DOM-dokument." },
    { "NULL_DOM.MSGID", "ADFC-52023" },
    { "NULL_DOM_OR_NAME",
      "ADFc: Parse({0}): finner null-DOM-dokument eller -dokumentnavn." },
    { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },
    { "NULL_DOC_ELEMENT",
      "ADFc: Parse({0}): finner null-DOM-dokumentelement." },
    { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },
    { "METADATA_FOUND_ON_REPARSE",
      "ADFc: Fant ikke oppgaveflyten {0} ved første lesing, men den ble funnet ved ny analyse.\n" +
      "Opprinnelig ressursinformasjon:\n" +
      "{1}\n" +
      "Gjeldende ressursinformasjon:\n" +
      "{2}." },
    { "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047" },

    { "ACTIVITY_FOUND_ON_REPARSE",
      "ADFc: Fant ikke aktiviteten {0} ved første lesing, men den ble funnet ved ny analyse." },
    { "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048" },
    { "CANNOT_SET_BINDINGS",
      "ADFc: Kan ikke angi bindingene, ADFContext er ikke tilgjengelig." },
    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
    { "RETURN_INVALID_TYPE", "ADFc: Ugyldig returtype for metoden {0}." },
    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
    { "RETURN_EXCEPTION",
      "ADFc: Det er returnert unntak fra metoden {0}." },
    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
    { "METHOD_EXECUTION_ERROR",
      "ADFc: Unntak ved kjøring av metoden {0}." },
    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
    { "METHOD_DOES_NOT_EXIST",
      "ADFc: Finner ingen {0}-metode og ingen {1}-actionBinding." },
    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
    { "CANNOT_CREATE_CONTROLLERCLASS",
      "ADFc: Feil ved opprettelse av ControllerClass {0}, bruker standard PageLifecycle-implementering." },
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID",
      "ADFC-54005" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT",
      "ADFc: Kan ikke opprette forekomst for ADF-livssykluskontekst." },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID",
      "ADFC-54006" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
      "ADFc: Kan ikke opprette forekomst for egendefinert PageLifecycleFactory: {0}. " +
      "Bruker standardinnstillingen." },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID",
      "ADFC-54007" },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION",
      "ADFc: Initialiserer ADF-sidelivssyklus for JSF-miljøet, LifecycleContextBuilder er {0}." },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID",
      "ADFC-54008" },
    { "CANNOT_CREATE_TRANSACTION_MANAGER",
      "ADFc: Kan ikke opprette forekomst for LockedTransactionManager. " +
      "Se unntaket hvis du vil ha detaljer." },
    { "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID",
      "ADFC-54009" },

    { "CANNOT_FIND_CONTROL_RULE",
      "ADFc: Finner ikke kontrollflytregel og tilfelle, [fromActivity, handling, resultat] = [{0}, {1}, {2}]." },
    { "CANNOT_FIND_CONTROL_RULE.MSGID",
      "ADFC-56000" },

    { "MISSING_REQUIRED_PARAMETERS",
      "ADFc: Oppgaveflyten har ikke fått tilsendt alle de nødvendige inndataparametrene. " +
      "[taskFlow, paramName] = [''{0}'', ''{1}''] mangler." },
    { "MISSING_REQUIRED_PARAMETERS.MSGID",
      "ADFC-56001" },
    { "INVOKE_METHOD_FAILED",
      "ADFc: Kan ikke starte applikasjonsmetoden." },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
    { "CANNOT_RESOLVE_VIEWID",
      "ADFc: Kan ikke løse siden for visnings-ID-en {0}." },
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
    { "REDIRECT_FAILED", "ADFc: Kan ikke omdirigere til URL-en {0}." },
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
    { "EXCEPTION_NAVIGATION_LISTENER",
      "ADFc: Unntak fra navigeringslytteren." },
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID",
      "ADFC-56005" },
    { "REMOTE_RETURN_FAILED",
      "ADFc: Kan ikke returnere fra ekstern oppgaveflyt." },
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
    { "DIALOG_INVOKE_FAILED", "ADFc: Kan ikke starte oppgaveflyt for dialogboks." },
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
    { "URL_INVOKE_FAILED",
      "ADFc: Kan ikke starte oppgaveflyt fra URL-en." },
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
    { "MISSING_REQUIRED_PARAMETER",
      "ADFc: Den nødvendige inndataparameteren for oppgaveflyten {0} ble ikke sendt til oppgaveflyten {1}." },
    { "MISSING_REQUIRED_PARAMETER.MSGID",
      "ADFC-56009" },
    { "CIRCULAR_TRAIN",
      "ADFc: Det er oppdaget en kjedesløyfe for aktivitets-ID-en {0}." },
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
    { "INVALID_ROOT_PARENT_ACTION",
      "ADFc: ugyldig resultat av overordnet handling, {0}, generert i rotvisningsport." },
    { "INVALID_ROOT_PARENT_ACTION.MSGID",
      "ADFC-56011" },
    { "BAD_REDIRECT_OUTCOME",
      "ADFc: Kan ikke bestemme omdirigerings-URL fra omdirigeringsresultatet {0}." },
    { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },
    { "METHOD_CALL_EL_EXCEPTION",
      "ADFc: {0}: unntak ved evaluering av EL-uttrykket {0} for metodekallaktiviteten." },
    { "METHOD_CALL_EL_EXCEPTION.MSGID",
      "ADFC-56013" },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION",
      "ADFc: Under unntakshåndtering ble sideflytstakken for visningsporten flyttet for å finne en applikasjonsbehandler, men den viste visningen ble ikke oppdatert. Visningen er nå sannsynligvis i en ugyldig tilstand, viewId={0}." },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID",
      "ADFC-56014" },
    { "ROUTER_EXPRESSION_RETURNED_NULL",
      "ADFc: Rutertilfelleuttrykket {0} i ruteraktiviteten {1} som er definert i {2}, ble evaluert til en nullverdi. Boolsk verdi er nødvendig." },
    { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID",
      "ADFC-56015" },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
      "ADFc: Rutertilfelleuttrykket {0} i ruteraktiviteten {1} som er definert i {2}, ble evaluert til en ikke-boolsk verdi av typen {3}. Boolsk verdi er nødvendig." },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID",
      "ADFC-56016" },
    { "ACTIVITY_METADATA_NOT_FOUND",
      "ADFc: Finner ikke metadata for den neste aktiviteten i navigeringen. activityId = {0}." },
    { "ACTIVITY_METADATA_NOT_FOUND.MSGID",
      "ADFC-56017" },

    { "DEPRICATED_URL_PARAMETER_CONVERTER",
      "ADFc: Konverterere for metodebindingsparameter frarådes. " +
      "Bruk i stedet oracle.adf.controller.UrlParameterConverter for {0}." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID",
      "ADFC-56018" },

    { "SAVEPOINT_COMMIT_FAILED", "ADFc: Kan ikke lagre en databasetransaksjon." },
    { "SAVEPOINT_COMMIT_FAILED.MSGID",
      "ADFC-58000" },
    { "SAVEPOINT_CONN_FAILED", "ADFc: Kan ikke åpne databasetilkoblingen." },
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
    { "SAVEPOINT_CONN_UNKNOWN",
      "ADFc: Mangler informasjon om databasetilkoblingen." },
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
    { "SAVEPOINT_CREATE_LOB",
      "ADFc: Kan ikke opprette hjelpetabell for LOB-kolonnen." },
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
    { "SAVEPOINT_CREATE_TB",
      "ADFc: Kan ikke opprette databasetabeller eller -indekser." },
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
    { "SAVEPOINT_DATASRC_FAILED",
      "ADFc: Det er ikke angitt en datakilde eller URL for databasetilkoblingen." },
    { "SAVEPOINT_DATASRC_FAILED.MSGID",
      "ADFC-58005" },
    { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Kan ikke logge på databasen." },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
      "ADFC-58006" },
    { "SAVEPOINT_DELETEALL_FAILED",
      "ADFc: Kan ikke slette alle tilbakestillingspunktposter fra databasen." },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID",
      "ADFC-58007" },
    { "SAVEPOINT_DELETE_FAILED",
      "ADFc: Kan ikke slette en tilbakestillingspunktpost fra databasen." },
    { "SAVEPOINT_DELETE_FAILED.MSGID",
      "ADFC-58008" },
    { "SAVEPOINT_INSERT_FAILED",
      "ADFc: Kan ikke sette inn en tilbakestillingspunktpost i databasen." },
    { "SAVEPOINT_INSERT_FAILED.MSGID",
      "ADFC-58009" },
    { "SAVEPOINT_JDBC_FAILED",
      "ADFc: Feil ved registrering av JDBC-driveren." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
    { "SAVEPOINT_NO_JDBC_DRV",
      "ADFc: Feil: JDBC-driverklassen er ikke angitt." },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
    { "SAVEPOINT_NO_JNDI",
      "ADFc: Feil: JNDI-navnet for datakilden er ikke angitt." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
    { "SAVEPOINT_NULL",
      "ADFc: Tilbakestillingspunktet er tomt." },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
    { "SAVEPOINT_PMGR_FAILED",
      "ADFc: Kan ikke opprette en vedvarende styrer." },
    { "SAVEPOINT_PMGR_FAILED.MSGID",
      "ADFC-58014" },
    { "SAVEPOINT_QUERY_FAILED",
      "ADFc: Kan ikke utføre databasespørring for den gjeldende brukerens tilbakestillingspunkt-ID-er." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
    { "SAVEPOINT_RETRIEVE_FAILED",
      "ADFc: Kan ikke hente tilbakestillingspunktet fra databasen." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID",
      "ADFC-58016" },
    { "SAVEPOINT_STATEMT_FAILED",
      "ADFc: Kan ikke opprette en SQL-setning fra tilkoblingen." },
    { "SAVEPOINT_STATEMT_FAILED.MSGID",
      "ADFC-58017" },
    { "SAVEPOINT_TXN_JNDI_ERROR",
      "ADFc: Finner ikke transaksjonsstyreren." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
      "ADFC-58018" },
    { "SAVEPOINT_TXN_RESUME_ERROR",
      "ADFc: Feil ved gjenopptakelse av transaksjonen." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
      "ADFC-58019" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR",
      "ADFc: Feil ved innstilling av transaksjonen." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
      "ADFC-58020" },
    { "SAVEPOINT_UPDATE_FAILED",
      "ADFc: Kan ikke oppdatere tilbakestillingspunktposten." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID",
      "ADFC-58021" },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED",
      "ADFc: Kan ikke analysere tilbakestillingspunktets utløp." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID",
      "ADFC-58022" },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
      "ADFc: Ukjent styrer for tilbakestillingspunkt: {0}." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID",
      "ADFC-58023" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER",
      "ADFc: Kan ikke laste lytteren for tilbakestillingspunktet: {0}." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID",
      "ADFC-58024" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
      "ADFc: Kan ikke laste lytterregistreringsfilen for tilbakestillingspunktet: {0}." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID",
      "ADFC-58025" },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED",
      "ADFc: Opprettelse av et tilbakestillingspunkt fra en underordnet visningsport støttes ikke. Tilbakestillingspunktet ble ikke opprettet." },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID",
      "ADFC-58026" },
    { "USING_MODEL_APIS",
      "ADFc: BindingContext finnes, bruker ADFm-API-er for DataControlFrames." },
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "NOT_USING_MODEL_APIS",
      "ADFc: BindingContext finnes ikke, bruker ikke ADFm-API-er for DataControlFrames." },
    { "NOT_USING_MODEL_APIS.MSGID",
      "ADFC-60001" },
    { "CANNOT_INSTANTIATE_BEAN",
      "ADFc: Kan ikke opprette en forekomst av den styrte bønnen {0}." },
    { "CANNOT_INSTANTIATE_BEAN.MSGID",
      "ADFC-60002" },
    { "ARGUMENTS_SPECIFIED",
      "ADFc: Metoden {0} som er merket med {1}, kan ikke ha argumenter." },
    { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },
    { "NO_VOID_RETURN",
      "ADFc: Metoden {0} som er merket med {1}, må ha en tom returtype." },
    { "NO_VOID_RETURN.MSGID", "ADFC-60004" },
    { "CHECKED_EXCEPTION",
      "ADFc: Metoden {0} som er merket med {1}, kan ikke deklarere kontrollerte unntak." },
    { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },
    { "EXCEPTION_DURING_INVOKE",
      "ADFc: Det oppstod et unntak under start av metoden {0}." },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },
    { "NON_SERIALIZABLE_BEAN",
      "ADFc: Den administrerte bønnen {0}, implementert av {1}, " +
      "definert i {2}, implementerer ikke den serialiserbare og blir " +
      "plassert i omfanget {3}, som kan være serialisert." },
    { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },

    { "INVALID_PAGEFLOW_STACK_POP",
      "ADFc: Forsøk på å flytte ADF-sideflyten på øverste nivå fra ADFc-sideflytstakken." },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID",
      "ADFC-62000" },
    { "MISSING_MODEL_CONTEXT",
      "ADFc: Det er oppdaget en oppgaveflyt uten en modellkontekst." },
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
    { "INVALID_REQUEST_STATE",
      "ADFc: En ugyldig eller manglende ADFc-forespørselstilstand er oppdaget." },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION",
      "ADFc: Finner ikke PageFlowScope-forekomsten i økten, nøkkel = {0}." },
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID",
      "ADFC-62003" },
    { "SCOPE_SERIALIZATION_ERROR",
      "ADFc: Omfangsobjektserialiseringen mislyktes (objekt kan ikke serialiseres), scope = {0}, " +
      "objectKey = {1}, objectType = {2}." },
    { "SCOPE_SERIALIZATION_ERROR.MSGID",
      "ADFC-62004" },

    { "EXCEPTION_SERIALIZATION_ERROR",
      "ADFc: Unntaket i visningsporten er ikke serialisertbart. Unntak = {0}, melding = {1}." },
    { "EXCEPTION_SERIALIZATION_ERROR.MSGID",
      "ADFC-62005" },

    { "WINDOW_ALREADY_CLOSED",
      "ADFc: Vinduet {0} er allerede lukket, lukket {1}." },
    { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE",
      "ADFc: Inndataparameteren {0} av typen {1} er ikke serialiserbar. " +
      "Dette kan føre til problemer i et HA-miljø." },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID",
      "ADFC-62007" },

    { "HA_MODE_NOT_ENABLED",
      "ADFc: Denne applikasjonen kjøres i en klynge, men modus " +
      "for høy tilgjengelighet er ikke aktivert i adf-config.xml." },
    { "HA_MODE_NOT_ENABLED.MSGID",
      "ADFC-62008" },

    { "HA_MODE_NOT_DETERMINED",
      "ADFc: kan ikke fastslå om applikasjonen kjøres i et klyngemiljø. Går ut fra at det ikke er tilfellet." },
    { "HA_MODE_NOT_DETERMINED.MSGID",
      "ADFC-62009" },
    { "NULL_PAGE",
      "ADFc: Prøver å spore kontrollertilstanden, men siden er null." },
    { "NULL_PAGE.MSGID", "ADFC-62010" },

    { "DEFAULT_BACKINGBEANSCOPE_POPPED",
      "ADFc: Standard backingBeanScope er flyttet. Dette skal ikke skje. " +
      "Kallstakk på tidspunktet for flyttingen: {0}." },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID",
      "ADFC-62011" },

    { "NO_VIEW_SCOPE_WINDOW_CLOSED",
      "ADFc: Ikke noe visningsomfang er tilgjengelig fordi vinduet har blitt lukket, windowId = {0}." },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID",
      "ADFC-62012" },

    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
      "ADFc: Ikke noe sideflytomfang er tilgjengelig fordi vinduet har blitt lukket, windowId = {0}." },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID",
      "ADFC-62013" },

    { "SCOPE_DESERIALIZATION_ERROR",
      "ADFc: Avserialisering av omfangstilordningen mislyktes. Du kan se rotårsaken til feilen i kallstakken." },
    { "SCOPE_DESERIALIZATION_ERROR.MSGID",
      "ADFC-62014" },

    { "SCOPE_NULL_NEW_SESSION",
      "ADFc: Finner ikke noe omfang for nøkkelen {0}. Ny økt ble opprettet under forespørselen: " +
      "opprinnelig ID = {1}, gjeldende ID = {2}, isNew = {3}." },
    /* arg 0 scopeMap key */
    /* arg 1 original session id */
    /* arg 2 current session id */
    /* arg 3 session isNew */
    { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" }, 

    { "VIEW_PORT_RELEASE",
      "ADFc: Frigir visningsport, visningsport-ID ={0}." },
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
    { "CANNOT_FIND_VIEWPORT",
      "ADFc: Finner ingen visningsport med ID-en {0}." },
    /* arg 0 Viewport ID */
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
    { "NO_STATE_ON_THE_STACK",
      "ADFc: Stakken er tom, kan ikke gjenopprette den tidligere tilstanden til visningsport-ID-en {0}." },
    /* arg 0 Viewport ID */
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },

    { "UNMATCHED_STATE_ON_STACK",
      "ADFc: beginRegion/endRegion er uten samsvar, forventet for visningsport-ID-en {0}, men fant {1}." },
    { "UNMATCHED_STATE_ON_STACK.MSGID",
      "ADFC-64003" },
      
    /* arg 0 Viewport ID */
    /* arg 1 found state, to know where we are in the stack */
    { "RELEASED_TASKFLOW_BINDING",
      "ADFc: Forsøker å få tilgang til en tidligere frigitt oppgaveflytbinding, {0}." },
    /* arg 0 Viewport ID or other ADF key based id */
    { "RELEASED_TASKFLOW_BINDING.MSGID",
      "ADFC-64004" },
      
    /* EL resolution error */
    { "TASKFLOW_ID_EL_NULL",
      "ADFc: EL-uttrykk for oppgaveflyt-ID er evaluert til null, EL={0}, taskFlowBindingName = {1}." },
    /* Argument 0. Untrained EL expression resolution */
    /* Argument 1. TaskFlowBinding ID, for context */
    { "TASKFLOW_ID_EL_NULL.MSGID",
      "ADFC-64005" },
    /* EL resolution error */
    { "TASKFLOW_ID_EL_INVALID_TYPE",
      "ADFc: EL-uttrykk for oppgaveflyt-ID er evaluert til en ugyldig objekttype, EL = {0}, taskFlowBindingName = {1}, objectType = {2}." },
    /* Argument 0. Untrained EL expression resolution */
    /* Argument 1. TaskFlowBinding ID, for context */
    /* Argument 2. Invalid type for TaskFlow ID */
    { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID",
      "ADFC-64006" },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE",
      "ADFc: Bindingsparameteren {0} for oppgaveflyten av typen {1} i bindingen " +
      "{2} er ikke serialiserbar, feil applikasjonsvirkemåte eller datatap er mulig." },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID",
      "ADFC-64007" },

    { "REMOTE_EXCEPTION_RETURNED",
      "ADFc: Unntak returnert fra produsentapplikasjonen for ekstern oppgaveflyt. " +
      "Produsent-URL = {0}, unntakstype = {1}, melding = {2}." },
    { "REMOTE_EXCEPTION_RETURNED.MSGID",
      "ADFC-64008" },

    { "REGION_HIERARCHY",
      "ADFc: Regionshierarki: {0}." },
    { "REGION_HIERARCHY.MSGID", "ADFC-64009" },

    { "MULTIPLE_TASK_FLOW_BINDING_USE",
      "ADFc: Siden {0} kan referere til oppgaveflytbindingen {1} mer enn én gang. " +
      "Referering til samme oppgaveflytbinding i flere områder støttes ikke. " +
      "ID-ene for de refererte komponentene er {2}." },
    { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID",
      "ADFC-64010" },

    { "CANNOT_SET_FACTORY_FEATURE",
      "ADFc: kan ikke angi XML Factory-funksjonen {0}." },
    { "CANNOT_SET_FACTORY_FEATURE.MSGID",
      "ADFC-64011" },

    { "CANNOT_CHECK_VIEW_PRUNING",
      "ADFc: kan ikke kontrollere om regionsbindingen {0} er aktiv i brukergrensesnittkomponenttreet. Går ut fra at det er tilfellet." },
    { "CANNOT_CHECK_VIEW_PRUNING.MSGID",
      "ADFC-64012" },

    { "PRUNING_EXCEPTION",
      "ADFc: unntak ved kontroll av brukergrensesnittbeskjæring på regionsbindingen {0}." },
    { "PRUNING_EXCEPTION.MSGID",
      "ADFC-64013" },

    { "DTRT_NULL_CONTROL_FLOW_RULE",
      "ADFc: Det er angitt en kontrollflytregel med nullverdi." },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID",
      "ADFC-90001" },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED",
      "ADFc: Det er allerede definert en kontrollregel som samsvarer med {0}." },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID",
      "ADFC-90002" },
    { "DTRT_CONTROL_RULE_NOT_FOUND",
      "ADFc: Finner ikke en kontrollflytregel som samsvarer med {0}." },
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID",
      "ADFC-90003" },
    { "DTRT_NULL_FROM_ACTIVITY_ID",
      "ADFc: Det er ikke angitt noen kildeaktivitets-ID for denne kontrollflytregelen." },
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID",
      "ADFC-90004" },
    { "DTRT_NODE_NOT_DETERMINED",
      "ADFc: Kan ikke fastslå et DOM-knutepunkt som tilsvarer kontrollflytregelen som samsvarer med {0}." },
    { "DTRT_NODE_NOT_DETERMINED.MSGID",
      "ADFC-90005" },
    { "DTRT_CASES_NOT_SPECIFIED",
      "ADFc: Det er ikke angitt noen kontrollflyttilfeller." },
    { "DTRT_CASES_NOT_SPECIFIED.MSGID",
      "ADFC-90006" },
    { "DTRT_CASE_NOT_SPECIFIED",
      "ADFc: Det er ikke angitt noe kontrollflyttilfelle." },
    { "DTRT_CASE_NOT_SPECIFIED.MSGID",
      "ADFC-90007" },
    { "DTRT_CASE_NOT_FOUND",
      "ADFc: Finner ikke et samsvarende kontrollflyttilfelle, [handling, resultat] = [{0}, {1}]." },
    { "DTRT_CASE_NOT_FOUND.MSGID",
      "ADFC-90008" },
    { "DTRT_CASE_ALREADY_DEFINED",
      "ADFc: Det er allerede definert et kontrollflyttilfelle, [handling, resultat] = [{0}, {1}]." },
    { "DTRT_CASE_ALREADY_DEFINED.MSGID",
      "ADFC-90009" },
    { "DTRT_NULL_TO_ACTIVITY_ID",
      "ADFc: Det er ikke angitt noen målaktivitets-ID for dette kontrollflyttilfellet." },
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID",
      "ADFC-90010" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID",
      "ADFc: Det er ikke angitt noen visningsaktivitets-ID." },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID",
      "ADFC-90011" },
    { "DTRT_NULL_ACTIVITY_ID",
      "ADFc: Det er ikke angitt noen aktivitets-ID." },
    { "DTRT_NULL_ACTIVITY_ID.MSGID",
      "ADFC-90012" },
    { "DTRT_NULL_ACTIVITY_TYPE",
      "ADFc: Det er ikke angitt noen aktivitetstype." },
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID",
      "ADFC-90013" },
    { "DTRT_NULL_ACTIVITY_METADATA",
      "ADFc: Det er ikke angitt metadata for aktiviteten." },
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID",
      "ADFC-90014" },
    { "DTRT_ACTIVITY_ALREADY_DEFINED",
      "ADFc: Det er allerede definert en aktivitet som samsvarer med {0}." },
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID",
      "ADFC-90015" },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED",
      "ADFc: Det er ikke angitt noen sidenavn." },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID",
      "ADFC-90016" },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
      "ADFc: Fra-verdi og til-verdi må angis." },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID",
      "ADFC-90017" },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED",
      "ADFc: Navn og verdi må angis." },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID",
      "ADFC-90018" },
    { "DTRT_NULL_PARAMETER_NAME",
      "ADFc: Ingen parameternavn er angitt." },
    { "DTRT_NULL_PARAMETER_NAME.MSGID",
      "ADFC-90019" },
    { "DTRT_NULL_PARAMETER",
      "ADFc: Det er ikke angitt noen parametre." },
    { "DTRT_NULL_PARAMETER.MSGID",
      "ADFC-90020" },
    { "DTRT_PARAMETER_ALREADY_DEFINED",
      "ADFc: Det er allerede definert en parameter som samsvarer med {0}." },
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID",
      "ADFC-90021" },
    { "DTRT_PARAMETER_NOT_FOUND",
      "ADFc: Finner ikke en parameter som samsvarer med {0}." },
    { "DTRT_PARAMETER_NOT_FOUND.MSGID",
      "ADFC-90022" },
    { "DTRT_REDIRECT_ALREADY_SET",
      "ADFc: Omdirigeringen er allerede satt til {0}." },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID",
      "ADFC-90023" },
    { "DTRT_NULL_BOOKMARK",
      "ADFc: Bokmerket må angis." },
    { "DTRT_NULL_BOOKMARK.MSGID",
      "ADFC-90024" },
    { "DTRT_NULL_TASKFLOW_ID",
      "ADFc: Oppgaveflyt-ID-en må angis." },
    { "DTRT_NULL_TASKFLOW_ID.MSGID",
      "ADFC-90025" },
    { "DTRT_TASKFLOW_NOT_FOUND",
      "ADFc: Finner ikke en oppgaveflytdefinisjon som samsvarer med {0}, i {1}." },
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID",
      "ADFC-90026" },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
      "ADFc: Det er ikke angitt noen standardaktivitet." },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID",
      "ADFC-90027" },
    { "DTRT_NULL_TRAIN_STOP",
      "ADFc: Det er ikke angitt noe stopp i kjedet." },
    { "DTRT_NULL_TRAIN_STOP.MSGID",
      "ADFC-90028" },
    { "DTRT_NULL_UI_INFO",
      "ADFc: Det er ikke angitt noen opplysninger om brukergrensesnittet." },
    { "DTRT_NULL_UI_INFO.MSGID",
      "ADFC-90029" },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
      "ADFc: Aktivitetstypen {0} støttes ikke." },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID",
      "ADFC-90030" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED",
      "ADFc: Bokmerke kan ikke angis i en visningsaktivitet i en bundet oppgaveflyt." },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID",
      "ADFC-90031" },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
      "ADFc: Stopp i kjedet kan ikke angis i en visningsaktivitet i en ubundet oppgaveflyt." },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID",
      "ADFC-90032" },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
      "ADFc: Tilpasninger av oppgaveflytmaler støttes ikke." },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID",
      "ADFC-90033" },
    { "DTRT_NO_TRAIN",
      "ADFc: En visningsaktivitet med et stopp i kjedet kan ikke legges til i en oppgaveflyt som ikke er et kjede." },
    { "DTRT_NO_TRAIN.MSGID",
      "ADFC-90034" },
    { "DTRT_NULL_TASKFLOW",
      "ADFc: Det er ikke angitt noen oppgaveflyt." },
    { "DTRT_NULL_TASKFLOW.MSGID",
      "ADFC-90035" },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
      "ADFc: Bruk sidefragmenter er allerede satt til {0}." },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID",
      "ADFC-90036" },
    { "DTRT_TRAIN_ALREADY_SET",
      "ADFc: Opplæring er allerede satt til {0}." },
    { "DTRT_TRAIN_ALREADY_SET.MSGID",
      "ADFC-90037" },
    { "DTRT_RESOURCE_NOT_MUTABLE",
      "ADFc: Endringer er ikke tillatt fordi ressursen ikke kan dempes." },
    { "DTRT_RESOURCE_NOT_MUTABLE.MSGID",
      "ADFC-90038" },
    { "DTRT_NULL_PARAMETER_TYPE",
      "ADFc: Ingen parametertype er angitt." },
    { "DTRT_NULL_PARAMETER_TYPE.MSGID",
      "ADFC-90039" },
    { "DTRT_METHOD_NOT_SPECIFIED",
      "ADFc: Metodeuttrykket er ikke angitt." },
    { "DTRT_METHOD_NOT_SPECIFIED.MSGID",
      "ADFC-90040" },
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED",
      "ADFc: Et fast resultat kan ikke være null." },
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID",
      "ADFC-90041" },
    { "DTRT_VALUE_NOT_SPECIFIED",
      "ADFc: Verdiuttrykk må være angitt." },
    { "DTRT_VALUE_NOT_SPECIFIED.MSGID",
      "ADFC-90042" },
    { "DTRT_NAME_NOT_SPECIFIED",
      "ADFc: Navn må være angitt." },
    { "DTRT_NAME_NOT_SPECIFIED.MSGID",
      "ADFC-90043" },
    { "DTRT_MAP_KEY_NOT_SPECIFIED",
      "ADFc: Kartnøkkel må være angitt." },
    { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID",
      "ADFC-90044" },
    { "DTRT_SCOPE_NOT_SPECIFIED",
      "ADFc: Omfang må være angitt." },
    { "DTRT_SCOPE_NOT_SPECIFIED.MSGID",
      "ADFC-90045" },
    { "DTRT_CLASS_NOT_SPECIFIED",
      "ADFc: Klasse må være angitt." },
    { "DTRT_CLASS_NOT_SPECIFIED.MSGID",
      "ADFC-90046" },
    { "DTRT_TYPE_NOT_SPECIFIED",
      "ADFc: Type må være angitt." },
    { "DTRT_TYPE_NOT_SPECIFIED.MSGID",
      "ADFC-90047" },
    { "DTRT_NULL_LIST_ENTRY",
      "ADFc: Listeoppføringen er null." },
    { "DTRT_NULL_LIST_ENTRY.MSGID",
      "ADFC-90048" },
    { "DTRT_NULL_MAP_ENTRY",
      "ADFc: Kartoppføringen er null." },
    { "DTRT_NULL_MAP_ENTRY.MSGID",
      "ADFC-90049" },
    { "DTRT_NULL_MANAGED_BEAN",
      "ADFc: Den styrte bønnen er null." },
    { "DTRT_NULL_MANAGED_BEAN.MSGID",
      "ADFC-90050" },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED",
      "ADFc: Den styrte bønnen {0} er allerede definert." },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID",
      "ADFC-90051" },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY",
      "ADFc: Egenskapen for styrt bønne er null." },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID",
      "ADFC-90052" },
    { "DTRT_MAP_ENTRY_NOT_FOUND",
      "ADFc: finner ikke en angitt kartoppføring." },
    { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID",
      "ADFC-90053" },
    { "DTRT_LIST_ENTRY_NOT_FOUND",
      "ADFc: finner ikke en angitt listeoppføring." },
    { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID",
      "ADFC-90054" },
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND",
      "ADFc: finner ikke en angitt styrt egenskap." },
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID",
      "ADFC-90055" },
    { "DTRT_MANAGED_BEAN_NOT_FOUND",
      "ADFc: finner ikke en angitt styrt bønne." },
    { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID",
      "ADFC-90056" },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED",
      "ADFc: Omfanget {0} for en styrt bønne er allerede angitt." },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID",
      "ADFC-90057" },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED",
      "ADFc: Klassen {0} for en styrt bønne er allerede angitt." },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID",
      "ADFC-90058" },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED",
      "ADFc: Det er allerede angitt et stopp i kjedet." },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID",
      "ADFC-90059" },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED",
      "ADFc: Sending av verdi er allerede angitt." },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID",
      "ADFC-90060" },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED",
      "ADFc: Det må angis et uttrykk for oppgaveflyt-ID." },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID",
      "ADFC-90061" },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED",
      "ADFc: Det må angis en tilbakestillingspunkt-ID." },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID",
      "ADFC-90062" },
    { "DTRT_CRITICAL_ALREADY_DEFINED",
      "ADFc: Det er allerede angitt et kritisk-flagg." },
    { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID",
      "ADFC-90063" },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED",
    "ADFc: Det er ikke angitt noe flagg for tilbakestillingspunkt." },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID",
      "ADFC-90064" },
    { "DTRT_OUTCOME_NOT_SPECIFIED",
      "ADFc: Det må angis et resultat." },
    { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID",
      "ADFC-90065" },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED",
      "ADFc: Det må angis et rutertilfelle." },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID",
      "ADFC-90066" },
    { "DTRT_URL_NOT_SPECIFIED",
      "ADFc: Det må angis en URL-adresse." },
    { "DTRT_URL_NOT_SPECIFIED.MSGID",
      "ADFC-90067" },
    { "DTRT_REENTRY_ALREADY_DEFINED",
      "ADFc: Ny angivelse er allerede foretatt." },
    { "DTRT_REENTRY_ALREADY_DEFINED.MSGID",
      "ADFC-90068" },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED",
      "ADFc: Tilbakestillingspunkt for gjenopprettelse er allerede angitt." },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID",
      "ADFC-90069" },
    { "DTRT_EXPRESSION_NOT_SPECIFIED",
      "ADFc: Det må angis et uttrykk." },
    { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID",
      "ADFC-90070" },
    { "DTRT_NODE_NAME_NOT_EXPECTED",
      "ADFc: Et uventet knutepunktnavn: {0} i stedet for {1}." },
    { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID",
      "ADFC-90071" },
    { "DTRT_VALUE_ALREADY_SPECIFIED",
      "ADFc: Verdien for {0} er allerede satt til {1}." },
    { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID",
      "ADFC-90072" },
    { "DTRT_VISIBILITY_NOT_SPECIFIED",
      "ADFc: Det må angis en synlighetstype." },
    { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID",
      "ADFC-90073" },
    /* Argument 0 activity type */
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE",
      "ADFc: En {0}-aktivitet kan ikke legges til i en mobil oppgaveflyt." },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID",
      "ADFC-90074" },
    /* Argument 0 activity ID */
    { "DTRT_CANNOT_FIND_ACTIVITY",
      "ADFc: finner ikke aktiviteten: {0}." },
    { "DTRT_CANNOT_FIND_ACTIVITY.MSGID",
      "ADFC-90075" },
  };

  // Klassenavnet til den overordnede ResourceBundle-klassen
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //
  // Nøkler for å utlede feilmeldingstekst fra resource bundle
  //

  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * The key constant above holds the literal INITIAL_REDIRECT, and this one holds the same key
   * plus ".MSGID". Looking up the first gives the text, which reports that the first request was
   * redirected to the client and takes the view ID as {0}. Looking up the second gives ADFC-50000.
   * Every later pair follows the same naming scheme, with "." in the key written as "_" in the
   * constant name.
   */
  public static final String INITIAL_REDIRECT_MSGID =
    "INITIAL_REDIRECT.MSGID";
  /**
   * The pattern "Bruker {0}." takes one argument, the thing being used, and its ID key resolves to
   * ADFC-50001. These constants are compile-time String constants, so javac copies their values
   * into every class that references them. A changed value reaches callers only after those
   * classes are recompiled.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * Carries no placeholders and reports that the controller state is being initialized, with ID
   * ADFC-50002. If a caller runs it through MessageFormat with arguments anyway, the extra
   * arguments are simply ignored.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID =
    "STATE_INITIALIZED.MSGID";
  /**
   * Has no placeholders and reports initialization of the root view port. The matching ID key maps
   * to ADFC-50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT =
    "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
    "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * Reports a bookmark on a view activity inside a bounded task flow as unsupported. {0} is that
   * view activity, and the ID is ADFC-50004.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  /**
   * Reports that the window-close listener returned an exception. The pattern has no slot for the
   * exception, so any detail about it has to be passed to the logger alongside this text. ID
   * ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Takes the property name as {0} and the rejected value as {1}, ID ADFC-50006. Traced through
   * MessageFormat with ("timeout", "-1"), the body reads "Egenskapen timeout inneholder den
   * ugyldige verdien -1.". Swapping the argument order would put the value where the name belongs.
   */
  public static final String INVALID_PROPERTY_VALUE =
    "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * Logs a property read from the configuration file named in the text, with the property name in
   * {0} and its value in {1}. ID ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID =
    "CONFIG_READ_PROPERTY.MSGID";
  /**
   * Has no arguments and says the page resolver handed back a view ID that was null. ID
   * ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * Reports the controller's caching setting for metadata resources, with the setting in {0}. ID
   * ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING =
    "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
    "CACHE_MDS_OBJECTS_SETTING.MSGID";
  /**
   * Says the phase listener in {0} was ignored because a listener with that name is already
   * registered. ID ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * Reports the value, in {0}, that the high-availability scope support parameter is set to. ID
   * ADFC-50011.
   */
  public static final String ADF_SCOPE_HA_SUPPORT =
    "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
    "ADF_SCOPE_HA_SUPPORT.MSGID";
  /**
   * Says the task flow in {0} cannot be started directly through a URL. ID ADFC-50012.
   * URL_INVOKE_FAILED further down covers a start attempt that failed.
   */
  public static final String URL_INVOKE_DISALLOWED =
    "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID =
    "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * Has no arguments. It reports that deserialized session state was seen while high-availability
   * scope support is off, and tells the reader to enable that support in the configuration file.
   * ID ADFC-50013.
   */
  public static final String DESERAILIZED_SESSION_DETECTED =
    "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
    "DESERAILIZED_SESSION_DETECTED.MSGID";
  /**
   * Names the view used as the application's home page in {0}. ID ADFC-50014.
   */
  public static final String APP_HOME_PAGE =
    "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID =
    "APP_HOME_PAGE.MSGID";
  /**
   * Reports a timeout while taking the root view port's request lock, with the holding request
   * number in {0} and the owning thread in {1}. ID ADFC-50015. Under MessageFormat a Number
   * argument goes through the locale's NumberFormat, so a value above 999 may print with grouping
   * separators. Passing 7 and "worker-3" yields "forespørselsnummer = 7, låsen ble skaffet av
   * tråden worker-3".
   */
  public static final String REQUEST_LOCK_TIMEOUT =
    "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    "REQUEST_LOCK_TIMEOUT.MSGID";
  /**
   * Has no arguments. It reports that the application's exception handler threw a new exception
   * while handling one, with ID ADFC-50016. The next key covers the exception the handler was
   * working on.
   */
  public static final String EXCEPTION_HANDLER_FAILED =
    "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID =
    "EXCEPTION_HANDLER_FAILED.MSGID";
  /**
   * Companion to the previous message. It refers to the exception the handler failed to process,
   * rather than the one the handler threw, and has its own ID, ADFC-50017. Neither message has a
   * placeholder.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  /**
   * Says no exception handler was found for an application exception. No arguments, ID ADFC-50018.
   */
  public static final String NO_EXCEPTION_HANDLER =
    "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID =
    "NO_EXCEPTION_HANDLER.MSGID";
  /**
   * Reports an EL expression that refers to a controller scope during a request that is not a
   * valid controller request. No arguments, ID ADFC-50019.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
  /**
   * Says the controller's diagnostic dump could not be registered with the diagnostics framework.
   * No arguments, ID ADFC-50020.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP =
    "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
    "CANNOT_REGISTER_DFW_DUMP.MSGID";
  /**
   * Reports that context information could not be added to the diagnostic log. No arguments, ID
   * ADFC-50021.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT =
    "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
    "CANNOT_ADD_LOG_CONTEXT.MSGID";
  /**
   * Reports a failed lookup of the configuration property service. No arguments, ID ADFC-50022.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE =
    "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
    "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * Reports that releasing the view port named in {0} threw an exception. ID ADFC-50023.
   */
  public static final String RELEASE_VIEWPORT_ERROR =
    "RELEASE_VIEWPORT_ERROR";
  /**
   * ADFC-50023 is the last ID in the 50000 block, and the next key starts at ADFC-52000. IDs are
   * grouped by area, not numbered in one run, so a new message should take the next free ID of its
   * own area's block.
   */
  public static final String RELEASE_VIEWPORT_ERROR_MSGID =
    "RELEASE_VIEWPORT_ERROR.MSGID";
  /**
   * Has no arguments. The text quotes the call that returned null for the base metadata session.
   * ID ADFC-52000, the first of the metadata parsing block.
   */
  public static final String CANNOT_GET_MDS_SESSION =
    "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";

  /**
   * Takes four arguments: the source in {0}, the activity type in {1}, the activity ID in {2} and
   * the XML in {3}. A newline in the pattern sits before {3}, so the XML starts on a fresh line of
   * the log. ID ADFC-52001.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * Reports an element with no children. {0} is the source and {1} the element. ID ADFC-52002.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Like the previous message, but {2} names the part that came back null. ID ADFC-52003.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID =
    "PARSE_NULL_VALUE.MSGID";
  /**
   * Reports an invalid value, with the source in {0}, the element in {1} and the bad value in {2}.
   * ID ADFC-52004.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID =
    "PARSE_INVALID_VALUE.MSGID";
  /**
   * Reports an unknown XML element, with the source in {0}, the element in {1} and its container
   * in {2}. With ("a.xml", "foo", "bar") the body reads "a.xml: fant ukjent XML-element, foo, i
   * bar.". ID ADFC-52005.
   */
  public static final String PARSE_UNKNOWN_ELEMENT =
    "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * Says the type of {1} could not be determined while parsing, with the source in {0}. ID
   * ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * Reports that an activity ID could not be built from {1}. The XML follows in {2} on its own
   * line, after a newline. ID ADFC-52007.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * Reports an unknown activity type, with the type in {1} and the XML on a new line in {2}. ID
   * ADFC-52008.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
    "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
    "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  /**
   * The same failure as PARSE_ACTIVITY_ID_FAIL_WITH_XML but without the XML argument. It takes
   * only {0} and {1}, and has its own ID, ADFC-52009.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL =
    "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
    "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Reports a duplicate activity, with the source in {0}, the activity in {1} and the other
   * definition's location in {2}. ID ADFC-52010.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID =
    "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Reports a duplicate task flow definition, with the source in {0} and the flow in {1}. ID
   * ADFC-52011.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * Reports a duplicate managed bean definition. {1} is the bean, {2} is where it is also defined,
   * and {0} is the source. ID ADFC-52012.
   */
  public static final String DUPLICATE_MANAGED_BEAN =
    "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * Reports a duplicate exception handler, with the source in {0} and the handler in {1}. ID
   * ADFC-52013.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER =
    "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Says no activities were given for the task flow in {1}, with the source in {0}. ID ADFC-52014.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * Says no reference node was given for the task flow call in {1}. ID ADFC-52015.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * Says the control flow case metadata is incomplete, with only the source in {0}. ID ADFC-52016.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID =
    "INCOMPLETE_CASE.MSGID";
  /**
   * Uses four arguments: the source, two alternatives, and the element that needs one of them.
   * Traced with ("f.xml", "a", "b", "c"), the body reads "f.xml: må angi a eller b i c.". ID
   * ADFC-52017.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  /**
   * Reports a duplicate configuration resource name for the startup sequence, given in {0}. ID
   * ADFC-52018.
   */
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Reports an unexpected metadata client object type. The expected type goes first in {0} and the
   * one found in {1}. ID ADFC-52019.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * Says more than one view in the task flow uses the view ID in {0}. ID ADFC-52020.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID =
    "DUPLICATE_VIEW_ID.MSGID";
  /**
   * Reports that the metadata object lookup found nothing, with the lookup's argument echoed in
   * {0}. ID ADFC-52021.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
  /**
   * Uses the same {0} as the previous message, the lookup argument, and reports that an empty list
   * is returned. ID ADFC-52022.
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID =
    "RETURNING_EMPTY_LIST.MSGID";
  /**
   * Reports a null DOM document while parsing the resource in {0}. ID ADFC-52023.
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
  /**
   * Covers a null DOM document or a null document name, with the parsed item in {0}. ID
   * ADFC-52024.
   */
  public static final String NULL_DOM_OR_NAME =
    "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID =
    "NULL_DOM_OR_NAME.MSGID";
  /**
   * Reports a null document element, with the parsed item in {0}. ID ADFC-52025.
   */
  public static final String NULL_DOC_ELEMENT =
    "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID =
    "NULL_DOC_ELEMENT.MSGID";
  /**
   * The pattern is joined from several literals with +, which javac folds into one constant
   * string. The result has newlines after the header line and after each label. {0} is the task
   * flow missed on the first read, {1} the original resource information and {2} the current
   * resource information.
   */
  public static final String METADATA_FOUND_ON_REPARSE =
    "METADATA_FOUND_ON_REPARSE";
  /**
   * The ID here is ADFC-52047, so within this block the numbering goes straight from ADFC-52025 to
   * ADFC-52047.
   */
  public static final String METADATA_FOUND_ON_REPARSE_MSGID =
    "METADATA_FOUND_ON_REPARSE.MSGID";
  /**
   * The activity counterpart of the previous message. {0} is the activity missed on the first read
   * but found on the reparse. ID ADFC-52048.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE =
    "ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID =
    "ACTIVITY_FOUND_ON_REPARSE.MSGID";

  /**
   * Says bindings cannot be set because the context is unavailable. No arguments, ID ADFC-54000,
   * the first of the binding and lifecycle block.
   */
  public static final String CANNOT_SET_BINDINGS =
    "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID =
    "CANNOT_SET_BINDINGS.MSGID";
  /**
   * Reports an invalid return type for the method in {0}. ID ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID =
    "RETURN_INVALID_TYPE.MSGID";
  /**
   * Reports an exception returned from the method in {0}. ID ADFC-54002.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID =
    "RETURN_EXCEPTION.MSGID";
  /**
   * Reports an exception while running the method in {0}. ID ADFC-54003.
   */
  public static final String METHOD_EXECUTION_ERROR =
    "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Says neither a method named in {0} nor an action binding named in {1} was found. ID
   * ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * The text states that the default page lifecycle is used after the controller class in {0}
   * could not be created. ID ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Reports that no lifecycle context instance could be created. No arguments, ID ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * The pattern is two literals joined at compile time. The trailing space of the first keeps the
   * sentences apart. {0} is the custom factory that could not be instantiated, and the text says
   * the default is used instead. ID ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * Logs the page lifecycle initialization, with the context builder in use in {0}. ID ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
    "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  /**
   * Has no arguments and tells the reader to see the accompanying exception. That exception has to
   * be logged with this text, since the pattern has no slot for it. ID ADFC-54009.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
    "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
    "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";

  /**
   * Reports that no control flow rule and case matched the bracketed triple of source activity
   * {0}, action {1} and outcome {2}. ID ADFC-56000, the first of the navigation block.
   */
  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";

  /**
   * The only pattern here that writes '' around its arguments. MessageFormat turns each '' into
   * one apostrophe, so ("flowA", "p1") gives "= ['flowA', 'p1'] mangler.". A single ' instead
   * would start a quoted section and stop the placeholders inside it from being replaced. ID
   * ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS =
    "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
    "MISSING_REQUIRED_PARAMETERS.MSGID";
  /**
   * Says the application method could not be started. No arguments, ID ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Reports that no page could be resolved for the view ID in {0}. ID ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * Reports a failed redirect to the URL in {0}. ID ADFC-56004.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  /**
   * Reports an exception from the navigation listener. No arguments, ID ADFC-56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  /**
   * Reports a failed return from a remote task flow. No arguments, ID ADFC-56006.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  /**
   * Reports that a task flow for a dialog could not be started. No arguments, ID ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * Reports that a task flow could not be started from the URL. No arguments, ID ADFC-56008.
   * URL_INVOKE_DISALLOWED instead names a flow that may not be started that way at all.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID =
    "URL_INVOKE_FAILED.MSGID";
  /**
   * The singular form of MISSING_REQUIRED_PARAMETERS, with its arguments in the opposite order:
   * the parameter is {0} and the task flow is {1}. The plural message takes the flow first.
   * Callers moving between the two must reorder their arguments. ID ADFC-56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * Reports a train loop detected at the activity ID in {0}. ID ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  /**
   * Reports an invalid parent action outcome, given in {0}, generated in the root view port. ID
   * ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * Says no redirect URL could be worked out from the redirect outcome in {0}. ID ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID =
    "BAD_REDIRECT_OUTCOME.MSGID";
  /**
   * The pattern uses only index {0}, in two places, so a single argument fills both the leading
   * source slot and the expression slot. Any {1} passed by a caller is ignored. ID ADFC-56013.
   */
  public static final String METHOD_CALL_EL_EXCEPTION =
    "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
    "METHOD_CALL_EL_EXCEPTION.MSGID";
  /**
   * Has one argument, the view ID in {0}. The text reports that the page flow stack was popped to
   * find a handler without the shown view being updated, and calls the view probably invalid. ID
   * ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
    "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
    "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  /**
   * Reports a router case expression that evaluated to null. {0} is the expression, {1} the router
   * activity and {2} where it is defined. The text states a boolean is required. ID ADFC-56015.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL =
    "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  /**
   * Takes the same first three arguments as the null case, plus the actual result type in {3}.
   * With ("#{x}", "r1", "f.xml", "java.lang.String"), the body names r1 in f.xml and a non-boolean
   * value of type java.lang.String. ID ADFC-56016.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  /**
   * Says metadata for the next activity in the navigation was not found, with that activity ID in
   * {0}. ID ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND =
    "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
    "ACTIVITY_METADATA_NOT_FOUND.MSGID";

  /**
   * Reports that method binding parameter converters are deprecated. The text names a replacement
   * converter type for the item in {0}. ID ADFC-56018.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
   * Starts the savepoint block, whose IDs run from ADFC-58000 to ADFC-58026. This message has no
   * arguments and reports a failed save of a database transaction.
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * The next two messages cover the database connection. This one is a failed open, ID ADFC-58001.
   * SAVEPOINT_CONN_UNKNOWN, ID ADFC-58002, is missing connection information. Neither takes
   * arguments.
   */
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * Reports that the helper table for the LOB column could not be created. ID ADFC-58003.
   * SAVEPOINT_CREATE_TB, the next key, covers tables and indexes with ID ADFC-58004.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID =
    "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID =
    "SAVEPOINT_CREATE_TB.MSGID";
  /**
   * Says neither a data source nor a URL was given for the database connection. No arguments, ID
   * ADFC-58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  /**
   * Reports a failed database login. No arguments, ID ADFC-58006.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * Reports a failure to delete all savepoint records, ID ADFC-58007. The single-record delete
   * follows as SAVEPOINT_DELETE_FAILED with ADFC-58008.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  /**
   * Reports a failed insert of a savepoint record. ID ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  /**
   * Reports an error registering the JDBC driver, ID ADFC-58010. SAVEPOINT_NO_JDBC_DRV, ID
   * ADFC-58011, covers a driver class that was never given.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED.MSGID";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  /**
   * Says the JNDI name for the data source was not given. ID ADFC-58012.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID =
    "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Says the savepoint is empty. No arguments, ID ADFC-58013.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Reports that the persistence manager could not be created. ID ADFC-58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    "SAVEPOINT_PMGR_FAILED.MSGID";
  /**
   * Reports a failed query for the current user's savepoint IDs. ID ADFC-58015.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Reports that a savepoint could not be fetched from the database. ID ADFC-58016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * Reports that no SQL statement could be created from the connection. ID ADFC-58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * The next three messages deal with the transaction manager. This one reports that the manager
   * was not found, ID ADFC-58018. Resuming and suspending a transaction follow with ADFC-58019 and
   * ADFC-58020. None takes arguments.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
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
  /**
   * Reports a failed update of a savepoint record. ID ADFC-58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Reports that the savepoint expiration could not be parsed. No arguments, ID ADFC-58022.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Names an unrecognized savepoint manager in {0}. ID ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * Names, in {0}, a savepoint listener that could not be loaded, ID ADFC-58024. The next key
   * reports the listener registration file in its {0}, ID ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   * Says a savepoint cannot be created from a child view port and that none was created. No
   * arguments, ID ADFC-58026, the last of the savepoint block.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED=
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID=
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

  /**
   * Paired with NOT_USING_MODEL_APIS. This message says a binding context exists and the model
   * APIs are used for data control frames, ID ADFC-60000. The other says the opposite, with
   * ADFC-60001.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID =
    "NOT_USING_MODEL_APIS.MSGID";
  /**
   * Reports that the managed bean in {0} could not be instantiated. ID ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN =
    "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * The first of three checks that share one argument layout: the method in {0} and the marker it
   * is tagged with in {1}. This one rejects arguments (ADFC-60003). The next two require a void
   * return (ADFC-60004) and forbid declared checked exceptions (ADFC-60005).
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID =
    "ARGUMENTS_SPECIFIED.MSGID";
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID =
    "CHECKED_EXCEPTION.MSGID";
  /**
   * Reports an exception while starting the method in {0}. ID ADFC-60006.
   */
  public static final String EXCEPTION_DURING_INVOKE =
    "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID =
    "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * Joined from three literals at compile time, with the trailing spaces keeping the words apart.
   * {0} is the bean, {1} its implementing class, {2} where it is defined and {3} the possibly
   * serialized scope it is placed in. ID ADFC-60007.
   */
  public static final String NON_SERIALIZABLE_BEAN =
    "NON_SERIALIZABLE_BEAN";
  public static final String NON_SERIALIZABLE_BEAN_MSGID =
    "NON_SERIALIZABLE_BEAN.MSGID";
  /**
   * Reports an attempt to pop the top-level page flow off the page flow stack. No arguments, ID
   * ADFC-62000, the first of the scope and state block.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
    "INVALID_PAGEFLOW_STACK_POP.MSGID";
  /**
   * Reports a task flow found without a model context. ID ADFC-62001.
   */
  public static final String MISSING_MODEL_CONTEXT =
    "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Reports a controller request state that is invalid or missing. ID ADFC-62002.
   */
  public static final String INVALID_REQUEST_STATE =
    "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  /**
   * Says the page flow scope instance under the session key in {0} was not found. ID ADFC-62003.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * Reports a failed scope object serialization. {0} is the scope, {1} the object key and {2} the
   * object type, spread over two joined literals. ID ADFC-62004.
   */
  public static final String SCOPE_SERIALIZATION_ERROR = 
    "SCOPE_SERIALIZATION_ERROR";
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID =
    "SCOPE_SERIALIZATION_ERROR.MSGID";

  /**
   * Reports a non-serializable view port exception, with the exception in {0} and its message in
   * {1}. ID ADFC-62005.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR =
    "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
    "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * Says the window in {0} is already closed. {1} supplies the detail printed after "lukket". ID
   * ADFC-62006.
   */
  public static final String WINDOW_ALREADY_CLOSED=
    "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_MSGID=
    "WINDOW_ALREADY_CLOSED.MSGID";
  /**
   * Reports an input parameter that is not serializable, with the name in {0} and the type in {1}.
   * The text warns of trouble in a high-availability setup. ID ADFC-62007.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE=
    "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID=
    "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";

  /**
   * Says the application runs in a cluster but high-availability mode is off in the configuration
   * file. No arguments, ID ADFC-62008.
   */
  public static final String HA_MODE_NOT_ENABLED=
    "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID=
    "HA_MODE_NOT_ENABLED.MSGID";

  /**
   * Says clustering could not be detected and that the code assumes it is not clustered. No
   * arguments, ID ADFC-62009.
   */
  public static final String HA_MODE_NOT_DETERMINED=
    "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID=
    "HA_MODE_NOT_DETERMINED.MSGID";
  /**
   * Reports an attempt to track controller state while the page is null. ID ADFC-62010.
   */
  public static final String NULL_PAGE=
    "NULL_PAGE";
  public static final String NULL_PAGE_MSGID=
    "NULL_PAGE.MSGID";

  /**
   * Reports that the default backing bean scope was popped. The call stack at the time goes into
   * {0} on one line of text. ID ADFC-62011.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED =
    "DEFAULT_BACKINGBEANSCOPE_POPPED";
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
    "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";

  /**
   * Twin messages for a closed window, each with the window ID in {0}. This one says no view scope
   * is available, ID ADFC-62012. The next says no page flow scope is available, ID ADFC-62013.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED =
    "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";

  /**
   * Reports a failed scope map deserialization and points the reader to the call stack for the
   * root cause. No arguments, ID ADFC-62014.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR =
    "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID =
    "SCOPE_DESERIALIZATION_ERROR.MSGID";
    
  /**
   * Takes four arguments in the order the comments beside its contents row list them. With ("k1",
   * "A", "B", true) the text ends "opprinnelig ID = A, gjeldende ID = B, isNew = true.". A Boolean
   * argument prints as true or false under MessageFormat. ID ADFC-62015.
   */
  public static final String SCOPE_NULL_NEW_SESSION =
    "SCOPE_NULL_NEW_SESSION";
  public static final String SCOPE_NULL_NEW_SESSION_MSGID =
    "SCOPE_NULL_NEW_SESSION.MSGID";

  /**
   * Logs the release of the view port whose ID is in {0}. ID ADFC-64000, the first of the view
   * port and region block.
   */
  public static final String VIEW_PORT_RELEASE =
    "VIEW_PORT_RELEASE";
  public static final String VIEW_PORT_RELEASE_MSGID =
    "VIEW_PORT_RELEASE.MSGID";

  /**
   * Says no view port with the ID in {0} was found. ID ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT =
    "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * Reports an empty stack, so the earlier state of the view port in {0} cannot be restored. ID
   * ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK =
    "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID =
    "NO_STATE_ON_THE_STACK.MSGID";

  /**
   * Reports unmatched region begin and end calls. The expected view port ID goes in {0} and the
   * state actually found in {1}. ID ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK =
    "UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID =
    "UNMATCHED_STATE_ON_STACK.MSGID";

  /**
   * Reports access to a task flow binding that was already released, identified in {0}. ID
   * ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING =
    "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID =
    "RELEASED_TASKFLOW_BINDING.MSGID";

  /**
   * Reports a task flow ID expression that evaluated to null. The expression is {0} and the
   * binding name {1}. ID ADFC-64005.
   */
  public static final String TASKFLOW_ID_EL_NULL =
    "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID =
    "TASKFLOW_ID_EL_NULL.MSGID";

  /**
   * Like the null case, but {2} adds the type the expression actually produced. ID ADFC-64006.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE =
    "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
    "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

  /**
   * Reports a non-serializable task flow binding parameter. {0} is the parameter, {1} its type and
   * {2} the binding. The text warns of wrong behaviour or data loss. ID ADFC-64007.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * Reports an exception returned by a remote task flow's producer. {0} is the producer URL, {1}
   * the exception type and {2} its message. ID ADFC-64008.
   */
  public static final String REMOTE_EXCEPTION_RETURNED =
    "REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID =
    "REMOTE_EXCEPTION_RETURNED.MSGID";

  /**
   * Prints the region hierarchy given in {0}. ID ADFC-64009.
   */
  public static final String REGION_HIERARCHY =
    "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID =
    "REGION_HIERARCHY.MSGID";
  /**
   * Warns that the page in {0} may reference the task flow binding in {1} more than once. {2}
   * lists the referring component IDs. Three literals are joined at compile time. ID ADFC-64010.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
    "MULTIPLE_TASK_FLOW_BINDING_USE";
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
    "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

  /**
   * Reports that the XML factory feature in {0} could not be set. ID ADFC-64011.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE =
    "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
    "CANNOT_SET_FACTORY_FEATURE.MSGID";

  /**
   * Says it could not be checked whether the region binding in {0} is active in the component
   * tree, and that it is assumed to be. ID ADFC-64012.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING =
    "CANNOT_CHECK_VIEW_PRUNING";
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID =
    "CANNOT_CHECK_VIEW_PRUNING.MSGID";
    
  /**
   * Reports an exception while checking pruning on the region binding in {0}. ID ADFC-64013.
   */
  public static final String PRUNING_EXCEPTION =
    "PRUNING_EXCEPTION";
  public static final String PRUNING_EXCEPTION_MSGID =
    "PRUNING_EXCEPTION.MSGID";
    
  /**
   * Begins the DTRT block, IDs ADFC-90001 to ADFC-90075. Its texts describe checks made while
   * building or editing task flow metadata. This first one has no arguments and reports a control
   * flow rule that is null.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
    "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    
  /**
   * Reports a control flow rule that already exists for the match in {0}. ID ADFC-90002. The
   * not-found counterpart follows with ADFC-90003.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    
  public static final String DTRT_CONTROL_RULE_NOT_FOUND =
    "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    
  /**
   * Says no source activity ID was given for the control flow rule. ID ADFC-90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID =
    "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    
  /**
   * Says no DOM node could be found for the rule matching {0}. ID ADFC-90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED =
    "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
    "DTRT_NODE_NOT_DETERMINED.MSGID";
    
  /**
   * The plural message reports that no control flow cases were given, ID ADFC-90006. The singular
   * one that follows, ID ADFC-90007, reports that no single case was given.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED =
    "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
    "DTRT_CASES_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_CASE_NOT_SPECIFIED =
    "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_CASE_NOT_SPECIFIED.MSGID";
    
  /**
   * Reports that no case matched the bracketed pair of action {0} and outcome {1}. ID ADFC-90008.
   * DTRT_CASE_ALREADY_DEFINED uses the same two arguments with ADFC-90009.
   */
  public static final String DTRT_CASE_NOT_FOUND =
    "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID =
    "DTRT_CASE_NOT_FOUND.MSGID";
    
  public static final String DTRT_CASE_ALREADY_DEFINED =
    "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
    
  /**
   * Says no target activity ID was given for the case. ID ADFC-90010.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID =
    "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    
  /**
   * The next three messages cover a missing view activity ID, activity ID and activity type, with
   * IDs ADFC-90011 to ADFC-90013. None takes arguments.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
    
  public static final String DTRT_NULL_ACTIVITY_ID =
    "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
    "DTRT_NULL_ACTIVITY_ID.MSGID";
    
  public static final String DTRT_NULL_ACTIVITY_TYPE =
    "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";
    
  /**
   * Says no activity metadata was given, ID ADFC-90014. DTRT_ACTIVITY_ALREADY_DEFINED follows with
   * the match in {0} and ADFC-90015.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
    
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    
  /**
   * Says no page name was given. ID ADFC-90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    
  /**
   * Requires both a from value and a to value, ID ADFC-90017. The next key requires both a name
   * and a value, ID ADFC-90018.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    
  /**
   * Reports a missing parameter name, ID ADFC-90019, and the next key missing parameters, ID
   * ADFC-90020. Neither has arguments.
   */
  public static final String DTRT_NULL_PARAMETER_NAME =
    "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    "DTRT_NULL_PARAMETER_NAME.MSGID";
    
  public static final String DTRT_NULL_PARAMETER =
    "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID =
    "DTRT_NULL_PARAMETER.MSGID";
    
  /**
   * Reports a parameter that already exists for the match in {0}, ID ADFC-90021. The not-found
   * form follows with ADFC-90022.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    
  public static final String DTRT_PARAMETER_NOT_FOUND =
    "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
    
  /**
   * Says the redirect is already set, with the current value in {0}. ID ADFC-90023.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET =
    "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    "DTRT_REDIRECT_ALREADY_SET.MSGID";
    
  /**
   * Requires a bookmark, ID ADFC-90024. The next key requires a task flow ID, ID ADFC-90025.
   */
  public static final String DTRT_NULL_BOOKMARK =
    "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID =
    "DTRT_NULL_BOOKMARK.MSGID";
    
  public static final String DTRT_NULL_TASKFLOW_ID =
    "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
    "DTRT_NULL_TASKFLOW_ID.MSGID";
    
  /**
   * Reports that no task flow definition matched {0} in {1}. ID ADFC-90026.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    
  /**
   * Says no default activity was given. ID ADFC-90027.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    
  /**
   * Reports a missing train stop, ID ADFC-90028, and DTRT_NULL_UI_INFO missing user interface
   * information, ID ADFC-90029.
   */
  public static final String DTRT_NULL_TRAIN_STOP =
    "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID =
    "DTRT_NULL_TRAIN_STOP.MSGID";
    
  public static final String DTRT_NULL_UI_INFO =
    "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID =
    "DTRT_NULL_UI_INFO.MSGID";
    
  /**
   * Says the activity type in {0} is not supported. ID ADFC-90030. DTRT_UNSUPPORTED_ACTIVTY_TYPE,
   * near the end, is a different key that names a type refused in a mobile task flow.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    
  /**
   * Forbids a bookmark on a view activity in a bounded task flow. ID ADFC-90031. The runtime
   * message BOOKMARK_BOUNDED covers the same situation with ADFC-50004.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    
  /**
   * Forbids a train stop on a view activity in an unbounded task flow. ID ADFC-90032.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    
  /**
   * Says task flow template customizations are not supported. ID ADFC-90033.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
    
  /**
   * Refuses to add a view activity with a train stop to a task flow that is not a train. ID
   * ADFC-90034.
   */
  public static final String DTRT_NO_TRAIN =
    "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID =
    "DTRT_NO_TRAIN.MSGID";
    
  /**
   * Says no task flow was given. ID ADFC-90035.
   */
  public static final String DTRT_NULL_TASKFLOW =
    "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID =
    "DTRT_NULL_TASKFLOW.MSGID";
    
  /**
   * The next two messages report a setting that is already fixed, with the current value in {0}.
   * One covers page fragments, ID ADFC-90036, and the other the train setting, ID ADFC-90037.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
    
  public static final String DTRT_TRAIN_ALREADY_SET =
    "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
    "DTRT_TRAIN_ALREADY_SET.MSGID";
    
  /**
   * Says changes are refused because the resource cannot be modified. No arguments, ID ADFC-90038.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE =
    "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
    "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
    
  /**
   * Reports a missing parameter type, ID ADFC-90039. The next key reports a missing method
   * expression, ID ADFC-90040.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE =
    "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
    "DTRT_NULL_PARAMETER_TYPE.MSGID";
    
  public static final String DTRT_METHOD_NOT_SPECIFIED =
    "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
    "DTRT_METHOD_NOT_SPECIFIED.MSGID";
    
  /**
   * Says a fixed outcome cannot be null. ID ADFC-90041.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
    
  /**
   * The next six keys each report one missing field, with no arguments. They cover the value
   * expression, name, map key, scope, class and type, with IDs ADFC-90042 to ADFC-90047.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED =
    "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_VALUE_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_NAME_NOT_SPECIFIED =
    "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
    "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
    "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_SCOPE_NOT_SPECIFIED =
    "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
    "DTRT_SCOPE_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_CLASS_NOT_SPECIFIED =
    "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
    "DTRT_CLASS_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_TYPE_NOT_SPECIFIED =
    "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
    "DTRT_TYPE_NOT_SPECIFIED.MSGID";
    
  /**
   * Reports a null list entry, ID ADFC-90048. The next key reports a null map entry, ID
   * ADFC-90049.
   */
  public static final String DTRT_NULL_LIST_ENTRY =
    "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID =
    "DTRT_NULL_LIST_ENTRY.MSGID";
    
  public static final String DTRT_NULL_MAP_ENTRY =
    "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID =
    "DTRT_NULL_MAP_ENTRY.MSGID";
    
  /**
   * Reports a null managed bean, ID ADFC-90050. DTRT_MANAGED_BEAN_ALREADY_DEFINED follows with the
   * bean name in {0} and ID ADFC-90051.
   */
  public static final String DTRT_NULL_MANAGED_BEAN =
    "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
    "DTRT_NULL_MANAGED_BEAN.MSGID";
    
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
    
  /**
   * Reports a null managed bean property. ID ADFC-90052.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
    
  /**
   * The next four messages each report that a given item was not found: a map entry, a list entry,
   * a managed property and a managed bean. Their IDs are ADFC-90053 to ADFC-90056. None takes
   * arguments.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND =
    "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
    "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
    
  public static final String DTRT_LIST_ENTRY_NOT_FOUND =
    "DTRT_LIST_ENTRY_NOT_FOUND";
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
    
  /**
   * Reports a bean scope that is already set, with the value in {0}, ID ADFC-90057. The class
   * version follows with ADFC-90058.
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
   * Reports a train stop that is already given, ID ADFC-90059, and the next key pass-by-value that
   * is already given, ID ADFC-90060.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
    
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
    
  /**
   * Requires a task flow ID expression, ID ADFC-90061. The next key requires a savepoint ID, ID
   * ADFC-90062.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
    
  /**
   * Reports a critical flag that is already set. ID ADFC-90063.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED =
    "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
    "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";

  /**
   * Its text reports that no savepoint flag was given. ID ADFC-90064.
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /**
   * The next three keys require an outcome, a router case and a URL, with IDs ADFC-90065 to
   * ADFC-90067.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED =
    "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
    
  public static final String DTRT_URL_NOT_SPECIFIED =
    "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID =
    "DTRT_URL_NOT_SPECIFIED.MSGID";
    
  /**
   * Reports a reentry setting that is already made, ID ADFC-90068. The restore-savepoint version
   * follows with ADFC-90069.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED =
    "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
    "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
    
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
    
  /**
   * Requires an expression. ID ADFC-90070.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED =
    "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
    
  /**
   * Reports an unexpected node name. The name found goes in {0} and the expected one in {1}. ID
   * ADFC-90071.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED =
    "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
    "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
    
  /**
   * Says the value for {0} is already set to {1}. ID ADFC-90072.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED =
    "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
    "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
    
  /**
   * Requires a visibility type. ID ADFC-90073.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
    "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
    "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";

  /**
   * Refuses an activity of the type in {0} in a mobile task flow. ID ADFC-90074.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
    
  /**
   * Reports that the activity in {0} was not found. Its ID, ADFC-90075, is the highest in the
   * table. A new DTRT message would take the next free number after it.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY =
    "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
    "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}
