package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * German-locale table of ADF Controller log messages. ResourceBundle.getBundle picks it when the
 * base name without the _de suffix is requested for a German locale. A key absent here falls back
 * to the parent bundle in the lookup chain, if there is one; otherwise the lookup throws
 * MissingResourceException. Removing a row therefore switches that one message to another
 * language, or makes its lookup fail.
 */
public class AdfcMessagesArb_de extends ListResourceBundle {
    
    
    /**
     * ListResourceBundle calls this on the first lookup and copies every pair into its own map.
     * Later lookups never read the array again. What is returned is the shared static table
     * itself, not a copy. Every row must be a two-element pair with a String key and a non-null
     * value: a null key or value makes that first lookup throw NullPointerException. When a key
     * appears twice, only the later row survives.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows come in pairs: a message key K, then K + ".MSGID" holding its log id such as
     * "ADFC-50000". Each pair must stay matched to the public constants below, because lookup is
     * by exact string. The id's thousands block follows the key group: 50xxx setup and
     * configuration, 52xxx metadata parsing, 54xxx page lifecycle, 56xxx control flow, 58xxx
     * savepoints, 60xxx beans, 62xxx scopes and state, 64xxx viewports and bindings, 90xxx the
     * DTRT keys. Non-ASCII letters are written as Unicode escapes, which the compiler turns into
     * characters before parsing, so the file stays ASCII whatever encoding it is compiled with.
     * Inside the texts, {n} is a placeholder and a doubled single quote prints one quote when the
     * text goes through java.text.MessageFormat. Double quotes need no doubling, only the Java
     * backslash.
     */
    static final Object[][] contents = { 

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        //ADF/Controller Messages
        {"INITIAL_REDIRECT", "ADFc: Umleitung der ersten Anforderung wird an den Client gesendet, viewId=''{0}''."},
        {"INITIAL_REDIRECT.MSGID", "ADFC-50000"},
        
        {"USING_CLASS", "ADFc: ''{0}'' wird verwendet."},
        {"USING_CLASS.MSGID", "ADFC-50001"},
        
        {"STATE_INITIALIZED", 
         "ADFc: Der ADF-Controller-Status wird initialisiert."},
        {"STATE_INITIALIZED.MSGID", "ADFC-50002"},
        
        {"INITIALIZED_ROOT_VIEWPORT",
         "ADFc: Wurzelausschnitt wird initialisiert."},
        {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},
        
        {"BOOKMARK_BOUNDED", 
         "ADFc: Nicht unterst\u00FCtztes Lesezeichen von View-Aktivit\u00E4t ''{0}'' im begrenzten Taskflow." },
        {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},
        
        {"WINDOW_CLOSE_EXCEPTION", "ADFc: Ausnahme durch Window Close Listener ausgel\u00F6st." },
        {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},
       
        {"INVALID_PROPERTY_VALUE", 
         "ADFc: Eigenschaft ''{0}'' enth\u00E4lt ung\u00FCltigen Wert ''{1}''." },
        {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},
       
        {"CONFIG_READ_PROPERTY", 
         "ADFc: Eigenschaft ''{0}'' aus adf-config.xml gelesen. Wert = ''{1}''."},        
        {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" } ,

        {"PAGE_RESOLVER_NULL_VIEW_ID", 
         "ADFc: Page Resolver hat eine leere View-ID \u00FCbergeben."},
        {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},

        {"CACHE_MDS_OBJECTS_SETTING",
         "ADFc: Controller-Caching von MDS-Metadatenressourcen auf ''{0}'' festgelegt."},
        {"CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009"},

        {"PHASE_LISTENER_IGNORED", "ADFc: Phase-Listener ''{0}'' ignoriert. Ein Phase-Listener mit diesem Namen ist bereits registriert."},
        {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},

        {"ADF_SCOPE_HA_SUPPORT", "ADFc: Konfigurationsparameter adf-scope-ha-support auf ''{0}'' festgelegt."},
        {"ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011"},

        {"URL_INVOKE_DISALLOWED", "ADFc: Taskflow \"{0}\" kann nicht direkt \u00FCber eine URL aufgerufen werden."},
        {"URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012"},

        {"DESERAILIZED_SESSION_DETECTED", "ADFc: Deserialisierung des Sessionstatus erkannt, aber die HA-Unterst\u00FCtzung f\u00FCr den ADF-Geltungsbereich ist nicht aktiviert. Aktivieren Sie die HA-Unterst\u00FCtzung f\u00FCr den ADF-Geltungsbereich in der Datei \"adf-config.xml\", um die einwandfreie Funktionsweise der Anwendung sicherzustellen."},
        {"DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013"},

        {"APP_HOME_PAGE", "ADFc: Ansicht ''{0}'' wird als Homepage der Anwendung verwendet."},
        {"APP_HOME_PAGE.MSGID", "ADFC-50014"},

        {"REQUEST_LOCK_TIMEOUT", "ADFc: Versuch, die Anforderungssperre des Root-Ausschnitts abzurufen wegen Timeout nicht erfolgreich, Halteanforderungsnummer = ''{0}'', Sperre wurde von Thread ''{1}'' abgerufen."},
        {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015"},

        {"EXCEPTION_HANDLER_FAILED", "ADFc: Bei der Behandlung einer Ausnahme hat der Exception Handler der Anwendung eine neue Ausnahme ausgel\u00F6st."},
        {"EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016"},

        {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: Beim Versuch der Verarbeitung dieser Ausnahme war der Exception Handler der Anwendung nicht erfolgreich."},
        {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017"},

        {"NO_EXCEPTION_HANDLER", "ADFc: F\u00FCr eine Anwendungsausnahme wurde kein Exception Handler gefunden."},
        {"NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018"},

        {"EL_NO_CONTEXT", "ADFc: EL-Ausdruck referenziert einen ADF-Geltungsbereich, aber die Anforderung ist keine g\u00FCltige ADF-Anforderung."},
        {"EL_NO_CONTEXT.MSGID", "ADFC-50019"},

        {"CANNOT_REGISTER_DFW_DUMP", "ADFc: Diagnosedump von ADF-Controller kann nicht bei Oracle DFW registriert werden."},
        {"CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020"},

        {"CANNOT_ADD_LOG_CONTEXT", "ADFc: Hinzuf\u00FCgen von Kontextinformationen zum Diagnose-Log nicht m\u00F6glich."},
        {"CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"},

        {"CANNOT_GET_CONFIG_SERVICE", "ADFc: Trinidad-ConfigPropertyService kann nicht abgefragt werden."},
        {"CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"},

        {"RELEASE_VIEWPORT_ERROR", "ADFc: Beim Versuch, Viewport \"{0}\" freizugeben, wurde eine Ausnahme ausgel\u00F6st."},
        {"RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023"},

        {"CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() hat Null zur\u00FCckgegeben."},
        {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},

        {"PARSE_ACTIVITY_FAILED", "ADFc: \"{0}\": Aktivit\u00E4tsmetadaten konnten nicht geparst werden. [Aktivit\u00E4tstyp, ID] = [\"{1}\", \"{2}\"]. XML = \n\"{3}\"."},
        {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001"},

        {"PARSE_EMPTY_ELEMENT", "ADFc: \"{0}\": Element \"{1}\" konnte nicht geparst werden: keine untergeordneten Elemente gefunden."},
        {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002"},

        {"PARSE_NULL_VALUE", "ADFc: \"{0}\": Element \"{1}\" konnte nicht geparst werden: Nullwert f\u00FCr \"{2}\" gefunden."},
        {"PARSE_NULL_VALUE.MSGID", "ADFC-52003"},

        {"PARSE_INVALID_VALUE", "ADFc: \"{0}\": Element \"{1}\" konnte nicht geparst werden. Ung\u00FCltiger Wert: \"{2}\"."},
        {"PARSE_INVALID_VALUE.MSGID", "ADFC-52004"},

        {"PARSE_UNKNOWN_ELEMENT", "ADFc: \"{0}\": Unbekanntes XML-Element \"{1}\" in \"{2}\" gefunden."},
        {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005"},

        {"PARSE_UNKNOWN_TYPE", "ADFc: \"{0}\": \"{1}\" konnte nicht geparst werden: Typ kann nicht bestimmt werden."},
        {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006"},

        {"PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: \"{0}\": ADFc-Aktivit\u00E4ts-ID konnte nicht aus \"{1}\" erstellt werden. XML = \n\"{2}\"."},
        {"PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007"},

        {"PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: \"{0}\": Unbekannter ADFc-Aktivit\u00E4tstyp \"{1}\". XML = \n\"{2}\"."},
        {"PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008"},

        {"PARSE_ACTIVITY_ID_FAIL", "ADFc: \"{0}\": ADFc-Aktivit\u00E4ts-ID konnte nicht aus \"{1}\" erstellt werden."},
        {"PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009"},

        {"DUPLICATE_ACTIVITY", "ADFc: \"{0}\": Mehrfach vorhandene Aktivit\u00E4t \"{1}\" ermittelt. Auch in \"{2}\" definiert."},
        {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52010"},

        {"DUPLICATE_TASKFLOW_ID", "ADFc: \"{0}\": Mehrfach vorhandene Taskflow-Definition \"{1}\" ermittelt."},
        {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011"},

        {"DUPLICATE_MANAGED_BEAN", "ADFc: \"{0}\": Mehrfach vorhandene Managed Bean-Definition f\u00FCr \"{1}\" ermittelt. Auch in \"{2}\" definiert."},
        {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012"},

        {"DUPLICATE_EXCEPTION_HANDLER", "ADFc: \"{0}\": Mehrfach vorhandener Exception Handler \"{1}\" ermittelt."},
        {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013"},

        {"NO_ACTIVITIES", "ADFc: \"{0}\": Keine Aktivit\u00E4ten f\u00FCr Taskflow \"{1}\" angegeben."},
        {"NO_ACTIVITIES.MSGID", "ADFC-52014"},

        {"NO_REFNODE", "ADFc: \"{0}\": Kein Referenzknoten f\u00FCr Taskflow-Aufruf \"{1}\" angegeben."},
        {"NO_REFNODE.MSGID", "ADFC-52015"},

        {"INCOMPLETE_CASE", "ADFc: \"{0}\": Fallmetadaten f\u00FCr Steuerungsfluss unvollst\u00E4ndig."},
        {"INCOMPLETE_CASE.MSGID", "ADFC-52016"},

        {"MUST_SPECIFY_OR", "ADFc: \"{0}\": \"{1}\" oder \"{2}\" muss in \"{3}\" angegeben werden."},
        {"MUST_SPECIFY_OR.MSGID", "ADFC-52017"},

        {"DUPLICATE_RESOURCE_NAME", "ADFc: Doppelter Bootstrap-Konfigurationsressourcenname \"{0}\" ermittelt."},
        {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018"},

        {"UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Unerwarteter Metadaten-Clientobjekttyp. Erwartet: ''{0}'', gefunden: ''{1}''."},
        {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019"},

        {"DUPLICATE_VIEW_ID", "ADFc: \"{0}\" wurde als Ansichts-ID f\u00FCr mehrere Ansichtsaktivit\u00E4ten in diesem Taskflow angegeben."},
        {"DUPLICATE_VIEW_ID.MSGID", "ADFC-52020"},

        {"NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): Keine MOs bei Aufruf von MOResolver.getMetadataObjects() gefunden."},
        {"NO_MOS_FOUND.MSGID", "ADFC-52021"},

        {"RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): Leere Liste wird zur\u00FCckgegeben."},
        {"RETURNING_EMPTY_LIST.MSGID", "ADFC-52022"},

        {"NULL_DOM", "ADFc: ParseResource(''{0}''): Kein DOM-Dokument."},
        {"NULL_DOM.MSGID", "ADFC-52023"},

        {"NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): Kein DOM-Dokument oder -Dokumentname gefunden."},
        {"NULL_DOM_OR_NAME.MSGID", "ADFC-52024"},

        {"NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): Kein DOM-Dokumentelement gefunden."},
        {"NULL_DOC_ELEMENT.MSGID", "ADFC-52025"},

        {"METADATA_FOUND_ON_REPARSE", "ADFc: TaskFlow \"{0}\" beim ersten Lesen nicht gefunden, wurde aber beim erneuten Parsen gefunden.\nOriginalressourceninformationen:\n{1}\nAktuelle Ressourceninformationen:\n{2}."},
        {"METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047"},

        {"ACTIVITY_FOUND_ON_REPARSE", "ADFc: Aktivit\u00E4t \"{0}\" beim ersten Lesen nicht gefunden, wurde aber beim erneuten Parsen gefunden."},
        {"ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048"},

        
        {"CANNOT_SET_BINDINGS", "ADFc: ''Bindings'' k\u00F6nnen nicht eingestellt werden, ADFContext nicht verf\u00FCgbar."},
        {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},
        
        {"RETURN_INVALID_TYPE", "ADFc: Ung\u00FCltiger R\u00FCckgabetyp f\u00FCr Methode ''{0}''."},
        {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},
        
        {"RETURN_EXCEPTION", 
         "ADFc: Ausnahme von Methode ''{0}'' zur\u00FCckgegeben."},
        {"RETURN_EXCEPTION.MSGID", "ADFC-54002"},
    
        {"METHOD_EXECUTION_ERROR", 
         "ADFc: Ausnahme beim Ausf\u00FChren der Methode ''{0}''."},        
        {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" } ,
        
        {"METHOD_DOES_NOT_EXIST",
         "ADFc: Keine Methode ''{0}'' und kein actionBinding ''{1}'' gefunden."},        
        {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},
        
        {"CANNOT_CREATE_CONTROLLERCLASS",
         "ADFc: Fehler beim Erstellen von ControllerClass ''{0}'', PageLifecycle-Standardimplementierung wird verwendet."},        
        {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},
        
        {"CANNOT_CREATE_LIFECYCLE_CONTEXT",
         "ADFc: ADF-G\u00FCltigkeitsdauerkontext kann nicht instanziiert werden." },        
        {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},
        
        {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
         "ADFc: Benutzerdefinierte PageLifecycleFactory ''{0}'' kann nicht instanziiert werden, Standard-Factory wird verwendet."},        
        {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},

        {"CHANGING_LIFECYCLE_IMPLEMENTATION",
         "ADFc: ADF Page Lifecycle f\u00FCr JSF-Umgebung wird initialisiert, LifecycleContextBuilder ist ''{0}''." },        
        {"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"},
        
        {"CANNOT_CREATE_TRANSACTION_MANAGER",
          "ADFc: LockedTransactionManager kann nicht instanziiert werden. Details finden Sie in der Ausnahme." },        
        {"CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009"},

        //controlflow
        {"CANNOT_FIND_CONTROL_RULE", "ADFc: Ablaufsteuerungsregel und -Case nicht gefunden, [fromActivity, Aktion, Ergebnis] = [''{0}'', ''{1}'', ''{2}'']."},
        {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},

        {"MISSING_REQUIRED_PARAMETERS", "ADFc: An die Taskflow-Instanz wurden nicht alle erforderlichen Eingabeparameter \u00FCbergeben. [taskFlow, paramName] = [\"{0}\", \"{1}\"] fehlt."},
        {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},

        {"INVOKE_METHOD_FAILED", "ADFc: Anwendungsmethode konnte nicht aufgerufen werden."},
        {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},

        {"CANNOT_RESOLVE_VIEWID", "ADFc: Seite f\u00FCr viewId ''{0}'' konnte nicht aufgel\u00F6st werden."},
        {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},

        {"REDIRECT_FAILED", "ADFc: Umleitung zu URL ''{0}'' nicht erfolgreich."},
        {"REDIRECT_FAILED.MSGID", "ADFC-56004"},

        {"EXCEPTION_NAVIGATION_LISTENER", "ADFc: Ausnahme von Navigations-Listener."},
        {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},

        {"REMOTE_RETURN_FAILED", "ADFc: R\u00FCckgabe von Remote Taskflow nicht erfolgreich."},
        {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},

        {"DIALOG_INVOKE_FAILED", "ADFc: Dialogfeld-Taskflow konnte nicht aufgerufen werden."},
        {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},

        {"URL_INVOKE_FAILED", "ADFc: Taskflow konnte nicht von URL aufgerufen werden."},
        {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},

        {"MISSING_REQUIRED_PARAMETER", "ADFc: Erforderlicher Taskflow-Eingabeparameter \"{0}\" wurde nicht an Taskflow \"{1}\" \u00FCbergeben."},
        {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},

        {"CIRCULAR_TRAIN", "ADFc: Zyklische Ablaufanzeige f\u00FCr Aktivit\u00E4ts-ID ''{0}'' ermittelt."},
        {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},

        {"INVALID_ROOT_PARENT_ACTION", "ADFc: Ung\u00FCltiges Ergebnis der \u00FCbergeordneten Aktion ''{0}'' in Root-Ausschnitt generiert."},
        {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},

        {"BAD_REDIRECT_OUTCOME", "ADFc: Umleitungs-URL kann nicht mit Umleitungsergebnis ''{0}'' bestimmt werden."},
        {"BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012"},

        {"METHOD_CALL_EL_EXCEPTION", "ADFc: \"{0}\": Ausnahme beim Auswerten des EL-Ausdrucks \"{0}\" f\u00FCr die method-call-Aktivit\u00E4t."},
        {"METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013"},

        {"BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: W\u00E4hrend der Ausnahmebehandlung wurde der Abschnittsseitenfluss-Stack geholt, um einen Anwendungs-Handler zu suchen, aber die angezeigte Ansicht wurde nicht aktualisiert. Die Ansicht hat jetzt wahrscheinlich einen ung\u00FCltigen Status. viewId=\"{0}\"."},
        {"BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014"},

        {"ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: Router-Case-Ausdruck \"{0}\" in Routeraktivit\u00E4t \"{1}\", definiert in \"{2}\", ergab bei Auswertung einen Nullwert. Ein boolescher Wert ist erforderlich."},
        {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015"},

        {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: Router-Case-Ausdruck \"{0}\" in Routeraktivit\u00E4t \"{1}\", definiert in \"{2}\", ergab bei Auswertung einen Wert vom Typ \"{3}\" und keinen booleschen Wert. Ein boolescher Wert ist erforderlich."},
        {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"},

        {"ACTIVITY_METADATA_NOT_FOUND", "ADFc: Metadaten f\u00FCr die n\u00E4chste Aktivit\u00E4t in der Navigation nicht gefunden. activityId=\"{0}\"."},
        {"ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"},

        {"DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Converter f\u00FCr Methoden-Binding-Parameter wurden verworfen. Verwenden Sie stattdessen oracle.adf.controller.UrlParameterConverter f\u00FCr ''{0}''."},
        {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"},

        //savepoint manager error messages
        {"SAVEPOINT_COMMIT_FAILED", "ADFc: Datenbanktransaktion kann nicht festgeschrieben werden."},
        {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},
        
        {"SAVEPOINT_CONN_FAILED", "ADFc: Datenbankverbindung kann nicht hergestellt werden."},
        {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},
        
        {"SAVEPOINT_CONN_UNKNOWN", "ADFc: Fehlende Datenbank-Verbindungsinformationen."},
        {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},
        
        {"SAVEPOINT_CREATE_LOB", "ADFc: Auxiliary-Tabelle f\u00FCr die LOB-Spalte kann nicht erstellt werden."},
        {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},
        
        {"SAVEPOINT_CREATE_TB", "ADFc: Datenbanktabelle oder -indizes k\u00F6nnen nicht erstellt werden."},
        {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},
        
        {"SAVEPOINT_DATASRC_FAILED", "ADFc: Keine Datenquelle oder keine URL f\u00FCr die Datenbankverbindung angegeben."},
        {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},
        
        {"SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Anmeldung bei der Datenbank nicht m\u00F6glich."},
        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},
        
        {"SAVEPOINT_DELETEALL_FAILED", "ADFc: Es k\u00F6nnen nicht alle Savepoint-Datens\u00E4tze aus der Datenbank gel\u00F6scht werden."},
        {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},
        
        {"SAVEPOINT_DELETE_FAILED", "ADFc: Ein Savepoint-Datensatz kann nicht aus der Datenbank gel\u00F6scht werden."},
        {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},
        
        {"SAVEPOINT_INSERT_FAILED", "ADFc: Ein Savepoint-Datensatz kann nicht in die Datenbank eingef\u00FCgt werden."},
        {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},
        
        {"SAVEPOINT_JDBC_FAILED", "ADFc: Fehler beim Registrieren des JDBC-Treibers."},
        {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},
        
        {"SAVEPOINT_NO_JDBC_DRV", "ADFc: Fehler: Die JDBC-Treiberklasse wurde nicht angegeben."},
        {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},
        
        {"SAVEPOINT_NO_JNDI", "ADFc: Fehler: Der JNDI-Name der Datenquelle wurde nicht angegeben."},
        {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},
        
        {"SAVEPOINT_NULL", "ADFc: Der Savepoint ist leer."},
        {"SAVEPOINT_NULL.MSGID", "ADFC-58013"},
        
        {"SAVEPOINT_PMGR_FAILED", "ADFc: Persistence Manager kann nicht erstellt werden."},
        {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},
        
        {"SAVEPOINT_QUERY_FAILED", "ADFc: Datenbankabfrage der Savepoint-IDs des aktuellen Benutzers kann nicht ausgef\u00FChrt werden."},
        {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},
        
        {"SAVEPOINT_RETRIEVE_FAILED", "ADFc: Savepoint kann nicht aus der Datenbank abgerufen werden."},
        {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},
        
        {"SAVEPOINT_STATEMT_FAILED", "ADFc: Aus der Verbindung kann keine SQL-Anweisung erstellt werden."},
        {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},
        
        {"SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Transaction Manager kann nicht gefunden werden."},
        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},
        
        {"SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Fehler bei der Wiederaufnahme der Transaktion."},
        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},
        
        {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Fehler beim Unterbrechen der Transaktion."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},
        
        {"SAVEPOINT_UPDATE_FAILED", "ADFc: Savepoint-Datensatz kann nicht aktualisiert werden."},
        {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},
        
        {"SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Savepoint-G\u00FCltigkeit konnte nicht geparst werden."},
        {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},
        
        {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Unbekannter Savepoint Manager: ''{0}''."},
        {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},
        
        {"SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Savepoint Listener kann nicht geladen werden: ''{0}''."},
        {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},
        
        {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Registrierungsdatei des Savepoint Listeners kann nicht geladen werden: ''{0}''."},
        {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},

        {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: Das Erstellen eines Savepoints aus einem untergeordneten Ausschnitt wird nicht unterst\u00FCtzt, Savepoint nicht erstellt."},
        {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026"},

        {"USING_MODEL_APIS", "ADFc: BindingContext ist vorhanden, ADFm-APIs werden f\u00FCr DataControlFrames verwendet."},
        {"USING_MODEL_APIS.MSGID", "ADFC-60000"},

        {"NOT_USING_MODEL_APIS", "ADFc: BindingContext ist nicht vorhanden, ADFm-APIs werden nicht f\u00FCr DataControlFrames verwendet."},
        {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},

        {"CANNOT_INSTANTIATE_BEAN", "ADFc: Managed Bean ''{0}'' konnte nicht instanziiert werden."},
        {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},

        {"ARGUMENTS_SPECIFIED", "ADFc: Methode \"{0}\", kommentiert mit \"{1}\", darf keine Argumente haben."},
        {"ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"},

        {"NO_VOID_RETURN", "ADFc: Methode \"{0}\", kommentiert mit \"{1}\", muss einen annullierten R\u00FCckgabetyp haben."},
        {"NO_VOID_RETURN.MSGID", "ADFC-60004"},

        {"CHECKED_EXCEPTION", "ADFc: Methode \"{0}\", kommentiert mit \"{1}\", darf keine gepr\u00FCften Ausnahmen deklarieren."},
        {"CHECKED_EXCEPTION.MSGID", "ADFC-60005"},

        {"EXCEPTION_DURING_INVOKE", "ADFc: Beim Aufruf der Methode \"{0}\" ist eine Ausnahme aufgetreten."},
        {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"},

        {"NON_SERIALIZABLE_BEAN", "ADFc: Von \"{1}\" implementiertes und in \"{2}\" definiertes Managed Bean \"{0}\" implementiert Serializable nicht und wird in Geltungsbereich \"{3}\" eingef\u00FCgt, der m\u00F6glicherweise serialisiert ist."},
        {"NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007"},

        {"INVALID_PAGEFLOW_STACK_POP", "ADFc: Versuch, ADF-Page Flow der obersten Ebene vom ADFc-Page Flow Stack zu holen."},
        {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},

        {"MISSING_MODEL_CONTEXT", "ADFc: Taskflow ohne Modellkontext ermittelt."},
        {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},

        {"INVALID_REQUEST_STATE", "ADFc: Ung\u00FCltiger oder fehlender ADFc-Anforderungsstatus gefunden."},
        {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},

        {"PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: PageFlowScope-Instanz wird in der Session nicht gefunden, Schl\u00FCssel=''{0}''."},
        {"PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003"},

        {"SCOPE_SERIALIZATION_ERROR", "ADFc: Geltungsbereichsobjektserialisierung nicht erfolgreich (Objekt nicht serialisierbar), Geltungsbereich=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
        {"SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004"},

        {"EXCEPTION_SERIALIZATION_ERROR", "ADFc: Ausnahme bei viewPort ist nicht serialisierbar: Ausnahme=''{0}'', Meldung=''{1}''."},
        {"EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005"},

        {"WINDOW_ALREADY_CLOSED", "ADFc: Fenster \"{0}\" wurde bereits geschlossen. Geschlossen um \"{1}\"."},
        {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006"},

        {"INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: Eingabeparameter \"{0}\" mit dem Typ \"{1}\" ist nicht serialisierbar. Dies kann in einer HA-Umgebung zu Problemen f\u00FChren."},
        {"INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007"},

        {"HA_MODE_NOT_ENABLED", "ADFc: Diese Anwendung wird in einem Cluster ausgef\u00FChrt, aber der High Availability-Modus ist nicht in adf-config.xml aktiviert."},
        {"HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008"},

        {"HA_MODE_NOT_DETERMINED", "ADFc: Es kann nicht bestimmt werden, ob die Anwendung in einer geclusterten Umgebung ausgef\u00FChrt wird. Es wird davon ausgegangen, dass dies nicht der Fall ist."},
        {"HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009"},

        {"NULL_PAGE", "ADFc: Versuch, den Controller-Status zu \u00FCberwachen, aber Seite ist null."},
        {"NULL_PAGE.MSGID", "ADFC-62010"},

        {"DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: Das Standard-backingBeanScope wurde geholt, dies sollte nicht geschehen. Aufrufstack beim Holen: \"{0}\"."},
        {"DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011"},

        {"NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: Es ist kein Ansichtsgeltungsbereich verf\u00FCgbar, da das Fenster geschlossen wurde. windowId = \"{0}\"."},
        {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012"},

        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: Es ist kein Page Flow-Geltungsbereich verf\u00FCgbar, da das Fenster geschlossen wurde. windowId = \"{0}\"."},
        {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013"},

        {"SCOPE_DESERIALIZATION_ERROR", "ADFc: Die Geltungsbereichs-Map konnte nicht deserialisiert werden. Die Ursache des Fehlers finden Sie im Aufruf-Stack."},
        {"SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014"},

        {"SCOPE_NULL_NEW_SESSION", "ADFc: Kein Geltungsbereich f\u00FCr Schl\u00FCssel \"{0}\" gefunden. Neue Session w\u00E4hrend der Anforderung erstellt: Original-ID = \"{1}\", aktuelle ID = \"{2}\", isNew = \"{3}\"."},
        {"SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015"},

        {"VIEW_PORT_RELEASE", "ADFc: Viewport wird freigegeben, viewPortId = ''{0}''."},
        {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},

        {"CANNOT_FIND_VIEWPORT", "ADFc: Kein Ausschnitt mit der ID ''{0}'' gefunden."},
        {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},

        {"NO_STATE_ON_THE_STACK", "ADFc: Stack leer, Status vor viewPortId ''{0}'' kann nicht wiederhergestellt werden."},
        {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},

        {"UNMATCHED_STATE_ON_STACK", "ADFc: Nicht \u00FCbereinstimmende beginRegion/endRegion, ''{0}'' f\u00FCr viewPortId erwartet, aber ''{1}'' gefunden."},
        {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},

        {"RELEASED_TASKFLOW_BINDING", "ADFc: Es wurde versucht, auf ein zuvor freigegebenes Taskflow Binding ''{0}'' zuzugreifen."},
        {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},

        {"TASKFLOW_ID_EL_NULL", "ADFc: Auswertung von EL-Ausdruck f\u00FCr Taskflow-ID hat Null ergeben, EL=''{0}'', taskFlowBindingName=''{1}''."},
        {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005"},

        {"TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: Auswertung von EL-Ausdruck f\u00FCr Taskflow-ID hat einen ung\u00FCltigen Objekttyp ergeben, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."},
        {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006"},

        {"TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: Taskflow Binding-Parameter ''{0}'' vom Typ ''{1}'' in Binding ''{2}'' ist nicht serialisierbar. Nicht ordnungsgem\u00E4\u00DFes Anwendungsverhalten oder Datenverlust ist m\u00F6glich."},
        {"TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007"},

        {"REMOTE_EXCEPTION_RETURNED", "ADFc: Ausnahme von remote Taskflow-Produceranwendung zur\u00FCckgegeben, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."},
        {"REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008"},

        {"REGION_HIERARCHY", "ADFc: Regionshierarchie: ''{0}''."},
        {"REGION_HIERARCHY.MSGID", "ADFC-64009"},

        {"MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: Seite \"{0}\" referenziert Taskflow-Binding \"{1}\" m\u00f6glicherweise mehr als einmal. Die Referenzierung desselben Taskflow-Bindings in mehreren Regionen wird nicht unterst\u00fctzt. IDs der referenzierten Komponenten: \"{2}\"."},
        { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010"},

        { "CANNOT_SET_FACTORY_FEATURE", "ADFc: XML-Factory-Funktion ''{0}'' kann nicht festgelegt werden."},
        { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011"},

        { "CANNOT_CHECK_VIEW_PRUNING", "ADFc: Es kann nicht gepr\u00FCft werden, ob das Regions-Binding \"{0}\" im UI-Komponentenbaum aktiv ist. Es wird davon ausgegangen, dass das Binding aktiv ist."},
        { "CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012"},

        { "PRUNING_EXCEPTION", "ADFc: Ausnahme beim Pr\u00FCfen von UI-Pruning f\u00FCr Regions-Binding \"{0}\"."},
        { "PRUNING_EXCEPTION.MSGID", "ADFC-64013"},


        {"DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Leere Ablaufsteuerungsregel angegeben."},
        {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},

        {"DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: Eine mit ''{0}'' \u00fcbereinstimmende Steuerungsregel ist bereits definiert."},
        {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},

        {"DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Es kann keine mit ''{0}'' \u00fcbereinstimmende Ablaufsteuerungsregel gefunden werden."},
        {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},

        {"DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: F\u00fcr diese Ablaufsteuerungsregel wurde keine Quellaktivit\u00e4ts-ID angegeben."},
        {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},

        {"DTRT_NODE_NOT_DETERMINED", "ADFc: Es konnte kein DOM-Knoten ermittelt werden, der der mit ''{0}'' \u00fcbereinstimmenden Ablaufsteuerungsregel entspricht."},
        {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},

        {"DTRT_CASES_NOT_SPECIFIED", "ADFc: Es wurden keine Ablaufsteuerungs-Cases angegeben."},
        {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},

        {"DTRT_CASE_NOT_SPECIFIED", "ADFc: Es wurde kein Ablaufsteuerungs-Case angegeben."},
        {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},

        {"DTRT_CASE_NOT_FOUND", "ADFc: Kein \u00fcbereinstimmender Ablaufsteuerungs-Case gefunden, [Aktion, Ergebnis] = [''{0}'', ''{1}'']."},
        {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},

        {"DTRT_CASE_ALREADY_DEFINED", "ADFc: Ein Ablaufsteuerungs-Case ist bereits definiert, [Aktion, Ergebnis] = [''{0}'', ''{1}'']."},
        {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},

        {"DTRT_NULL_TO_ACTIVITY_ID", "ADFc: F\u00fcr diesen Ablaufsteuerungs-Case wurde keine Zielaktivit\u00e4ts-ID angegeben."},
        {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},

        {"DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Es wurde keine View-Aktivit\u00e4ts-ID angegeben."},
        {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},

        {"DTRT_NULL_ACTIVITY_ID", "ADFc: Es wurde keine Aktivit\u00e4ts-ID angegeben."},
        {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},

        {"DTRT_NULL_ACTIVITY_TYPE", "ADFc: Es wurde kein Aktivit\u00e4tstyp angegeben."},
        {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},

        {"DTRT_NULL_ACTIVITY_METADATA", "ADFc: Es wurden keine Aktivit\u00e4tsmetadaten angegeben."},
        {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},

        {"DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Eine mit ''{0}'' \u00fcbereinstimmende Aktivit\u00e4t ist bereits definiert."},
        {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},

        {"DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Es wurde kein Seitenname angegeben."},
        {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},

        {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: From-value und to-value m\u00fcssen angegeben werden."},
        {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},

        {"DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Name und Wert m\u00fcssen angegeben werden."},
        {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},

        {"DTRT_NULL_PARAMETER_NAME", "ADFc: Es wurde kein Parametername angegeben."},
        {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},

        {"DTRT_NULL_PARAMETER", "ADFc: Kein Parameter angegeben."},
        {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},

        {"DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Ein mit ''{0}'' \u00fcbereinstimmender Parameter ist bereits definiert."},
        {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},

        {"DTRT_PARAMETER_NOT_FOUND", "ADFc: Es wurde kein mit ''{0}'' \u00fcbereinstimmender Parameter gefunden."},
        {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},

        {"DTRT_REDIRECT_ALREADY_SET", "ADFc: Umleitung ist bereits auf ''{0}'' festgelegt."},
        {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},

        {"DTRT_NULL_BOOKMARK", "ADFc: Lesezeichen muss angegeben werden."},
        {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"},

        {"DTRT_NULL_TASKFLOW_ID", "ADFc: Taskflow-ID muss angegeben werden."},
        {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"},

        {"DTRT_TASKFLOW_NOT_FOUND", "ADFc: Es wurde keine mit ''{0}'' \u00fcbereinstimmende Taskflow-Definition in ''{1}'' gefunden."},
        {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"},

        {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Es wurde keine Standardaktivit\u00e4t angegeben."},
        {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"},

        {"DTRT_NULL_TRAIN_STOP", "ADFc: Es wurde keine Etappe angegeben."},
        {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"},

        {"DTRT_NULL_UI_INFO", "ADFc: Es wurden keine UI-Informationen angegeben."},
        {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"},

        {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Aktivit\u00e4tstyp \"{0}\" wird nicht unterst\u00fctzt."},
        {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"},

        {"DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Lesezeichen kann nicht in einer View-Aktivit\u00e4t in einem begrenzten Taskflow angegeben werden."},
        {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"},

        {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Etappe kann nicht in einer View-Aktivit\u00e4t in einem unbegrenzten Taskflow angegeben werden."},
        {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"},

        {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Taskflow Template-Anpassungen werden nicht unterst\u00fctzt."},
        {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"},

        {"DTRT_NO_TRAIN", "ADFc: Eine View-Aktivit\u00e4t mit einer Etappe kann nicht zu einem Taskflow hinzugef\u00fcgt werden, der keine Ablaufanzeige ist."},
        {"DTRT_NO_TRAIN.MSGID", "ADFC-90034"},

        {"DTRT_NULL_TASKFLOW", "ADFc: Es wurde kein Taskflow angegeben."},
        {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"},

        {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: \"Seitenfragmente verwenden\" ist bereits eingestellt auf ''{0}''."},
        {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"},

        {"DTRT_TRAIN_ALREADY_SET", "ADFc: F\u00fcr Ablaufanzeige ist bereits ''{0}'' festgelegt."},
        {"DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"},

        {"DTRT_RESOURCE_NOT_MUTABLE", "ADFc: \u00c4nderungen sind nicht zul\u00e4ssig, da die Ressource nicht mutierbar ist."},
        {"DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"},

        {"DTRT_NULL_PARAMETER_TYPE", "ADFc: Kein Parametertyp angegeben."},
        {"DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"},

        {"DTRT_METHOD_NOT_SPECIFIED", "ADFc: Methodenausdruck nicht angegeben."},
        {"DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"},

        {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Festes Ergebnis darf nicht null sein."},
        {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"},

        {"DTRT_VALUE_NOT_SPECIFIED", "ADFc: Wertausdruck muss angegeben werden."},
        {"DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"},

        {"DTRT_NAME_NOT_SPECIFIED", "ADFc: Name muss angegeben werden."},
        {"DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"},

        {"DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Zuordnungsschl\u00fcssel muss angegeben werden."},
        {"DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"},

        {"DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Geltungsbereich muss angegeben werden."},
        {"DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"},

        {"DTRT_CLASS_NOT_SPECIFIED", "ADFc: Klasse muss angegeben werden."},
        {"DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"},

        {"DTRT_TYPE_NOT_SPECIFIED", "ADFc: Typ muss angegeben werden."},
        {"DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"},

        {"DTRT_NULL_LIST_ENTRY", "ADFc: Listeneintrag ist null."},
        {"DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"},

        {"DTRT_NULL_MAP_ENTRY", "ADFc: Zuordnungseintrag ist null."},
        {"DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"},

        {"DTRT_NULL_MANAGED_BEAN", "ADFc: Managed Bean ist null."},
        {"DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"},

        {"DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: Es ist bereits ein Managed Bean \"{0}\" definiert."},
        {"DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"},

        {"DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: Managed Bean-Eigenschaft ist null."},
        {"DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"},

        {"DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Ein angegebener Zuordnungseintrag wurde nicht gefunden."},
        {"DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"},

        {"DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Ein angegebener Listeneintrag wurde nicht gefunden."},
        {"DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"},

        {"DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: Eine angegebene verwaltete Eigenschaft wurde nicht gefunden."},
        {"DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"},

        {"DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: Ein angegebenes Managed Bean wurde nicht gefunden."},
        {"DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"},

        {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: Es wurde bereits ein Managed Bean-Geltungsbereich \"{0}\" angegeben."},
        {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"},

        {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: Es wurde bereits eine Managed Bean-Klasse \"{0}\" angegeben."},
        {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"},

        {"DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: Es wurde bereits eine Etappe angegeben."},
        {"DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"},

        {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: Ein \"Pass by\"-Wert ist bereits angegeben."},
        {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"},

        {"DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: Ein Taskflow-ID-Ausdruck muss angegeben werden."},
        {"DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"},

        {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: Eine Savepoint-ID muss angegeben werden."},
        {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"},

        {"DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: Es wurde bereits ein Kennzeichen \"Kritisch\" angegeben."},
        {"DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"},

        {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: Es ist noch kein Savepoint-Kennzeichen angegeben."},
        {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"},

        {"DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: Ein Ergebnis muss angegeben werden."},
        {"DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"},

        {"DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: Ein Routerfall muss angegeben werden."},
        {"DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"},

        {"DTRT_URL_NOT_SPECIFIED", "ADFc: Eine URL muss angegeben werden."},
        {"DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"},

        {"DTRT_REENTRY_ALREADY_DEFINED", "ADFc: Reentry ist bereits angegeben."},
        {"DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"},

        {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: \"Savepoint wiederherstellen\" ist bereits angegeben."},
        {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"},

        {"DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: Ein Ausdruck muss angegeben werden."},
        {"DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"},

        {"DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: Ein unerwarteter Knotenname: ''{0}'' anstelle von: ''{1}''."},
        {"DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"},

        {"DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: Wert von ''{0}'' ist bereits auf ''{1}'' festgelegt."},
        {"DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"},

        {"DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: Ein Sichtbarkeitstyp muss angegeben werden."},
        {"DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"},

        {"DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: Eine Aktivit\u00e4t \"{0}\" kann einem mobilen Taskflow nicht hinzugef\u00fcgt werden."},
        {"DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"},

        {"DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Aktivit\u00e4t konnte nicht gefunden werden: \"{0}\"."},
        {"DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"},

    };
    
    /**
     * Same string as the key of the first table row. That row's value is the String "true", not a
     * Boolean, so getString works on it. It is the only key without a .MSGID companion.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * ADFc: Redirecting first request to the client, viewId=''{0}''.
     * 
     */
    public static final String INITIAL_REDIRECT="INITIAL_REDIRECT";

    /**
     * Each _MSGID constant is its message key with ".MSGID" appended, naming the row that holds
     * the log id. Looked up, this one yields "ADFC-50000", the first id of the 50000 block, which
     * runs to ADFC-50023 at RELEASE_VIEWPORT_ERROR.
     */
    public static final String INITIAL_REDIRECT_MSGID="INITIAL_REDIRECT.MSGID";

    /**
     * ADFc: Using ''{0}''.
     * 
     */
    public static final String USING_CLASS="USING_CLASS";

    /**
     * The German text is ADFc: ''{0}'' wird verwendet. Formatted with MessageFormat and the
     * argument Foo, it prints ADFc: 'Foo' wird verwendet. With a single quote on each side
     * instead, the quotes would open a literal section, and the output would be ADFc: {0} wird
     * verwendet with the argument ignored.
     */
    public static final String USING_CLASS_MSGID="USING_CLASS.MSGID";

    /**
     * ADFc: ADF Controller state initialized.
     * 
     */
    public static final String STATE_INITIALIZED="STATE_INITIALIZED";

    public static final String STATE_INITIALIZED_MSGID=
    "STATE_INITIALIZED.MSGID";

    /**
     * ADFc: Initializing root viewport.
     * 
     */
    public static final String INITIALIZED_ROOT_VIEWPORT=
    "INITIALIZED_ROOT_VIEWPORT";

    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID=
    "INITIALIZED_ROOT_VIEWPORT.MSGID";

    /**
     * ADFc: Bookmarking not supported from view activity ''{0}'' in the bounded taskflow.
     * 
     */
    public static final String BOOKMARK_BOUNDED="BOOKMARK_BOUNDED";

    public static final String BOOKMARK_BOUNDED_MSGID="BOOKMARK_BOUNDED.MSGID";

    /**
     * ADFc: Exception thrown by window close listener .
     * 
     */
    public static final String WINDOW_CLOSE_EXCEPTION="WINDOW_CLOSE_EXCEPTION";

    public static final String WINDOW_CLOSE_EXCEPTION_MSGID=
    "WINDOW_CLOSE_EXCEPTION.MSGID";

    /**
     * ADFc: Property ''{0}'' has invalid value ''{1}''.
     * 
     */
    public static final String INVALID_PROPERTY_VALUE="INVALID_PROPERTY_VALUE";

    public static final String INVALID_PROPERTY_VALUE_MSGID=
    "INVALID_PROPERTY_VALUE.MSGID";

    /**
     * ADFc: Property ''{0}'' read from the adf-config.xml. Value = ''{1}''.
     * 
     */
    public static final String CONFIG_READ_PROPERTY="CONFIG_READ_PROPERTY";

    public static final String CONFIG_READ_PROPERTY_MSGID=
    "CONFIG_READ_PROPERTY.MSGID";

    /**
     * ADFc: Page resolver was sent a blank viewId.
     * 
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID=
    "PAGE_RESOLVER_NULL_VIEW_ID";

    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID=
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

    /**
     * ADFc: MDS metadata resource controller caching set to ''{0}''.
     * 
     */
    public static final String CACHE_MDS_OBJECTS_SETTING=
    "CACHE_MDS_OBJECTS_SETTING";

    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID=
    "CACHE_MDS_OBJECTS_SETTING.MSGID";

    /**
     * ADFc: Phase Listener ''{0}'' is ignored. A phase listener with the same name is already registered.
     * 
     */
    public static final String PHASE_LISTENER_IGNORED="PHASE_LISTENER_IGNORED";

    public static final String PHASE_LISTENER_IGNORED_MSGID=
    "PHASE_LISTENER_IGNORED.MSGID";

    /**
     * ADFc: Setting adf-scope-ha-support configuration parameter to ''{0}''.
     * 
     */
    public static final String ADF_SCOPE_HA_SUPPORT="ADF_SCOPE_HA_SUPPORT";

    public static final String ADF_SCOPE_HA_SUPPORT_MSGID=
    "ADF_SCOPE_HA_SUPPORT.MSGID";

    /**
     * ADFc: The Taskflow "{0}" cannot be directly invoked via a URL.
     * 
     */
    public static final String URL_INVOKE_DISALLOWED="URL_INVOKE_DISALLOWED";

    /**
     * The German text wraps {0} in double quotes, which MessageFormat prints as they are. Only the
     * single-quoted texts need their quotes doubled.
     */
    public static final String URL_INVOKE_DISALLOWED_MSGID=
    "URL_INVOKE_DISALLOWED.MSGID";

    /**
     * ADFc: Detected deserialization of session state, but HA support for ADF scope is not enabled. Please enable HA support for ADF scope in the adf-config.xml file to ensure proper functioning of the application.
     * 
     */
    public static final String DESERAILIZED_SESSION_DETECTED=
    "DESERAILIZED_SESSION_DETECTED";

    /**
     * The key is spelled DESERAILIZED and must be used with exactly that spelling, both here and
     * in the table row. The looked-up id is ADFC-50013. The message takes no arguments.
     */
    public static final String DESERAILIZED_SESSION_DETECTED_MSGID=
    "DESERAILIZED_SESSION_DETECTED.MSGID";

    /**
     * ADFc: View ''{0}'' is used for the application's home page.
     * 
     */
    public static final String APP_HOME_PAGE="APP_HOME_PAGE";

    public static final String APP_HOME_PAGE_MSGID="APP_HOME_PAGE.MSGID";

    /**
     * ADFc: Timeout trying to acquire the root viewport request lock, held request number = ''{0}'', lock acquired by thread ''{1}''.
     * 
     */
    public static final String REQUEST_LOCK_TIMEOUT="REQUEST_LOCK_TIMEOUT";

    /**
     * Two placeholders, in this order: {0} is the request number and {1} is the thread. Formatted
     * by a MessageFormat with a German locale, an Integer 12345 prints as 12.345, because numbers
     * get the locale's grouping separator. A String "12345" prints unchanged.
     */
    public static final String REQUEST_LOCK_TIMEOUT_MSGID=
    "REQUEST_LOCK_TIMEOUT.MSGID";

    /**
     * ADFc: An Application Exception Handler threw an exception in handling another exception.
     * 
     */
    public static final String EXCEPTION_HANDLER_FAILED=
    "EXCEPTION_HANDLER_FAILED";

    public static final String EXCEPTION_HANDLER_FAILED_MSGID=
    "EXCEPTION_HANDLER_FAILED.MSGID";

    /**
     * ADFc: An Application Exception Handler failed in handling an exception.
     * 
     */
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION=
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";

    /**
     * A separate row from EXCEPTION_HANDLER_FAILED: this key yields ADFC-50017, the other
     * ADFC-50016. Neither text has a placeholder, so passing arguments changes nothing in the
     * output.
     */
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID=
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";

    /**
     * ADFc: No exception handler found for exception.
     * 
     */
    public static final String NO_EXCEPTION_HANDLER="NO_EXCEPTION_HANDLER";

    public static final String NO_EXCEPTION_HANDLER_MSGID=
    "NO_EXCEPTION_HANDLER.MSGID";

    /**
     * ADFc: EL expression refers to an ADF scope but the request is not a valid ADF request.
     * 
     */
    public static final String EL_NO_CONTEXT="EL_NO_CONTEXT";

    public static final String EL_NO_CONTEXT_MSGID="EL_NO_CONTEXT.MSGID";

    /**
     * ADFc: Diagnostic dump of ADF Controller cannot be registered to Oracle DFW.
     * 
     */
    public static final String CANNOT_REGISTER_DFW_DUMP=
    "CANNOT_REGISTER_DFW_DUMP";

    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID=
    "CANNOT_REGISTER_DFW_DUMP.MSGID";

    /**
     * ADFc: Cannot add context information to diagnostic log.
     * 
     */
    public static final String CANNOT_ADD_LOG_CONTEXT="CANNOT_ADD_LOG_CONTEXT";

    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID=
    "CANNOT_ADD_LOG_CONTEXT.MSGID";

    /**
     * ADFc: Cannot retrieve the Trinidad ConfigPropertyService.
     * 
     */
    public static final String CANNOT_GET_CONFIG_SERVICE=
    "CANNOT_GET_CONFIG_SERVICE";

    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID=
    "CANNOT_GET_CONFIG_SERVICE.MSGID";

    /**
     * ADFc: An exception was thrown trying to release viewport ''{0}''.
     * 
     */
    public static final String RELEASE_VIEWPORT_ERROR="RELEASE_VIEWPORT_ERROR";

    public static final String RELEASE_VIEWPORT_ERROR_MSGID=
    "RELEASE_VIEWPORT_ERROR.MSGID";

    /**
     * ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() returned null.
     * 
     */
    public static final String CANNOT_GET_MDS_SESSION="CANNOT_GET_MDS_SESSION";

    /**
     * Yields ADFC-52000, the first id of the 52000 block. Unlike the other texts in this block,
     * this one has no placeholder.
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID=
    "CANNOT_GET_MDS_SESSION.MSGID";

    /**
     * ADFc: "{0}": Cannot parse activity metadata: [type, id] = ["{1}", "{2}"]. XML = 
"{3}".
     * 
     */
    public static final String PARSE_ACTIVITY_FAILED="PARSE_ACTIVITY_FAILED";

    /**
     * Four placeholders, {0} to {3}. The German text has a \n before the XML, so {3} starts on a
     * new line. If fewer than four arguments are passed, MessageFormat prints the unfilled
     * placeholder, for example {3}, as literal text.
     */
    public static final String PARSE_ACTIVITY_FAILED_MSGID=
    "PARSE_ACTIVITY_FAILED.MSGID";

    /**
     * ADFc: "{0}": Cannot parse element "{1}": No child elements found.
     * 
     */
    public static final String PARSE_EMPTY_ELEMENT="PARSE_EMPTY_ELEMENT";

    public static final String PARSE_EMPTY_ELEMENT_MSGID=
    "PARSE_EMPTY_ELEMENT.MSGID";

    /**
     * ADFc: "{0}": Parsing element "{1}" found null value for "{2}".
     * 
     */
    public static final String PARSE_NULL_VALUE="PARSE_NULL_VALUE";

    public static final String PARSE_NULL_VALUE_MSGID="PARSE_NULL_VALUE.MSGID";

    /**
     * ADFc: "{0}": Cannot parse element "{1}". Invalid value: "{2}".
     * 
     */
    public static final String PARSE_INVALID_VALUE="PARSE_INVALID_VALUE";

    public static final String PARSE_INVALID_VALUE_MSGID=
    "PARSE_INVALID_VALUE.MSGID";

    /**
     * ADFc: "{0}": Unknown XML element "{1}" found in "{2}".
     * 
     */
    public static final String PARSE_UNKNOWN_ELEMENT="PARSE_UNKNOWN_ELEMENT";

    public static final String PARSE_UNKNOWN_ELEMENT_MSGID=
    "PARSE_UNKNOWN_ELEMENT.MSGID";

    /**
     * ADFc: "{0}": Cannot determine type of "{1}".
     * 
     */
    public static final String PARSE_UNKNOWN_TYPE="PARSE_UNKNOWN_TYPE";

    public static final String PARSE_UNKNOWN_TYPE_MSGID="PARSE_UNKNOWN_TYPE.MSGID";

    /**
     * ADFc: "{0}": Cannot construct ADFc activity id from "{1}". XML = 
"{2}".
     * 
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML=
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML";

    /**
     * Three placeholders, ending with the XML after a line break. The shorter
     * PARSE_ACTIVITY_ID_FAIL, with id ADFC-52009, takes only {0} and {1}. This key yields
     * ADFC-52007.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID=
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";

    /**
     * ADFc: "{0}": Unknown ADFc activity type "{1}". XML = 
"{2}".
     * 
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE=
    "PARSE_UNKNOWN_ACTIVITY_TYPE";

    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID=
    "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";

    /**
     * ADFc: "{0}": Cannot construct ADFc activity id from "{1}".
     * 
     */
    public static final String PARSE_ACTIVITY_ID_FAIL="PARSE_ACTIVITY_ID_FAIL";

    /**
     * Two placeholders. The variant that also carries the XML is PARSE_ACTIVITY_ID_FAIL_WITH_XML,
     * with id ADFC-52007.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID=
    "PARSE_ACTIVITY_ID_FAIL.MSGID";

    /**
     * ADFc: "{0}": Duplicate activity "{1}" detected. Also defined in "{2}".
     * 
     */
    public static final String DUPLICATE_ACTIVITY="DUPLICATE_ACTIVITY";

    public static final String DUPLICATE_ACTIVITY_MSGID="DUPLICATE_ACTIVITY.MSGID";

    /**
     * ADFc: "{0}": Duplicate taskflow definition "{1}" detected.
     * 
     */
    public static final String DUPLICATE_TASKFLOW_ID="DUPLICATE_TASKFLOW_ID";

    public static final String DUPLICATE_TASKFLOW_ID_MSGID=
    "DUPLICATE_TASKFLOW_ID.MSGID";

    /**
     * ADFc: "{0}": Duplicate managed-bean definition for "{1}" detected. Also defined in "{2}".
     * 
     */
    public static final String DUPLICATE_MANAGED_BEAN="DUPLICATE_MANAGED_BEAN";

    public static final String DUPLICATE_MANAGED_BEAN_MSGID=
    "DUPLICATE_MANAGED_BEAN.MSGID";

    /**
     * ADFc: "{0}": Duplicate exception-handler "{1}" detected.
     * 
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER=
    "DUPLICATE_EXCEPTION_HANDLER";

    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID=
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";

    /**
     * ADFc: "{0}": No activities specified for taskflow "{1}"
     * 
     */
    public static final String NO_ACTIVITIES="NO_ACTIVITIES";

    public static final String NO_ACTIVITIES_MSGID="NO_ACTIVITIES.MSGID";

    /**
     * ADFc: "{0}": taskflow call "{1}" does not have a referring node.
     * 
     */
    public static final String NO_REFNODE="NO_REFNODE";

    public static final String NO_REFNODE_MSGID="NO_REFNODE.MSGID";

    /**
     * ADFc: "{0}": Case metadata incomplete for control flow.
     * 
     */
    public static final String INCOMPLETE_CASE="INCOMPLETE_CASE";

    public static final String INCOMPLETE_CASE_MSGID="INCOMPLETE_CASE.MSGID";

    /**
     * ADFc: "{0}": Must specify a "{1}" or a "{2}" in "{3}".
     * 
     */
    public static final String MUST_SPECIFY_OR="MUST_SPECIFY_OR";

    public static final String MUST_SPECIFY_OR_MSGID="MUST_SPECIFY_OR.MSGID";

    /**
     * ADFc: Found duplicate bootstrap configuration resource name "{0}".
     * 
     */
    public static final String DUPLICATE_RESOURCE_NAME="DUPLICATE_RESOURCE_NAME";

    public static final String DUPLICATE_RESOURCE_NAME_MSGID=
    "DUPLICATE_RESOURCE_NAME.MSGID";

    /**
     * ADFc: Unexpected metadata client object type. Expected: ''{0}'' found: ''{1}''.
     * 
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE=
    "UNEXPECTED_CLIENT_OBJECT_TYPE";

    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID=
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

    /**
     * ADFc: "{0}" was found as the view id associated with more than one view activity in this taskflow.
     * 
     */
    public static final String DUPLICATE_VIEW_ID="DUPLICATE_VIEW_ID";

    public static final String DUPLICATE_VIEW_ID_MSGID=
    "DUPLICATE_VIEW_ID.MSGID";

    /**
     * ADFc: GetMetadataObjects(''{0}''): No MOs returned from call to MOResolver.getMetadataObjects().
     * 
     */
    public static final String NO_MOS_FOUND="NO_MOS_FOUND";

    public static final String NO_MOS_FOUND_MSGID="NO_MOS_FOUND.MSGID";

    /**
     * ADFc: GetMetadataObjects(''{0}''): Returning empty list.
     * 
     */
    public static final String RETURNING_EMPTY_LIST="RETURNING_EMPTY_LIST";

    public static final String RETURNING_EMPTY_LIST_MSGID=
    "RETURNING_EMPTY_LIST.MSGID";

    /**
     * ADFc: ParseResource(''{0}''): No DOM document.
     * 
     */
    public static final String NULL_DOM="NULL_DOM";

    public static final String NULL_DOM_MSGID="NULL_DOM.MSGID";

    /**
     * ADFc: Parse(''{0}''): No DOM document or document name found.
     * 
     */
    public static final String NULL_DOM_OR_NAME="NULL_DOM_OR_NAME";

    public static final String NULL_DOM_OR_NAME_MSGID="NULL_DOM_OR_NAME.MSGID";

    /**
     * ADFc: Parse(''{0}''): No DOM document element found.
     * 
     */
    public static final String NULL_DOC_ELEMENT="NULL_DOC_ELEMENT";

    public static final String NULL_DOC_ELEMENT_MSGID="NULL_DOC_ELEMENT.MSGID";

    /**
     * ADFc: TaskFlow "{0}" was not found on the initial read but was found on reparse.

Original resource info: 
"{1}"
Current resource info: 
"{2}".
     * 
     */
    public static final String METADATA_FOUND_ON_REPARSE=
    "METADATA_FOUND_ON_REPARSE";

    /**
     * Yields ADFC-52047. The ids here are not consecutive with the row before (NULL_DOC_ELEMENT is
     * ADFC-52025), so a new id can't be inferred from its position in the table. The German text
     * contains \n escapes, so {1} and {2} each end up on their own line in the formatted message.
     */
    public static final String METADATA_FOUND_ON_REPARSE_MSGID=
    "METADATA_FOUND_ON_REPARSE.MSGID";

    /**
     * ADFc: Activity "{0}" was not found on the initial read but was found on reparse.
     * 
     */
    public static final String ACTIVITY_FOUND_ON_REPARSE=
    "ACTIVITY_FOUND_ON_REPARSE";

    public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID=
    "ACTIVITY_FOUND_ON_REPARSE.MSGID";

    /**
     * ADFc: Cannot set ''bindings'', ADFContext not available.
     * 
     */
    public static final String CANNOT_SET_BINDINGS="CANNOT_SET_BINDINGS";

    /**
     * Start of the 54000 block. The German text has no placeholder but writes ''Bindings'' with
     * doubled quotes. These print as single quotes only when the text passes through
     * MessageFormat; printed as is, the quotes stay doubled.
     */
    public static final String CANNOT_SET_BINDINGS_MSGID=
    "CANNOT_SET_BINDINGS.MSGID";

    /**
     * ADFc: Returned Invalid type for method ''{0}''.
     * 
     */
    public static final String RETURN_INVALID_TYPE="RETURN_INVALID_TYPE";

    public static final String RETURN_INVALID_TYPE_MSGID=
    "RETURN_INVALID_TYPE.MSGID";

    /**
     * ADFc: Returned exception from method ''{0}''.
     * 
     */
    public static final String RETURN_EXCEPTION="RETURN_EXCEPTION";

    public static final String RETURN_EXCEPTION_MSGID="RETURN_EXCEPTION.MSGID";

    /**
     * ADFc: Exception executing the ''{0}'' method.
     * 
     */
    public static final String METHOD_EXECUTION_ERROR="METHOD_EXECUTION_ERROR";

    public static final String METHOD_EXECUTION_ERROR_MSGID=
    "METHOD_EXECUTION_ERROR.MSGID";

    /**
     * ADFc: Neither method ''{0}'' nor actionBinding ''{1}'' found.
     * 
     */
    public static final String METHOD_DOES_NOT_EXIST="METHOD_DOES_NOT_EXIST";

    public static final String METHOD_DOES_NOT_EXIST_MSGID=
    "METHOD_DOES_NOT_EXIST.MSGID";

    /**
     * ADFc: Error creating controllerClass ''{0}'', using default PageLifecycle implementation.
     * 
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS=
    "CANNOT_CREATE_CONTROLLERCLASS";

    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID=
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

    /**
     * ADFc: Cannot instantiate ADF lifecycle context.
     * 
     */
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT=
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";

    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID=
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

    /**
     * ADFc: Cannot instantiate custom PageLifecycleFactory ''{0}'', using default factory.
     * 
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY=
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID=
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

    /**
     * ADFc: ADF Page Lifecycle for JSF environment initialized, LifecycleContextBuilder is ''{0}''.
     * 
     */
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION=
    "CHANGING_LIFECYCLE_IMPLEMENTATION";

    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID=
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";

    /**
     * ADFc: Cannot instantiate LockedTransactionManager, please look at the exception for details.
     * 
     */
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER=
    "CANNOT_CREATE_TRANSACTION_MANAGER";

    public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID=
    "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";

    /**
     * ADFc: Cannot find control flow rule and case, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}''].
     * 
     */
    public static final String CANNOT_FIND_CONTROL_RULE=
    "CANNOT_FIND_CONTROL_RULE";

    /**
     * Start of the 56000 block. Three placeholders, in the order given in the brackets: {0} the
     * source activity, {1} the action, {2} the outcome.
     */
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID=
    "CANNOT_FIND_CONTROL_RULE.MSGID";

    /**
     * ADFc: Not all required input parameters were passed to the taskflow instance: [taskFlow, paramName] = ["{0}", "{1}"] missing.
     * 
     */
    public static final String MISSING_REQUIRED_PARAMETERS=
    "MISSING_REQUIRED_PARAMETERS";

    /**
     * Differs from MISSING_REQUIRED_PARAMETER only by the final S, and the argument order is
     * reversed. Here {0} is the task flow and {1} the parameter name, with id ADFC-56001. There,
     * {0} is the parameter and {1} the task flow, with id ADFC-56009.
     */
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID=
    "MISSING_REQUIRED_PARAMETERS.MSGID";

    /**
     * ADFc: Failed to invoke an application method.
     * 
     */
    public static final String INVOKE_METHOD_FAILED="INVOKE_METHOD_FAILED";

    public static final String INVOKE_METHOD_FAILED_MSGID=
    "INVOKE_METHOD_FAILED.MSGID";

    /**
     * ADFc: Unable to resolve a page for viewId ''{0}''.
     * 
     */
    public static final String CANNOT_RESOLVE_VIEWID="CANNOT_RESOLVE_VIEWID";

    public static final String CANNOT_RESOLVE_VIEWID_MSGID=
    "CANNOT_RESOLVE_VIEWID.MSGID";

    /**
     * ADFc: Redirect to URL ''{0}'' failed.
     * 
     */
    public static final String REDIRECT_FAILED="REDIRECT_FAILED";

    public static final String REDIRECT_FAILED_MSGID="REDIRECT_FAILED.MSGID";

    /**
     * ADFc: Exception thrown by navigation listener.
     * 
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER=
    "EXCEPTION_NAVIGATION_LISTENER";

    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID=
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";

    /**
     * ADFc: Return from remote taskflow failed.
     * 
     */
    public static final String REMOTE_RETURN_FAILED="REMOTE_RETURN_FAILED";

    public static final String REMOTE_RETURN_FAILED_MSGID=
    "REMOTE_RETURN_FAILED.MSGID";

    /**
     * ADFc: Failed to invoke a dialog taskflow.
     * 
     */
    public static final String DIALOG_INVOKE_FAILED="DIALOG_INVOKE_FAILED";

    public static final String DIALOG_INVOKE_FAILED_MSGID=
    "DIALOG_INVOKE_FAILED.MSGID";

    /**
     * ADFc: Unable to invoke a taskflow from a URL.
     * 
     */
    public static final String URL_INVOKE_FAILED="URL_INVOKE_FAILED";

    public static final String URL_INVOKE_FAILED_MSGID="URL_INVOKE_FAILED.MSGID";

    /**
     * ADFc: The required taskflow input parameter "{0}" was not passed into taskflow "{1}".
     * 
     */
    public static final String MISSING_REQUIRED_PARAMETER=
    "MISSING_REQUIRED_PARAMETER";

    /**
     * Argument order is {0} the parameter, {1} the task flow. This is the reverse of
     * MISSING_REQUIRED_PARAMETERS, so the same argument array passed to both keys swaps the two
     * names in one of the messages.
     */
    public static final String MISSING_REQUIRED_PARAMETER_MSGID=
    "MISSING_REQUIRED_PARAMETER.MSGID";

    /**
     * ADFc: Circular train detected for activity id ''{0}''.
     * 
     */
    public static final String CIRCULAR_TRAIN="CIRCULAR_TRAIN";

    public static final String CIRCULAR_TRAIN_MSGID="CIRCULAR_TRAIN.MSGID";

    /**
     * ADFc: Invalid parent action outcome ''{0}'' generated by root viewport.
     * 
     */
    public static final String INVALID_ROOT_PARENT_ACTION=
    "INVALID_ROOT_PARENT_ACTION";

    public static final String INVALID_ROOT_PARENT_ACTION_MSGID=
    "INVALID_ROOT_PARENT_ACTION.MSGID";

    /**
     * ADFc: Cannot determine redirect URL from redirect outcome ''{0}''.
     * 
     */
    public static final String BAD_REDIRECT_OUTCOME="BAD_REDIRECT_OUTCOME";

    public static final String BAD_REDIRECT_OUTCOME_MSGID=
    "BAD_REDIRECT_OUTCOME.MSGID";

    /**
     * ADFc: "{0}": Exception encountered evaluating expression "{0}" for method-call activity.
     * 
     */
    public static final String METHOD_CALL_EL_EXCEPTION=
    "METHOD_CALL_EL_EXCEPTION";

    public static final String METHOD_CALL_EL_EXCEPTION_MSGID=
    "METHOD_CALL_EL_EXCEPTION.MSGID";

    /**
     * ADFc: During exception handling switched view port page flow state to look for an application handler but then didn't refresh the rendered viewId.  The view is probably now in an invalid state. viewId="{0}".
     * 
     */
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION=
    "BAD_EXCEPTION_HANDLER_NAVIGATION";

    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID=
    "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";

    /**
     * ADFc: Router case expression "{0}" in router activity "{1}" defined in "{2}" evaluates to null. Boolean is required.
     * 
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NULL=
    "ROUTER_EXPRESSION_RETURNED_NULL";

    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID=
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";

    /**
     * ADFc: Router case expression "{0}" in router activity "{1}" defined in "{2}" evaluates to type "{3}" which is not Boolean.
     * 
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN=
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";

    /**
     * Four placeholders: {0} the expression, {1} the router activity, {2} the defining resource,
     * {3} the type found. The null case, ROUTER_EXPRESSION_RETURNED_NULL, stops at {2}. Passing
     * only three arguments here leaves {3} as literal text.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID=
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";

    /**
     * ADFc: Metadata for next activity in navigation not found. activityId="{0}".
     * 
     */
    public static final String ACTIVITY_METADATA_NOT_FOUND=
    "ACTIVITY_METADATA_NOT_FOUND";

    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID=
    "ACTIVITY_METADATA_NOT_FOUND.MSGID";

    /**
     * ADFc: Method binding parameter converters are deprecated, use oracle.adf.controller.UrlParameterConverter for ''{0}''.
     * 
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER=
    "DEPRICATED_URL_PARAMETER_CONVERTER";

    /**
     * The key is spelled DEPRICATED and lookups must use that exact spelling. It yields
     * ADFC-56018, the last id of the 56000 block.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID=
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

    /**
     * ADFc: Cannot commit database transaction.
     * 
     */
    public static final String SAVEPOINT_COMMIT_FAILED="SAVEPOINT_COMMIT_FAILED";

    /**
     * Start of the 58000 block of savepoint messages, which runs to ADFC-58026. From here through
     * ADFC-58022 none of the texts has a placeholder.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID=
    "SAVEPOINT_COMMIT_FAILED.MSGID";

    /**
     * ADFc: Cannot make connection to the database.
     * 
     */
    public static final String SAVEPOINT_CONN_FAILED="SAVEPOINT_CONN_FAILED";

    public static final String SAVEPOINT_CONN_FAILED_MSGID=
    "SAVEPOINT_CONN_FAILED.MSGID";

    /**
     * ADFc: Lack of information about connection to the database.
     * 
     */
    public static final String SAVEPOINT_CONN_UNKNOWN="SAVEPOINT_CONN_UNKNOWN";

    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID=
    "SAVEPOINT_CONN_UNKNOWN.MSGID";

    /**
     * ADFc: Cannot create the auxiliary table for the LOB column.
     * 
     */
    public static final String SAVEPOINT_CREATE_LOB="SAVEPOINT_CREATE_LOB";

    public static final String SAVEPOINT_CREATE_LOB_MSGID=
    "SAVEPOINT_CREATE_LOB.MSGID";

    /**
     * ADFc: Cannot create database table and indexes.
     * 
     */
    public static final String SAVEPOINT_CREATE_TB="SAVEPOINT_CREATE_TB";

    public static final String SAVEPOINT_CREATE_TB_MSGID=
    "SAVEPOINT_CREATE_TB.MSGID";

    /**
     * ADFc: No datasouce or URL specified for making connection to the database.
     * 
     */
    public static final String SAVEPOINT_DATASRC_FAILED=
    "SAVEPOINT_DATASRC_FAILED";

    public static final String SAVEPOINT_DATASRC_FAILED_MSGID=
    "SAVEPOINT_DATASRC_FAILED.MSGID";

    /**
     * ADFc: Cannot login to the database.
     * 
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED=
    "SAVEPOINT_DB_LOGIN_FAILED";

    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID=
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

    /**
     * ADFc: Cannot delete all the savepoint records from the database.
     * 
     */
    public static final String SAVEPOINT_DELETEALL_FAILED=
    "SAVEPOINT_DELETEALL_FAILED";

    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID=
    "SAVEPOINT_DELETEALL_FAILED.MSGID";

    /**
     * ADFc: Cannot delete one savepoint record from the database.
     * 
     */
    public static final String SAVEPOINT_DELETE_FAILED=
    "SAVEPOINT_DELETE_FAILED";

    public static final String SAVEPOINT_DELETE_FAILED_MSGID=
    "SAVEPOINT_DELETE_FAILED.MSGID";

    /**
     * ADFc: Cannot insert one savepoint record into the database.
     * 
     */
    public static final String SAVEPOINT_INSERT_FAILED=
    "SAVEPOINT_INSERT_FAILED";

    public static final String SAVEPOINT_INSERT_FAILED_MSGID=
    "SAVEPOINT_INSERT_FAILED.MSGID";

    /**
     * ADFc: Cannot register the JDBC driver.
     * 
     */
    public static final String SAVEPOINT_JDBC_FAILED="SAVEPOINT_JDBC_FAILED";

    public static final String SAVEPOINT_JDBC_FAILED_MSGID=
    "SAVEPOINT_JDBC_FAILED.MSGID";

    /**
     * ADFc: Error: JDBC driver class not specified.
     * 
     */
    public static final String SAVEPOINT_NO_JDBC_DRV="SAVEPOINT_NO_JDBC_DRV";

    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID=
    "SAVEPOINT_NO_JDBC_DRV.MSGID";

    /**
     * ADFc: Error: JNDI name of the datasource not specified.
     * 
     */
    public static final String SAVEPOINT_NO_JNDI="SAVEPOINT_NO_JNDI";

    public static final String SAVEPOINT_NO_JNDI_MSGID=
    "SAVEPOINT_NO_JNDI.MSGID";

    /**
     * ADFc: Savepoint is null.
     * 
     */
    public static final String SAVEPOINT_NULL="SAVEPOINT_NULL";

    public static final String SAVEPOINT_NULL_MSGID="SAVEPOINT_NULL.MSGID";

    /**
     * ADFc: Cannot create persistence manager.
     * 
     */
    public static final String SAVEPOINT_PMGR_FAILED="SAVEPOINT_PMGR_FAILED";

    public static final String SAVEPOINT_PMGR_FAILED_MSGID=
    "SAVEPOINT_PMGR_FAILED.MSGID";

    /**
     * ADFc: Cannot execute database querying for current user savepoint ids.
     * 
     */
    public static final String SAVEPOINT_QUERY_FAILED=
    "SAVEPOINT_QUERY_FAILED";

    public static final String SAVEPOINT_QUERY_FAILED_MSGID=
    "SAVEPOINT_QUERY_FAILED.MSGID";

    /**
     * ADFc: Cannot retrieve the savepoint from database.
     * 
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED=
    "SAVEPOINT_RETRIEVE_FAILED";

    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID=
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";

    /**
     * ADFc: Cannot create sql statement from the connection.
     * 
     */
    public static final String SAVEPOINT_STATEMT_FAILED=
    "SAVEPOINT_STATEMT_FAILED";

    public static final String SAVEPOINT_STATEMT_FAILED_MSGID=
    "SAVEPOINT_STATEMT_FAILED.MSGID";

    /**
     * ADFc: Cannot find transaction manager.
     * 
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR=
    "SAVEPOINT_TXN_JNDI_ERROR";

    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID=
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

    /**
     * ADFc: Error in resuming the transaction.
     * 
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR=
    "SAVEPOINT_TXN_RESUME_ERROR";

    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID=
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

    /**
     * ADFc: Error in suspending the transaction.
     * 
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR=
    "SAVEPOINT_TXN_SUSPEND_ERROR";

    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID=
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

    /**
     * ADFc: Cannot update the savepoint record.
     * 
     */
    public static final String SAVEPOINT_UPDATE_FAILED=
    "SAVEPOINT_UPDATE_FAILED";

    public static final String SAVEPOINT_UPDATE_FAILED_MSGID=
    "SAVEPOINT_UPDATE_FAILED.MSGID";

    /**
     * ADFc: Cannot parse the savepoint expiration.
     * 
     */
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED=
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";

    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID=
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

    /**
     * ADFc: Unrecognized savepoint manager: ''{0}''.
     * 
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR=
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID=
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

    /**
     * ADFc: Cannot load savepoint listener: ''{0}''.
     * 
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER=
    "SAVEPOINT_CANNOT_LOAD_LISTENER";

    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID=
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

    /**
     * ADFc: Cannot load savepoint listener registration file: ''{0}''.
     * 
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE=
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID=
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

    /**
     * ADFc: Creating a savepoint from a child viewport is not supported, savepoint not created.
     * 
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED=
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";

    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID=
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

    /**
     * ADFc: BindingContext available, using ADFm APIs for data control frames.
     * 
     */
    public static final String USING_MODEL_APIS="USING_MODEL_APIS";

    /**
     * Start of the 60000 block. This key and NOT_USING_MODEL_APIS are a pair with ids ADFC-60000
     * and ADFC-60001, and neither takes arguments.
     */
    public static final String USING_MODEL_APIS_MSGID="USING_MODEL_APIS.MSGID";

    /**
     * ADFc: BindingContext not available, ADFm APIs not used for data control frames.
     * 
     */
    public static final String NOT_USING_MODEL_APIS="NOT_USING_MODEL_APIS";

    public static final String NOT_USING_MODEL_APIS_MSGID=
    "NOT_USING_MODEL_APIS.MSGID";

    /**
     * ADFc: Could not instantiate managed bean ''{0}''.
     * 
     */
    public static final String CANNOT_INSTANTIATE_BEAN=
    "CANNOT_INSTANTIATE_BEAN";

    public static final String CANNOT_INSTANTIATE_BEAN_MSGID=
    "CANNOT_INSTANTIATE_BEAN.MSGID";

    /**
     * ADFc: Method "{0}" commented with "{1}" cannot have arguments.
     * 
     */
    public static final String ARGUMENTS_SPECIFIED="ARGUMENTS_SPECIFIED";

    /**
     * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION share one argument layout: {0} is
     * the method and {1} the annotation. One argument array therefore serves all three.
     */
    public static final String ARGUMENTS_SPECIFIED_MSGID=
    "ARGUMENTS_SPECIFIED.MSGID";

    /**
     * ADFc: Method "{0}" commented with "{1}" must have a void return type.
     * 
     */
    public static final String NO_VOID_RETURN="NO_VOID_RETURN";

    public static final String NO_VOID_RETURN_MSGID="NO_VOID_RETURN.MSGID";

    /**
     * ADFc: Method "{0}" commented with "{1}" may not declare any checked exceptions.
     * 
     */
    public static final String CHECKED_EXCEPTION="CHECKED_EXCEPTION";

    public static final String CHECKED_EXCEPTION_MSGID=
    "CHECKED_EXCEPTION.MSGID";

    /**
     * ADFc: An exception occured invoking method "{0}".
     * 
     */
    public static final String EXCEPTION_DURING_INVOKE=
    "EXCEPTION_DURING_INVOKE";

    public static final String EXCEPTION_DURING_INVOKE_MSGID=
    "EXCEPTION_DURING_INVOKE.MSGID";

    /**
     * ADFc: Managed bean "{0}" implemented by "{1}" defined in "{2}" does not implement Serializable but is placed in scope "{3}" which may be serialized.
     * 
     */
    public static final String NON_SERIALIZABLE_BEAN="NON_SERIALIZABLE_BEAN";

    /**
     * Four placeholders: {0} the bean name, {1} the implementing class, {2} the defining resource,
     * {3} the scope. The German sentence places {1} and {2} before {0}. MessageFormat fills
     * placeholders by index, not by position, so callers keep the same order regardless of where
     * the translation puts each one.
     */
    public static final String NON_SERIALIZABLE_BEAN_MSGID=
    "NON_SERIALIZABLE_BEAN.MSGID";

    /**
     * ADFc: Attempt made to pop the top ADF page flow off the ADFc page flow stack.
     * 
     */
    public static final String INVALID_PAGEFLOW_STACK_POP=
    "INVALID_PAGEFLOW_STACK_POP";

    /**
     * Start of the 62000 block, which runs to ADFC-62015 at SCOPE_NULL_NEW_SESSION.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID=
    "INVALID_PAGEFLOW_STACK_POP.MSGID";

    /**
     * ADFc: Found taskflow without a model context.
     * 
     */
    public static final String MISSING_MODEL_CONTEXT="MISSING_MODEL_CONTEXT";

    public static final String MISSING_MODEL_CONTEXT_MSGID=
    "MISSING_MODEL_CONTEXT.MSGID";

    /**
     * ADFc: Invalid or missing ADFc request state detected.
     * 
     */
    public static final String INVALID_REQUEST_STATE="INVALID_REQUEST_STATE";

    public static final String INVALID_REQUEST_STATE_MSGID=
    "INVALID_REQUEST_STATE.MSGID";

    /**
     * ADFc: PageFlowScope instance not found in session, key=''{0}''.
     * 
     */
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION=
    "PAGEFLOW_SCOPE_NOT_IN_SESSION";

    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID=
    "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";

    /**
     * ADFc: Scope object serialization failed (object not serializable), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''.
     * 
     */
    public static final String SCOPE_SERIALIZATION_ERROR=
    "SCOPE_SERIALIZATION_ERROR";

    public static final String SCOPE_SERIALIZATION_ERROR_MSGID=
    "SCOPE_SERIALIZATION_ERROR.MSGID";

    /**
     * ADFc: viewPort exception is not serializable: exception=''{0}'', message=''{1}''.
     * 
     */
    public static final String EXCEPTION_SERIALIZATION_ERROR=
    "EXCEPTION_SERIALIZATION_ERROR";

    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID=
    "EXCEPTION_SERIALIZATION_ERROR.MSGID";

    /**
     * ADFc: Window "{0}" was already closed. Closed at "{1}".
     * 
     */
    public static final String WINDOW_ALREADY_CLOSED="WINDOW_ALREADY_CLOSED";

    public static final String WINDOW_ALREADY_CLOSED_MSGID=
    "WINDOW_ALREADY_CLOSED.MSGID";

    /**
     * ADFc: Input parameter "{0}" of type "{1}" is not serializable. This may cause issues in an HA environment.
     * 
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE=
    "INPUT_PARAMETER_NOT_SERIALIZABLE";

    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID=
    "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";

    /**
     * ADFc: This application is running in a cluster but the High Availability mode is not enabled in the adf-config.xml.
     * 
     */
    public static final String HA_MODE_NOT_ENABLED="HA_MODE_NOT_ENABLED";

    public static final String HA_MODE_NOT_ENABLED_MSGID=
    "HA_MODE_NOT_ENABLED.MSGID";

    /**
     * ADFc: Cannot determine if the application is running in a clustered environment, assuming it is not.
     * 
     */
    public static final String HA_MODE_NOT_DETERMINED="HA_MODE_NOT_DETERMINED";

    public static final String HA_MODE_NOT_DETERMINED_MSGID=
    "HA_MODE_NOT_DETERMINED.MSGID";

    /**
     * ADFc: Attempt made to track controller state with a null page.
     * 
     */
    public static final String NULL_PAGE="NULL_PAGE";

    public static final String NULL_PAGE_MSGID="NULL_PAGE.MSGID";

    /**
     * ADFc: The default backingBeanScope was popped, this should not happen. Call stack when popped: "{0}".
     * 
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED=
    "DEFAULT_BACKINGBEANSCOPE_POPPED";

    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID=
    "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";

    /**
     * ADFc: No view scope available, as the window is already closed, windowId = "{0}".
     * 
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED=
    "NO_VIEW_SCOPE_WINDOW_CLOSED";

    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID=
    "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";

    /**
     * ADFc: No Page Flow scope available, as the window is already closed, windowId = "{0}".
     * 
     */
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED=
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";

    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID=
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";

    /**
     * ADFc: Unable to deserialize scope map. See stack trace for the cause of the error.
     * 
     */
    public static final String SCOPE_DESERIALIZATION_ERROR=
    "SCOPE_DESERIALIZATION_ERROR";

    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID=
    "SCOPE_DESERIALIZATION_ERROR.MSGID";

    /**
     * ADFc: No scope found for key "{0}", new session created during request: originalId = "{1}", currentId = "{2}", isNew = "{3}".
     * 
     */
    public static final String SCOPE_NULL_NEW_SESSION=
    "SCOPE_NULL_NEW_SESSION";

    /**
     * Four placeholders, with {3} for isNew. Through MessageFormat a Boolean prints as true or
     * false, and a null argument prints as null.
     */
    public static final String SCOPE_NULL_NEW_SESSION_MSGID=
    "SCOPE_NULL_NEW_SESSION.MSGID";

    /**
     * ADFc: Releasing viewPort, viewPortId=''{0}''.
     * 
     */
    public static final String VIEW_PORT_RELEASE="VIEW_PORT_RELEASE";

    /**
     * Start of the 64000 block, which runs to ADFC-64013 at PRUNING_EXCEPTION.
     */
    public static final String VIEW_PORT_RELEASE_MSGID="VIEW_PORT_RELEASE.MSGID";

    /**
     * ADFc: Cannot find viewport with id ''{0}''.
     * 
     */
    public static final String CANNOT_FIND_VIEWPORT="CANNOT_FIND_VIEWPORT";

    public static final String CANNOT_FIND_VIEWPORT_MSGID=
    "CANNOT_FIND_VIEWPORT.MSGID";

    /**
     * ADFc: Empty stack, cannot restore state before viewPortId=''{0}''.
     * 
     */
    public static final String NO_STATE_ON_THE_STACK="NO_STATE_ON_THE_STACK";

    public static final String NO_STATE_ON_THE_STACK_MSGID=
    "NO_STATE_ON_THE_STACK.MSGID";

    /**
     * ADFc: None matching beginRegion/endRegion, expecting ''{0}'' for viewPortId but found ''{1}''.
     * 
     */
    public static final String UNMATCHED_STATE_ON_STACK=
    "UNMATCHED_STATE_ON_STACK";

    public static final String UNMATCHED_STATE_ON_STACK_MSGID=
    "UNMATCHED_STATE_ON_STACK.MSGID";

    /**
     * ADFc: Attempting to access a released taskflow binding, ''{0}''.
     * 
     */
    public static final String RELEASED_TASKFLOW_BINDING=
    "RELEASED_TASKFLOW_BINDING";

    public static final String RELEASED_TASKFLOW_BINDING_MSGID=
    "RELEASED_TASKFLOW_BINDING.MSGID";

    /**
     * ADFc: Evaluation of EL expression for taskflow id returned null, EL=''{0}'', taskFlowBindingName=''{1}''.
     * 
     */
    public static final String TASKFLOW_ID_EL_NULL="TASKFLOW_ID_EL_NULL";

    public static final String TASKFLOW_ID_EL_NULL_MSGID=
    "TASKFLOW_ID_EL_NULL.MSGID";

    /**
     * ADFc: Evaluation of EL expression for taskflow id returned invalid object type, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''.
     * 
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE=
    "TASKFLOW_ID_EL_INVALID_TYPE";

    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID=
    "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

    /**
     * ADFc: Taskflow binding parameter ''{0}'' of type ''{1}'' in binding ''{2}'' is not serializable. Incorrect application behavior or data loss may occur.
     * 
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE=
    "TASKFLOW_PARAM_NOT_SERIALIZABLE";

    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID=
    "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";

    /**
     * ADFc: Exception returned by remote taskflow producer application, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''.
     * 
     */
    public static final String REMOTE_EXCEPTION_RETURNED=
    "REMOTE_EXCEPTION_RETURNED";

    public static final String REMOTE_EXCEPTION_RETURNED_MSGID=
    "REMOTE_EXCEPTION_RETURNED.MSGID";

    /**
     * ADFc: Region hierarchy: ''{0}''.
     * 
     */
    public static final String REGION_HIERARCHY="REGION_HIERARCHY";

    public static final String REGION_HIERARCHY_MSGID="REGION_HIERARCHY.MSGID";

    /**
     * ADFc: Possibly multiple use of taskflow binding in page "{0}". taskFlowBindingName = "{1}". Using the same taskflow binding in multiple regions is not supported. ids of components referencing the taskflow binding: "{2}".
     * 
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE=
    "MULTIPLE_TASK_FLOW_BINDING_USE";

    /**
     * The German text writes its escapes in lower-case hex, while most other rows use upper case.
     * The compiler reads both the same way. Three placeholders: {0} the page, {1} the binding, {2}
     * the component ids.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID=
    "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

    /**
     * ADFc: Cannot set XML factory feature ''{0}''.
     * 
     */
    public static final String CANNOT_SET_FACTORY_FEATURE=
    "CANNOT_SET_FACTORY_FEATURE";

    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID=
    "CANNOT_SET_FACTORY_FEATURE.MSGID";

    /**
     * ADFc: Cannot verify if the region binding, "{0}", is active in the UI component tree. Assuming it is active.
     * 
     */
    public static final String CANNOT_CHECK_VIEW_PRUNING=
    "CANNOT_CHECK_VIEW_PRUNING";

    public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID=
    "CANNOT_CHECK_VIEW_PRUNING.MSGID";

    /**
     * ADFc: Exception checking UI pruning for region binding "{0}".
     * 
     */
    public static final String PRUNING_EXCEPTION="PRUNING_EXCEPTION";

    public static final String PRUNING_EXCEPTION_MSGID=
    "PRUNING_EXCEPTION.MSGID";

    /**
     * ADFc: Null control flow rule specified.
     * 
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE=
    "DTRT_NULL_CONTROL_FLOW_RULE";

    /**
     * Start of the DTRT keys. Their ids begin at ADFC-90001, not 90000, and run to ADFC-90075.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID=
    "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

    /**
     * ADFc: A control rule already exists that matches ''{0}''.
     * 
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED=
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";

    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID=
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: Cannot find a control flow rule that matches ''{0}''.
     * 
     */
    public static final String DTRT_CONTROL_RULE_NOT_FOUND=
    "DTRT_CONTROL_RULE_NOT_FOUND";

    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID=
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

    /**
     * ADFc: No from-activity-id specified for control flow rule.
     * 
     */
    public static final String DTRT_NULL_FROM_ACTIVITY_ID=
    "DTRT_NULL_FROM_ACTIVITY_ID";

    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID=
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

    /**
     * ADFc: Unable to determin dom node matching control flow rule that matches ''{0}''.
     * 
     */
    public static final String DTRT_NODE_NOT_DETERMINED=
    "DTRT_NODE_NOT_DETERMINED";

    public static final String DTRT_NODE_NOT_DETERMINED_MSGID=
    "DTRT_NODE_NOT_DETERMINED.MSGID";

    /**
     * ADFc: No control flow cases specified.
     * 
     */
    public static final String DTRT_CASES_NOT_SPECIFIED=
    "DTRT_CASES_NOT_SPECIFIED";

    /**
     * Differs from DTRT_CASE_NOT_SPECIFIED only by the S: this key yields ADFC-90006, the singular
     * one ADFC-90007.
     */
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID=
    "DTRT_CASES_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: No control flow case specified.
     * 
     */
    public static final String DTRT_CASE_NOT_SPECIFIED=
    "DTRT_CASE_NOT_SPECIFIED";

    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID=
    "DTRT_CASE_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: No matching control flow case found, [action, outcome] = [''{0}'', ''{1}''].
     * 
     */
    public static final String DTRT_CASE_NOT_FOUND="DTRT_CASE_NOT_FOUND";

    public static final String DTRT_CASE_NOT_FOUND_MSGID="DTRT_CASE_NOT_FOUND.MSGID";

    /**
     * ADFc: A control flow case is already defined, [action, outcome] = [''{0}'', ''{1}''].
     * 
     */
    public static final String DTRT_CASE_ALREADY_DEFINED=
    "DTRT_CASE_ALREADY_DEFINED";

    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID=
    "DTRT_CASE_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: No to-activity-id specified for control flow case.
     * 
     */
    public static final String DTRT_NULL_TO_ACTIVITY_ID=
    "DTRT_NULL_TO_ACTIVITY_ID";

    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID=
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

    /**
     * ADFc: No view activity id specified.
     * 
     */
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID=
    "DTRT_NULL_VIEW_ACTIVITY_ID";

    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID=
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

    /**
     * ADFc: No activity id specified.
     * 
     */
    public static final String DTRT_NULL_ACTIVITY_ID=
    "DTRT_NULL_ACTIVITY_ID";

    public static final String DTRT_NULL_ACTIVITY_ID_MSGID=
    "DTRT_NULL_ACTIVITY_ID.MSGID";

    /**
     * ADFc: No activity type specified.
     * 
     */
    public static final String DTRT_NULL_ACTIVITY_TYPE=
    "DTRT_NULL_ACTIVITY_TYPE";

    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID=
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";

    /**
     * ADFc: No activity metadata specified.
     * 
     */
    public static final String DTRT_NULL_ACTIVITY_METADATA=
    "DTRT_NULL_ACTIVITY_METADATA";

    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID=
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";

    /**
     * ADFc: An activity already exists that matches ''{0}''.
     * 
     */
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED=
    "DTRT_ACTIVITY_ALREADY_DEFINED";

    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID=
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: No page name specified.
     * 
     */
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED=
    "DTRT_PAGE_NAME_NOT_SPECIFIED";

    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID=
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: Must specify from value and to value.
     * 
     */
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED=
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID=
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: Must specify a name and value.
     * 
     */
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED=
    "DTRT_NAME_VALUE_NOT_SPECIFIED";

    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID=
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: No parameter name specified.
     * 
     */
    public static final String DTRT_NULL_PARAMETER_NAME=
    "DTRT_NULL_PARAMETER_NAME";

    public static final String DTRT_NULL_PARAMETER_NAME_MSGID=
    "DTRT_NULL_PARAMETER_NAME.MSGID";

    /**
     * ADFc: No parameter specified.
     * 
     */
    public static final String DTRT_NULL_PARAMETER=
    "DTRT_NULL_PARAMETER";

    /**
     * Three neighbouring keys are easy to confuse. DTRT_NULL_PARAMETER yields ADFC-90020,
     * DTRT_NULL_PARAMETER_NAME yields ADFC-90019, and DTRT_NULL_PARAMETER_TYPE yields ADFC-90039.
     * None of them takes an argument.
     */
    public static final String DTRT_NULL_PARAMETER_MSGID=
    "DTRT_NULL_PARAMETER.MSGID";

    /**
     * ADFc: A parameter already exists that matches ''{0}''.
     * 
     */
    public static final String DTRT_PARAMETER_ALREADY_DEFINED=
    "DTRT_PARAMETER_ALREADY_DEFINED";

    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID=
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: Unable to find a parameter matching ''{0}''.
     * 
     */
    public static final String DTRT_PARAMETER_NOT_FOUND=
    "DTRT_PARAMETER_NOT_FOUND";

    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID=
    "DTRT_PARAMETER_NOT_FOUND.MSGID";

    /**
     * ADFc: Redirect already set to ''{0}''.
     * 
     */
    public static final String DTRT_REDIRECT_ALREADY_SET=
    "DTRT_REDIRECT_ALREADY_SET";

    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID=
    "DTRT_REDIRECT_ALREADY_SET.MSGID";

    /**
     * ADFc: Must specify bookmark.
     * 
     */
    public static final String DTRT_NULL_BOOKMARK=
    "DTRT_NULL_BOOKMARK";

    public static final String DTRT_NULL_BOOKMARK_MSGID=
    "DTRT_NULL_BOOKMARK.MSGID";

    /**
     * ADFc: Must specify taskflow id.
     * 
     */
    public static final String DTRT_NULL_TASKFLOW_ID=
    "DTRT_NULL_TASKFLOW_ID";

    public static final String DTRT_NULL_TASKFLOW_ID_MSGID=
    "DTRT_NULL_TASKFLOW_ID.MSGID";

    /**
     * ADFc: Unable to find a taskflow definition matching ''{0}'' in ''{1}''.
     * 
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND=
    "DTRT_TASKFLOW_NOT_FOUND";

    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID=
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";

    /**
     * ADFc: No default activity specified.
     * 
     */
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED=
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID=
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: No train stop specified.
     * 
     */
    public static final String DTRT_NULL_TRAIN_STOP=
    "DTRT_NULL_TRAIN_STOP";

    public static final String DTRT_NULL_TRAIN_STOP_MSGID=
    "DTRT_NULL_TRAIN_STOP.MSGID";

    /**
     * ADFc: No UI information specified.
     * 
     */
    public static final String DTRT_NULL_UI_INFO=
    "DTRT_NULL_UI_INFO";

    public static final String DTRT_NULL_UI_INFO_MSGID=
    "DTRT_NULL_UI_INFO.MSGID";

    /**
     * ADFc: Activity type ''{0}'' not supported.
     * 
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED=
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

    /**
     * The key is spelled ACTIVTY, and so is DTRT_UNSUPPORTED_ACTIVTY_TYPE; lookups must match that
     * spelling. This one yields ADFC-90030 with one placeholder for the type.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID=
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

    /**
     * ADFc: Cannot specify a bookmarkable view activity in a bounded taskflow.
     * 
     */
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED=
    "DTRT_NO_BOOKMARK_IN_BOUNDED";

    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID=
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

    /**
     * ADFc: Cannot specify a train stop for a view activity in an unbounded taskflow.
     * 
     */
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED=
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID=
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

    /**
     * ADFc: Taskflow template customizations are not supported.
     * 
     */
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS=
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID=
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

    /**
     * ADFc: Cannot add a view activity with a train stop into a taskflow that is not a train.
     * 
     */
    public static final String DTRT_NO_TRAIN=
    "DTRT_NO_TRAIN";

    public static final String DTRT_NO_TRAIN_MSGID=
    "DTRT_NO_TRAIN.MSGID";

    /**
     * ADFc: No taskflow specified.
     * 
     */
    public static final String DTRT_NULL_TASKFLOW=
    "DTRT_NULL_TASKFLOW";

    public static final String DTRT_NULL_TASKFLOW_MSGID=
    "DTRT_NULL_TASKFLOW.MSGID";

    /**
     * ADFc: Use page fragments already set to ''{0}''.
     * 
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET=
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID=
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

    /**
     * ADFc: Train already set to ''{0}''.
     * 
     */
    public static final String DTRT_TRAIN_ALREADY_SET=
    "DTRT_TRAIN_ALREADY_SET";

    public static final String DTRT_TRAIN_ALREADY_SET_MSGID=
    "DTRT_TRAIN_ALREADY_SET.MSGID";

    /**
     * ADFc: Changes are not allowed, because the resource is not mutable.
     * 
     */
    public static final String DTRT_RESOURCE_NOT_MUTABLE=
    "DTRT_RESOURCE_NOT_MUTABLE";

    public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID=
    "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

    /**
     * ADFc: No parameter type specified.
     * 
     */
    public static final String DTRT_NULL_PARAMETER_TYPE=
    "DTRT_NULL_PARAMETER_TYPE";

    public static final String DTRT_NULL_PARAMETER_TYPE_MSGID=
    "DTRT_NULL_PARAMETER_TYPE.MSGID";

    /**
     * ADFc: No method expression specified.
     * 
     */
    public static final String DTRT_METHOD_NOT_SPECIFIED=
    "DTRT_METHOD_NOT_SPECIFIED";

    public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID=
    "DTRT_METHOD_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: Fixed outcome must be specified.
     * 
     */
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED=
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";

    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID=
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A value expression must be specified.
     * 
     */
    public static final String DTRT_VALUE_NOT_SPECIFIED=
    "DTRT_VALUE_NOT_SPECIFIED";

    public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID=
    "DTRT_VALUE_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A name must be specified.
     * 
     */
    public static final String DTRT_NAME_NOT_SPECIFIED=
    "DTRT_NAME_NOT_SPECIFIED";

    public static final String DTRT_NAME_NOT_SPECIFIED_MSGID=
    "DTRT_NAME_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A map key must be specified.
     * 
     */
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED=
    "DTRT_MAP_KEY_NOT_SPECIFIED";

    public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID=
    "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A scope must be specified.
     * 
     */
    public static final String DTRT_SCOPE_NOT_SPECIFIED=
    "DTRT_SCOPE_NOT_SPECIFIED";

    public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID=
    "DTRT_SCOPE_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A class must be specified.
     * 
     */
    public static final String DTRT_CLASS_NOT_SPECIFIED=
    "DTRT_CLASS_NOT_SPECIFIED";

    public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID=
    "DTRT_CLASS_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A type must be specified.
     * 
     */
    public static final String DTRT_TYPE_NOT_SPECIFIED=
    "DTRT_TYPE_NOT_SPECIFIED";

    public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID=
    "DTRT_TYPE_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: List entry is null.
     * 
     */
    public static final String DTRT_NULL_LIST_ENTRY=
    "DTRT_NULL_LIST_ENTRY";

    public static final String DTRT_NULL_LIST_ENTRY_MSGID=
    "DTRT_NULL_LIST_ENTRY.MSGID";

    /**
     * ADFc: Map entry is null.
     * 
     */
    public static final String DTRT_NULL_MAP_ENTRY=
    "DTRT_NULL_MAP_ENTRY";

    public static final String DTRT_NULL_MAP_ENTRY_MSGID=
    "DTRT_NULL_MAP_ENTRY.MSGID";

    /**
     * ADFc: Managed bean is null.
     * 
     */
    public static final String DTRT_NULL_MANAGED_BEAN=
    "DTRT_NULL_MANAGED_BEAN";

    public static final String DTRT_NULL_MANAGED_BEAN_MSGID=
    "DTRT_NULL_MANAGED_BEAN.MSGID";

    /**
     * ADFc: Managed bean "{0}" already defined.
     * 
     */
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED=
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";

    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID=
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: Managed bean property is null.
     * 
     */
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY=
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";

    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID=
    "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";

    /**
     * ADFc: A specified map entry was not found.
     * 
     */
    public static final String DTRT_MAP_ENTRY_NOT_FOUND=
    "DTRT_MAP_ENTRY_NOT_FOUND";

    public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID=
    "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";

    /**
     * ADFc: A specified list entry was not found.
     * 
     */
    public static final String DTRT_LIST_ENTRY_NOT_FOUND=
    "DTRT_LIST_ENTRY_NOT_FOUND";

    public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID=
    "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";

    /**
     * ADFc: A specified managed property was not found.
     * 
     */
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND=
    "DTRT_MANAGED_PROPERTY_NOT_FOUND";

    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID=
    "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";

    /**
     * ADFc: A specified managed bean was not found.
     * 
     */
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND=
    "DTRT_MANAGED_BEAN_NOT_FOUND";

    public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID=
    "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";

    /**
     * ADFc: Managed bean scope "{0}" already specified.
     * 
     */
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED=
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";

    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID=
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: Managed bean class "{0}" already specified.
     * 
     */
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED=
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";

    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID=
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: A train stop already specified.
     * 
     */
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED=
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";

    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID=
    "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: A pass by value already specified.
     * 
     */
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED=
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";

    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID=
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: A taskflow id expression must be specified.
     * 
     */
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED=
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED";

    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID=
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A save point id must be specified.
     * 
     */
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED=
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";

    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID=
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A critical flag already specified.
     * 
     */
    public static final String DTRT_CRITICAL_ALREADY_DEFINED=
    "DTRT_CRITICAL_ALREADY_DEFINED";

    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID=
    "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: A no save point flag already specified.
     * 
     */
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED=
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";

    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID=
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: An outcome must be specified.
     * 
     */
    public static final String DTRT_OUTCOME_NOT_SPECIFIED=
    "DTRT_OUTCOME_NOT_SPECIFIED";

    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID=
    "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: A router case must be specified.
     * 
     */
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED=
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";

    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID=
    "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: URL must be specified.
     * 
     */
    public static final String DTRT_URL_NOT_SPECIFIED=
    "DTRT_URL_NOT_SPECIFIED";

    public static final String DTRT_URL_NOT_SPECIFIED_MSGID=
    "DTRT_URL_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: Reentry already specified.
     * 
     */
    public static final String DTRT_REENTRY_ALREADY_DEFINED=
    "DTRT_REENTRY_ALREADY_DEFINED";

    public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID=
    "DTRT_REENTRY_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: Restore save point already specified.
     * 
     */
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED=
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";

    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID=
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";

    /**
     * ADFc: An expression must be specified.
     * 
     */
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED=
    "DTRT_EXPRESSION_NOT_SPECIFIED";

    public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID=
    "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: Unexpected node name: ''{0}'', expecting: ''{1}''.
     * 
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED=
    "DTRT_NODE_NAME_NOT_EXPECTED";

    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID=
    "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";

    /**
     * ADFc: A value for ''{0}'' already specified as ''{1}''.
     * 
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED=
    "DTRT_VALUE_ALREADY_SPECIFIED";

    /**
     * Two placeholders: {0} is what is being set and {1} the value already in place.
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID=
    "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";

    /**
     * ADFc: A visibility type must be specified.
     * 
     */
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED=
    "DTRT_VISIBILITY_NOT_SPECIFIED";

    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID=
    "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";

    /**
     * ADFc: Cannot add an activity "{0}" to a mobile taskflow.
     * 
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE=
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";

    /**
     * Spelled ACTIVTY like DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, but it is a different row, with id
     * ADFC-90074. Its one placeholder is the activity.
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID=
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";

    /**
     * ADFc: Could not find activity: "{0}".
     * 
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY=
    "DTRT_CANNOT_FIND_ACTIVITY";

    /**
     * Last key pair. A new message needs both rows in the table and, to be referenced by constant,
     * both constants here, with the same strings.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID=
    "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}
