/*
 * Supplies Slovak message templates and message ids for the ADF controller's log and error
 * messages, packaged as a ListResourceBundle so that ResourceBundle lookups for a Slovak locale
 * resolve their keys here. The static contents table pairs each message key with a template. The
 * same key plus ".MSGID" maps to an id of the form ADFC-NNNNN. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key map from it. The public String constants
 * repeat every key so callers can name a message through a field instead of a string literal.
 * Nothing changes after class initialization.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for the "sk" language and for more specific Slovak locales that have no bundle of
 * their own. A key missing here is looked up in a parent bundle only if a less specific bundle of
 * the same base name can be loaded. Because this extends ListResourceBundle, getContents is the
 * only override needed. handleGetObject and getKeys come from the superclass.
 */
public class AdfcMessagesArb_sk extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time any key is looked up on a bundle instance,
	 * builds a map from the rows, and caches that map in the instance. Later lookups read the map,
	 * so the rows are not rescanned per call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// builds its map from the same rows. Each row must be a two-element {String, Object}.
		// While building the map, ListResourceBundle throws NullPointerException on a null key or
		// value. When a key repeats, the later row replaces the earlier one.
		return contents;
	}

	/**
	 * After the first row, rows come in pairs: template under key K, then its id under K +
	 * ".MSGID". The placeholders {n} and doubled apostrophes follow java.text.MessageFormat
	 * syntax. Formatted that way, INITIAL_REDIRECT with the argument "/home" ends in
	 * viewId='/home', because '' prints one apostrophe. A lone apostrophe would instead start
	 * quoted text, and placeholders after it would print literally. The ids fall into groups by
	 * leading digits (500xx, 520xx, 540xx, 560xx, 580xx, 600xx, 620xx, 640xx, 900xx), rising in
	 * table order. The field is package-private, so same-package classes can read the table
	 * directly.
	 */
	static final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
			{
				"INITIAL_REDIRECT",
				"ADFc: Odosiela sa úvodné presmerovanie požiadavky klientovi, viewId=''{0}''."
			},
			{"INITIAL_REDIRECT.MSGID", "ADFC-50000"},
			{"USING_CLASS", "ADFc: Používa sa {0}."},
			{"USING_CLASS.MSGID", "ADFC-50001"},
			{"STATE_INITIALIZED", "ADFc: Inicializuje sa stav radiča ADF."},
			{"STATE_INITIALIZED.MSGID", "ADFC-50002"},
			{"INITIALIZED_ROOT_VIEWPORT", "ADFc: Inicializuje sa hlavný výrez."},
			{"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},
			{
				"BOOKMARK_BOUNDED",
				"ADFc: Nepodporovaná záložka činnosti pohľadu {0} v rámci viazaného toku úloh."
			},
			{"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},
			{
				"WINDOW_CLOSE_EXCEPTION",
				"ADFc: Prijímač uzavretia okna spôsobil výnimku."
			},
			{"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},
			{
				"INVALID_PROPERTY_VALUE",
				"ADFc: Vlastnosť {0} obsahuje neplatnú hodnotu {1}."
			},
			{"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},
			{
				"CONFIG_READ_PROPERTY",
				"ADFc: Vlastnosť {0} bola načítaná zo súboru adf-config.xml. Hodnota = {1}."
			},
			{"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},
			{
				"PAGE_RESOLVER_NULL_VIEW_ID",
				"ADFc: Rezolver stránok odovzdal ID pohľadu, ktoré je null."
			},
			{"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},
			{
				"CACHE_MDS_OBJECTS_SETTING",
				"ADFc: Ukladanie metadát MDS do cache radiča je nastavené na hodnotu ''{0}''."
			},
			{"CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009"},
			{
				"PHASE_LISTENER_IGNORED",
				"ADFc: Fázový prijímač {0} sa ignoruje. Fázový prijímač s týmto názvom je už registrovaný."
			},
			{"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},
			{
				"ADF_SCOPE_HA_SUPPORT",
				"ADFc: Parameter konfigurácie adf-scope-ha-support je nastavený na hodnotu ''{0}''."
			},
			{"ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011"},
			{
				"URL_INVOKE_DISALLOWED",
				"ADFc: Tok úloh ''{0}'' nie je možné vyvolať priamo pomocou URL."
			},
			{"URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012"},
			{
				"DESERAILIZED_SESSION_DETECTED",
				"ADFc: Zistila sa deserializácia stavu relácie, ale podpora HA rozsahu ADF nie je aktivovaná. Aktivujte podporu HA rozsahu ADF v súbore adf-config.xml, aby sa zabezpečilo správne fungovanie aplikácie."
			},
			{"DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013"},
			{
				"APP_HOME_PAGE",
				"ADFc: Používanie pohľadu ''{0}'' ako domovskej stránky aplikácie."
			},
			{"APP_HOME_PAGE.MSGID", "ADFC-50014"},
			{
				"REQUEST_LOCK_TIMEOUT",
				"ADFc: Pokus o získanie zámku požiadavky hlavného výrezu zlyhal, pretože uplynul časový limit. Číslo zadržanej požiadavky = ''{0}'', zámok získalo vlákno ''{1}''."
			},
			{"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015"},
			{
				"EXCEPTION_HANDLER_FAILED",
				"ADFc: Počas spracovania výnimky obslužný program výnimky aplikácie vrátil novú výnimku."
			},
			{"EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016"},
			{
				"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION",
				"ADFc: Obslužný program výnimky aplikácie zlyhal počas pokusu o spracovanie tejto výnimky."
			},
			{"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017"},
			{
				"NO_EXCEPTION_HANDLER",
				"ADFc: Nenašiel sa žiadny obslužný program spracovania výnimky pre výnimku aplikácie."
			},
			{"NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018"},
			{
				"EL_NO_CONTEXT",
				"ADFc: Výraz EL odkazuje na rozsah ADF, ale požiadavka nie je platnou požiadavkou ADF."
			},
			{"EL_NO_CONTEXT.MSGID", "ADFC-50019"},
			{
				"CANNOT_REGISTER_DFW_DUMP",
				"ADFc: Diagnostický výpis pamäte radiča ADF nie je možné zaregistrovať v Oracle DFW."
			},
			{"CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020"},
			{
				"CANNOT_ADD_LOG_CONTEXT",
				"ADFc: Nie je možné pridať kontextové informácie do diagnostického protokolu."
			},
			{"CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"},
			{
				"CANNOT_GET_CONFIG_SERVICE",
				"ADFc: Nie je možné preskúmať Trinidad ConfigPropertyService."
			},
			{"CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"},
			{
				"RELEASE_VIEWPORT_ERROR",
				"ADFc: Pokus o uvoľnenie výrezu {0} vrátil výnimku."
			},
			{"RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023"},
			{
				"CANNOT_GET_MDS_SESSION",
				"ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() vrátilo hodnotu null."
			},
			{"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},
			{
				"PARSE_ACTIVITY_FAILED",
				"ADFc: \"{0}\": Metadáta činnosti sa nepodarilo syntakticky analyzovať. [Typ činnosti, ID] = [''{1}'', ''{2}'']. XML = \n\"{3}\"."
			},
			{"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001"},
			{
				"PARSE_EMPTY_ELEMENT",
				"ADFc: \"{0}\": Nepodarilo sa syntakticky analyzovať prvok \"{1}\": nenašli sa žiadne podradené prvky."
			},
			{"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002"},
			{
				"PARSE_NULL_VALUE",
				"ADFc: \"{0}\": Nepodarilo sa syntakticky analyzovať prvok \"{1}\": pre \"{2}\" sa našla hodnota null."
			},
			{"PARSE_NULL_VALUE.MSGID", "ADFC-52003"},
			{
				"PARSE_INVALID_VALUE",
				"ADFc: \"{0}\": Nepodarilo sa syntakticky analyzovať prvok \"{1}\". Neplatná hodnota: \"{2}\"."
			},
			{"PARSE_INVALID_VALUE.MSGID", "ADFC-52004"},
			{
				"PARSE_UNKNOWN_ELEMENT",
				"ADFc: \"{0}\": Našiel sa nerozpoznaný prvok XML \"{1}\" v \"{2}\"."
			},
			{"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005"},
			{
				"PARSE_UNKNOWN_TYPE",
				"ADFc: \"{0}\": Nepodarilo sa syntakticky analyzovať \"{1}\": nemožno určiť typ."
			},
			{"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006"},
			{
				"PARSE_ACTIVITY_ID_FAIL_WITH_XML",
				"ADFc: \"{0}\": Nepodarilo sa skonštruovať ID činnosti ADFc z: \"{1}\".XML = \n\"{2}\"."
			},
			{"PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007"},
			{
				"PARSE_UNKNOWN_ACTIVITY_TYPE",
				"ADFc: \"{0}\": Neznámy typ činnosti ADFc \"{1}\". XML = \n\"{2}\"."
			},
			{"PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008"},
			{
				"PARSE_ACTIVITY_ID_FAIL",
				"ADFc: \"{0}\": Nepodarilo sa skonštruovať ID činnosti ADFc z: \"{1}\"."
			},
			{"PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009"},
			{
				"DUPLICATE_ACTIVITY",
				"ADFc: \"{0}\": Zistila sa duplicitná činnosť \"{1}\". Definovaná je tiež v \"{2}\"."
			},
			{"DUPLICATE_ACTIVITY.MSGID", "ADFC-52010"},
			{
				"DUPLICATE_TASKFLOW_ID",
				"ADFc: \"{0}\": Zistila sa duplicitná definícia toku úloh \"{1}\"."
			},
			{"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011"},
			{
				"DUPLICATE_MANAGED_BEAN",
				"ADFc: \"{0}\": Zistila sa duplicitná definícia riadeného objektu bean pre \"{1}\". Definovaný je tiež v \"{2}\"."
			},
			{"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012"},
			{
				"DUPLICATE_EXCEPTION_HANDLER",
				"ADFc: \"{0}\": Zistil sa duplicitný obslužný program výnimiek \"{1}\"."
			},
			{"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013"},
			{
				"NO_ACTIVITIES",
				"ADFc: \"{0}\": Pre tok úloh \"{1}\" nie sú zadané žiadne činnosti."
			},
			{"NO_ACTIVITIES.MSGID", "ADFC-52014"},
			{
				"NO_REFNODE",
				"ADFc: \"{0}\": Pre volanie toku úloh \"{1}\" nie je zadaný žiadny referenčný uzol."
			},
			{"NO_REFNODE.MSGID", "ADFC-52015"},
			{
				"INCOMPLETE_CASE",
				"ADFc: \"{0}\": Metadáta vetvy \"case\" riadiaceho toku sú neúplné."
			},
			{"INCOMPLETE_CASE.MSGID", "ADFC-52016"},
			{
				"MUST_SPECIFY_OR",
				"ADFc: \"{0}\": V \"{3}\" je potrebné zadať \"{1}\" alebo \"{2}\"."
			},
			{"MUST_SPECIFY_OR.MSGID", "ADFC-52017"},
			{
				"DUPLICATE_RESOURCE_NAME",
				"ADFc: Zistil sa duplicitný názov prostriedku konfigurácie zavedenia \"{0}\"."
			},
			{"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018"},
			{
				"UNEXPECTED_CLIENT_OBJECT_TYPE",
				"ADFc: Neočakávaný typ klientskeho objektu metadát. Očakával sa typ {0}, ale našiel sa typ {1}."
			},
			{"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019"},
			{
				"DUPLICATE_VIEW_ID",
				"ADFc: Vo viac ako jednej činnosti pohľadu v tomto toku úloh je \"{0}\" zadané ako ID pohľadu."
			},
			{"DUPLICATE_VIEW_ID.MSGID", "ADFC-52020"},
			{
				"NO_MOS_FOUND",
				"ADFc: GetMetadataObjects(''{0}''): volanie metódy MOResolver.getMetadataObjects() nenašlo žiadne objekty metadát."
			},
			{"NO_MOS_FOUND.MSGID", "ADFC-52021"},
			{
				"RETURNING_EMPTY_LIST",
				"ADFc: GetMetadataObjects(''{0}''): vracia prázdny zoznam."
			},
			{"RETURNING_EMPTY_LIST.MSGID", "ADFC-52022"},
			{
				"NULL_DOM",
				"ADFc: ParseResource(''{0}''): našiel sa dokument DOM s hodnotou null."
			},
			{"NULL_DOM.MSGID", "ADFC-52023"},
			{
				"NULL_DOM_OR_NAME",
				"ADFc: Parse(''{0}''): našiel sa dokument DOM alebo názov dokumentu s hodnotou null."
			},
			{"NULL_DOM_OR_NAME.MSGID", "ADFC-52024"},
			{
				"NULL_DOC_ELEMENT",
				"ADFc: Parse(''{0}''): našiel sa prvok dokumentu DOM s hodnotou null."
			},
			{"NULL_DOC_ELEMENT.MSGID", "ADFC-52025"},
			{
				"METADATA_FOUND_ON_REPARSE",
				"ADFc: TaskFlow \"{0}\" sa nenašiel pri počiatočnom čítaní, ale našiel sa pri opätovnej syntaktickej analýze.\nPôvodné informácie o prostriedku:\n{1}\nAktuálne informácie o prostriedku:\n{2}."
			},
			{"METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047"},
			{
				"ACTIVITY_FOUND_ON_REPARSE",
				"ADFc: Činnosť \"{0}\" sa nenašla pri počiatočnom čítaní, ale našla sa pri opätovnej syntaktickej analýze."
			},
			{"ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048"},
			{
				"CANNOT_SET_BINDINGS",
				"ADFc: Nemožno nastaviť väzby, ADFContext nie je k dispozícii."
			},
			{"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},
			{"RETURN_INVALID_TYPE", "ADFc: Neplatný typ návratu pre metódu {0}."},
			{"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},
			{"RETURN_EXCEPTION", "ADFc: Metóda {0} vrátila výnimku."},
			{"RETURN_EXCEPTION.MSGID", "ADFC-54002"},
			{
				"METHOD_EXECUTION_ERROR",
				"ADFc: Pri spúšťaní metódy {0} sa vyskytla výnimka."
			},
			{"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},
			{
				"METHOD_DOES_NOT_EXIST",
				"ADFc: Nenašla sa žiadna metóda {0} ani actionBinding {1}."
			},
			{"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},
			{
				"CANNOT_CREATE_CONTROLLERCLASS",
				"ADFc: Chyba pri vytváraní triedy ControllerClass {0}, používa sa predvolená implementácia PageLifecycle."
			},
			{"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},
			{
				"CANNOT_CREATE_LIFECYCLE_CONTEXT",
				"ADFc: Nie je možné inštancovať kontext životného cyklu ADF."
			},
			{"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},
			{
				"CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
				"ADFc: Nie je možné inštancovať vlastný objekt PageLifecycleFactory {0}, používa sa predvolený objekt factory."
			},
			{"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},
			{
				"CHANGING_LIFECYCLE_IMPLEMENTATION",
				"ADFc: Prebieha inicializácia životného cyklu stránky ADF pre prostredie JSF, LifecycleContextBuilder je ''{0}''."
			},
			{"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"},
			{
				"CANNOT_CREATE_TRANSACTION_MANAGER",
				"ADFc: Nie je možné inštancovať LockedTransactionManager. Detaily nájdete vo výnimke."
			},
			{"CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009"},
			{
				"CANNOT_FIND_CONTROL_RULE",
				"ADFc: Pravidlo riadenia toku a \"case\" sa nenašli, [pôvodná činnosť, akcia, výsledok] = [{0}, {1}, {2}]."
			},
			{"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},
			{
				"MISSING_REQUIRED_PARAMETERS",
				"ADFc: Tok úloh nemá zadané všetky požadované vstupné parametre, chýba [taskFlow, paramName] = [''{0}'', ''{1}'']."
			},
			{"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},
			{
				"INVOKE_METHOD_FAILED",
				"ADFc: Nepodarilo sa vyvolať metódu aplikácie."
			},
			{"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},
			{
				"CANNOT_RESOLVE_VIEWID",
				"ADFc: Nepodarilo sa rozpoznať stránku pre viewId {0}."
			},
			{"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},
			{
				"REDIRECT_FAILED",
				"ADFc: Nepodarilo sa presmerovať na adresu URL {0}."
			},
			{"REDIRECT_FAILED.MSGID", "ADFC-56004"},
			{
				"EXCEPTION_NAVIGATION_LISTENER",
				"ADFc: Prijímač navigácie narazil na výnimku."
			},
			{"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},
			{"REMOTE_RETURN_FAILED", "ADFc: Návrat zo vzdialeného toku úloh zlyhal."},
			{"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},
			{
				"DIALOG_INVOKE_FAILED",
				"ADFc: Nepodarilo sa vyvolať dialógové okno toku úloh."
			},
			{"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},
			{
				"URL_INVOKE_FAILED",
				"ADFc: Nepodarilo sa vyvolať tok úloh z adresy URL."
			},
			{"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},
			{
				"MISSING_REQUIRED_PARAMETER",
				"ADFc: Požadovaný vstupný parameter toku úloh \"{0}\" nebol odovzdaný do toku úloh \"{1}\"."
			},
			{"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},
			{
				"CIRCULAR_TRAIN",
				"ADFc: Pre ID činnosti \"{0}\" sa zistilo cyklické lineárne spracovanie."
			},
			{"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},
			{
				"INVALID_ROOT_PARENT_ACTION",
				"ADFc: V hlavom výreze sa vygeneroval neplatný výsledok nadradenej akcie {0}."
			},
			{"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},
			{
				"BAD_REDIRECT_OUTCOME",
				"ADFc: Nie je možné určiť adresu URL presmerovania z výsledku presmerovania \"{0}\"."
			},
			{"BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012"},
			{
				"METHOD_CALL_EL_EXCEPTION",
				"ADFc: ''{0}'': Výnimka počas vyhodnocovania výrazu jazyka EL pre činnosť metóda-volanie ''{0}''."
			},
			{"METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013"},
			{
				"BAD_EXCEPTION_HANDLER_NAVIGATION",
				"ADFc: Počas spracovania výnimky sa zobrazil zásobník toku stránok výrezu s cieľom vyhľadať obslužný program aplikácie, ale znázornené zobrazenie nebolo aktualizované. Zobrazenie má teraz pravdepodobne neplatný stav, viewId=''{0}''."
			},
			{"BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014"},
			{
				"ROUTER_EXPRESSION_RETURNED_NULL",
				"ADFc: Výraz case smerovača ''{0}'' v činnosti smerovača ''{1}'' definovanej v ''{2}'' sa vyhodnotil na hodnotu null, požaduje sa boolovská hodnota."
			},
			{"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015"},
			{
				"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
				"ADFc: Výraz case smerovača ''{0}'' v činnosti smerovača ''{1}'' definovanej v ''{2}'' sa vyhodnotil na neboolovskú hodnotu typu ''{3}'', požaduje sa boolovská hodnota."
			},
			{"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"},
			{
				"ACTIVITY_METADATA_NOT_FOUND",
				"ADFc: Nenašli sa metadáta pre nasledujúcu činnosť v navigácii. activityId=''{0}''."
			},
			{"ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"},
			{
				"DEPRICATED_URL_PARAMETER_CONVERTER",
				"ADFc: Konvertory parametrov viazania metódy sú zastarané. Namiesto toho pre {0} použite konvertor oracle.adf.controller.UrlParameterConverter."
			},
			{"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"},
			{
				"SAVEPOINT_COMMIT_FAILED",
				"ADFc: Nepodarilo sa potvrdiť transakciu databázy."
			},
			{"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},
			{
				"SAVEPOINT_CONN_FAILED",
				"ADFc: Nepodarilo sa otvoriť pripojenie k databáze."
			},
			{"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},
			{
				"SAVEPOINT_CONN_UNKNOWN",
				"ADFc: Chýbajú informácie o pripojení k databáze."
			},
			{"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},
			{
				"SAVEPOINT_CREATE_LOB",
				"ADFc: Nepodarilo sa vytvoriť pomocnú tabuľku pre stĺpec LOB."
			},
			{"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},
			{
				"SAVEPOINT_CREATE_TB",
				"ADFc: Nepodarilo sa vytvoriť tabuľku alebo indexy databázy."
			},
			{"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},
			{
				"SAVEPOINT_DATASRC_FAILED",
				"ADFc: Pre pripojenie k databáze nie je zadaný žiadny dátový zdroj alebo adresa URL."
			},
			{"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},
			{
				"SAVEPOINT_DB_LOGIN_FAILED",
				"ADFc: Nedá sa prihlásiť do databázy."
			},
			{"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},
			{
				"SAVEPOINT_DELETEALL_FAILED",
				"ADFc: Nepodarilo sa odstrániť všetky záznamy bodov uloženia z databázy."
			},
			{"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},
			{
				"SAVEPOINT_DELETE_FAILED",
				"ADFc: Nepodarilo sa odstrániť záznam bodu uloženia z databázy."
			},
			{"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},
			{
				"SAVEPOINT_INSERT_FAILED",
				"ADFc: Nepodarilo sa vložiť záznam bodu uloženia do databázy."
			},
			{"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},
			{
				"SAVEPOINT_JDBC_FAILED",
				"ADFc: Počas registrácie ovládača JDBC sa vyskytla chyba."
			},
			{"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},
			{
				"SAVEPOINT_NO_JDBC_DRV",
				"ADFc: Chyba: trieda ovládača JDBC nie je zadaná."
			},
			{"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},
			{
				"SAVEPOINT_NO_JNDI",
				"ADFc: Chyba: nie je zadaný názov JNDI dátového zdroja."
			},
			{"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},
			{"SAVEPOINT_NULL", "ADFc: Bod uloženia je prázdny."},
			{"SAVEPOINT_NULL.MSGID", "ADFC-58013"},
			{
				"SAVEPOINT_PMGR_FAILED",
				"ADFc: Nepodarilo sa vytvoriť správcu perzistencie."
			},
			{"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},
			{
				"SAVEPOINT_QUERY_FAILED",
				"ADFc: Nemožno vykonať dopyt v databáze na ID bodov uloženia aktuálneho používateľa."
			},
			{"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},
			{
				"SAVEPOINT_RETRIEVE_FAILED",
				"ADFc: Nie je možné vyvolať bod uloženia z databázy."
			},
			{"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},
			{
				"SAVEPOINT_STATEMT_FAILED",
				"ADFc: Nepodarilo sa vytvoriť príkaz SQL z pripojenia."
			},
			{"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},
			{
				"SAVEPOINT_TXN_JNDI_ERROR",
				"ADFc: Nemožno nájsť správcu transakcií."
			},
			{"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},
			{
				"SAVEPOINT_TXN_RESUME_ERROR",
				"ADFc: Pri obnovovaní transakcie sa vyskytla chyba."
			},
			{"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},
			{
				"SAVEPOINT_TXN_SUSPEND_ERROR",
				"ADFc: Pri pozastavovaní transakcie sa vyskytla chyba."
			},
			{"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},
			{
				"SAVEPOINT_UPDATE_FAILED",
				"ADFc: Nepodarilo sa aktualizovať záznam bodu uloženia."
			},
			{"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},
			{
				"SAVEPOINT_EXPIRATION_PARSING_FAILED",
				"ADFc: Syntaktická analýza exspirácie bodu uloženia zlyhala."
			},
			{"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},
			{
				"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
				"ADFc: Neznámy správca bodov uloženia: {0}."
			},
			{"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},
			{
				"SAVEPOINT_CANNOT_LOAD_LISTENER",
				"ADFc: Nemožno zaviesť prijímač bodov uloženia: {0}."
			},
			{"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},
			{
				"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
				"ADFc: Nemožno zaviesť registračný súbor prijímača bodov uloženia: {0}."
			},
			{"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},
			{
				"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED",
				"ADFc: Vytvorenie bodu uloženia z podradeného výrezu nie je podporované, bod uloženia sa nevytvoril."
			},
			{"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026"},
			{
				"USING_MODEL_APIS",
				"ADFc: BindingContext existuje, používajú sa rozhrania API ADFm pre DataControlFrames."
			},
			{"USING_MODEL_APIS.MSGID", "ADFC-60000"},
			{
				"NOT_USING_MODEL_APIS",
				"ADFc: BindingContext neexistuje, nepoužívajú sa rozhrania API ADFm pre DataControlFrames."
			},
			{"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},
			{
				"CANNOT_INSTANTIATE_BEAN",
				"ADFc: Nepodarilo sa vytvoriť inštanciu riadeného objektu bean {0}."
			},
			{"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},
			{
				"ARGUMENTS_SPECIFIED",
				"ADFc: Metóda ''{0}'' anotovaná pomocou ''{1}'' nesmie obsahovať argumenty."
			},
			{"ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"},
			{
				"NO_VOID_RETURN",
				"ADFc: Metóda ''{0}'' anotovaná pomocou ''{1}'' musí obsahovať prázdny návratový typ."
			},
			{"NO_VOID_RETURN.MSGID", "ADFC-60004"},
			{
				"CHECKED_EXCEPTION",
				"ADFc: Metóda ''{0}'' anotovaná pomocou ''{1}'' nesmie deklarovať kontrolované výnimky."
			},
			{"CHECKED_EXCEPTION.MSGID", "ADFC-60005"},
			{
				"EXCEPTION_DURING_INVOKE",
				"ADFc: Počas vyvolania metódy ''{0}'' sa vyskytla výnimka."
			},
			{"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"},
			{
				"NON_SERIALIZABLE_BEAN",
				"ADFc: Riadený objekt bean ''{0}'', ktorý implementoval ''{1}'', definovaný v ''{2}'' neimplementuje rozhranie Serializovateľné a bude umiestnený v rozsahu ''{3}'', ktorý je možné serializovať."
			},
			{"NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007"},
			{
				"INVALID_PAGEFLOW_STACK_POP",
				"ADFc: Došlo k pokusu o výber toku stránok ADF najvyššej úrovne zo zásobníka toku stránok ADFc."
			},
			{"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},
			{"MISSING_MODEL_CONTEXT", "ADFc: Zistil sa tok úloh bez kontextu modelu."},
			{"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},
			{
				"INVALID_REQUEST_STATE",
				"ADFc: Zistil sa neplatný alebo chýbajúci stav požiadavky ADFc."
			},
			{"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},
			{
				"PAGEFLOW_SCOPE_NOT_IN_SESSION",
				"ADFc: Inštancia PageFlowScope sa nenašla v relácii, kľúč=''{0}''."
			},
			{"PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003"},
			{
				"SCOPE_SERIALIZATION_ERROR",
				"ADFc: Serializácia objektu rozsahu zlyhala (objekt nie je možné serializovať), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''."
			},
			{"SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004"},
			{
				"EXCEPTION_SERIALIZATION_ERROR",
				"ADFc: Výnimka na výreze viewPort nie je serializovateľná, výnimka=''{0}'', hlásenie=''{1}''."
			},
			{"EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005"},
			{
				"WINDOW_ALREADY_CLOSED",
				"ADFc: Okno ''{0}'' už bolo zatvorené, zatvorené o ''{1}''."
			},
			{"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006"},
			{
				"INPUT_PARAMETER_NOT_SERIALIZABLE",
				"ADFc: Vstupný parameter ''{0}'' typu ''{1}'' nie je serializovateľný. To môže spôsobovať problémy v prostredí HA."
			},
			{"INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007"},
			{
				"HA_MODE_NOT_ENABLED",
				"ADFc: Táto aplikácia je spustená v klastri, ale režim vysokej dostupnosti nie je aktivovaný v súbore adf-config.xml."
			},
			{"HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008"},
			{
				"HA_MODE_NOT_DETERMINED",
				"ADFc: Nie je možné určiť, či je aplikácia spustená v klastrovanom prostredí. Predpokladá sa, že nie."
			},
			{"HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009"},
			{
				"NULL_PAGE",
				"ADFc: Prebieha pokus o sledovanie stavu radiča, ale stránka je null."
			},
			{"NULL_PAGE.MSGID", "ADFC-62010"},
			{
				"DEFAULT_BACKINGBEANSCOPE_POPPED",
				"ADFc: Predvolený prvok backingBeanScope bol odstránený zo zásobníka, čo by sa nemalo stať. Zásobník volaní v čase odstránenia: ''{0}''."
			},
			{"DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011"},
			{
				"NO_VIEW_SCOPE_WINDOW_CLOSED",
				"ADFc: K dispozícii nie je žiadny rozsah pohľadu, pretože okno bolo zatvorené, windowId = {0}."
			},
			{"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012"},
			{
				"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
				"ADFc: K dispozícii nie je žiadny rozsah toku stránok, pretože okno bolo zatvorené, windowId = {0}."
			},
			{"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013"},
			{
				"SCOPE_DESERIALIZATION_ERROR",
				"ADFc: Deserializácia mapy rozsahu zlyhala. Pozrite si zásobník volaní na zistenie hlavnej príčiny chyby."
			},
			{"SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014"},
			{
				"SCOPE_NULL_NEW_SESSION",
				"ADFc: Nenašiel sa žiadny rozsah pre kľúč {0}. Nová relácia vytvorená počas požiadavky: pôvodné ID = {1}, aktuálne ID = {2}, isNew = {3}."
			},
			{"SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015"},
			{
				"VIEW_PORT_RELEASE",
				"ADFc: Prebieha uvoľnenie výrezu, viewPortId = {0}."
			},
			{"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},
			{
				"CANNOT_FIND_VIEWPORT",
				"ADFc: Nenašiel sa žiadny výrez s ID {0}."
			},
			{"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},
			{
				"NO_STATE_ON_THE_STACK",
				"ADFc: Zásobník je prázdny, nemožno obnoviť stav pred viewPortId {0}."
			},
			{"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},
			{
				"UNMATCHED_STATE_ON_STACK",
				"ADFc: Nenašla sa zhoda pre beginRegion/endRegion, očakávalo sa viewPortId {0}, no našlo sa {1}."
			},
			{"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},
			{
				"RELEASED_TASKFLOW_BINDING",
				"ADFc: Prebieha pokus o prístup k predtým uvoľnenej väzbe toku úloh \"{0}\"."
			},
			{"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},
			{
				"TASKFLOW_ID_EL_NULL",
				"ADFc: Výraz EL pre ID toku úloh sa vyhodnotil ako null, EL=''{0}'', taskFlowBindingName=''{1}''."
			},
			{"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005"},
			{
				"TASKFLOW_ID_EL_INVALID_TYPE",
				"ADFc: Výraz EL pre ID toku úloh sa vyhodnotil ako neplatný typ objektu, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."
			},
			{"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006"},
			{
				"TASKFLOW_PARAM_NOT_SERIALIZABLE",
				"ADFc: Parameter viazania toku úloh ''{0}'' typu ''{1}'' vo viazaní ''{2}'' nie je serializovateľný, možnosť nesprávneho správania aplikácie alebo straty údajov."
			},
			{"TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007"},
			{
				"REMOTE_EXCEPTION_RETURNED",
				"ADFc: Vrátila sa výnimka zo vzdialenej aplikácie producenta toku úloh, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."
			},
			{"REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008"},
			{"REGION_HIERARCHY", "ADFc: Hierarchia oblastí: ''{0}''."},
			{"REGION_HIERARCHY.MSGID", "ADFC-64009"},
			{
				"MULTIPLE_TASK_FLOW_BINDING_USE",
				"ADFc: Stránka {0} môže odkazovať na viazanie toku úlohy {1} viac ako raz. Odkazovanie na to isté viazanie tok úlohy vo viacerých oblastiach nie je podporované. ID komponentov, na ktoré odkazuje: {2}."
			},
			{"MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010"},
			{
				"CANNOT_SET_FACTORY_FEATURE",
				"ADFc: Nie je možné nastaviť funkciu XML Factory ''{0}''."
			},
			{"CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011"},
			{
				"CANNOT_CHECK_VIEW_PRUNING",
				"ADFc: Nemožno skontrolovať, či je v strome komponentov používateľského rozhrania aktívna väzba oblasti {0}. Predpokladá sa, že je."
			},
			{"CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012"},
			{
				"PRUNING_EXCEPTION",
				"ADFc: Pri kontrole odstraňovania nepoužívaných objektov používateľského rozhrania vo väzbe oblasti {0} sa vyskytla výnimka."
			},
			{"PRUNING_EXCEPTION.MSGID", "ADFC-64013"},
			{
				"DTRT_NULL_CONTROL_FLOW_RULE",
				"ADFc: Je zadané riadiace pravidlo toku s hodnotou null."
			},
			{"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},
			{
				"DTRT_CONTROL_RULE_ALREADY_DEFINED",
				"ADFc: Riadiace pravidlo zodpovedajúce pravidlu {0} je už definované."
			},
			{"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},
			{
				"DTRT_CONTROL_RULE_NOT_FOUND",
				"ADFc: Riadiace pravidlo zodpovedajúce pravidlu {0} sa nenašlo."
			},
			{"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},
			{
				"DTRT_NULL_FROM_ACTIVITY_ID",
				"ADFc: Pre toto riadiace pravidlo toku nie je zadané žiadne ID zdrojovej činnosti."
			},
			{"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},
			{
				"DTRT_NODE_NOT_DETERMINED",
				"ADFc: Nepodarilo sa určiť uzol DOM zodpovedajúci riadiacemu pravidlu toku, ktoré zodpovedá pravidlu {0}."
			},
			{"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},
			{
				"DTRT_CASES_NOT_SPECIFIED",
				"ADFc: Nie sú zadané žiadne prípady riadiaceho toku."
			},
			{"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},
			{
				"DTRT_CASE_NOT_SPECIFIED",
				"ADFc: Nie je zadaná žiadna vetva \"case\" riadiaceho toku."
			},
			{"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},
			{
				"DTRT_CASE_NOT_FOUND",
				"ADFc: Nenašla sa žiadna zodpovedajúca vetva \"case\" riadiaceho toku, [akcia, výsledok] = [{0}, {1}]."
			},
			{"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},
			{
				"DTRT_CASE_ALREADY_DEFINED",
				"ADFc: Case riadiaceho toku je už definovaný, [akcia, výsledok] = [{0}, {1}]."
			},
			{"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},
			{
				"DTRT_NULL_TO_ACTIVITY_ID",
				"ADFc: Pre \"case\" riadiaceho toku nie je zadané žiadne ID cieľovej činnosti."
			},
			{"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},
			{
				"DTRT_NULL_VIEW_ACTIVITY_ID",
				"ADFc: Nie je zadané žiadne ID činnosti pohľadu."
			},
			{"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},
			{"DTRT_NULL_ACTIVITY_ID", "ADFc: Nie je zadané žiadne ID činnosti."},
			{"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},
			{"DTRT_NULL_ACTIVITY_TYPE", "ADFc: Nie je zadaný žiadny typ činnosti."},
			{"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},
			{
				"DTRT_NULL_ACTIVITY_METADATA",
				"ADFc: Nie sú zadané žiadne metadáta činnosti."
			},
			{"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},
			{
				"DTRT_ACTIVITY_ALREADY_DEFINED",
				"ADFc: Činnosť zodpovedajúca činnosti {0} je už definovaná."
			},
			{"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},
			{"DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Nie je zadaný žiadny názov stránky."},
			{"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},
			{
				"DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať minimálnu a maximálnu hodnotu."
			},
			{"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},
			{
				"DTRT_NAME_VALUE_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať názov a hodnotu."
			},
			{"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},
			{"DTRT_NULL_PARAMETER_NAME", "ADFc: Nie je zadaný žiadny názov parametra."},
			{"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},
			{"DTRT_NULL_PARAMETER", "ADFc: Nie je zadaný žiadny parameter."},
			{"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},
			{
				"DTRT_PARAMETER_ALREADY_DEFINED",
				"ADFc: Parameter zodpovedajúci parametru {0} je už definovaný."
			},
			{"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},
			{
				"DTRT_PARAMETER_NOT_FOUND",
				"ADFc: Parameter zodpovedajúci parametru {0} sa nenašiel."
			},
			{"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},
			{
				"DTRT_REDIRECT_ALREADY_SET",
				"ADFc: Presmerovanie je už nastavené na {0}."
			},
			{"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},
			{"DTRT_NULL_BOOKMARK", "ADFc: Je potrebné zadať záložku."},
			{"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"},
			{"DTRT_NULL_TASKFLOW_ID", "ADFc: Je potrebné zadať ID toku úloh."},
			{"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"},
			{
				"DTRT_TASKFLOW_NOT_FOUND",
				"ADFc: Definícia toku úloh zodpovedajúca definícii {0} sa nenašla v {1}."
			},
			{"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"},
			{
				"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
				"ADFc: Nie je zadaná žiadna predvolená činnosť."
			},
			{"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"},
			{
				"DTRT_NULL_TRAIN_STOP",
				"ADFc: Nie je zadaný žiadny krok lineárneho spracovania."
			},
			{"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"},
			{
				"DTRT_NULL_UI_INFO",
				"ADFc: Nie sú zadané žiadne informácie o používateľskom rozhraní."
			},
			{"DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"},
			{
				"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
				"ADFc: Typ činnosti \"{0}\" nie je podporovaný."
			},
			{"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"},
			{
				"DTRT_NO_BOOKMARK_IN_BOUNDED",
				"ADFc: Záložku nemožno zadať v činnosti pohľadu vo viazanom toku úloh."
			},
			{"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"},
			{
				"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
				"ADFc: V neviazanom toku úloh nemôže byť krok lineárneho spracovania zadaný v činnosti pohľadu."
			},
			{"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"},
			{
				"DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
				"ADFc: Personalizácie šablóny toku úloh nie sú podporované."
			},
			{"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"},
			{
				"DTRT_NO_TRAIN",
				"ADFc: Činnosť pohľadu s krokom lineárneho spracovania nemožno pridať do toku úloh, ktorý nie je lineárnym spracovaním."
			},
			{"DTRT_NO_TRAIN.MSGID", "ADFC-90034"},
			{"DTRT_NULL_TASKFLOW", "ADFc: Nie je zadaný žiadny tok úloh."},
			{"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"},
			{
				"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
				"ADFc: Pre používanie fragmentov stránok už je nastavená hodnota {0}."
			},
			{"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"},
			{
				"DTRT_TRAIN_ALREADY_SET",
				"ADFc: Lineárne spracovanie je už nastavené na ''{0}''."
			},
			{"DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"},
			{
				"DTRT_RESOURCE_NOT_MUTABLE",
				"ADFc: Modifikácie nie sú povolené, pretože prostriedok nie je meniteľný."
			},
			{"DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"},
			{
				"DTRT_NULL_PARAMETER_TYPE",
				"ADFc: Nie je zadaný žiadny typ parametra."
			},
			{"DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"},
			{"DTRT_METHOD_NOT_SPECIFIED", "ADFc: Nie je zadaný výraz metódy."},
			{"DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"},
			{
				"DTRT_FIXED_OUTCOME_NOT_SPECIFIED",
				"ADFc: Pevný výsledok nemôže byť null."
			},
			{"DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"},
			{
				"DTRT_VALUE_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať výraz hodnoty."
			},
			{"DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"},
			{"DTRT_NAME_NOT_SPECIFIED", "ADFc: Je potrebné zadať názov."},
			{"DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"},
			{"DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Je potrebné zadať kľúč mapy."},
			{"DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"},
			{"DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Je potrebné zadať rozsah."},
			{"DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"},
			{"DTRT_CLASS_NOT_SPECIFIED", "ADFc: Je potrebné zadať triedu."},
			{"DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"},
			{"DTRT_TYPE_NOT_SPECIFIED", "ADFc: Je potrebné zadať typ."},
			{"DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"},
			{"DTRT_NULL_LIST_ENTRY", "ADFc: Položka zoznamu je null."},
			{"DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"},
			{"DTRT_NULL_MAP_ENTRY", "ADFc: Položka mapy je null."},
			{"DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"},
			{"DTRT_NULL_MANAGED_BEAN", "ADFc: Riadený objekt bean je null."},
			{"DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"},
			{
				"DTRT_MANAGED_BEAN_ALREADY_DEFINED",
				"ADFc: Riadený objekt bean ''{0}'' je už definovaný."
			},
			{"DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"},
			{
				"DTRT_NULL_MANAGED_BEAN_PROPERTY",
				"ADFc: Vlastnosť riadeného objektu bean je null."
			},
			{"DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"},
			{
				"DTRT_MAP_ENTRY_NOT_FOUND",
				"ADFc: Zadaná položka mapy sa nenašla."
			},
			{"DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"},
			{
				"DTRT_LIST_ENTRY_NOT_FOUND",
				"ADFc: Zadaná položka zoznamu sa nenašla."
			},
			{"DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"},
			{
				"DTRT_MANAGED_PROPERTY_NOT_FOUND",
				"ADFc: Zadaná vlastnosť riadeného objektu bean sa nenašla."
			},
			{"DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"},
			{
				"DTRT_MANAGED_BEAN_NOT_FOUND",
				"ADFc: Zadaný riadený objekt bean sa nenašiel."
			},
			{"DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"},
			{
				"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED",
				"ADFc: Rozsah riadeného objektu bean ''{0}'' je už zadaný."
			},
			{"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"},
			{
				"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED",
				"ADFc: Trieda riadeného objektu bean ''{0}'' je už zadaná."
			},
			{"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"},
			{
				"DTRT_TRAIN_STOP_ALREADY_DEFINED",
				"ADFc: Krok lineárneho spracovania je už zadaný."
			},
			{"DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"},
			{
				"DTRT_PASS_BY_VALUE_ALREADY_DEFINED",
				"ADFc: Parameter pass by value je už zadaný."
			},
			{"DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"},
			{
				"DTRT_ID_EXPRESSION_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať výraz ID toku úloh."
			},
			{"DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"},
			{
				"DTRT_SAVE_POINT_ID_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať bod uloženia."
			},
			{"DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"},
			{
				"DTRT_CRITICAL_ALREADY_DEFINED",
				"ADFc: Príznak Kritické je už zadaný."
			},
			{"DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"},
			{
				"DTRT_NO_SAVE_POINT_ALREADY_DEFINED",
				"ADFc: Príznak Žiadny bod uloženia je už zadaný."
			},
			{"DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"},
			{"DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: Je potrebné zadať výsledok."},
			{"DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"},
			{
				"DTRT_ROUTER_CASE_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať výraz case smerovača."
			},
			{"DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"},
			{"DTRT_URL_NOT_SPECIFIED", "ADFc: Je potrebné zadať adresu URL."},
			{"DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"},
			{
				"DTRT_REENTRY_ALREADY_DEFINED",
				"ADFc: Opätovné zadanie je už zadané."
			},
			{"DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"},
			{
				"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED",
				"ADFc: Parameter Obnoviť bod uloženia je už zadaný."
			},
			{"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"},
			{
				"DTRT_EXPRESSION_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať výraz."
			},
			{"DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"},
			{
				"DTRT_NODE_NAME_NOT_EXPECTED",
				"ADFc: Neočakávaný názov uzla: ''{0}'' namiesto: ''{1}''."
			},
			{"DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"},
			{
				"DTRT_VALUE_ALREADY_SPECIFIED",
				"ADFc: Hodnota ''{0}'' je už nastavená na ''{1}''."
			},
			{"DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"},
			{
				"DTRT_VISIBILITY_NOT_SPECIFIED",
				"ADFc: Je potrebné zadať typ viditeľnosti."
			},
			{"DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"},
			{
				"DTRT_UNSUPPORTED_ACTIVTY_TYPE",
				"ADFc: Činnosť ''{0}'' nie je možné pridať do toku úloh mobilného zariadenia."
			},
			{"DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"},
			{"DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Činnosť sa nenašla: \"{0}\"."},
			{"DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"}
		};

	/**
	 * Holds the same string as the first table key. Unlike every other key, it has no ".MSGID"
	 * partner and no {n} placeholders, and its table value is the String "true", not a Boolean, so
	 * a caller reading it gets text to compare or parse.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant below is a compile-time constant whose value equals its own table key, so
	 * javac copies the literal into every class that uses it. If a key changes here but callers
	 * are not recompiled, they keep asking for the old key. ResourceBundle.getString reports that
	 * with MissingResourceException once no bundle in the chain has it.
	 */
	public static final String INITIAL_REDIRECT =
		"INITIAL_REDIRECT";
	/**
	 * The MSGID constants turn the key's dot into an underscore in the field name. The key
	 * "INITIAL_REDIRECT.MSGID" becomes INITIAL_REDIRECT_MSGID, and looking it up here yields
	 * "ADFC-50000", the first id of the 500xx group.
	 */
	public static final String INITIAL_REDIRECT_MSGID =
		"INITIAL_REDIRECT.MSGID";
	/**
	 * The template has one bare placeholder, {0}, and the id ADFC-50001. Under MessageFormat, a
	 * String argument is inserted unchanged. A Number argument would pass through the locale's
	 * NumberFormat, so it could gain grouping separators.
	 */
	public static final String USING_CLASS = "USING_CLASS";
	public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
	/**
	 * Takes no arguments (ADFC-50002), like INITIALIZED_ROOT_VIEWPORT (ADFC-50003) after it.
	 * Passing arguments anyway changes nothing, because MessageFormat ignores any argument whose
	 * index no placeholder uses.
	 */
	public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
	public static final String STATE_INITIALIZED_MSGID =
		"STATE_INITIALIZED.MSGID";
	public static final String INITIALIZED_ROOT_VIEWPORT =
		"INITIALIZED_ROOT_VIEWPORT";
	public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
		"INITIALIZED_ROOT_VIEWPORT.MSGID";
	/**
	 * {0} is the view activity whose bookmark is rejected inside a bounded task flow (ADFC-50004).
	 * DTRT_NO_BOOKMARK_IN_BOUNDED in the 900xx group states the same rule for design time and
	 * takes no argument.
	 */
	public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
	public static final String BOOKMARK_BOUNDED_MSGID =
		"BOOKMARK_BOUNDED.MSGID";
	/**
	 * No placeholders (ADFC-50005). The text only states that a window close listener threw, so
	 * the exception detail has to travel with the log record, not through this template.
	 */
	public static final String WINDOW_CLOSE_EXCEPTION =
		"WINDOW_CLOSE_EXCEPTION";
	public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
		"WINDOW_CLOSE_EXCEPTION.MSGID";
	/**
	 * {0} is the property and {1} its rejected value (ADFC-50006). MessageFormat binds by index
	 * alone, so passing the arguments in reverse order prints the value where the property name
	 * belongs.
	 */
	public static final String INVALID_PROPERTY_VALUE =
		"INVALID_PROPERTY_VALUE";
	public static final String INVALID_PROPERTY_VALUE_MSGID =
		"INVALID_PROPERTY_VALUE.MSGID";
	/**
	 * Same layout as INVALID_PROPERTY_VALUE: {0} is the property read from adf-config.xml and {1}
	 * its value (ADFC-50007). With the arguments ("x", null), MessageFormat prints the four
	 * letters null for {1}.
	 */
	public static final String CONFIG_READ_PROPERTY =
		"CONFIG_READ_PROPERTY";
	public static final String CONFIG_READ_PROPERTY_MSGID =
		"CONFIG_READ_PROPERTY.MSGID";
	/**
	 * No arguments (ADFC-50008). The text reports that the page resolver returned a view id that
	 * is null. Compare CANNOT_RESOLVE_VIEWID, which names the view id in {0}.
	 */
	public static final String PAGE_RESOLVER_NULL_VIEW_ID =
		"PAGE_RESOLVER_NULL_VIEW_ID";
	public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
		"PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
	/**
	 * The setting sits inside ''{0}'', which MessageFormat renders with one apostrophe on each
	 * side. A Boolean true prints as 'true' through its toString. ADF_SCOPE_HA_SUPPORT
	 * (ADFC-50011) uses the same quoting for its configuration value.
	 */
	public static final String CACHE_MDS_OBJECTS_SETTING =
		"CACHE_MDS_OBJECTS_SETTING";
	public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
		"CACHE_MDS_OBJECTS_SETTING.MSGID";
	/**
	 * {0} names the phase listener that is skipped because one with that name is already
	 * registered (ADFC-50010). The template has no apostrophes, so the name prints bare.
	 */
	public static final String PHASE_LISTENER_IGNORED =
		"PHASE_LISTENER_IGNORED";
	public static final String PHASE_LISTENER_IGNORED_MSGID =
		"PHASE_LISTENER_IGNORED.MSGID";
	public static final String ADF_SCOPE_HA_SUPPORT =
		"ADF_SCOPE_HA_SUPPORT";
	public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
		"ADF_SCOPE_HA_SUPPORT.MSGID";
	/**
	 * {0} is the task flow that may not be invoked directly through a URL (ADFC-50012). Compare
	 * URL_INVOKE_FAILED (ADFC-56008), which takes no argument and reports a failed invocation
	 * instead.
	 */
	public static final String URL_INVOKE_DISALLOWED =
		"URL_INVOKE_DISALLOWED";
	public static final String URL_INVOKE_DISALLOWED_MSGID =
		"URL_INVOKE_DISALLOWED.MSGID";
	/**
	 * The key keeps its exact spelling in the constant, the template row and the .MSGID row. Any
	 * mismatch among the three makes that lookup fail with MissingResourceException. The template
	 * takes no arguments and tells the reader to enable ADF scope HA support in adf-config.xml
	 * (ADFC-50013).
	 */
	public static final String DESERAILIZED_SESSION_DETECTED =
		"DESERAILIZED_SESSION_DETECTED";
	public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
		"DESERAILIZED_SESSION_DETECTED.MSGID";
	/**
	 * {0}, in apostrophes, is the view used as the application's home page (ADFC-50014).
	 */
	public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
	public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
	/**
	 * {0} is the held request number and {1} the thread that acquired the root viewport request
	 * lock, both in apostrophes (ADFC-50015). An Integer for {0} goes through NumberFormat under
	 * MessageFormat, so large values may print with grouping separators. A String prints exactly
	 * as given.
	 */
	public static final String REQUEST_LOCK_TIMEOUT =
		"REQUEST_LOCK_TIMEOUT";
	public static final String REQUEST_LOCK_TIMEOUT_MSGID =
		"REQUEST_LOCK_TIMEOUT.MSGID";
	/**
	 * This key (ADFC-50016) and EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION (ADFC-50017) both take no
	 * arguments. The first says the application's exception handler threw a new exception. The
	 * second says the handler failed while processing the exception it was given.
	 */
	public static final String EXCEPTION_HANDLER_FAILED =
		"EXCEPTION_HANDLER_FAILED";
	public static final String EXCEPTION_HANDLER_FAILED_MSGID =
		"EXCEPTION_HANDLER_FAILED.MSGID";
	public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
		"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
	public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
		"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
	/**
	 * No arguments (ADFC-50018). The text says no handler was found for an application exception.
	 */
	public static final String NO_EXCEPTION_HANDLER =
		"NO_EXCEPTION_HANDLER";
	public static final String NO_EXCEPTION_HANDLER_MSGID =
		"NO_EXCEPTION_HANDLER.MSGID";
	/**
	 * No arguments (ADFC-50019). The text says an EL expression referred to an ADF scope while the
	 * request was not a valid ADF request.
	 */
	public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
	public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
	public static final String CANNOT_REGISTER_DFW_DUMP =
		"CANNOT_REGISTER_DFW_DUMP";
	public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
		"CANNOT_REGISTER_DFW_DUMP.MSGID";
	public static final String CANNOT_ADD_LOG_CONTEXT =
		"CANNOT_ADD_LOG_CONTEXT";
	public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
		"CANNOT_ADD_LOG_CONTEXT.MSGID";
	/**
	 * No arguments (ADFC-50022). The class name Trinidad ConfigPropertyService appears in the text
	 * as fixed words, not as a placeholder.
	 */
	public static final String CANNOT_GET_CONFIG_SERVICE =
		"CANNOT_GET_CONFIG_SERVICE";
	public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
		"CANNOT_GET_CONFIG_SERVICE.MSGID";
	/**
	 * {0} is the viewport whose release threw (ADFC-50023, the last id of the 500xx group).
	 * VIEW_PORT_RELEASE (ADFC-64000) logs a release as it happens, with the viewport id in {0}.
	 */
	public static final String RELEASE_VIEWPORT_ERROR =
		"RELEASE_VIEWPORT_ERROR";
	public static final String RELEASE_VIEWPORT_ERROR_MSGID =
		"RELEASE_VIEWPORT_ERROR.MSGID";
	/**
	 * Opens the 520xx metadata group at ADFC-52000. The method chain quoted in the text is fixed
	 * wording. Its dots and parentheses need no escaping, because MessageFormat treats only braces
	 * and apostrophes specially.
	 */
	public static final String CANNOT_GET_MDS_SESSION =
		"CANNOT_GET_MDS_SESSION";
	public static final String CANNOT_GET_MDS_SESSION_MSGID =
		"CANNOT_GET_MDS_SESSION.MSGID";
	/**
	 * Four arguments: {0} is the source in double quotes, {1} and {2} the activity type and id in
	 * apostrophes, and {3} the XML, which starts after the newline from the \n escape. Formatted
	 * with ("flow.xml", "view", "home", "<view/>"), the bracketed part reads ['view', 'home'] and
	 * the XML sits alone on the next line in double quotes (ADFC-52001).
	 */
	public static final String PARSE_ACTIVITY_FAILED =
		"PARSE_ACTIVITY_FAILED";
	public static final String PARSE_ACTIVITY_FAILED_MSGID =
		"PARSE_ACTIVITY_FAILED.MSGID";
	/**
	 * {0} is the source and {1} the element with no child elements, both in double quotes
	 * (ADFC-52002). Java's \" escape puts a plain double quote into the string, and MessageFormat
	 * leaves it as is.
	 */
	public static final String PARSE_EMPTY_ELEMENT =
		"PARSE_EMPTY_ELEMENT";
	public static final String PARSE_EMPTY_ELEMENT_MSGID =
		"PARSE_EMPTY_ELEMENT.MSGID";
	/**
	 * {2} names what was found null inside element {1} of source {0} (ADFC-52003). The three slots
	 * follow the same source, element, detail order as PARSE_INVALID_VALUE.
	 */
	public static final String PARSE_NULL_VALUE =
		"PARSE_NULL_VALUE";
	public static final String PARSE_NULL_VALUE_MSGID =
		"PARSE_NULL_VALUE.MSGID";
	/**
	 * {2} is the rejected value (ADFC-52004). An empty String argument prints as two adjacent
	 * double quotes, which keeps an empty value visible in the log.
	 */
	public static final String PARSE_INVALID_VALUE =
		"PARSE_INVALID_VALUE";
	public static final String PARSE_INVALID_VALUE_MSGID =
		"PARSE_INVALID_VALUE.MSGID";
	/**
	 * {1} is the unrecognised XML element and {2} the element it was found in (ADFC-52005).
	 * Swapping them would misplace the parent and child in the text.
	 */
	public static final String PARSE_UNKNOWN_ELEMENT =
		"PARSE_UNKNOWN_ELEMENT";
	public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
		"PARSE_UNKNOWN_ELEMENT.MSGID";
	public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
	public static final String PARSE_UNKNOWN_TYPE_MSGID =
		"PARSE_UNKNOWN_TYPE.MSGID";
	/**
	 * Same as PARSE_ACTIVITY_ID_FAIL (ADFC-52009) with the offending XML added as {2} on its own
	 * line (ADFC-52007). Both keep {0} as the source and {1} as the text the activity id was built
	 * from.
	 */
	public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
		"PARSE_ACTIVITY_ID_FAIL_WITH_XML";
	public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
		"PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
	/**
	 * {1} is the unknown activity type and {2} the XML that carried it (ADFC-52008). The XML again
	 * follows a \n escape, so it starts a new line.
	 */
	public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
		"PARSE_UNKNOWN_ACTIVITY_TYPE";
	public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
		"PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
	public static final String PARSE_ACTIVITY_ID_FAIL =
		"PARSE_ACTIVITY_ID_FAIL";
	public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
		"PARSE_ACTIVITY_ID_FAIL.MSGID";
	/**
	 * {0} is the current source, {1} the repeated activity and {2} the other place that also
	 * defines it (ADFC-52010). DUPLICATE_MANAGED_BEAN (ADFC-52012) uses the same three-slot order
	 * for beans.
	 */
	public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
	public static final String DUPLICATE_ACTIVITY_MSGID =
		"DUPLICATE_ACTIVITY.MSGID";
	/**
	 * Only two slots: {0} is the source and {1} the task flow whose definition repeats
	 * (ADFC-52011). No second location is named, unlike DUPLICATE_ACTIVITY.
	 */
	public static final String DUPLICATE_TASKFLOW_ID =
		"DUPLICATE_TASKFLOW_ID";
	public static final String DUPLICATE_TASKFLOW_ID_MSGID =
		"DUPLICATE_TASKFLOW_ID.MSGID";
	public static final String DUPLICATE_MANAGED_BEAN =
		"DUPLICATE_MANAGED_BEAN";
	public static final String DUPLICATE_MANAGED_BEAN_MSGID =
		"DUPLICATE_MANAGED_BEAN.MSGID";
	public static final String DUPLICATE_EXCEPTION_HANDLER =
		"DUPLICATE_EXCEPTION_HANDLER";
	public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
		"DUPLICATE_EXCEPTION_HANDLER.MSGID";
	/**
	 * {1} is the task flow that lists no activities and {0} the source (ADFC-52014).
	 */
	public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
	public static final String NO_ACTIVITIES_MSGID =
		"NO_ACTIVITIES.MSGID";
	/**
	 * {1} is the task flow call that has no reference node (ADFC-52015).
	 */
	public static final String NO_REFNODE = "NO_REFNODE";
	public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
	/**
	 * Only {0} is a placeholder (ADFC-52016). The word case in escaped double quotes is literal
	 * text, so MessageFormat prints it unchanged.
	 */
	public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
	public static final String INCOMPLETE_CASE_MSGID =
		"INCOMPLETE_CASE.MSGID";
	/**
	 * The placeholders appear out of index order: {0} first, then {3}, then {1} and {2}.
	 * MessageFormat places by index, so the arguments ("f.xml", "a", "b", "c") yield "f.xml": V
	 * "c" je potrebné zadať "a" alebo "b" (ADFC-52017).
	 */
	public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
	public static final String MUST_SPECIFY_OR_MSGID =
		"MUST_SPECIFY_OR.MSGID";
	/**
	 * A single argument, {0}, with no source prefix, unlike most of its 520xx neighbours
	 * (ADFC-52018).
	 */
	public static final String DUPLICATE_RESOURCE_NAME =
		"DUPLICATE_RESOURCE_NAME";
	public static final String DUPLICATE_RESOURCE_NAME_MSGID =
		"DUPLICATE_RESOURCE_NAME.MSGID";
	/**
	 * {0} is the expected type and {1} the type found (ADFC-52019). If Class objects are passed,
	 * MessageFormat prints their toString, for example class java.lang.String.
	 */
	public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
		"UNEXPECTED_CLIENT_OBJECT_TYPE";
	public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
		"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
	/**
	 * {0} is the view id that more than one view activity in the task flow declares (ADFC-52020).
	 */
	public static final String DUPLICATE_VIEW_ID =
		"DUPLICATE_VIEW_ID";
	public static final String DUPLICATE_VIEW_ID_MSGID =
		"DUPLICATE_VIEW_ID.MSGID";
	/**
	 * {0}, in apostrophes, is the value given to GetMetadataObjects when MOResolver finds nothing
	 * (ADFC-52021). RETURNING_EMPTY_LIST (ADFC-52022) uses the same slot for the empty-result
	 * case.
	 */
	public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
	public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
	public static final String RETURNING_EMPTY_LIST =
		"RETURNING_EMPTY_LIST";
	public static final String RETURNING_EMPTY_LIST_MSGID =
		"RETURNING_EMPTY_LIST.MSGID";
	/**
	 * This key and the two after it (ADFC-52023 to 52025) each take one name in apostrophes. They
	 * tell apart a null DOM document, a null document or document name, and a null document
	 * element.
	 */
	public static final String NULL_DOM = "NULL_DOM";
	public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
	public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
	public static final String NULL_DOM_OR_NAME_MSGID =
		"NULL_DOM_OR_NAME.MSGID";
	public static final String NULL_DOC_ELEMENT =
		"NULL_DOC_ELEMENT";
	public static final String NULL_DOC_ELEMENT_MSGID =
		"NULL_DOC_ELEMENT.MSGID";
	/**
	 * The id is ADFC-52047, not ADFC-52026. Lookups go by key, so the gap in numbers has no
	 * effect. The \n escapes place the labels and {1} and {2}, the original and current resource
	 * information, on separate lines, with {0} naming the task flow.
	 */
	public static final String METADATA_FOUND_ON_REPARSE =
		"METADATA_FOUND_ON_REPARSE";
	public static final String METADATA_FOUND_ON_REPARSE_MSGID =
		"METADATA_FOUND_ON_REPARSE.MSGID";
	/**
	 * {0} is the activity found only on reparse (ADFC-52048). Unlike METADATA_FOUND_ON_REPARSE, no
	 * resource details follow.
	 */
	public static final String ACTIVITY_FOUND_ON_REPARSE =
		"ACTIVITY_FOUND_ON_REPARSE";
	public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID =
		"ACTIVITY_FOUND_ON_REPARSE.MSGID";
	/**
	 * Opens the 540xx group (ADFC-54000 to 54009) with a no-argument template. The text says
	 * bindings cannot be set because ADFContext is not available.
	 */
	public static final String CANNOT_SET_BINDINGS =
		"CANNOT_SET_BINDINGS";
	public static final String CANNOT_SET_BINDINGS_MSGID =
		"CANNOT_SET_BINDINGS.MSGID";
	/**
	 * This key, RETURN_EXCEPTION and METHOD_EXECUTION_ERROR (ADFC-54001 to 54003) each take only
	 * the method as {0}. They differ in whether the return type was invalid, the method returned
	 * an exception, or an exception occurred while running it.
	 */
	public static final String RETURN_INVALID_TYPE =
		"RETURN_INVALID_TYPE";
	public static final String RETURN_INVALID_TYPE_MSGID =
		"RETURN_INVALID_TYPE.MSGID";
	public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
	public static final String RETURN_EXCEPTION_MSGID =
		"RETURN_EXCEPTION.MSGID";
	public static final String METHOD_EXECUTION_ERROR =
		"METHOD_EXECUTION_ERROR";
	public static final String METHOD_EXECUTION_ERROR_MSGID =
		"METHOD_EXECUTION_ERROR.MSGID";
	/**
	 * {0} is the method and {1} the actionBinding, neither of which was found (ADFC-54004). Both
	 * print bare, without quotes.
	 */
	public static final String METHOD_DOES_NOT_EXIST =
		"METHOD_DOES_NOT_EXIST";
	public static final String METHOD_DOES_NOT_EXIST_MSGID =
		"METHOD_DOES_NOT_EXIST.MSGID";
	/**
	 * {0} is the ControllerClass that could not be created (ADFC-54005). The text adds that the
	 * default PageLifecycle implementation is used instead.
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
	 * {0} is the custom PageLifecycleFactory that could not be instantiated (ADFC-54007). The text
	 * says the default factory is used. CHANGING_LIFECYCLE_IMPLEMENTATION then names the
	 * LifecycleContextBuilder in apostrophes.
	 */
	public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
		"CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
	public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
		"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
	public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
		"CHANGING_LIFECYCLE_IMPLEMENTATION";
	public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
		"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
	public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
		"CANNOT_CREATE_TRANSACTION_MANAGER";
	public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
		"CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
	/**
	 * Opens the 560xx navigation group. The three values fill a bracketed list labelled origin
	 * activity, action and outcome, with no quotes, so a null outcome prints as null (ADFC-56000).
	 */
	public static final String CANNOT_FIND_CONTROL_RULE =
		"CANNOT_FIND_CONTROL_RULE";
	public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
		"CANNOT_FIND_CONTROL_RULE.MSGID";
	/**
	 * Here {0} is the task flow and {1} the missing parameter (ADFC-56001).
	 * MISSING_REQUIRED_PARAMETER below takes them in the opposite order, so callers of the two
	 * keys must not share one argument array.
	 */
	public static final String MISSING_REQUIRED_PARAMETERS =
		"MISSING_REQUIRED_PARAMETERS";
	public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
		"MISSING_REQUIRED_PARAMETERS.MSGID";
	public static final String INVOKE_METHOD_FAILED =
		"INVOKE_METHOD_FAILED";
	public static final String INVOKE_METHOD_FAILED_MSGID =
		"INVOKE_METHOD_FAILED.MSGID";
	/**
	 * {0} is the view id for which no page could be resolved (ADFC-56003). REDIRECT_FAILED
	 * (ADFC-56004) uses its {0} for the target URL.
	 */
	public static final String CANNOT_RESOLVE_VIEWID =
		"CANNOT_RESOLVE_VIEWID";
	public static final String CANNOT_RESOLVE_VIEWID_MSGID =
		"CANNOT_RESOLVE_VIEWID.MSGID";
	public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
	public static final String REDIRECT_FAILED_MSGID =
		"REDIRECT_FAILED.MSGID";
	public static final String EXCEPTION_NAVIGATION_LISTENER =
		"EXCEPTION_NAVIGATION_LISTENER";
	public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
		"EXCEPTION_NAVIGATION_LISTENER.MSGID";
	/**
	 * No arguments (ADFC-56006). It is one of several 560xx templates, with DIALOG_INVOKE_FAILED
	 * and URL_INVOKE_FAILED, that state only that a remote return, a dialog or a URL invocation
	 * failed.
	 */
	public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
	public static final String REMOTE_RETURN_FAILED_MSGID =
		"REMOTE_RETURN_FAILED.MSGID";
	public static final String DIALOG_INVOKE_FAILED =
		"DIALOG_INVOKE_FAILED";
	public static final String DIALOG_INVOKE_FAILED_MSGID =
		"DIALOG_INVOKE_FAILED.MSGID";
	public static final String URL_INVOKE_FAILED =
		"URL_INVOKE_FAILED";
	public static final String URL_INVOKE_FAILED_MSGID =
		"URL_INVOKE_FAILED.MSGID";
	/**
	 * {0} is the parameter in double quotes and {1} the task flow it was not passed to
	 * (ADFC-56009). This is the reverse of MISSING_REQUIRED_PARAMETERS.
	 */
	public static final String MISSING_REQUIRED_PARAMETER =
		"MISSING_REQUIRED_PARAMETER";
	public static final String MISSING_REQUIRED_PARAMETER_MSGID =
		"MISSING_REQUIRED_PARAMETER.MSGID";
	/**
	 * {0} is the activity id at which a circular train was detected (ADFC-56010).
	 */
	public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
	public static final String CIRCULAR_TRAIN_MSGID =
		"CIRCULAR_TRAIN.MSGID";
	public static final String INVALID_ROOT_PARENT_ACTION =
		"INVALID_ROOT_PARENT_ACTION";
	public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
		"INVALID_ROOT_PARENT_ACTION.MSGID";
	public static final String BAD_REDIRECT_OUTCOME =
		"BAD_REDIRECT_OUTCOME";
	public static final String BAD_REDIRECT_OUTCOME_MSGID =
		"BAD_REDIRECT_OUTCOME.MSGID";
	/**
	 * {0} appears twice, once as a prefix and once as the method-call activity, and MessageFormat
	 * fills both from the same argument. "callA" prints as 'callA': ... 'callA' (ADFC-56013).
	 */
	public static final String METHOD_CALL_EL_EXCEPTION =
		"METHOD_CALL_EL_EXCEPTION";
	public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
		"METHOD_CALL_EL_EXCEPTION.MSGID";
	/**
	 * {0} is the viewId left in place after the exception handler search popped the viewport's
	 * page flow stack (ADFC-56014). The text warns that the view is likely in an invalid state.
	 */
	public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
		"BAD_EXCEPTION_HANDLER_NAVIGATION";
	public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
		"BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
	/**
	 * {0} is the router case expression, {1} the router activity and {2} where that activity is
	 * defined (ADFC-56015). ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN (ADFC-56016) keeps these three
	 * slots and adds the returned type as {3}.
	 */
	public static final String ROUTER_EXPRESSION_RETURNED_NULL =
		"ROUTER_EXPRESSION_RETURNED_NULL";
	public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
		"ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
	public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
		"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
	public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
		"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
	public static final String ACTIVITY_METADATA_NOT_FOUND =
		"ACTIVITY_METADATA_NOT_FOUND";
	public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
		"ACTIVITY_METADATA_NOT_FOUND.MSGID";
	/**
	 * The key keeps its exact spelling. {0} is the converter being reported, and the text points
	 * to oracle.adf.controller.UrlParameterConverter as the replacement (ADFC-56018, the last id
	 * of the 560xx group).
	 */
	public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
		"DEPRICATED_URL_PARAMETER_CONVERTER";
	public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
		"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
	/**
	 * Opens the 580xx savepoint group (ADFC-58000 to 58026). Only
	 * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, SAVEPOINT_CANNOT_LOAD_LISTENER and
	 * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE take an argument. The rest are fixed sentences.
	 */
	public static final String SAVEPOINT_COMMIT_FAILED =
		"SAVEPOINT_COMMIT_FAILED";
	public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
		"SAVEPOINT_COMMIT_FAILED.MSGID";
	public static final String SAVEPOINT_CONN_FAILED =
		"SAVEPOINT_CONN_FAILED";
	public static final String SAVEPOINT_CONN_FAILED_MSGID =
		"SAVEPOINT_CONN_FAILED.MSGID";
	public static final String SAVEPOINT_CONN_UNKNOWN =
		"SAVEPOINT_CONN_UNKNOWN";
	public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
		"SAVEPOINT_CONN_UNKNOWN.MSGID";
	public static final String SAVEPOINT_CREATE_LOB =
		"SAVEPOINT_CREATE_LOB";
	public static final String SAVEPOINT_CREATE_LOB_MSGID =
		"SAVEPOINT_CREATE_LOB.MSGID";
	public static final String SAVEPOINT_CREATE_TB =
		"SAVEPOINT_CREATE_TB";
	public static final String SAVEPOINT_CREATE_TB_MSGID =
		"SAVEPOINT_CREATE_TB.MSGID";
	public static final String SAVEPOINT_DATASRC_FAILED =
		"SAVEPOINT_DATASRC_FAILED";
	public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
		"SAVEPOINT_DATASRC_FAILED.MSGID";
	public static final String SAVEPOINT_DB_LOGIN_FAILED =
		"SAVEPOINT_DB_LOGIN_FAILED";
	public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
		"SAVEPOINT_DB_LOGIN_FAILED.MSGID";
	public static final String SAVEPOINT_DELETEALL_FAILED =
		"SAVEPOINT_DELETEALL_FAILED";
	public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
		"SAVEPOINT_DELETEALL_FAILED.MSGID";
	public static final String SAVEPOINT_DELETE_FAILED =
		"SAVEPOINT_DELETE_FAILED";
	public static final String SAVEPOINT_DELETE_FAILED_MSGID =
		"SAVEPOINT_DELETE_FAILED.MSGID";
	public static final String SAVEPOINT_INSERT_FAILED =
		"SAVEPOINT_INSERT_FAILED";
	public static final String SAVEPOINT_INSERT_FAILED_MSGID =
		"SAVEPOINT_INSERT_FAILED.MSGID";
	/**
	 * SAVEPOINT_JDBC_FAILED (ADFC-58010) reports an error while registering the JDBC driver.
	 * SAVEPOINT_NO_JDBC_DRV (ADFC-58011) reports that no driver class was given. SAVEPOINT_NO_JNDI
	 * (ADFC-58012) reports that no data source JNDI name was given.
	 */
	public static final String SAVEPOINT_JDBC_FAILED =
		"SAVEPOINT_JDBC_FAILED";
	public static final String SAVEPOINT_JDBC_FAILED_MSGID =
		"SAVEPOINT_JDBC_FAILED.MSGID";
	public static final String SAVEPOINT_NO_JDBC_DRV =
		"SAVEPOINT_NO_JDBC_DRV";
	public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
		"SAVEPOINT_NO_JDBC_DRV.MSGID";
	public static final String SAVEPOINT_NO_JNDI =
		"SAVEPOINT_NO_JNDI";
	public static final String SAVEPOINT_NO_JNDI_MSGID =
		"SAVEPOINT_NO_JNDI.MSGID";
	/**
	 * No arguments (ADFC-58013). The text states only that the savepoint is empty.
	 */
	public static final String SAVEPOINT_NULL =
		"SAVEPOINT_NULL";
	public static final String SAVEPOINT_NULL_MSGID =
		"SAVEPOINT_NULL.MSGID";
	public static final String SAVEPOINT_PMGR_FAILED =
		"SAVEPOINT_PMGR_FAILED";
	public static final String SAVEPOINT_PMGR_FAILED_MSGID =
		"SAVEPOINT_PMGR_FAILED.MSGID";
	public static final String SAVEPOINT_QUERY_FAILED =
		"SAVEPOINT_QUERY_FAILED";
	public static final String SAVEPOINT_QUERY_FAILED_MSGID =
		"SAVEPOINT_QUERY_FAILED.MSGID";
	public static final String SAVEPOINT_RETRIEVE_FAILED =
		"SAVEPOINT_RETRIEVE_FAILED";
	public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
		"SAVEPOINT_RETRIEVE_FAILED.MSGID";
	public static final String SAVEPOINT_STATEMT_FAILED =
		"SAVEPOINT_STATEMT_FAILED";
	public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
		"SAVEPOINT_STATEMT_FAILED.MSGID";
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
	public static final String SAVEPOINT_UPDATE_FAILED =
		"SAVEPOINT_UPDATE_FAILED";
	public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
		"SAVEPOINT_UPDATE_FAILED.MSGID";
	public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
		"SAVEPOINT_EXPIRATION_PARSING_FAILED";
	public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
		"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
	/**
	 * {0} follows a colon and names the savepoint manager that was not recognised (ADFC-58023).
	 * The two listener keys after it use {0} the same way for the listener and its registration
	 * file.
	 */
	public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
		"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
	public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
		"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
	public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
		"SAVEPOINT_CANNOT_LOAD_LISTENER";
	public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
		"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
	public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
		"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
	public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
		"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
	/**
	 * No arguments (ADFC-58026). The text says a savepoint is not created from a child viewport.
	 */
	public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
		"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
	public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
		"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
	/**
	 * This key and NOT_USING_MODEL_APIS (ADFC-60000 and 60001) are a no-argument pair. They report
	 * whether a BindingContext exists and therefore whether ADFm APIs are used for
	 * DataControlFrames.
	 */
	public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
	public static final String USING_MODEL_APIS_MSGID =
		"USING_MODEL_APIS.MSGID";
	public static final String NOT_USING_MODEL_APIS =
		"NOT_USING_MODEL_APIS";
	public static final String NOT_USING_MODEL_APIS_MSGID =
		"NOT_USING_MODEL_APIS.MSGID";
	/**
	 * {0} is the managed bean that could not be instantiated (ADFC-60002).
	 */
	public static final String CANNOT_INSTANTIATE_BEAN =
		"CANNOT_INSTANTIATE_BEAN";
	public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
		"CANNOT_INSTANTIATE_BEAN.MSGID";
	/**
	 * This key, NO_VOID_RETURN and CHECKED_EXCEPTION (ADFC-60003 to 60005) share one layout. {0}
	 * is the method and {1} the annotation, both in apostrophes. The three texts forbid arguments,
	 * require a void return and forbid declared checked exceptions.
	 */
	public static final String ARGUMENTS_SPECIFIED =
		"ARGUMENTS_SPECIFIED";
	public static final String ARGUMENTS_SPECIFIED_MSGID =
		"ARGUMENTS_SPECIFIED.MSGID";
	public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
	public static final String NO_VOID_RETURN_MSGID =
		"NO_VOID_RETURN.MSGID";
	public static final String CHECKED_EXCEPTION =
		"CHECKED_EXCEPTION";
	public static final String CHECKED_EXCEPTION_MSGID =
		"CHECKED_EXCEPTION.MSGID";
	public static final String EXCEPTION_DURING_INVOKE =
		"EXCEPTION_DURING_INVOKE";
	public static final String EXCEPTION_DURING_INVOKE_MSGID =
		"EXCEPTION_DURING_INVOKE.MSGID";
	/**
	 * Four slots, all in apostrophes: {0} is the bean, {1} its implementing class, {2} where it is
	 * defined and {3} the serializable scope it will be placed in (ADFC-60007).
	 */
	public static final String NON_SERIALIZABLE_BEAN =
		"NON_SERIALIZABLE_BEAN";
	public static final String NON_SERIALIZABLE_BEAN_MSGID =
		"NON_SERIALIZABLE_BEAN.MSGID";
	/**
	 * Opens the 620xx group at ADFC-62000 with a no-argument template. The text says something
	 * tried to pop the top-level page flow off the page flow stack.
	 */
	public static final String INVALID_PAGEFLOW_STACK_POP =
		"INVALID_PAGEFLOW_STACK_POP";
	public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
		"INVALID_PAGEFLOW_STACK_POP.MSGID";
	public static final String MISSING_MODEL_CONTEXT =
		"MISSING_MODEL_CONTEXT";
	public static final String MISSING_MODEL_CONTEXT_MSGID =
		"MISSING_MODEL_CONTEXT.MSGID";
	public static final String INVALID_REQUEST_STATE =
		"INVALID_REQUEST_STATE";
	public static final String INVALID_REQUEST_STATE_MSGID =
		"INVALID_REQUEST_STATE.MSGID";
	/**
	 * {0} is the key under which no PageFlowScope instance was found in the session (ADFC-62003).
	 */
	public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION =
		"PAGEFLOW_SCOPE_NOT_IN_SESSION";
	public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
		"PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
	/**
	 * {0} is the scope, {1} the object key and {2} the object type, each printed after a label in
	 * the text (ADFC-62004).
	 */
	public static final String SCOPE_SERIALIZATION_ERROR =
		"SCOPE_SERIALIZATION_ERROR";
	public static final String SCOPE_SERIALIZATION_ERROR_MSGID =
		"SCOPE_SERIALIZATION_ERROR.MSGID";
	public static final String EXCEPTION_SERIALIZATION_ERROR =
		"EXCEPTION_SERIALIZATION_ERROR";
	public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
		"EXCEPTION_SERIALIZATION_ERROR.MSGID";
	/**
	 * {0} is the window and {1} when it was closed (ADFC-62006). If a java.util.Date is passed for
	 * {1}, MessageFormat formats it with the locale's short date and time style. A String prints
	 * unchanged.
	 */
	public static final String WINDOW_ALREADY_CLOSED =
		"WINDOW_ALREADY_CLOSED";
	public static final String WINDOW_ALREADY_CLOSED_MSGID =
		"WINDOW_ALREADY_CLOSED.MSGID";
	public static final String INPUT_PARAMETER_NOT_SERIALIZABLE =
		"INPUT_PARAMETER_NOT_SERIALIZABLE";
	public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
		"INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
	/**
	 * HA_MODE_NOT_ENABLED (ADFC-62008) and HA_MODE_NOT_DETERMINED (ADFC-62009) take no arguments.
	 * The second says the clustered state could not be determined and is assumed false.
	 */
	public static final String HA_MODE_NOT_ENABLED =
		"HA_MODE_NOT_ENABLED";
	public static final String HA_MODE_NOT_ENABLED_MSGID =
		"HA_MODE_NOT_ENABLED.MSGID";
	public static final String HA_MODE_NOT_DETERMINED =
		"HA_MODE_NOT_DETERMINED";
	public static final String HA_MODE_NOT_DETERMINED_MSGID =
		"HA_MODE_NOT_DETERMINED.MSGID";
	public static final String NULL_PAGE = "NULL_PAGE";
	public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
	/**
	 * {0}, in apostrophes, is the call stack captured when the default backingBeanScope was popped
	 * (ADFC-62011). A multi-line String argument keeps its line breaks in the output.
	 */
	public static final String DEFAULT_BACKINGBEANSCOPE_POPPED =
		"DEFAULT_BACKINGBEANSCOPE_POPPED";
	public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
		"DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
	/**
	 * This key and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED (ADFC-62012 and 62013) take the closed
	 * window's id as {0}. They differ only in naming the view scope or the page flow scope.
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
	 * Four placeholders: {0} is the scope key, {1} and {2} the original and current session ids,
	 * and {3} the isNew flag (ADFC-62015). If only three arguments are passed, MessageFormat
	 * prints the text {3} literally for the missing one.
	 */
	public static final String SCOPE_NULL_NEW_SESSION =
		"SCOPE_NULL_NEW_SESSION";
	public static final String SCOPE_NULL_NEW_SESSION_MSGID =
		"SCOPE_NULL_NEW_SESSION.MSGID";
	/**
	 * Opens the 640xx region group at ADFC-64000. CANNOT_FIND_VIEWPORT (ADFC-64001) also takes a
	 * viewport id as {0}.
	 */
	public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
	public static final String VIEW_PORT_RELEASE_MSGID =
		"VIEW_PORT_RELEASE.MSGID";
	public static final String CANNOT_FIND_VIEWPORT =
		"CANNOT_FIND_VIEWPORT";
	public static final String CANNOT_FIND_VIEWPORT_MSGID =
		"CANNOT_FIND_VIEWPORT.MSGID";
	/**
	 * NO_STATE_ON_THE_STACK (ADFC-64002) names the viewPortId whose earlier state cannot be
	 * restored from an empty stack. UNMATCHED_STATE_ON_STACK (ADFC-64003) puts the expected id in
	 * {0} and the one found in {1}, for a mismatched beginRegion/endRegion pair.
	 */
	public static final String NO_STATE_ON_THE_STACK =
		"NO_STATE_ON_THE_STACK";
	public static final String NO_STATE_ON_THE_STACK_MSGID =
		"NO_STATE_ON_THE_STACK.MSGID";
	public static final String UNMATCHED_STATE_ON_STACK =
		"UNMATCHED_STATE_ON_STACK";
	public static final String UNMATCHED_STATE_ON_STACK_MSGID =
		"UNMATCHED_STATE_ON_STACK.MSGID";
	public static final String RELEASED_TASKFLOW_BINDING =
		"RELEASED_TASKFLOW_BINDING";
	public static final String RELEASED_TASKFLOW_BINDING_MSGID =
		"RELEASED_TASKFLOW_BINDING.MSGID";
	/**
	 * {0} is the task flow id EL expression and {1} the taskFlowBindingName (ADFC-64005).
	 * TASKFLOW_ID_EL_INVALID_TYPE (ADFC-64006) keeps both slots and adds the resulting object type
	 * as {2}.
	 */
	public static final String TASKFLOW_ID_EL_NULL =
		"TASKFLOW_ID_EL_NULL";
	public static final String TASKFLOW_ID_EL_NULL_MSGID =
		"TASKFLOW_ID_EL_NULL.MSGID";
	public static final String TASKFLOW_ID_EL_INVALID_TYPE =
		"TASKFLOW_ID_EL_INVALID_TYPE";
	public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
		"TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
	/**
	 * {0} is the parameter, {1} its type and {2} the binding (ADFC-64007). The text warns of
	 * possible wrong behaviour or data loss.
	 */
	public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE =
		"TASKFLOW_PARAM_NOT_SERIALIZABLE";
	public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
		"TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
	/**
	 * {0} is the producer URL, {1} the exception type and {2} its message, all in apostrophes
	 * (ADFC-64008).
	 */
	public static final String REMOTE_EXCEPTION_RETURNED =
		"REMOTE_EXCEPTION_RETURNED";
	public static final String REMOTE_EXCEPTION_RETURNED_MSGID =
		"REMOTE_EXCEPTION_RETURNED.MSGID";
	public static final String REGION_HIERARCHY =
		"REGION_HIERARCHY";
	public static final String REGION_HIERARCHY_MSGID =
		"REGION_HIERARCHY.MSGID";
	/**
	 * {0} is the page, {1} the task flow binding and {2} the component ids that refer to it
	 * (ADFC-64010). If a java.util.List is passed for {2}, its toString prints as a bracketed,
	 * comma-separated list.
	 */
	public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
		"MULTIPLE_TASK_FLOW_BINDING_USE";
	public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
		"MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
	/**
	 * {0}, in apostrophes, is the XML factory feature that could not be set (ADFC-64011).
	 */
	public static final String CANNOT_SET_FACTORY_FEATURE =
		"CANNOT_SET_FACTORY_FEATURE";
	public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
		"CANNOT_SET_FACTORY_FEATURE.MSGID";
	/**
	 * {0} is the region binding (ADFC-64012). The text says the binding is assumed active when the
	 * check cannot be made. PRUNING_EXCEPTION (ADFC-64013) takes the same binding in {0}.
	 */
	public static final String CANNOT_CHECK_VIEW_PRUNING =
		"CANNOT_CHECK_VIEW_PRUNING";
	public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID =
		"CANNOT_CHECK_VIEW_PRUNING.MSGID";
	public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
	public static final String PRUNING_EXCEPTION_MSGID =
		"PRUNING_EXCEPTION.MSGID";
	/**
	 * Opens the 900xx group at ADFC-90001, not ADFC-90000, and every key from here to the end
	 * carries the DTRT_ prefix. The template takes no arguments.
	 */
	public static final String DTRT_NULL_CONTROL_FLOW_RULE =
		"DTRT_NULL_CONTROL_FLOW_RULE";
	public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
		"DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
	/**
	 * DTRT_CONTROL_RULE_ALREADY_DEFINED (ADFC-90002) and DTRT_CONTROL_RULE_NOT_FOUND (ADFC-90003)
	 * both print the matched rule bare in {0}, so its toString is what appears.
	 */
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
	public static final String DTRT_NODE_NOT_DETERMINED =
		"DTRT_NODE_NOT_DETERMINED";
	public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
		"DTRT_NODE_NOT_DETERMINED.MSGID";
	public static final String DTRT_CASES_NOT_SPECIFIED =
		"DTRT_CASES_NOT_SPECIFIED";
	public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
		"DTRT_CASES_NOT_SPECIFIED.MSGID";
	public static final String DTRT_CASE_NOT_SPECIFIED =
		"DTRT_CASE_NOT_SPECIFIED";
	public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
		"DTRT_CASE_NOT_SPECIFIED.MSGID";
	/**
	 * {0} is the action and {1} the outcome, filling a bracketed pair with no quotes (ADFC-90008).
	 * DTRT_CASE_ALREADY_DEFINED (ADFC-90009) uses the same pair.
	 */
	public static final String DTRT_CASE_NOT_FOUND =
		"DTRT_CASE_NOT_FOUND";
	public static final String DTRT_CASE_NOT_FOUND_MSGID =
		"DTRT_CASE_NOT_FOUND.MSGID";
	public static final String DTRT_CASE_ALREADY_DEFINED =
		"DTRT_CASE_ALREADY_DEFINED";
	public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
		"DTRT_CASE_ALREADY_DEFINED.MSGID";
	public static final String DTRT_NULL_TO_ACTIVITY_ID =
		"DTRT_NULL_TO_ACTIVITY_ID";
	public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
		"DTRT_NULL_TO_ACTIVITY_ID.MSGID";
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
	/**
	 * No arguments (ADFC-90017). The text asks for both a minimum and a maximum value, so the
	 * message names neither missing value.
	 */
	public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
		"DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
	public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
		"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
	public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
		"DTRT_NAME_VALUE_NOT_SPECIFIED";
	public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
		"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
	public static final String DTRT_NULL_PARAMETER_NAME =
		"DTRT_NULL_PARAMETER_NAME";
	public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
		"DTRT_NULL_PARAMETER_NAME.MSGID";
	public static final String DTRT_NULL_PARAMETER =
		"DTRT_NULL_PARAMETER";
	public static final String DTRT_NULL_PARAMETER_MSGID =
		"DTRT_NULL_PARAMETER.MSGID";
	public static final String DTRT_PARAMETER_ALREADY_DEFINED =
		"DTRT_PARAMETER_ALREADY_DEFINED";
	public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
		"DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
	public static final String DTRT_PARAMETER_NOT_FOUND =
		"DTRT_PARAMETER_NOT_FOUND";
	public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
		"DTRT_PARAMETER_NOT_FOUND.MSGID";
	public static final String DTRT_REDIRECT_ALREADY_SET =
		"DTRT_REDIRECT_ALREADY_SET";
	public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
		"DTRT_REDIRECT_ALREADY_SET.MSGID";
	public static final String DTRT_NULL_BOOKMARK =
		"DTRT_NULL_BOOKMARK";
	public static final String DTRT_NULL_BOOKMARK_MSGID =
		"DTRT_NULL_BOOKMARK.MSGID";
	public static final String DTRT_NULL_TASKFLOW_ID =
		"DTRT_NULL_TASKFLOW_ID";
	public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
		"DTRT_NULL_TASKFLOW_ID.MSGID";
	/**
	 * {0} is the task flow definition that was sought and {1} where it was not found (ADFC-90026).
	 */
	public static final String DTRT_TASKFLOW_NOT_FOUND =
		"DTRT_TASKFLOW_NOT_FOUND";
	public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
		"DTRT_TASKFLOW_NOT_FOUND.MSGID";
	public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
		"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
	public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
		"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
	public static final String DTRT_NULL_TRAIN_STOP =
		"DTRT_NULL_TRAIN_STOP";
	public static final String DTRT_NULL_TRAIN_STOP_MSGID =
		"DTRT_NULL_TRAIN_STOP.MSGID";
	public static final String DTRT_NULL_UI_INFO =
		"DTRT_NULL_UI_INFO";
	public static final String DTRT_NULL_UI_INFO_MSGID =
		"DTRT_NULL_UI_INFO.MSGID";
	/**
	 * {0} is the unsupported activity type in double quotes (ADFC-90030).
	 * DTRT_UNSUPPORTED_ACTIVTY_TYPE near the end also takes one argument, but in apostrophes and
	 * about adding an activity to a mobile task flow.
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
	public static final String DTRT_NO_TRAIN =
		"DTRT_NO_TRAIN";
	public static final String DTRT_NO_TRAIN_MSGID =
		"DTRT_NO_TRAIN.MSGID";
	public static final String DTRT_NULL_TASKFLOW =
		"DTRT_NULL_TASKFLOW";
	public static final String DTRT_NULL_TASKFLOW_MSGID =
		"DTRT_NULL_TASKFLOW.MSGID";
	public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
		"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
	public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
		"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
	/**
	 * {0}, in apostrophes, is the train value already set (ADFC-90037).
	 * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET prints its {0} bare.
	 */
	public static final String DTRT_TRAIN_ALREADY_SET =
		"DTRT_TRAIN_ALREADY_SET";
	public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
		"DTRT_TRAIN_ALREADY_SET.MSGID";
	public static final String DTRT_RESOURCE_NOT_MUTABLE =
		"DTRT_RESOURCE_NOT_MUTABLE";
	public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
		"DTRT_RESOURCE_NOT_MUTABLE.MSGID";
	public static final String DTRT_NULL_PARAMETER_TYPE =
		"DTRT_NULL_PARAMETER_TYPE";
	public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
		"DTRT_NULL_PARAMETER_TYPE.MSGID";
	public static final String DTRT_METHOD_NOT_SPECIFIED =
		"DTRT_METHOD_NOT_SPECIFIED";
	public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
		"DTRT_METHOD_NOT_SPECIFIED.MSGID";
	public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
		"DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
	public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
		"DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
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
	public static final String DTRT_NULL_LIST_ENTRY =
		"DTRT_NULL_LIST_ENTRY";
	public static final String DTRT_NULL_LIST_ENTRY_MSGID =
		"DTRT_NULL_LIST_ENTRY.MSGID";
	public static final String DTRT_NULL_MAP_ENTRY =
		"DTRT_NULL_MAP_ENTRY";
	public static final String DTRT_NULL_MAP_ENTRY_MSGID =
		"DTRT_NULL_MAP_ENTRY.MSGID";
	public static final String DTRT_NULL_MANAGED_BEAN =
		"DTRT_NULL_MANAGED_BEAN";
	public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
		"DTRT_NULL_MANAGED_BEAN.MSGID";
	public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
		"DTRT_MANAGED_BEAN_ALREADY_DEFINED";
	public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
		"DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
	public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
		"DTRT_NULL_MANAGED_BEAN_PROPERTY";
	public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
		"DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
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
	 * {0} is the node name found and {1} the name expected, both in apostrophes (ADFC-90071).
	 */
	public static final String DTRT_NODE_NAME_NOT_EXPECTED =
		"DTRT_NODE_NAME_NOT_EXPECTED";
	public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
		"DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
	/**
	 * {0} is the setting and {1} the value it already holds (ADFC-90072).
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
	 * The last pair, ADFC-90075. {0} is the activity that could not be found, in double quotes. A
	 * new message needs four things to stay in step: the template row and the .MSGID row in the
	 * table, and the two constants with the matching key strings here.
	 */
	public static final String DTRT_CANNOT_FIND_ACTIVITY =
		"DTRT_CANNOT_FIND_ACTIVITY";
	public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
		"DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}
