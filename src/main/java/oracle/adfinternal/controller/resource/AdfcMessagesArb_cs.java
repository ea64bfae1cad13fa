/*
 * Supplies Czech text for controller log and error messages through the standard
 * java.util.ResourceBundle lookup. All text sits in one static two-column table. Each key maps
 * either to a message pattern with numbered placeholders such as {0}, or, under the same key plus
 * ".MSGID", to a message ID of the form ADFC-nnnnn. The class only hands that table to the
 * ListResourceBundle superclass, which builds a key map from it on first lookup and answers
 * getString and getObject. The public String constants repeat every key, so callers can name an
 * entry without typing the literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the class name lets ResourceBundle.getBundle pick this class when the
 * requested locale is Czech and the base name is
 * oracle.adfinternal.controller.resource.AdfcMessagesArb. A key missing here is then searched for
 * in whatever parent bundle getBundle links in. The table is static and shared by every instance,
 * and nothing in the class writes to it after class initialisation.
 */
public class AdfcMessagesArb_cs extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless or getBundle cannot create
   * the Czech bundle. It sets no state; every instance answers from the same static table.
   */
  public AdfcMessagesArb_cs() {
  }

  /**
   * Get the resource strings and bindings for this resource bundle
   *
   * @return the contents (name / value pair array) of this resource bundle
   */
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so the array stays owned by this class and
    // callers must treat it as read-only. ListResourceBundle calls this once per instance, when it
    // first needs a value, and copies every pair into a HashMap. It throws NullPointerException if
    // any key or value is null, and if a key appeared twice the later pair would overwrite the
    // earlier one. For example, a lookup of "USING_CLASS.MSGID" returns "ADFC-50001", and a lookup
    // of "USING_CLASS" returns a pattern with the single placeholder {0}.
    return contents;
  }

  //static contents array
  static final Object[][] contents =
  {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
    { "INITIAL_REDIRECT", "ADFc: Odesílání počátečního požadavku bylo přesměrováno na klient, viewId=\'\'{0}\'\'." },
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "USING_CLASS", "ADFc: Použití \'\'{0}\'\'." },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "STATE_INITIALIZED", "ADFc: Inicializace stavu řadiče ADF." },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "INITIALIZED_ROOT_VIEWPORT", "ADFc: Inicializace portu kořenového pohledu." },
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
    { "BOOKMARK_BOUNDED", "ADFc: Nepodporovaná záložka aktivity pohledu \'\'{0}\'\' ve vázaném toku úlohy." },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "WINDOW_CLOSE_EXCEPTION", "ADFc: Výjimka vyvolaná modulem Listener zavření okna." },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "INVALID_PROPERTY_VALUE", "ADFc: Vlastnost \'\'{0}\'\' obsahuje neplatnou hodnotu \'\'{1}\'\'." },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "CONFIG_READ_PROPERTY", "ADFc: Vlastnost \'\'{0}\'\' přečtena ze souboru adf-config.xml.  Hodnota = \'\'{1}\'\'." },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Dekodér stránky předal ID pohledu s hodnotou null." },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
    { "CACHE_MDS_OBJECTS_SETTING", "ADFc: Ukládání zdroje metadat MDS do paměti cache řadiče je nastaveno na \"{0}\'\'." },
    { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },
    { "PHASE_LISTENER_IGNORED", "ADFc: Modul Listener fáze \'\'{0}\'\' je ignorován. Modul Listener fáze s tímto názvem již je zaregistrován." },
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "ADF_SCOPE_HA_SUPPORT", "ADFc: Konfigurační parametr adf-scope-ha-support je nastaven na \'\'{0}\'\'." },
    { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },
    { "URL_INVOKE_DISALLOWED", "ADFc: Tok úlohy \'\'{0}\'\' nelze pomocí adresy URL přímo vyvolat." },
    { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },
    { "DESERAILIZED_SESSION_DETECTED", "ADFc: Byla zjištěna deserializace stavu relace, ale není zapnuta podpora ADF rozsahu HA.  Zapněte podporu ADF rozsahu HA v souboru adf-config.xml, aby aplikace správně fungovala." },
    { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },
    { "APP_HOME_PAGE", "ADFc: Zobrazení {0} se používá jako domovská stránka aplikace." },
    { "APP_HOME_PAGE.MSGID", "ADFC-50014" },
    { "REQUEST_LOCK_TIMEOUT", "ADFc: Pokus o získání zámku požadavku portu kořenového zobrazení selhal, protože vypršel časový limit, číslo požadavku = \'\'{0}\'\', zámek byl získán pomocí vlákna \'\'{1}\'\'." },
    { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },
    { "EXCEPTION_HANDLER_FAILED", "ADFc: Při zpracovávání výjimky vyhodil modul pro zpracování aplikace novou výjimku." },
    { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: Při pokusu o zpracování této výjimky selhal modul pro zpracování výjimky aplikace." },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },
    { "NO_EXCEPTION_HANDLER", "ADFc: Pro výjimku aplikace nebyl nalezen žádný modul pro zpracování výjimky." },
    { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },
    { "EL_NO_CONTEXT", "ADFc: Výraz EL odkazuje na rozsah ADF, ale dotaz není platný dotaz ADF." },
    { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },
    { "CANNOT_REGISTER_DFW_DUMP", "ADFc: Není možné registrovat diagnostický výpis řadiče ADF pomocí Oracle DFW." },
    { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },
    { "CANNOT_ADD_LOG_CONTEXT", "ADFc: Do diagnostického protokolu nelze přidat kontextové informace." },
    { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },
    { "CANNOT_GET_CONFIG_SERVICE", "ADFc: Nelze dotazovat službu Trinidad ConfigPropertyService." },
    { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },
    { "RELEASE_VIEWPORT_ERROR", "ADFc: Při pokusu o uvolnění výřezu \'\'{0}\'\' došlo k výjimce." },
    { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },
    { "CANNOT_GET_MDS_SESSION", "ADFc: Volání ADFContext.findCurrent().getBaseMDSSessionAsObject() vrátilo null." },    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
    { "PARSE_ACTIVITY_FAILED", "ADFc: \'\'{0}\'\': Metadata činnosti nelze syntakticky analyzovat. [Activity Type, ID] = [\'\'{1}\'\', \'\'{2}\'\']. XML = \n\'\'{3}\'\'." },    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },
    { "PARSE_EMPTY_ELEMENT", "ADFc: \'\'{0}\'\': Selhala syntaktická analýza prvku \'\'{1}\'\': nebyly nalezeny žádné podřízené prvky." },    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },
    { "PARSE_NULL_VALUE", "ADFc: \'\'{0}\'\': Selhala syntaktická analýza prvku \'\'{1}\'\': byla nalezena hodnota null pro \'\'{2}\'\'." },    { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },
    { "PARSE_INVALID_VALUE", "ADFc: \'\'{0}\'\': Selhala syntaktická analýza prvku \'\'{1}\'\'.  Neplatná hodnota: \'\'{2}\'\'." },    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },
    { "PARSE_UNKNOWN_ELEMENT", "ADFc: \'\'{0}\'\': Nerozpoznaný prvek XML \'\'{1}\'\' nalezen v \'\'{2}\'\'." },    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },
    { "PARSE_UNKNOWN_TYPE", "ADFc: \'\'{0}\'\': Selhala syntaktická analýza \'\'{1}\'\': typ nelze určit." },    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: \'\'{0}\'\': Selhalo sestavení ID aktivity ADFc z: \'\'{1}\'\'. XML = \n\'\'{2}\'\'." },    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: \'\'{0}\'\': Neznámý typ aktivity ADFc \'\'{1}\'\'. XML = \n\'\'{2}\'\'." },    { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },
    { "PARSE_ACTIVITY_ID_FAIL", "ADFc: \'\'{0}\'\': Selhalo sestavení ID aktivity ADFc z: \'\'{1}\'\'." },    { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },
    { "DUPLICATE_ACTIVITY", "ADFc: \'\'{0}\'\': Byla zjištěna duplicitní aktivita \'\'{1}\'\'. Definováno také v \'\'{2}\'\'." },    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },
    { "DUPLICATE_TASKFLOW_ID", "ADFc: \'\'{0}\'\': Byla zjištěna duplicitní definice toku úlohy \'\'{1}\'\'." },    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },
    { "DUPLICATE_MANAGED_BEAN", "ADFc: \'\'{0}\'\': Byla zjištěna duplicitní definice spravovaného objektu bean \'\'{1}\'\'. Definováno také v \'\'{2}\'\'." },    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },
    { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: \'\'{0}\'\': Byl zjištěn duplicitní modul zpracování výjimek \'\'{1}\'\'." },    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },
    { "NO_ACTIVITIES", "ADFc: \'\'{0}\'\': Pro tok aktivity \'\'{1}\'\' nejsou zadány žádné aktivity." },    { "NO_ACTIVITIES.MSGID", "ADFC-52014" },
    { "NO_REFNODE", "ADFc: \'\'{0}\'\': Není zadán žádný referenční uzel pro volání toku úlohy \'\'{1}\'\'." },    { "NO_REFNODE.MSGID", "ADFC-52015" },
    { "INCOMPLETE_CASE", "ADFc: \'\'{0}\'\': Metadata případu řídicího toku jsou neúplná." },    { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },
    { "MUST_SPECIFY_OR", "ADFc: \'\'{0}\'\': Musíte zadat \'\'{1}\'\' nebo \'\'{2}\'\' ve \'\'{3}\'\'." },    { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },
    { "DUPLICATE_RESOURCE_NAME", "ADFc: Byl nalezen duplicitní název prostředku konfigurace samozavádějícího programu \'\'{0}\'\'." },    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Neočekávaný typ objektu klientu metadat.  Byl očekáván typ \'\'{0}\'\', ale nalezen typ \'\'{1}\'\'." },    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },
    { "DUPLICATE_VIEW_ID", "ADFc: Více než jedna činnost pohledu v tomto toku úloh má zadáno \'\'{0}\'\' jako view-id." },    { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },
    { "NO_MOS_FOUND", "ADFc: GetMetadataObjects(\'\'{0}\'\'): při volání MOResolver.getMetadataObjects() nebyly nalezeny žádné objekty metadat." },
    { "NO_MOS_FOUND.MSGID", "ADFC-52021" },
    { "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(\'\'{0}\'\'): vrací se prázdný seznam." },
    { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },
    { "NULL_DOM", "ADFc: ParseResource(\'\'{0}\'\'): byl nalezen dokument DOM s hodnotou null." },
    { "NULL_DOM.MSGID", "ADFC-52023" },
    { "NULL_DOM_OR_NAME", "ADFc: Parse(\'\'{0}\'\'): byl nalezen dokument DOM s hodnotou null, nebo název dokumentu." },
    { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },
    { "NULL_DOC_ELEMENT", "ADFc: Parse(\'\'{0}\'\'): byl nalezen prvek dokumentu DOM s hodnotou null." },
    { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },
    { "METADATA_FOUND_ON_REPARSE", "ADFc: Při počátečním čtení nebyl nalezen tok úlohy \'\'{0}\'\', ale byl nalezen při opětovné syntaktické analýze.\nPůvodní informace o zdroji:\n{1}\nAktuální informace o zdroji:\n{2}." },
    { "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047" },
    { "ACTIVITY_FOUND_ON_REPARSE", "ADFc: Při počátečním čtení nebyla nalezena činnost \'\'{0}\'\', ale byla nalezena při opětovné syntaktické analýze." },
    { "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048" },

    { "CANNOT_SET_BINDINGS", "ADFc:Nelze nastavit vazby, parametr ADFContext není k dispozici." },    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
    { "RETURN_INVALID_TYPE", "ADFc: Neplatný návratový typ pro metodu \'\'{0}\'\'." },    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
    { "RETURN_EXCEPTION", "ADFc: Byla vrácena výjimka z metody \'\'{0}\'\'." },    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
    { "METHOD_EXECUTION_ERROR", "ADFc: Výjimka při spuštění metody \'\'{0}\'\'." },    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
    { "METHOD_DOES_NOT_EXIST", "ADFc: Nebyla nalezena žádná metoda \'\'{0}\'\' a parametr actionBinding \'\'{1}\'\'." },    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },


    { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc:Došlo k chybě při vytváření atributu ControllerClass \'\'{0}\'\' pomocí výchozí implementace PageLifecycle." },    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: Nelze vytvořit instance kontextu životního cyklu ADF." },    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Nelze vytvořit instance vlastního atributu PageLifecycleFactory \'\'{0}\'\' pomocí výchozích konstruktorů factory." },    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: Probíhá inicializace životního cyklu stránky ADF pro prostředí JSF, LifecycleContextBuilder je \'\'{0}\'\'." },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },
    { "CANNOT_CREATE_TRANSACTION_MANAGER", "ADFc: Nelze vytvořit instanci LockedTransactionManager.  Podrobnosti najdete ve výjimce." },
    { "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009" },

    { "CANNOT_FIND_CONTROL_RULE", "ADFc: Není nalezeno pravidlo a případ pravidla řídicího toku, [fromActivity, akce, výstup] = [\'\'{0}\'\', \'\'{1}\'\', \'\'{2}\'\']." },
    { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },

    { "MISSING_REQUIRED_PARAMETERS", "ADFc: Tok úlohy nemá předané všechny povinné vstupní parametry, scházejí parametry [taskFlow, paramName] = [\'\'{0}\'\', \'\'{1}\'\']." },
    { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
    { "INVOKE_METHOD_FAILED", "ADFc: Selhalo vyvolání metody aplikace." },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
    { "CANNOT_RESOLVE_VIEWID", "ADFc: Selhalo přeložení stránky pro atribut viewId \'\'{0}\'\'." },
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
    { "REDIRECT_FAILED", "ADFc: Selhalo přesměrování na adresu URL \'\'{0}\'\'." },
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
    { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Výjimka z modulu listener navigace." },
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
    { "REMOTE_RETURN_FAILED", "ADFc: Selhalo vrácení ze vzdáleného toku úlohy." },
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
    { "DIALOG_INVOKE_FAILED", "ADFc: Selhalo vyvolání toku úlohy dialogu." },
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
    { "URL_INVOKE_FAILED", "ADFc: Selhalo vyvolání toku úlohy z adresy URL." },
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
    { "MISSING_REQUIRED_PARAMETER", "ADFc: Požadovaný vstupní parametr toku úlohy \"{0}\" nebyl předán do toku úlohy \"{1}\"." },
    { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
    { "CIRCULAR_TRAIN", "ADFc: Byl zjištěn kruhový sled pro ID aktivity \'\'{0}\'\'." },
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
    { "INVALID_ROOT_PARENT_ACTION", "ADFc: Byl generován neplatný výstup nadřízené akce {0} v kořenovém portu pohledu." },
    { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
    { "BAD_REDIRECT_OUTCOME", "ADFc: Nelze stanovit adresu URL přesměrování z výstupu přesměrování \'\'{0}\'\'." },
    { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },
    { "METHOD_CALL_EL_EXCEPTION", "ADFc \'\'{0}\'\': Při vyhodnocování výrazu EL aktivity volání metody \'\'{0}\'\' došlo k výjimce." },
    { "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: Během zpracování výjimky se zobrazil zásobník toku stránky portu zobrazení pro nalezení obslužné rutiny aplikace, ale zobrazené zobrazení nebylo aktualizováno. Zobrazení je nyní pravděpodobně v neplatném stavu, viewId=\'\'{0}\'\'." },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },
    { "ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: Výraz možnosti směrovače \'\'{0}\'\' v aktivitě směrovače \'\'{1}\'\' definované v \'\'{2}\'\' byl vyhodnocen na hodnotu null; je vyžadována logická hodnota." },
    { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: Výraz možnosti směrovače \'\'{0}\'\' v aktivitě směrovače \'\'{1}\'\' definované v \'\'{2}\'\' byl vyhodnocen na nelogickou hodnotu typu \'\'{3}\'\'; je vyžadována logická hodnota." },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },
    { "ACTIVITY_METADATA_NOT_FOUND", "ADFc: Nebyla nalezena metadata pro následující aktivitu v navigaci. activityId=\'\'{0}\'\'." },
    { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },
    { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Převaděče vazby metody jsou odepsané. Místo nich použijte atribut oracle.adf.controller.UrlParameterConverter pro \'\'{0}\'\'." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },


    { "SAVEPOINT_COMMIT_FAILED", "ADFc: Nelze provést potvrzení databázové transakce." },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
    { "SAVEPOINT_CONN_FAILED", "ADFc: Nelze otevřít databázové připojení." },
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
    { "SAVEPOINT_CONN_UNKNOWN", "ADFc: Chybí informace o připojení k databázi." },
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
    { "SAVEPOINT_CREATE_LOB", "ADFc: Nelze vytvořit pomocnou tabulku pro sloupec objektu LOB." },
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
    { "SAVEPOINT_CREATE_TB", "ADFc: Nelze vytvořit databázovou tabulku nebo indexy." },
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
    { "SAVEPOINT_DATASRC_FAILED", "ADFc: Pro databázové připojení není zadán zdroj dat nebo adresa URL." },
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
    { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Nelze se přihlásit k databázi" },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
    { "SAVEPOINT_DELETEALL_FAILED", "ADFc: Nelze odstranit všechny záznamy bodu uložení z databáze." },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
    { "SAVEPOINT_DELETE_FAILED", "ADFc: Nelze odstranit záznam bodu uložení z databáze." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
    { "SAVEPOINT_INSERT_FAILED", "ADFc: Nelze vložit záznam bodu uložení do databáze." },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
    { "SAVEPOINT_JDBC_FAILED", "ADFc: Při registraci ovladače JDBC došlo k chybě." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
    { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Chyba: Není zadána třída ovladače JDBC." },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
    { "SAVEPOINT_NO_JNDI", "ADFc: Chyba: název datového zdroje JNDI není specifikován." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
    { "SAVEPOINT_NULL", "ADFc: Bod uložení je prázdný." },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
    { "SAVEPOINT_PMGR_FAILED", "ADFc: Nelze vytvořit trvalého správce." },
    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
    { "SAVEPOINT_QUERY_FAILED", "ADFc: Nelze provést dotazování databáze ID bodů uložení aktuálního uživatele." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
    { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Nelze načíst bod uložení z databáze." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
    { "SAVEPOINT_STATEMT_FAILED", "ADFc: Nelze vytvořit příkaz SQL z připojení." },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
    { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Nelze nalézt správce transakcí." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
    { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Chyba při obnovení transakce." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Chyba pozastavení transakce" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
    { "SAVEPOINT_UPDATE_FAILED", "ADFc: Nelze aktualizovat záznam bodu uložení." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Selhala analýza konce platnosti bodu uložení." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Nerozpoznaný správce portu bodu uložení: \'\'{0}\'\'." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Nelze načíst modul Listener bodu uložení: \'\'{0}\'\'." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Nelze načíst registrační soubor modulu Listener bodu uložení \'\'{0}\'\'." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: Vytváření bodu uložení z podřízeného portu pohledu není podporováno, bod uložení nebyl vytvořen." },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },

    { "USING_MODEL_APIS", "ADFc: Atribut BindingContext je přítomen, použití rozhraní API funkce ADFm pro atribut DataControlFrames." },
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "NOT_USING_MODEL_APIS", "ADFc: Atribut BindingContext není k dispozici, rozhraní  API atributu ADFm pro atribut DataControlFrames nebudou použita." },
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
	{ "CANNOT_INSTANTIATE_BEAN", "ADFc: Nelze vytvořit instance spravovaného objektu bean \'\'{0}\'\'." },
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },

    { "ARGUMENTS_SPECIFIED", "ADFc: Metoda {0} s anotací {1} nesmí mít žádné argumenty." },
    { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },
    { "NO_VOID_RETURN", "ADFc: Metoda {0} s anotací {1} musí mít prázdný návratový typ." },
    { "NO_VOID_RETURN.MSGID", "ADFC-60004" },
    { "CHECKED_EXCEPTION", "ADFc: Metoda {0} s anotací {1} nesmí deklarovat kontrolované výjimky." },
    { "CHECKED_EXCEPTION.MSGID","ADFC-60005" },
    { "EXCEPTION_DURING_INVOKE", "ADFc: Při volání metody {0} došlo k výjimce." },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },
    { "NON_SERIALIZABLE_BEAN", "ADFc: Řízený bean \'\'{0}\'\', implementovaný pomocí \'\'{1}\'\', definovaný v \'\'{2}\'\', neimplementuje rozhraní Serializable a bude umístěn do rozsahu \'\'{3}\'\', který může být serializován." },
    { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },

    { "INVALID_PAGEFLOW_STACK_POP", "ADFc: Byl učiněn pokus o naplnění toku stránky ADF nejvyšší úrovně ze zásobníku toku stránky ADFc." },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
    { "MISSING_MODEL_CONTEXT", "ADFc: Byl nalezen tok úlohy bez modelového kontextu." },
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
    { "INVALID_REQUEST_STATE", "ADFc: Byl nalezen neplatný nebo chybějící stav požadavku ADFc." },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },

    { "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: Instance PageFlowScope nebyla v relaci nalezena, klíč=\'\'{0}\'\'." },
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },
    { "SCOPE_SERIALIZATION_ERROR", "ADFc: Serializace objektu rozsahu selhala (objekt nebyl serializován), rozsah=\'\'{0}\'\', klíč objektu=\'\'{1}\'\', typ objektu=\'\'{2}\'\'." },
    { "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },
    { "EXCEPTION_SERIALIZATION_ERROR", "ADFc: Výjimka na viewPort není serializovatelná, výjimka=\'\'{0}\'\', zpráva=\'\'{1}\'\'." },
    { "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },
    { "WINDOW_ALREADY_CLOSED", "ADFc: Okno \"{0}\" již bylo zavřeno, zavřeno v \"{1}\"." },
    { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: Vstupní parametr \"{0}\" typu \"{1}\" není serializovatelný. To může způsobit problémy v prostředí HA." },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },
    { "HA_MODE_NOT_ENABLED", "ADFc: Tato aplikace běží v clusteru, ale v souboru adf-config.xml není povolen režim Vysoká dostupnost." },
    { "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },
    { "HA_MODE_NOT_DETERMINED", "ADFc: Nelze určit, zda aplikace běží v prostředí clusteru. Předpokládá se, že ne." },
    { "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },
    { "NULL_PAGE", "ADFc: Pokus o sledování stavu řadiče, ale stránka má hodnotu null." },
    { "NULL_PAGE.MSGID", "ADFC-62010" },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: Zobrazil se výchozí parametr backingBeanScope. K tomu by nikdy nemělo dojít. Zásobník volání v okamžiku zobrazení: \'\'{0}\'\'." },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: Není dostupný žádný rozsah zobrazení, protože okno bylo zavřeno, ID okna = {0}." },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: Není dostupný žádný rozsah toku stránky, protože okno bylo zavřeno, ID okna = {0}." },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },
    { "SCOPE_DESERIALIZATION_ERROR", "ADFc: Deserializace mapy rozsahu selhala. Kořenovou příčinu chyby naleznete v zásobníku volání." },
    { "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },
    { "SCOPE_NULL_NEW_SESSION", "ADFc: Pro klíč \'\'{0}\'\' nebyl nalezen žádný rozsah. V průběhu požadavku byla vytvořena nová relace: původní ID = \'\'{1}\'\', aktuální ID = \'\'{2}\'\', isNew = \'\'{3}\'\'." },
    { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },

      { "VIEW_PORT_RELEASE", "ADFc: Uvolňování portu pohledu, viewPortId =\'\'{0}\'\'." },
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },

    { "CANNOT_FIND_VIEWPORT", "ADFc: Nebyl nalezen žádný port pohledu s ID \'\'{0}\'\'." },
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
    { "NO_STATE_ON_THE_STACK", "ADFc: Zásobník je prázdný, nelze obnovit stav na stav před atributem viewPortId \'\'{0}\'\'." },
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
    { "UNMATCHED_STATE_ON_STACK", "ADFc: Neodpovídající oblasti beginRegion/endRegion, očekávané pro viewPortId \'\'{0}\'\' ale nalezeno \'\'{1}\'\'." },
    { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },

    { "RELEASED_TASKFLOW_BINDING", "ADFc: Pokus o přístup k dříve uvolněné vazbě toku úloh \'\'{0}\'\'." },
    { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
    { "TASKFLOW_ID_EL_NULL", "ADFc: Výraz EL pro ID toku úlohy byl vyhodnocen jako hodnota null, EL=\"{0}\", taskFlowBindingName=\"{1}\"." },
    { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },
    { "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: Výraz EL pro ID toku úlohy byl vyhodnocen jako neplatný typ objektu, EL=\"{0}\", taskFlowBindingName=\"{1}\", objectType=\"{2}\"." },
    { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: Parametr vazby postupu úlohy \"{0}\" typu \"{1}\" pro vazbu \"{2}\" nelze serializovat, mohlo by dojít k nesprávnému chování aplikace nebo ke ztrátě dat." },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },
    { "REMOTE_EXCEPTION_RETURNED", "ADFc: Byla vrácena výjimka z aplikace poskytovatele dat toku vzdálené úlohy, producerURL=\'\'{0}\'\', exceptionType=\'\'{1}\'\', msg=\'\'{2}\'\'." },
    { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },
    { "REGION_HIERARCHY", "ADFc: Hierarchie regionu: \'\'{0}\'\'." },
    { "REGION_HIERARCHY.MSGID", "ADFC-64009" },
    { "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: Strana \'\'{0}\'\' odkazuje na vazbu toku úlohy \'\'{1}\'\' více než jednou. Odkazování na stejnou vazbu toku úloh ve více oblastech není podporováno. Identifikátory příslušných komponent: \'\'{2}\'\'." },
    { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },
    { "CANNOT_SET_FACTORY_FEATURE", "ADFc: Nelze nastavit funkci XML Factory \'\'{0}\'\'." },
    { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },

    {"CANNOT_CHECK_VIEW_PRUNING", "ADFc: Nelze zkontrolovat, zda je vazba regionu \'\'{0}\'\' v UI component tree aktivní. Předpokládá se, že ano."},
    {"CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012"},
    { "PRUNING_EXCEPTION", "ADFc: Výjimka během kontroly UI pruning na vazbu regionů \'\'{0}\'\'." },
    { "PRUNING_EXCEPTION.MSGID", "ADFC-64013" },

    // dtrt
    { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Bylo zadáno pravidlo kontrolního toku s hodnotou null." },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: Řídicí pravidlo odpovídající \'\'{0}\'\' již je definováno." },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
    { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Nelze najít pravidlo řídicího toku odpovídající \'\'{0}\'\'." },
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
    { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: Pro toto pravidlo řídicího toku není zadáno žádné zdrojové ID aktivity." },
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
    { "DTRT_NODE_NOT_DETERMINED", "ADFc: Uzel DOM odpovídající pravidlu řídicího toku shodnému s \'\'{0}\'\' nelze určit." },
    { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
    { "DTRT_CASES_NOT_SPECIFIED", "ADFc: Nebyly zadány žádné případy řídicího toku." },
    { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
    { "DTRT_CASE_NOT_SPECIFIED", "ADFc: Nebyl zadán žádný případ řídicího toku." },
    { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
    { "DTRT_CASE_NOT_FOUND", "ADFc: Nebyl nalezen žádný odpovídající případ řídicího toku, [akce, výstup] = [\'\'{0}\'\', \'\'{1}\'\']." },
    { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
    { "DTRT_CASE_ALREADY_DEFINED", "ADFc: Případ řídicího toku již je definován, [akce, výstup] = [\'\'{0}\'\', \'\'{1}\'\']." },
    { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
    { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: Pro tento případ řídicího toku není zadáno žádné cílové ID aktivity." },
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Není zadáno žádné ID aktivity pohledu." },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
    { "DTRT_NULL_ACTIVITY_ID", "ADFc: Není zadáno žádné ID aktivity." },
    { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
    { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: Není zadán žádný typ aktivity." },
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
    { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: Nejsou zadána žádná metadata aktivity." },
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
    { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Aktivita odpovídající \'\'{0}\'\' již je definována." },
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Není zadán název stránky." },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: Je třeba zadat hodnotu Od a hodnotu Do." },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Je třeba zadat název a hodnotu." },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
    { "DTRT_NULL_PARAMETER_NAME", "ADFc: Není zadán žádný název parametru." },
    { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
    { "DTRT_NULL_PARAMETER", "ADFc: Není zadán žádný parametr." },
    { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
    { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Již je definován parametr odpovídající hodnotě \'\'{0}\'\'." },
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
    { "DTRT_PARAMETER_NOT_FOUND", "ADFc: Nebyl nalezen parametr odpovídající hodnotě \'\'{0}\'\'." },
    { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
    { "DTRT_REDIRECT_ALREADY_SET", "ADFc: Přesměrování již je nastaveno na \'\'{0}\'\'." },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
    { "DTRT_NULL_BOOKMARK", "ADFc: Je nutné zadat záložku." },
    { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024" },
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: Je nutné zadat ID toku úloh." },
    { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025" },
    { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: Definice toku úlohy odpovídající \'\'{0}\'\' nebyla nalezena v \'\'{1}\'\'." },
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026" },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Není zadáno žádné ID výchozí aktivity." },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027" },
    { "DTRT_NULL_TRAIN_STOP", "ADFc: Není zadána žádná zastávka sledu." },
    { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028" },
    { "DTRT_NULL_UI_INFO", "ADFc: Nejsou zadány žádné informace o uživatelském rozhraní." },
    { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029" },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Typ aktivity \"{0}\" není podporován." },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Záložku nelze zadat v aktivitě pohledu ve vázaném toku úlohy." },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031" },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Nelze zadat zastávku sledu v aktivitě pohledu v nevázaném toku úlohy." },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032" },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Nejsou podporována přizpůsobení šablony toku úlohy." },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033" },
    { "DTRT_NO_TRAIN", "ADFc: Aktivitu pohledu se zastávkou sledu nelze přidat k toku úlohy, který není sled." },
    { "DTRT_NO_TRAIN.MSGID", "ADFC-90034" },
    { "DTRT_NULL_TASKFLOW", "ADFc: Není zadán žádný tok úlohy." },
    { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035" },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Použití fragmentů stránky již je nastaveno na \'\'{0}\'\'." },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036" },
    { "DTRT_TRAIN_ALREADY_SET", "ADFc: Sled je již nastaven na \'\'{0}\'\'." },
    { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037" },
    { "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: Úpravy nejsou povoleny, protože prostředek je neměnný." },
    { "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038" },
    { "DTRT_NULL_PARAMETER_TYPE", "ADFc: Není zadán žádný typ parametru." },
    { "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039" },
    { "DTRT_METHOD_NOT_SPECIFIED", "ADFc: Není zadán výraz metody." },
    { "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040" },
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Pevný výsledek nesmí být null." },
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041" },
    { "DTRT_VALUE_NOT_SPECIFIED", "ADFc: Výraz hodnoty musí být zadán." },
    { "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042" },
    { "DTRT_NAME_NOT_SPECIFIED", "ADFc: Název musí být zadán." },
    { "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043" },
    { "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Klíč mapy musí být zadán." },
    { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044" },
    { "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Rozsah musí být zadán." },
    { "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045" },
    { "DTRT_CLASS_NOT_SPECIFIED", "ADFc: Třída musí být zadána." },
    { "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046" },
    { "DTRT_TYPE_NOT_SPECIFIED", "ADFc: Typ musí být zadán." },
    { "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047" },
    { "DTRT_NULL_LIST_ENTRY", "ADFc: Položka seznamu je null." },
    { "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048" },
    { "DTRT_NULL_MAP_ENTRY", "ADFc: Položka mapy je null." },
    { "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049" },
    { "DTRT_NULL_MANAGED_BEAN", "ADFc: Spravovaný objekt bean je null." },
    { "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050" },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: Spravovaný objekt bean {0} je již definován." },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051" },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: Vlastnost spravovaného objektu bean je null." },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052" },
    { "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Zadaná položka mapy nebyla nalezena." },
    { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053" },
    { "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Zadaná položka seznamu nebyla nalezena." },
    { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054" },
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: Zadaná spravovaná vlastnost nebyla nalezena." },
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055" },
    { "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: Zadaný spravovaný objekt bean nebyl nalezen." },
    { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056" },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: Rozsah spravovaného objektu bean {0} již byl zadán." },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057" },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: Třída spravovaného objektu bean {0} již byla zadána." },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058" },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: Zastávka sledu je již zadána." },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059" },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: Předání hodnotou je již zadáno." },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060" },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: Je nutné zadat výraz ID toku úloh." },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061" },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: Je nutné zadat bod uložení." },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062" },
    { "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: Kritický příznak je již zadán." },
    { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063" },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: Již není zadán žádný příznak bodu uložení." },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064" },
    { "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: Je nutné zadat výstup." },
    { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065" },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: Je nutné zadat možnost směrovače." },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066" },
    { "DTRT_URL_NOT_SPECIFIED", "ADFc: Je nutné zadat adresu URL." },
    { "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067" },
    { "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: Opětovné zadání je již určeno." },
    { "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068" },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: Bod uložení a obnovy je již zadán." },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069" },
    { "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: Výraz musí být zadán." },
    { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070" },
    { "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: Neočekávaný název uzlu \'\'{0}\'\' namísto \'\'{1}\'\'." },
    { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071" },
    { "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: Hodnota \'\'{0}\'\' je již nastavena na \'\'{1}\'\'." },
    { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072" },
    { "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: Je nutné zadat typ viditelnosti." },
    { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073" },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: Aktivitu {0} nelze přidat k toku mobilní úlohy." },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074" },
    { "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Selhalo nalezení činnosti: \'\'{0}\'\'." },
    { "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075" },

  };

  /**
   * Names the first table entry. Its value is the string "true", not a message pattern, and it has
   * no ".MSGID" companion. The constant name is the key upper-cased with each dot turned into an
   * underscore, so oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Nothing in this class reads that
   * value; a lookup returns it like any other string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here the constants come in pairs that follow the table's order. The plain constant names
   * a message pattern, and the _MSGID constant names the same key with ".MSGID" appended, whose
   * value is the message ID. Each is a static final String set from a literal, so the compiler
   * inlines its value into every class that uses it. Changing a value here therefore also means
   * recompiling those callers.
   */
  public static final String INITIAL_REDIRECT  = "INITIAL_REDIRECT";
  /**
   * Looking up this key gives "ADFC-50000", the first ID of the 50000 block that the table uses
   * for start-up and configuration messages. The paired INITIAL_REDIRECT pattern has one
   * placeholder, {0}, between doubled apostrophes. If java.text.MessageFormat formats it, each
   * doubled apostrophe prints as one, so an argument /home.jspx appears as '/home.jspx' and the
   * placeholder is still replaced.
   */
  public static final String INITIAL_REDIRECT_MSGID  = "INITIAL_REDIRECT.MSGID";
  /**
   * The pattern under this key takes one argument, {0}, printed between single quotes after
   * formatting. Its ID under USING_CLASS.MSGID is "ADFC-50001". Lookups match keys exactly and are
   * case-sensitive, so "using_class" would not find this entry and would fall through to any
   * parent bundle.
   */
  public static final String USING_CLASS  = "USING_CLASS";
  public static final String USING_CLASS_MSGID  = "USING_CLASS.MSGID";
  /**
   * This pattern has no placeholder at all. A caller may still pass arguments to MessageFormat,
   * which ignores any argument that no placeholder refers to, so the output is the fixed Czech
   * sentence in every case. The ID under the _MSGID key is "ADFC-50002".
   */
  public static final String STATE_INITIALIZED  = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID  = "STATE_INITIALIZED.MSGID";
  /**
   * Like STATE_INITIALIZED, this pattern is a fixed sentence with no placeholder. Its ID is
   * "ADFC-50003". Keeping the key and the constant value identical is what lets code pass the
   * constant straight to getString.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT  = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID  = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * The pattern takes one argument, {0}, set in quotes inside a sentence about a view activity
   * bookmark in a bounded task flow. The ID is "ADFC-50004". A null argument, formatted by
   * MessageFormat, prints as the text null rather than failing.
   */
  public static final String BOOKMARK_BOUNDED  = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID  = "BOOKMARK_BOUNDED.MSGID";
  /**
   * The pattern under this key has no placeholder. The caller supplies the exception separately,
   * for example to a logger, since the text cannot show it. Its companion ID sits under the next
   * non-blank constant.
   */
  public static final String WINDOW_CLOSE_EXCEPTION  = "WINDOW_CLOSE_EXCEPTION";


  /**
   * Resolves to "ADFC-50005". The blank lines above do not change the pairing: this constant still
   * belongs to WINDOW_CLOSE_EXCEPTION, as the key suffix shows.
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID  = "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * The pattern takes two arguments in a fixed order: {0} is the property and {1} its rejected
   * value, both quoted. Passing them in reverse would give a readable but wrong sentence, since
   * MessageFormat places arguments by index, not by meaning. The ID is "ADFC-50006".
   */
  public static final String INVALID_PROPERTY_VALUE  = "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID  = "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * The pattern takes {0} for the property name and {1} for the value read, and it names
   * adf-config.xml literally. It has two spaces before "Hodnota", which print unchanged. The ID is
   * "ADFC-50007".
   */
  public static final String CONFIG_READ_PROPERTY  = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID  = "CONFIG_READ_PROPERTY.MSGID";
  /**
   * A fixed sentence with no placeholder, reporting a view ID with the value null; its ID is
   * "ADFC-50008". With no argument the sentence cannot say which page was involved, so any such
   * detail must be logged separately.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID  = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID  = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String CACHE_MDS_OBJECTS_SETTING  = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID  = "CACHE_MDS_OBJECTS_SETTING.MSGID";
  /**
   * The pattern takes one argument, {0}, the listener name, and says a listener with that name is
   * already registered. The ID is "ADFC-50010". The next pair, ADF_SCOPE_HA_SUPPORT, also takes
   * one argument, the configured setting.
   */
  public static final String PHASE_LISTENER_IGNORED  = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID  = "PHASE_LISTENER_IGNORED.MSGID";
  public static final String ADF_SCOPE_HA_SUPPORT  = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID  = "ADF_SCOPE_HA_SUPPORT.MSGID";
  /**
   * One argument, {0}, identifies the task flow that the sentence says cannot be invoked directly
   * by URL. The ID under the _MSGID constant is "ADFC-50012".
   */
  public static final String URL_INVOKE_DISALLOWED  = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID  = "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * The key is spelled DESERAILIZED exactly as here, and lookups compare strings exactly. A caller
   * that typed the word another way would not reach this entry. The pattern has no placeholder and
   * names adf-config.xml in its text. The ID is "ADFC-50013".
   */
  public static final String DESERAILIZED_SESSION_DETECTED  = "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID  = "DESERAILIZED_SESSION_DETECTED.MSGID";
  /**
   * Here {0} stands without surrounding quotes, so the formatted text shows the bare view name.
   * For example, the argument main prints "Zobrazení main se používá ...". The ID is "ADFC-50014".
   */
  public static final String APP_HOME_PAGE  = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID  = "APP_HOME_PAGE.MSGID";
  /**
   * Two arguments: {0} is the request number and {1} the thread that held the lock, each quoted.
   * If a number is passed as a java.lang.Number rather than a String, MessageFormat formats it
   * with locale number rules, so a large value can gain grouping separators. The ID is
   * "ADFC-50015".
   */
  public static final String REQUEST_LOCK_TIMEOUT  = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID  = "REQUEST_LOCK_TIMEOUT.MSGID";
  /**
   * Two nearby keys share the prefix EXCEPTION_HANDLER_FAILED. This one resolves to "ADFC-50016"
   * and the _ORG_EXCEPTION one to "ADFC-50017". Neither pattern has a placeholder, so a caller
   * tells the two cases apart only by the key it chooses.
   */
  public static final String EXCEPTION_HANDLER_FAILED  = "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID  = "EXCEPTION_HANDLER_FAILED.MSGID";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION  = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID  = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  /**
   * A fixed sentence with no placeholder, used when no exception handler is found for an
   * application exception. The ID is "ADFC-50018".
   */
  public static final String NO_EXCEPTION_HANDLER  = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID  = "NO_EXCEPTION_HANDLER.MSGID";
  /**
   * A fixed sentence about an EL expression that refers to an ADF scope outside a valid ADF
   * request. Its ID, under the constant after the blank line, is "ADFC-50019".
   */
  public static final String EL_NO_CONTEXT  = "EL_NO_CONTEXT";

  public static final String EL_NO_CONTEXT_MSGID  = "EL_NO_CONTEXT.MSGID";
  /**
   * This and the next two pairs are fixed sentences with no placeholders, with IDs "ADFC-50020",
   * "ADFC-50021" and "ADFC-50022" in table order. The third names the Trinidad
   * ConfigPropertyService in its text.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP  = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID  = "CANNOT_REGISTER_DFW_DUMP.MSGID";
  public static final String CANNOT_ADD_LOG_CONTEXT  = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID  = "CANNOT_ADD_LOG_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONFIG_SERVICE  = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID  = "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * The pattern takes one argument, {0}, the view port being released when the exception occurred.
   * The ID is "ADFC-50023", the last of the 50000 block in this table.
   */
  public static final String RELEASE_VIEWPORT_ERROR  = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID  = "RELEASE_VIEWPORT_ERROR.MSGID";
  /**
   * The ID of this entry is "ADFC-52000", which opens the 52000 block of metadata and parsing
   * messages. In the table each pair of this block shares one source line, but that is only
   * layout: every inner array is still a separate key/value entry. The pattern quotes the call
   * ADFContext.findCurrent().getBaseMDSSessionAsObject() literally and has no placeholder.
   */
  public static final String CANNOT_GET_MDS_SESSION  = "CANNOT_GET_MDS_SESSION";

  public static final String CANNOT_GET_MDS_SESSION_MSGID  = "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * The pattern takes four arguments. {0} is a leading context label, {1} and {2} fill the
   * activity type and ID, and {3} is XML that follows a newline. For example, arguments a, view,
   * home and <view/> yield "... [Activity Type, ID] = ['view', 'home']. XML = " then a line break
   * and "'<view/>'.". The ID is "ADFC-52001".
   */
  public static final String PARSE_ACTIVITY_FAILED  = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID  = "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * Two arguments: {0} is the leading label shared by most parse messages and {1} the element that
   * had no child elements. The ID is "ADFC-52002".
   */
  public static final String PARSE_EMPTY_ELEMENT  = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID  = "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Three arguments: label {0}, element {1}, and {2} naming what was found to be null. The ID is
   * "ADFC-52003". The following PARSE_INVALID_VALUE pattern has the same three-argument shape,
   * with {2} as the rejected value.
   */
  public static final String PARSE_NULL_VALUE  = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID  = "PARSE_NULL_VALUE.MSGID";

  public static final String PARSE_INVALID_VALUE  = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID  = "PARSE_INVALID_VALUE.MSGID";
  /**
   * Three arguments, in this order: label {0}, the unrecognised XML element {1}, and the place {2}
   * where it was found. The ID is "ADFC-52005".
   */
  public static final String PARSE_UNKNOWN_ELEMENT  = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID  = "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * Two arguments: label {0} and the item {1} whose type could not be determined. The ID is
   * "ADFC-52006".
   */
  public static final String PARSE_UNKNOWN_TYPE  = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID  = "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * Three arguments, the last being XML placed after a newline. The PARSE_ACTIVITY_ID_FAIL pair
   * below has the same sentence without the XML part and takes only two. Choosing the key
   * therefore decides whether a third argument is shown at all: passing XML to the shorter form
   * silently drops it. IDs are "ADFC-52007" and "ADFC-52009".
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML  = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID  = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * Three arguments: label {0}, the unknown activity type {1}, and XML {2} after a newline. The ID
   * is "ADFC-52008".
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE  = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID  = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  public static final String PARSE_ACTIVITY_ID_FAIL  = "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID  = "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Three arguments: label {0}, the duplicated activity {1}, and {2} for where it is also defined.
   * The ID is "ADFC-52010". DUPLICATE_MANAGED_BEAN below uses the same three-part shape for
   * managed beans.
   */
  public static final String DUPLICATE_ACTIVITY  = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID  = "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Two arguments: label {0} and the duplicated task flow definition {1}. The ID is "ADFC-52011".
   * DUPLICATE_EXCEPTION_HANDLER, two pairs later, takes the same two.
   */
  public static final String DUPLICATE_TASKFLOW_ID  = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID  = "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String DUPLICATE_MANAGED_BEAN  = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID  = "DUPLICATE_MANAGED_BEAN.MSGID";
  public static final String DUPLICATE_EXCEPTION_HANDLER  = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID  = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Two arguments: label {0} and the flow {1} that has no activities. The ID is "ADFC-52014".
   * NO_REFNODE and INCOMPLETE_CASE follow with two and one argument respectively.
   */
  public static final String NO_ACTIVITIES  = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID  = "NO_ACTIVITIES.MSGID";
  public static final String NO_REFNODE  = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID  = "NO_REFNODE.MSGID";
  public static final String INCOMPLETE_CASE  = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID  = "INCOMPLETE_CASE.MSGID";
  /**
   * Four arguments, the most in the 52000 block apart from PARSE_ACTIVITY_FAILED. {0} is the
   * label, {1} and {2} are the two alternatives of which one must be given, and {3} is where they
   * must appear. The ID is "ADFC-52017".
   */
  public static final String MUST_SPECIFY_OR  = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID  = "MUST_SPECIFY_OR.MSGID";
  /**
   * One argument, {0}, the duplicated resource name, with no leading label argument, unlike most
   * parse messages. The ID is "ADFC-52018".
   */
  public static final String DUPLICATE_RESOURCE_NAME  = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID  = "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Two arguments in the order expected type {0}, then found type {1}. The ID is "ADFC-52019".
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE  = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID  = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * One argument, {0}, the view-id shared by more than one view activity of a task flow. The ID is
   * "ADFC-52020".
   */
  public static final String DUPLICATE_VIEW_ID  = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID  = "DUPLICATE_VIEW_ID.MSGID";

  /**
   * One argument, {0}, shown inside a GetMetadataObjects(...) call text; the ID is "ADFC-52021".
   * RETURNING_EMPTY_LIST below uses the same call text with ID "ADFC-52022".
   */
  public static final String NO_MOS_FOUND  = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID  = "NO_MOS_FOUND.MSGID";
  public static final String RETURNING_EMPTY_LIST  = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID  = "RETURNING_EMPTY_LIST.MSGID";
  /**
   * The NULL_DOM, NULL_DOM_OR_NAME and NULL_DOC_ELEMENT pairs each take one argument inside quoted
   * call text. Their IDs run "ADFC-52023" to "ADFC-52025".
   */
  public static final String NULL_DOM  = "NULL_DOM";
  public static final String NULL_DOM_MSGID  = "NULL_DOM.MSGID";
  public static final String NULL_DOM_OR_NAME  = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID  = "NULL_DOM_OR_NAME.MSGID";
  public static final String NULL_DOC_ELEMENT  = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID  = "NULL_DOC_ELEMENT.MSGID";
  /**
   * Three arguments, each on its own line: {0} is the task flow, {1} the original source
   * information, and {2} the current one. The IDs are fixed literals, not derived from table
   * position, so this entry resolves to "ADFC-52047" even though the entry before it is
   * "ADFC-52025". ACTIVITY_FOUND_ON_REPARSE takes one argument and resolves to "ADFC-52048".
   */
  public static final String METADATA_FOUND_ON_REPARSE  = "METADATA_FOUND_ON_REPARSE";
  public static final String METADATA_FOUND_ON_REPARSE_MSGID  = "METADATA_FOUND_ON_REPARSE.MSGID";
  public static final String ACTIVITY_FOUND_ON_REPARSE  = "ACTIVITY_FOUND_ON_REPARSE";
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID  = "ACTIVITY_FOUND_ON_REPARSE.MSGID";
  /**
   * The ID of this entry, "ADFC-54000", opens the 54000 block of binding and page lifecycle
   * messages. The pattern has no placeholder.
   */
  public static final String CANNOT_SET_BINDINGS  = "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID  = "CANNOT_SET_BINDINGS.MSGID";
  /**
   * RETURN_INVALID_TYPE, RETURN_EXCEPTION and METHOD_EXECUTION_ERROR each take one argument, {0},
   * the method concerned. Their IDs are "ADFC-54001" to "ADFC-54003".
   */
  public static final String RETURN_INVALID_TYPE  = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID  = "RETURN_INVALID_TYPE.MSGID";
  public static final String RETURN_EXCEPTION  = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID  = "RETURN_EXCEPTION.MSGID";
  public static final String METHOD_EXECUTION_ERROR  = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID  = "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Two arguments: the method {0} and the actionBinding value {1}. The ID is "ADFC-54004".
   */
  public static final String METHOD_DOES_NOT_EXIST  = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID  = "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * One argument, {0}, the controller class that could not be created. The ID is "ADFC-54005".
   * CANNOT_CREATE_LIFECYCLE_CONTEXT below takes none and resolves to "ADFC-54006".
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS  = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID  = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT  = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID  = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * One argument, {0}, the custom factory class. The ID is "ADFC-54007".
   * CHANGING_LIFECYCLE_IMPLEMENTATION then takes one argument, the builder in use, with ID
   * "ADFC-54008".
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY  = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID  = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION  = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID  = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER  = "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID  = "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
  /**
   * The ID, "ADFC-56000", opens the 56000 block of navigation messages. The pattern takes three
   * arguments, filling the bracketed list in order: from-activity {0}, action {1}, outcome {2}.
   */
  public static final String CANNOT_FIND_CONTROL_RULE  = "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID  = "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * This key ends in PARAMETERS and MISSING_REQUIRED_PARAMETER further down does not. The two are
   * separate entries: this one resolves to "ADFC-56001" and takes task flow {0} then parameter
   * name {1}. The singular one resolves to "ADFC-56009" and takes parameter {0} then task flow
   * {1}, the opposite order.
   */
  public static final String MISSING_REQUIRED_PARAMETERS  = "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID  = "MISSING_REQUIRED_PARAMETERS.MSGID";
  public static final String INVOKE_METHOD_FAILED  = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID  = "INVOKE_METHOD_FAILED.MSGID";
  /**
   * One argument, {0}, the view ID that could not be resolved to a page. The ID is "ADFC-56003".
   * REDIRECT_FAILED below takes the target URL as {0}.
   */
  public static final String CANNOT_RESOLVE_VIEWID  = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID  = "CANNOT_RESOLVE_VIEWID.MSGID";
  public static final String REDIRECT_FAILED  = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID  = "REDIRECT_FAILED.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER  = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID  = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  public static final String REMOTE_RETURN_FAILED  = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID  = "REMOTE_RETURN_FAILED.MSGID";
  public static final String DIALOG_INVOKE_FAILED  = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID  = "DIALOG_INVOKE_FAILED.MSGID";
  public static final String URL_INVOKE_FAILED  = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID  = "URL_INVOKE_FAILED.MSGID";
  /**
   * The pattern wraps {0} and {1} in double quotes rather than doubled apostrophes. The double
   * quote has no special meaning in MessageFormat, so the parameter x prints as "x" with double
   * quotes. The ID is "ADFC-56009".
   */
  public static final String MISSING_REQUIRED_PARAMETER  = "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID  = "MISSING_REQUIRED_PARAMETER.MSGID";
  public static final String CIRCULAR_TRAIN  = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID  = "CIRCULAR_TRAIN.MSGID";
  /**
   * {0} stands without quotes, so the parent action outcome prints bare. The ID is "ADFC-56011".
   * BAD_REDIRECT_OUTCOME below takes the redirect outcome as a quoted {0}.
   */
  public static final String INVALID_ROOT_PARENT_ACTION  = "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID  = "INVALID_ROOT_PARENT_ACTION.MSGID";
  public static final String BAD_REDIRECT_OUTCOME  = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID  = "BAD_REDIRECT_OUTCOME.MSGID";
  public static final String METHOD_CALL_EL_EXCEPTION  = "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID  = "METHOD_CALL_EL_EXCEPTION.MSGID";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION  = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID  = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  /**
   * Three arguments: router case expression {0}, router activity {1}, and the source {2} where it
   * is defined. The ID is "ADFC-56015". The NON_BOOLEAN variant below adds {3}, the type the
   * expression actually produced, and resolves to "ADFC-56016".
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL  = "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID  = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN  = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID  = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  /**
   * One argument, {0}, the activity ID whose metadata was not found. The ID is "ADFC-56017". The
   * next key keeps the spelling DEPRICATED, and callers must use it exactly.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND  = "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID  = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER  = "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID  = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * The ID, "ADFC-58000", opens the 58000 block of save point messages. Most patterns in this
   * block take no argument and report database, JDBC, JNDI or transaction failures as fixed
   * sentences.
   */
  public static final String SAVEPOINT_COMMIT_FAILED  = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID  = "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_FAILED  = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID  = "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_UNKNOWN  = "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID  = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_CREATE_LOB  = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID  = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String SAVEPOINT_CREATE_TB  = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID  = "SAVEPOINT_CREATE_TB.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED  = "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID  = "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED  = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID  = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED  = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID  = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED  = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID  = "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED  = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID  = "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String SAVEPOINT_JDBC_FAILED  = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID  = "SAVEPOINT_JDBC_FAILED.MSGID";
  public static final String SAVEPOINT_NO_JDBC_DRV  = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID  = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String SAVEPOINT_NO_JNDI  = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID  = "SAVEPOINT_NO_JNDI.MSGID";
  public static final String SAVEPOINT_NULL  = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID  = "SAVEPOINT_NULL.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED  = "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID  = "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_QUERY_FAILED  = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID  = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED  = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID  = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED  = "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID  = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR  = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID  = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR  = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID  = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR  = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID  = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED  = "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID  = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED  = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID  = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * One of three save point patterns that take an argument: {0} is the unrecognised save point
   * manager. The ID is "ADFC-58023". The two listener-loading entries below each take one
   * argument, the listener or its registration file.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR  = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID  = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER  = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID  = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE  = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID  = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * A fixed sentence about creating a save point from a child view port. The ID is "ADFC-58026",
   * the last of the 58000 block.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED  = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID  = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
  /**
   * The ID, "ADFC-60000", opens the 60000 block. USING_MODEL_APIS and NOT_USING_MODEL_APIS are
   * paired fixed sentences: the first for when a BindingContext is present, the second for when it
   * is not.
   */
  public static final String USING_MODEL_APIS  = "USING_MODEL_APIS";
  public static final String USING_MODEL_APIS_MSGID  = "USING_MODEL_APIS.MSGID";
  public static final String NOT_USING_MODEL_APIS  = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID  = "NOT_USING_MODEL_APIS.MSGID";
  /**
   * One argument, {0}, the managed bean that could not be instantiated. The ID is "ADFC-60002".
   */
  public static final String CANNOT_INSTANTIATE_BEAN  = "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID  = "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION each take the method as {0} and the
   * annotation as {1}, both unquoted. Their IDs run "ADFC-60003" to "ADFC-60005".
   * EXCEPTION_DURING_INVOKE then takes only the method.
   */
  public static final String ARGUMENTS_SPECIFIED  = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";
  public static final String NO_VOID_RETURN  = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID  = "NO_VOID_RETURN.MSGID";
  public static final String CHECKED_EXCEPTION  = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID  = "CHECKED_EXCEPTION.MSGID";
  public static final String EXCEPTION_DURING_INVOKE  = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID  = "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * Four arguments: bean name {0}, implementing class {1}, defining source {2}, and the scope {3}
   * it will be placed in. The ID is "ADFC-60007".
   */
  public static final String NON_SERIALIZABLE_BEAN  = "NON_SERIALIZABLE_BEAN";
  public static final String NON_SERIALIZABLE_BEAN_MSGID  = "NON_SERIALIZABLE_BEAN.MSGID";
  /**
   * The ID, "ADFC-62000", opens the 62000 block of scope, session and state messages. The pattern
   * has no placeholder.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP  = "INVALID_PAGEFLOW_STACK_POP";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID  = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  public static final String MISSING_MODEL_CONTEXT  = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID  = "MISSING_MODEL_CONTEXT.MSGID";
  public static final String INVALID_REQUEST_STATE  = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID  = "INVALID_REQUEST_STATE.MSGID";
  /**
   * One argument, {0}, the key under which the page flow scope was not found in the session. The
   * ID is "ADFC-62003".
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION  = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID  = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * Three arguments: scope {0}, object key {1}, and object type {2}. The ID is "ADFC-62004".
   * EXCEPTION_SERIALIZATION_ERROR below takes two: the exception {0} and its message {1}.
   */
  public static final String SCOPE_SERIALIZATION_ERROR  = "SCOPE_SERIALIZATION_ERROR";
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID  = "SCOPE_SERIALIZATION_ERROR.MSGID";
  public static final String EXCEPTION_SERIALIZATION_ERROR  = "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID  = "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * Two arguments in double quotes: the window {0} and {1}, where it was closed. The ID is
   * "ADFC-62006". INPUT_PARAMETER_NOT_SERIALIZABLE below also uses double quotes, with parameter
   * name {0} and type {1}.
   */
  public static final String WINDOW_ALREADY_CLOSED  = "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_MSGID  = "WINDOW_ALREADY_CLOSED.MSGID";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE  = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID  = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  /**
   * HA_MODE_NOT_ENABLED and HA_MODE_NOT_DETERMINED are fixed sentences. The first says the
   * application runs in a cluster without high availability enabled in adf-config.xml; the second
   * says the cluster state could not be determined and is assumed absent. IDs are "ADFC-62008" and
   * "ADFC-62009".
   */
  public static final String HA_MODE_NOT_ENABLED  = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID  = "HA_MODE_NOT_ENABLED.MSGID";
  public static final String HA_MODE_NOT_DETERMINED  = "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID  = "HA_MODE_NOT_DETERMINED.MSGID";
  public static final String NULL_PAGE  = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID  = "NULL_PAGE.MSGID";
  /**
   * One argument, {0}, the call stack text at the moment of the pop. The ID is "ADFC-62011".
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED  = "DEFAULT_BACKINGBEANSCOPE_POPPED";
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID  = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  /**
   * The NO_VIEW_SCOPE_WINDOW_CLOSED and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED patterns each show the
   * window ID as an unquoted {0}. They resolve to "ADFC-62012" and "ADFC-62013".
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED  = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID  = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED  = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID  = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String SCOPE_DESERIALIZATION_ERROR  = "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID  = "SCOPE_DESERIALIZATION_ERROR.MSGID";
  /**
   * Four arguments: scope key {0}, original session ID {1}, current session ID {2}, and the isNew
   * flag {3}. A Boolean argument prints as true or false. The ID is "ADFC-62015".
   */
  public static final String SCOPE_NULL_NEW_SESSION  = "SCOPE_NULL_NEW_SESSION";
  public static final String SCOPE_NULL_NEW_SESSION_MSGID  = "SCOPE_NULL_NEW_SESSION.MSGID";
  /**
   * The ID, "ADFC-64000", opens the 64000 block of view port, region and task flow binding
   * messages. The pattern takes the view port ID as {0}.
   */
  public static final String VIEW_PORT_RELEASE  = "VIEW_PORT_RELEASE";
  public static final String VIEW_PORT_RELEASE_MSGID  = "VIEW_PORT_RELEASE.MSGID";
  /**
   * One argument, the view port ID {0}. The ID is "ADFC-64001". NO_STATE_ON_THE_STACK below also
   * takes one view port ID.
   */
  public static final String CANNOT_FIND_VIEWPORT  = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID  = "CANNOT_FIND_VIEWPORT.MSGID";
  public static final String NO_STATE_ON_THE_STACK  = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID  = "NO_STATE_ON_THE_STACK.MSGID";
  /**
   * Two arguments: the expected view port ID {0} first, then the one found {1}. The ID is
   * "ADFC-64003".
   */
  public static final String UNMATCHED_STATE_ON_STACK  = "UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID  = "UNMATCHED_STATE_ON_STACK.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING  = "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID  = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Two arguments in double quotes: the EL text {0} and the binding name {1}. The ID is
   * "ADFC-64005". TASKFLOW_ID_EL_INVALID_TYPE below adds the evaluated type as {2}.
   */
  public static final String TASKFLOW_ID_EL_NULL  = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID  = "TASKFLOW_ID_EL_NULL.MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE  = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID  = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  /**
   * Three double-quoted arguments: parameter {0}, its type {1}, and binding {2}. The ID is
   * "ADFC-64007".
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE  = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID  = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * Three arguments: producer URL {0}, exception type {1}, and message {2}. The ID is
   * "ADFC-64008". REGION_HIERARCHY below takes the hierarchy text as {0}.
   */
  public static final String REMOTE_EXCEPTION_RETURNED  = "REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID  = "REMOTE_EXCEPTION_RETURNED.MSGID";
  public static final String REGION_HIERARCHY  = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID  = "REGION_HIERARCHY.MSGID";
  /**
   * Three arguments: page {0}, task flow binding {1}, and the component identifiers {2}. The ID is
   * "ADFC-64010". CANNOT_SET_FACTORY_FEATURE below takes the feature name as {0}.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE  = "MULTIPLE_TASK_FLOW_BINDING_USE";
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID  = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";
  /**
   * CANNOT_CHECK_VIEW_PRUNING and PRUNING_EXCEPTION each take the region binding as {0}. Their
   * IDs, "ADFC-64012" and "ADFC-64013", close the 64000 block.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING = "CANNOT_CHECK_VIEW_PRUNING";
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = "CANNOT_CHECK_VIEW_PRUNING.MSGID";
  public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
  public static final String PRUNING_EXCEPTION_MSGID = "PRUNING_EXCEPTION.MSGID";
  /**
   * The DTRT pairs that follow use IDs starting at "ADFC-90001", not 90000. This pattern has no
   * placeholder. Most DTRT patterns are fixed sentences about a required value being absent or
   * already set.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE  = "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID  = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * DTRT_CONTROL_RULE_ALREADY_DEFINED and DTRT_CONTROL_RULE_NOT_FOUND each take one quoted
   * argument, the rule match {0}. Their IDs are "ADFC-90002" and "ADFC-90003".
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED  = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID  = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND  = "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID  = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID  = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID  = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  /**
   * One argument, {0}, the rule match for which no DOM node could be determined. The ID is
   * "ADFC-90005".
   */
  public static final String DTRT_NODE_NOT_DETERMINED  = "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID  = "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED  = "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID  = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED  = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID  = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * DTRT_CASE_NOT_FOUND and DTRT_CASE_ALREADY_DEFINED both fill a bracketed pair with action {0}
   * and outcome {1}. They resolve to "ADFC-90008" and "ADFC-90009".
   */
  public static final String DTRT_CASE_NOT_FOUND  = "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID  = "DTRT_CASE_NOT_FOUND.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED  = "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID  = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID  = "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID  = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID  = "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID  = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_ACTIVITY_ID  = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID  = "DTRT_NULL_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_ACTIVITY_TYPE  = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID  = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA  = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID  = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  /**
   * One argument, {0}, the activity match already defined. The ID is "ADFC-90015".
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED  = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID  = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED  = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID  = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED  = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID  = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED  = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID  = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_NAME  = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID  = "DTRT_NULL_PARAMETER_NAME.MSGID";
  public static final String DTRT_NULL_PARAMETER  = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID  = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * DTRT_PARAMETER_ALREADY_DEFINED and DTRT_PARAMETER_NOT_FOUND each take one argument, the
   * parameter match {0}. Their IDs are "ADFC-90021" and "ADFC-90022". DTRT_REDIRECT_ALREADY_SET
   * below takes the existing redirect value.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED  = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID  = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PARAMETER_NOT_FOUND  = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID  = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET  = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID  = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String DTRT_NULL_BOOKMARK  = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID  = "DTRT_NULL_BOOKMARK.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID  = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID  = "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * Two arguments: the task flow match {0} and where it was not found {1}. The ID is "ADFC-90026".
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND  = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID  = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED  = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID  = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_TRAIN_STOP  = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID  = "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String DTRT_NULL_UI_INFO  = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID  = "DTRT_NULL_UI_INFO.MSGID";
  /**
   * One argument in double quotes, the activity type {0}. The key is spelled ACTIVTY exactly as
   * here, as is DTRT_UNSUPPORTED_ACTIVTY_TYPE near the end. Those two keys use the same words in a
   * different order and are separate entries, "ADFC-90030" and "ADFC-90074".
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED  = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID  = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED  = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID  = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED  = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID  = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS  = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID  = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  public static final String DTRT_NO_TRAIN  = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID  = "DTRT_NO_TRAIN.MSGID";
  public static final String DTRT_NULL_TASKFLOW  = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID  = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET and DTRT_TRAIN_ALREADY_SET each take the current value as
   * {0}. Their IDs are "ADFC-90036" and "ADFC-90037".
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET  = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID  = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  public static final String DTRT_TRAIN_ALREADY_SET  = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID  = "DTRT_TRAIN_ALREADY_SET.MSGID";
  public static final String DTRT_RESOURCE_NOT_MUTABLE  = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID  = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
  public static final String DTRT_NULL_PARAMETER_TYPE  = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID  = "DTRT_NULL_PARAMETER_TYPE.MSGID";
  public static final String DTRT_METHOD_NOT_SPECIFIED  = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID  = "DTRT_METHOD_NOT_SPECIFIED.MSGID";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED  = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID  = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_VALUE_NOT_SPECIFIED  = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID  = "DTRT_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NAME_NOT_SPECIFIED  = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID  = "DTRT_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED  = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID  = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";
  public static final String DTRT_SCOPE_NOT_SPECIFIED  = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID  = "DTRT_SCOPE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CLASS_NOT_SPECIFIED  = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID  = "DTRT_CLASS_NOT_SPECIFIED.MSGID";
  public static final String DTRT_TYPE_NOT_SPECIFIED  = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID  = "DTRT_TYPE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_LIST_ENTRY  = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID  = "DTRT_NULL_LIST_ENTRY.MSGID";
  public static final String DTRT_NULL_MAP_ENTRY  = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID  = "DTRT_NULL_MAP_ENTRY.MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN  = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID  = "DTRT_NULL_MANAGED_BEAN.MSGID";
  /**
   * Here {0} names the managed bean without quotes. The ID is "ADFC-90051". The scope and class
   * variants further down use the same unquoted {0} and resolve to "ADFC-90057" and "ADFC-90058".
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED  = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID  = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY  = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID  = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND  = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID  = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND  = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID  = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND  = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID  = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND  = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID  = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED  = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID  = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED  = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID  = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED  = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID  = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED  = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID  = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED  = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID  = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED  = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID  = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED  = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID  = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED  = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID  = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED  = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID  = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED  = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID  = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_URL_NOT_SPECIFIED  = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID  = "DTRT_URL_NOT_SPECIFIED.MSGID";
  public static final String DTRT_REENTRY_ALREADY_DEFINED  = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID  = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED  = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID  = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED  = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID  = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
  /**
   * Two arguments: the unexpected node name {0} first, then the expected one {1}. The ID is
   * "ADFC-90071".
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED  = "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID  = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
  /**
   * Two arguments: the item {0} and the value {1} it already has. The ID is "ADFC-90072".
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED  = "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID  = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED  = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID  = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE  = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID  = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
  /**
   * The last pair: one argument, the activity {0}, with ID "ADFC-90075". A new message needs three
   * edits to stay consistent: a pattern entry and a ".MSGID" entry in the table, plus the two
   * matching constants here. The table lookup works without the constants, but callers using
   * constants rely on them.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY  = "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID  = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}
