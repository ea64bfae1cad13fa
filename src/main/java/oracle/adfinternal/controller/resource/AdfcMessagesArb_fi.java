/*
 * Supplies the Finnish texts of the controller's log and error messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for this base name and the fi locale
 * finds its entries through getContents. The static contents table pairs each message key with a
 * text pattern whose {n} markers are filled with arguments when the message is formatted. It also
 * pairs the same key plus the suffix .MSGID with a fixed id of the form ADFC-nnnnn. The public
 * String constants repeat every key of the table, one for the text and one for the id, so callers
 * can name entries without retyping the literals. The class holds no mutable per-request state of
 * its own.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule for a Finnish locale variant of the base
 * name AdfcMessagesArb. ListResourceBundle calls getContents only when it first needs a lookup and
 * builds its own key map from the returned rows. Later getString or getObject calls are answered
 * from that map, so this class needs no constructor or lookup logic of its own.
 */
public class AdfcMessagesArb_fi extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * hands ListResourceBundle the same rows. The base class reads the array once, on the first
   * lookup, and stores row[0] as the key and row[1] as the value. A row whose key or value is null
   * would make that first load throw NullPointerException. If a key were listed twice, the later
   * row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Because the field is returned directly, the lookup map reflects whatever the array holds at
    // the moment of the first lookup. Later changes to the array would not reach a bundle whose
    // map has already been built.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Apart from the first row, each message key K is
   * followed by a row for K.MSGID. For example, getString("INITIAL_REDIRECT") returns the pattern
   * with {0} standing for the view id, and getString("INITIAL_REDIRECT.MSGID") returns
   * "ADFC-50000". The first row is a flag whose value is "true" rather than message text, and it
   * has no .MSGID partner. Every message text begins with "ADFc:". The row order sets nothing at
   * runtime, because lookups go through the map built by the base class.
   */
  static final Object[][] contents =
  {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      { "INITIAL_REDIRECT" , "ADFc: Alkuperäisen pyynnön uudelleenohjaus lähetetään työasemaan, viewId={0}."},
      { "INITIAL_REDIRECT.MSGID" , "ADFC-50000"},
      { "USING_CLASS" , "ADFc: Käytössä {0}."},
      { "USING_CLASS.MSGID" , "ADFC-50001"},
      { "STATE_INITIALIZED" , "ADFc: Alustetaan ADF-ohjaimen tila."},
      { "STATE_INITIALIZED.MSGID" , "ADFC-50002"},
      { "INITIALIZED_ROOT_VIEWPORT" , "ADFc: Alustetaan juurinäkymäportti."},
      { "INITIALIZED_ROOT_VIEWPORT.MSGID" , "ADFC-50003"},
      { "BOOKMARK_BOUNDED" , "ADFc: Sidotussa tehtäväkulussa on tukematon näkymätoiminnan kirjanmerkki {0}."},
      { "BOOKMARK_BOUNDED.MSGID" , "ADFC-50004"},
      { "WINDOW_CLOSE_EXCEPTION" , "ADFc: Ikkunan sulkemiskuuntelija aiheutti poikkeuksen."},
      { "WINDOW_CLOSE_EXCEPTION.MSGID" , "ADFC-50005"},
      { "INVALID_PROPERTY_VALUE" , "ADFc: Ominaisuus {0} sisältää virheellisen arvon {1}."},
      { "INVALID_PROPERTY_VALUE.MSGID" , "ADFC-50006"},
      { "CONFIG_READ_PROPERTY" , "ADFc: Ominaisuus {0} luettiin adf-config.xml-tiedostosta. Arvo = {1}."},
      { "CONFIG_READ_PROPERTY.MSGID" , "ADFC-50007"},
      { "PAGE_RESOLVER_NULL_VIEW_ID" , "ADFc: Sivun selvitysohjelma välitti tyhjän näkymätunnuksen."},
      { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID" , "ADFC-50008"},
      { "CACHE_MDS_OBJECTS_SETTING" , "ADFc: Ohjaimen MDS-metatietoresurssien välimuistitallennusasetus on \"{0}\"."},
      { "CACHE_MDS_OBJECTS_SETTING.MSGID" , "ADFC-50009"},
      { "PHASE_LISTENER_IGNORED" , "ADFc: Vaihekuuntelija {0} ohitetaan. Samaa nimeä käyttävä vaihekuuntelija on jo rekisteröity."},
      { "PHASE_LISTENER_IGNORED.MSGID" , "ADFC-50010"},
      { "ADF_SCOPE_HA_SUPPORT" , "ADFc: Kokoonpanoparametrin adf-scope-ha-support asetus on \"{0}\"."},
      { "ADF_SCOPE_HA_SUPPORT.MSGID" , "ADFC-50011"},
      { "URL_INVOKE_DISALLOWED" , "ADFc: Tehtäväkulkua ''{0}'' ei voi kutsua suoraan URL-osoitteella."},
      { "URL_INVOKE_DISALLOWED.MSGID" , "ADFC-50012"},
      { "DESERAILIZED_SESSION_DETECTED" , "ADFc: Havaittu istuntotilan sarjoituksen poisto, mutta ADF-alan HA-tuki ei ole käytössä. Ota ADF-alan HA-tuki käyttöön tiedostossa adf-config.xml, jotta sovellus toimii oikein."},
      { "DESERAILIZED_SESSION_DETECTED.MSGID" , "ADFC-50013"},
      { "APP_HOME_PAGE" , "ADFc: näkymää {0} käytetään sovelluksen kotisivuna."},
      { "APP_HOME_PAGE.MSGID" , "ADFC-50014"},
      { "REQUEST_LOCK_TIMEOUT" , "ADFc: Juurinäkymäportin pyynnön lukitus epäonnistui aikakatkaisun takia. Odottavan pyynnön numero = {0}, lukon hankki säie \"{1}\"."},
      { "REQUEST_LOCK_TIMEOUT.MSGID" , "ADFC-50015"},
      { "EXCEPTION_HANDLER_FAILED" , "ADFc: sovelluksen poikkeustenkäsittelijä aiheutti uuden poikkeuksen, kun se käsitteli poikkeusta."},
      { "EXCEPTION_HANDLER_FAILED.MSGID" , "ADFC-50016"},
      { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION" , "ADFc: sovelluksen poikkeustenkäsittelijä epäonnistui tämän poikkeuksen käsittelyssä."},
      { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID" , "ADFC-50017"},
      { "NO_EXCEPTION_HANDLER" , "ADFc: sovelluksen poikkeukselle ei löytynyt poikkeustenkäsittelijää."},
      { "NO_EXCEPTION_HANDLER.MSGID" , "ADFC-50018"},
      { "EL_NO_CONTEXT" , "ADFc: EL-lauseke viittaa ADF-alaan, mutta pyyntö ei ole kelvollinen ADF-pyyntö."},
      { "EL_NO_CONTEXT.MSGID" , "ADFC-50019"},
      { "CANNOT_REGISTER_DFW_DUMP" , "ADFc: ADF-ohjaimen vianmäärityksen vedoksia ei voi rekisteröidä Oracle DFW -ohjelmalla."},
      { "CANNOT_REGISTER_DFW_DUMP.MSGID" , "ADFC-50020"},
      { "CANNOT_ADD_LOG_CONTEXT" , "ADFc: ei voi lisätä kontekstitietoja vianmäärityslokiin."},
      { "CANNOT_ADD_LOG_CONTEXT.MSGID" , "ADFC-50021"},
      { "CANNOT_GET_CONFIG_SERVICE" , "ADFc: Trinidadin ConfigPropertyService-palvelua ei voi tiedustella."},
      { "CANNOT_GET_CONFIG_SERVICE.MSGID" , "ADFC-50022"},
      { "RELEASE_VIEWPORT_ERROR" , "ADFc: yritys poistaa näkymäportti {0} tuotti poikkeuksen."},
      { "RELEASE_VIEWPORT_ERROR.MSGID" , "ADFC-50023"},
      { "CANNOT_GET_MDS_SESSION" , "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() palautti tyhjän arvon."},
      { "CANNOT_GET_MDS_SESSION.MSGID" , "ADFC-52000"},
      { "PARSE_ACTIVITY_FAILED" , "ADFc: {0}: Toiminnan metatietoja ei voi jäsentää. [Toimintatyyppi, tunnus] = [{1}, {2}]. XML = \n{3}."},
      { "PARSE_ACTIVITY_FAILED.MSGID" , "ADFC-52001"},
      { "PARSE_EMPTY_ELEMENT" , "ADFc: {0}: Elementin {1} jäsennys epäonnistui: alitasoja ei löydy."},
      { "PARSE_EMPTY_ELEMENT.MSGID" , "ADFC-52002"},
      { "PARSE_NULL_VALUE" , "ADFc: {0}: Elementin {1} jäsennys epäonnistui: löytyi tyhjä arvo kohteelle {2}."},
      { "PARSE_NULL_VALUE.MSGID" , "ADFC-52003"},
      { "PARSE_INVALID_VALUE" , "ADFc: {0}: Elementin {1} jäsennys epäonnistui. Virheellinen arvo: {2}."},
      { "PARSE_INVALID_VALUE.MSGID" , "ADFC-52004"},
      { "PARSE_UNKNOWN_ELEMENT" , "ADFc: {0}: Kohteesta {2} löydettiin tuntematon XML-elementti {1}."},
      { "PARSE_UNKNOWN_ELEMENT.MSGID" , "ADFC-52005"},
      { "PARSE_UNKNOWN_TYPE" , "ADFc: {0}: Kohteen {1} jäsennys epäonnistui: tyyppiä ei voi selvittää."},
      { "PARSE_UNKNOWN_TYPE.MSGID" , "ADFC-52006"},
      { "PARSE_ACTIVITY_ID_FAIL_WITH_XML" , "ADFc: {0}: ADFc-toimintatunnuksen muodostus kohteesta {1} epäonnistui. XML = \n{2}."},
      { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID" , "ADFC-52007"},
      { "PARSE_UNKNOWN_ACTIVITY_TYPE" , "ADFc: {0}: Tuntematon ADFc-toiminnan tyyppi {1}. XML = \n{2}."},
      { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID" , "ADFC-52008"},
      { "PARSE_ACTIVITY_ID_FAIL" , "ADFc: {0}: ADFc-toimintatunnuksen muodostus kohteesta {1} epäonnistui."},
      { "PARSE_ACTIVITY_ID_FAIL.MSGID" , "ADFC-52009"},
      { "DUPLICATE_ACTIVITY" , "ADFc: {0}: Toistuva toiminta {1} havaittiin. Määritetty myös kohteessa {2}."},
      { "DUPLICATE_ACTIVITY.MSGID" , "ADFC-52010"},
      { "DUPLICATE_TASKFLOW_ID" , "ADFc: {0}: Toistuva tehtäväkulun määritys {1} havaittiin."},
      { "DUPLICATE_TASKFLOW_ID.MSGID" , "ADFC-52011"},
      { "DUPLICATE_MANAGED_BEAN" , "ADFc: {0}: Toistuva kohteen {1} mbean-määritys havaittiin. Määritetty myös kohteessa {2}."},
      { "DUPLICATE_MANAGED_BEAN.MSGID" , "ADFC-52012"},
      { "DUPLICATE_EXCEPTION_HANDLER" , "ADFc: {0}: Toistuva poikkeusten käsittelyohjelma {1} havaittiin."},
      { "DUPLICATE_EXCEPTION_HANDLER.MSGID" , "ADFC-52013"},
      { "NO_ACTIVITIES" , "ADFc: {0}: Tehtäväkululle {1} ei ole määritetty toimintaa."},
      { "NO_ACTIVITIES.MSGID" , "ADFC-52014"},
      { "NO_REFNODE" , "ADFc: {0}: Viittaussolmua ei ole määritetty tehtäväkulun kutsulle {1}."},
      { "NO_REFNODE.MSGID" , "ADFC-52015"},
      { "INCOMPLETE_CASE" , "ADFc: {0}: Ohjauskulun tapauksen metatiedot ovat puutteelliset."},
      { "INCOMPLETE_CASE.MSGID" , "ADFC-52016"},
      { "MUST_SPECIFY_OR" , "ADFc: {0}: {1} tai {2} on määritettävä kohteessa {3}."},
      { "MUST_SPECIFY_OR.MSGID" , "ADFC-52017"},
      { "DUPLICATE_RESOURCE_NAME" , "ADFc: Toistuva alkulatauksen kokoonpanoresurssin nimi {0} havaittiin."},
      { "DUPLICATE_RESOURCE_NAME.MSGID" , "ADFC-52018"},
      { "UNEXPECTED_CLIENT_OBJECT_TYPE" , "ADFc: Odottamaton metatietoasiakkaan objektityyppi. Odotettiin tyyppiä {0}, mutta löydettiin {1}."},
      { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID" , "ADFC-52019"},
      { "DUPLICATE_VIEW_ID" , "ADFc: Useammassa kuin yhdessä tämän tehtäväkulun näkymätoiminnassa on määritetty näkymätunnukseksi {0}."},
      { "DUPLICATE_VIEW_ID.MSGID" , "ADFC-52020"},
      { "NO_MOS_FOUND" , "ADFc: GetMetadataObjects({0}): yhtään metatieto-objektia ei löytynyt kutsumalla objekteja MOResolver.getMetadataObjects()."},
      { "NO_MOS_FOUND.MSGID" , "ADFC-52021"},
      { "RETURNING_EMPTY_LIST" , "ADFc: GetMetadataObjects({0}): palauttaa tyhjän listan."},
      { "RETURNING_EMPTY_LIST.MSGID" , "ADFC-52022"},
      { "NULL_DOM" , "ADFc: ParseResource({0}): löytyi tyhjä DOM-asiakirja."},
      { "NULL_DOM.MSGID" , "ADFC-52023"},
      { "NULL_DOM_OR_NAME" , "ADFc: Jäsennys ({0}): löytyi tyhjä DOM-asiakirja tai -asiakirjan nimi."},
      { "NULL_DOM_OR_NAME.MSGID" , "ADFC-52024"},
      { "NULL_DOC_ELEMENT" , "ADFc: Jäsennys ({0}): löytyi tyhjä DOM-asiakirjaelementti."},
      { "NULL_DOC_ELEMENT.MSGID" , "ADFC-52025"},
      { "METADATA_FOUND_ON_REPARSE" , "ADFc: Työnkulkua {0} ei löytynyt alustavassa luvussa, mutta löytyi uudelleenjäsennyksessä.\nAlkueräisen resurssin tiedot:\n{1}\nNykyisen resurssin tiedot:\n{2}."},
      { "METADATA_FOUND_ON_REPARSE.MSGID" , "ADFC-52047"},
      { "ACTIVITY_FOUND_ON_REPARSE" , "ADFc: Toimintaa {0} ei löytynyt alustavassa luvussa, mutta löytyi uudelleenjäsennyksessä."},
      { "ACTIVITY_FOUND_ON_REPARSE.MSGID" , "ADFC-52048"},
      { "CANNOT_SET_BINDINGS" , "ADFc: Sidoksia ei voi asettaa. ADFContext ei ole käytettävissä."},
      { "CANNOT_SET_BINDINGS.MSGID" , "ADFC-54000"},
      { "RETURN_INVALID_TYPE" , "ADFc: Virheellinen paluutyyppi menetelmälle {0}."},
      { "RETURN_INVALID_TYPE.MSGID" , "ADFC-54001"},
      { "RETURN_EXCEPTION" , "ADFc: Menetelmästä {0} palautettiin poikkeus."},
      { "RETURN_EXCEPTION.MSGID" , "ADFC-54002"},
      { "METHOD_EXECUTION_ERROR" , "ADFc: Poikkeus menetelmän {0} suorituksen aikana."},
      { "METHOD_EXECUTION_ERROR.MSGID" , "ADFC-54003"},
      { "METHOD_DOES_NOT_EXIST" , "ADFc: Menetelmää {0} ja actionBinding-kohdetta {1} ei löydy."},
      { "METHOD_DOES_NOT_EXIST.MSGID" , "ADFC-54004"},
      { "CANNOT_CREATE_CONTROLLERCLASS" , "ADFc: Virhe ControllerClass-kohteen {0} luonnissa oletusarvoisella PageLifecycle-toteutuksella."},
      { "CANNOT_CREATE_CONTROLLERCLASS.MSGID" , "ADFC-54005"},
      { "CANNOT_CREATE_LIFECYCLE_CONTEXT" , "ADFc: ADF-elinkaarikontekstin instanssia ei voi luoda."},
      { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID" , "ADFC-54006"},
      { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY" , "ADFc: Räätälöidyn PageLifecycleFactory-kohteen {0} instanssia ei voi luoda oletusarvoisella factory-kohteella."},
      { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID" , "ADFC-54007"},
      { "CHANGING_LIFECYCLE_IMPLEMENTATION" , "ADFc: Alustetaan ADF:n sivun elinkaaritoteutus JSF-ympäristöön, LifecycleContextBuilder on \"{0}\"."},
      { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID" , "ADFC-54008"},
      { "CANNOT_CREATE_TRANSACTION_MANAGER" , "ADFc: Kohdetta LockedTransactionManager ei voi luoda.  Katso tiedot poikkeuksesta."},
      { "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID" , "ADFC-54009"},
      { "CANNOT_FIND_CONTROL_RULE" , "ADFc: Ohjauskulun sääntöä ja tapausta ei löydy. [fromActivity, toimi, tulos] = [''{0}'', ''{1}'', ''{2}'']."},
      { "CANNOT_FIND_CONTROL_RULE.MSGID" , "ADFC-56000"},
      { "MISSING_REQUIRED_PARAMETERS" , "ADFc: Tehtäväkululle ei välitetä kaikkia tarvittavia syöteparametreja, [taskFlow, paramName] = [{0}, {1}] puuttuu."},
      { "MISSING_REQUIRED_PARAMETERS.MSGID" , "ADFC-56001"},
      { "INVOKE_METHOD_FAILED" , "ADFc: Sovellusmenetelmän kutsu epäonnistui."},
      { "INVOKE_METHOD_FAILED.MSGID" , "ADFC-56002"},
      { "CANNOT_RESOLVE_VIEWID" , "ADFc: Sivun selvitys viewId-tunnukselle {0} epäonnistui."},
      { "CANNOT_RESOLVE_VIEWID.MSGID" , "ADFC-56003"},
      { "REDIRECT_FAILED" , "ADFc: Uudelleenohjaus URL-osoitteeseen {0} epäonnistui."},
      { "REDIRECT_FAILED.MSGID" , "ADFC-56004"},
      { "EXCEPTION_NAVIGATION_LISTENER" , "ADFc: Poikkeus siirtymiskuuntelijasta."},
      { "EXCEPTION_NAVIGATION_LISTENER.MSGID" , "ADFC-56005"},
      { "REMOTE_RETURN_FAILED" , "ADFc: Paluu etätehtäväkulusta epäonnistui."},
      { "REMOTE_RETURN_FAILED.MSGID" , "ADFC-56006"},
      { "DIALOG_INVOKE_FAILED" , "ADFc: Valintaikkunan tehtäväkulun kutsu epäonnistui."},
      { "DIALOG_INVOKE_FAILED.MSGID" , "ADFC-56007"},
      { "URL_INVOKE_FAILED" , "ADFc: Tehtäväkulun kutsu URL-osoitteesta epäonnistui."},
      { "URL_INVOKE_FAILED.MSGID" , "ADFC-56008"},
      { "MISSING_REQUIRED_PARAMETER" , "ADFc: Tarvittavaa tehtäväkulun syöteparametria \"{0}\" ei välitetä tehtäväkulkuun \"{1}\"."},
      { "MISSING_REQUIRED_PARAMETER.MSGID" , "ADFC-56009"},
      { "CIRCULAR_TRAIN" , "ADFc: Kehämäinen ketju havaittiin toimintatunnukselle {0}."},
      { "CIRCULAR_TRAIN.MSGID" , "ADFC-56010"},
      { "INVALID_ROOT_PARENT_ACTION" , "ADFc: Virheellinen päätason toimen tulos {0} on muodostettu juurinäkymäportissa."},
      { "INVALID_ROOT_PARENT_ACTION.MSGID" , "ADFC-56011"},
      { "BAD_REDIRECT_OUTCOME" , "ADFc: Uudelleenohjauksen URL-osoitetta ei voi määrittää uudelleenohjauksen tuloksesta {0}."},
      { "BAD_REDIRECT_OUTCOME.MSGID" , "ADFC-56012"},
      { "METHOD_CALL_EL_EXCEPTION" , "ADFc: {0}: poikkeus arvioitaessa method-call-toiminnon EL-lauseketta {0}."},
      { "METHOD_CALL_EL_EXCEPTION.MSGID" , "ADFC-56013"},
      { "BAD_EXCEPTION_HANDLER_NAVIGATION" , "ADFc: Poikkeuksenkäsittelyn aikana näkymäportin sivukulkupinoon käytettiin pop-toimintoa sovelluskäsittelijän etsimiseksi, mutta näkymä ei päivittynyt. Näkymän tila on nyt todennäköisesti virheellinen, viewId={0}."},
      { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID" , "ADFC-56014"},
      { "ROUTER_EXPRESSION_RETURNED_NULL" , "ADFc: kohteessa {2} määritetty reititintapauksen lauseke {0} reititintoiminnassa {1} arvioitiin tyhjäksi arvoksi, mutta totuusarvo on pakollinen."},
      { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID" , "ADFC-56015"},
      { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN" , "ADFc: kohteessa {2} määritetty reititintapauksen lauseke {0} reititintoiminnassa {1} arvioitiin tyypin {3} arvoksi, joka ei ole totuusarvo, mutta totuusarvo on pakollinen."},
      { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID" , "ADFC-56016"},
      { "ACTIVITY_METADATA_NOT_FOUND" , "ADFc: Seuraavan navigointitoiminnan metatietoja ei löytynyt. activityId: {0}."},
      { "ACTIVITY_METADATA_NOT_FOUND.MSGID" , "ADFC-56017"},
      { "DEPRICATED_URL_PARAMETER_CONVERTER" , "ADFc: Menetelmän sidosparametrien muunto-ohjelmat ovat vanhentuneet. Käytä kohteelle {0} oracle.adf.controller.UrlParameterConverter-muunto-ohjelmaa."},
      { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID" , "ADFC-56018"},
      { "SAVEPOINT_COMMIT_FAILED" , "ADFc: Tietokantatapahtumaa ei voi vahvistaa."},
      { "SAVEPOINT_COMMIT_FAILED.MSGID" , "ADFC-58000"},
      { "SAVEPOINT_CONN_FAILED" , "ADFc: Tietokantayhteyttä ei voi avata."},
      { "SAVEPOINT_CONN_FAILED.MSGID" , "ADFC-58001"},
      { "SAVEPOINT_CONN_UNKNOWN" , "ADFc: Tietokantayhteyden tiedot puuttuvat."},
      { "SAVEPOINT_CONN_UNKNOWN.MSGID" , "ADFC-58002"},
      { "SAVEPOINT_CREATE_LOB" , "ADFc: Aputaulua ei voi luoda LOB-sarakkeelle."},
      { "SAVEPOINT_CREATE_LOB.MSGID" , "ADFC-58003"},
      { "SAVEPOINT_CREATE_TB" , "ADFc: Tietokantataulua tai indeksejä ei voi luoda."},
      { "SAVEPOINT_CREATE_TB.MSGID" , "ADFC-58004"},
      { "SAVEPOINT_DATASRC_FAILED" , "ADFc: Tietokantayhteydelle ei ole määritetty tietolähdettä tai URL-osoitetta."},
      { "SAVEPOINT_DATASRC_FAILED.MSGID" , "ADFC-58005"},
      { "SAVEPOINT_DB_LOGIN_FAILED" , "ADFc: Tietokantaan ei voi kirjautua."},
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID" , "ADFC-58006"},
      { "SAVEPOINT_DELETEALL_FAILED" , "ADFc: Kaikkia tallennuspistetietueita ei voi poistaa tietokannasta."},
      { "SAVEPOINT_DELETEALL_FAILED.MSGID" , "ADFC-58007"},
      { "SAVEPOINT_DELETE_FAILED" , "ADFc: Tallennuspistetietuetta ei voi poistaa tietokannasta."},
      { "SAVEPOINT_DELETE_FAILED.MSGID" , "ADFC-58008"},
      { "SAVEPOINT_INSERT_FAILED" , "ADFc: Tallennuspistetietuetta ei voi lisätä tietokantaan."},
      { "SAVEPOINT_INSERT_FAILED.MSGID" , "ADFC-58009"},
      { "SAVEPOINT_JDBC_FAILED" , "ADFc: Virhe JDBC-ohjaimen rekisteröinnissä."},
      { "SAVEPOINT_JDBC_FAILED.MSGID" , "ADFC-58010"},
      { "SAVEPOINT_NO_JDBC_DRV" , "ADFc: Virhe: JDBC-ohjaimen luokkaa ei ole määritetty."},
      { "SAVEPOINT_NO_JDBC_DRV.MSGID" , "ADFC-58011"},
      { "SAVEPOINT_NO_JNDI" , "ADFc: Virhe: tietolähteen JNDI-nimeä ei ole määritetty."},
      { "SAVEPOINT_NO_JNDI.MSGID" , "ADFC-58012"},
      { "SAVEPOINT_NULL" , "ADFc: Tallennuspiste on tyhjä."},
      { "SAVEPOINT_NULL.MSGID" , "ADFC-58013"},
      { "SAVEPOINT_PMGR_FAILED" , "ADFc: Pysyvyyden hallintaohjelmaa ei voi luoda."},
      { "SAVEPOINT_PMGR_FAILED.MSGID" , "ADFC-58014"},
      { "SAVEPOINT_QUERY_FAILED" , "ADFc: Nykyisen käyttäjän tallennuspistetunnusten tietokantakyselyä ei voi suorittaa."},
      { "SAVEPOINT_QUERY_FAILED.MSGID" , "ADFC-58015"},
      { "SAVEPOINT_RETRIEVE_FAILED" , "ADFc: Tallennuspistettä ei voi palauttaa tietokannasta."},
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID" , "ADFC-58016"},
      { "SAVEPOINT_STATEMT_FAILED" , "ADFc: SQL-lausetta ei voi luoda yhteydestä."},
      { "SAVEPOINT_STATEMT_FAILED.MSGID" , "ADFC-58017"},
      { "SAVEPOINT_TXN_JNDI_ERROR" , "ADFc: Tapahtumien hallintaohjelmaa ei löydy."},
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID" , "ADFC-58018"},
      { "SAVEPOINT_TXN_RESUME_ERROR" , "ADFc: Virhe tapahtuman jatkamisessa."},
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID" , "ADFC-58019"},
      { "SAVEPOINT_TXN_SUSPEND_ERROR" , "ADFc: Virhe tapahtuman keskeytyksessä."},
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID" , "ADFC-58020"},
      { "SAVEPOINT_UPDATE_FAILED" , "ADFc: Tallennuspistetietuetta ei voi päivittää."},
      { "SAVEPOINT_UPDATE_FAILED.MSGID" , "ADFC-58021"},
      { "SAVEPOINT_EXPIRATION_PARSING_FAILED" , "ADFc: savepoint-expiration-arvon jäsennys epäonnistui."},
      { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID" , "ADFC-58022"},
      { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR" , "ADFc: Tuntematon savepoint-manager: ''{0}''."},
      { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID" , "ADFC-58023"},
      { "SAVEPOINT_CANNOT_LOAD_LISTENER" , "ADFc: Tallennuspisteen kuuntelijaa ei voi ladata: {0}."},
      { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID" , "ADFC-58024"},
      { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE" , "ADFc: Tallennuspisteen kuuntelijan rekisteröintitiedostoa ei voi ladata: {0}."},
      { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID" , "ADFC-58025"},
      { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED" , "ADFc: Tallennuspisteen luontia alinäkymäportista ei tueta, joten tallennuspistettä ei luoda."},
      { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID" , "ADFC-58026"},
      { "USING_MODEL_APIS" , "ADFc: BindingContext on olemassa, käytetään ADFm-API-liittymiä DataControlFrame-kohteille."},
      { "USING_MODEL_APIS.MSGID" , "ADFC-60000"},
      { "NOT_USING_MODEL_APIS" , "ADFc: BindingContext-kontekstia ei ole, ADFm-API-liittymiä ei käytetä DataControlFrame-kohteille."},
      { "NOT_USING_MODEL_APIS.MSGID" , "ADFC-60001"},
      { "CANNOT_INSTANTIATE_BEAN" , "ADFc: mbean-kohteen {0} instanssia ei voi luoda."},
      { "CANNOT_INSTANTIATE_BEAN.MSGID" , "ADFC-60002"},
      { "ARGUMENTS_SPECIFIED" , "ADFc: Menetelmällä ''{0}'', johon on liitetty ''{1}'', ei saa olla argumentteja."},
      { "ARGUMENTS_SPECIFIED.MSGID" , "ADFC-60003"},
      { "NO_VOID_RETURN" , "ADFc: Menetelmällä ''{0}'', johon on liitetty ''{1}'', on oltava void-palautustyyppi."},
      { "NO_VOID_RETURN.MSGID" , "ADFC-60004"},
      { "CHECKED_EXCEPTION" , "ADFc: Menetelmä ''{0}'', johon on liitetty ''{1}'', ei saa esitellä valittuja poikkeuksia."},
      { "CHECKED_EXCEPTION.MSGID" , "ADFC-60005"},
      { "EXCEPTION_DURING_INVOKE" , "ADFc: Poikkeus menetelmän ''{0}'' kutsussa."},
      { "EXCEPTION_DURING_INVOKE.MSGID" , "ADFC-60006"},
      { "NON_SERIALIZABLE_BEAN" , "ADFc: mbean {0}, joka on toteutettu kohteessa {1} ja määritetty kohteessa {2}, ei toteuta sarjoitusta ja sijoitetaan alaan {3}, joka voi olla sarjoitettu."},
      { "NON_SERIALIZABLE_BEAN.MSGID" , "ADFC-60007"},
      { "INVALID_PAGEFLOW_STACK_POP" , "ADFc: Ylin ADF-sivukulku yritettiin poistaa ADFc-sivukulkupinosta."},
      { "INVALID_PAGEFLOW_STACK_POP.MSGID" , "ADFC-62000"},
      { "MISSING_MODEL_CONTEXT" , "ADFc: Havaittiin tehtäväkulku, jolla ei ole mallikontekstia."},
      { "MISSING_MODEL_CONTEXT.MSGID" , "ADFC-62001"},
      { "INVALID_REQUEST_STATE" , "ADFc: Virheellinen tai puuttuva ADFc-pyyntötila havaittiin."},
      { "INVALID_REQUEST_STATE.MSGID" , "ADFC-62002"},
      { "PAGEFLOW_SCOPE_NOT_IN_SESSION" , "ADFc: PageFlowScope-instanssia ei löydy istunnosta, avain = {0}."},
      { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID" , "ADFC-62003"},
      { "SCOPE_SERIALIZATION_ERROR" , "ADFc: Alaobjektin sarjoitus epäonnistui (objekti ei ole sarjoitettavissa), ala = {0}, objektin avain = {1}, objektin tyyppi = {2}."},
      { "SCOPE_SERIALIZATION_ERROR.MSGID" , "ADFC-62004"},
      { "EXCEPTION_SERIALIZATION_ERROR" , "ADFc: Poikkeus viewPortissa ei ole sarjoitettava, poikkeus=''{0}'', viesti=''{1}''."},
      { "EXCEPTION_SERIALIZATION_ERROR.MSGID" , "ADFC-62005"},
      { "WINDOW_ALREADY_CLOSED" , "ADFc: Ikkuna {0} on jo suljettu kohteessa \"{1}\"."},
      { "WINDOW_ALREADY_CLOSED.MSGID" , "ADFC-62006"},
      { "INPUT_PARAMETER_NOT_SERIALIZABLE" , "ADFc: Tyypin {1} syöteparametri {0} ei ole sarjoitettava. Tämä voi aiheuttaa ongelmia HA-ympäristössä."},
      { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID" , "ADFC-62007"},
      { "HA_MODE_NOT_ENABLED" , "ADFc: tämä sovellus toimii ryppäässä, mutta High Availibility -tilaa ei ole otettu käyttöön adf-config.xml-tiedostossa."},
      { "HA_MODE_NOT_ENABLED.MSGID" , "ADFC-62008"},
      { "HA_MODE_NOT_DETERMINED" , "ADFc: Ei voi määrittää, toimiiko sovellus rypäsympäristössä. Oletetaan, että niin ei ole."},
      { "HA_MODE_NOT_DETERMINED.MSGID" , "ADFC-62009"},
      { "NULL_PAGE" , "ADFc: yritetään jäljitttää ohjaimen tilaa, mutta sivu on tyhjä."},
      { "NULL_PAGE.MSGID" , "ADFC-62010"},
      { "DEFAULT_BACKINGBEANSCOPE_POPPED" , "ADFc: Kohteen backingBeanScope oletusarvoon käytettiin pop-toimintoa, mitä ei pitäisi tapahtua. Kutsupino pop-toiminnon aikana: {0}."},
      { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID" , "ADFC-62011"},
      { "NO_VIEW_SCOPE_WINDOW_CLOSED" , "ADFc: näkymän ala ei ole käytettävissä, koska ikkuna on suljettu. Ikkunan tunnus = {0}."},
      { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID" , "ADFC-62012"},
      { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED" , "ADFc: sivukulun ala ei ole käytettävissä, koska ikkuna on suljettu. Ikkunan tunnus = {0}."},
      { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID" , "ADFC-62013"},
      { "SCOPE_DESERIALIZATION_ERROR" , "ADFc: Alan määrityksen sarjoituksen poisto epäonnistui. Katso virheen perussyy kutsupinosta."},
      { "SCOPE_DESERIALIZATION_ERROR.MSGID" , "ADFC-62014"},
      { "SCOPE_NULL_NEW_SESSION" , "ADFc: alaa ei löytynyt avaimelle {0}. Luotiin uusi istunto pyynnön aikana: alkuperäinen tunnus = {1}, nykyinen tunnus = {2}, isNew = {3}."},
      { "SCOPE_NULL_NEW_SESSION.MSGID" , "ADFC-62015"},
      { "VIEW_PORT_RELEASE" , "ADFc: Vapautetaan näkymäportti. viewPortId on {0}."},
      { "VIEW_PORT_RELEASE.MSGID" , "ADFC-64000"},
      { "CANNOT_FIND_VIEWPORT" , "ADFc: Näkymäporttia ei löydy tunnuksella {0}."},
      { "CANNOT_FIND_VIEWPORT.MSGID" , "ADFC-64001"},
      { "NO_STATE_ON_THE_STACK" , "ADFc: Pino on tyhjä. Tilaa, joka edelsi viewPortId-tunnusta {0}, ei voi palauttaa."},
      { "NO_STATE_ON_THE_STACK.MSGID" , "ADFC-64002"},
      { "UNMATCHED_STATE_ON_STACK" , "ADFc: Vastineetonta beginRegion/endRegion-kohdetta odotettiin viewPortId-tunnukselle {0}, mutta {1} löytyi."},
      { "UNMATCHED_STATE_ON_STACK.MSGID" , "ADFC-64003"},
      { "RELEASED_TASKFLOW_BINDING" , "ADFc: Aiemmin vapautettua tehtäväkulun sidosta {0} yritettiin käyttää."},
      { "RELEASED_TASKFLOW_BINDING.MSGID" , "ADFC-64004"},
      { "TASKFLOW_ID_EL_NULL" , "ADFc: tehtäväkulun tunnuksen EL-lausekkeen arvo oli tyhjä, EL = ''{0}'', tehtäväkulun sidoksen nimi = ''{1}''."},
      { "TASKFLOW_ID_EL_NULL.MSGID" , "ADFC-64005"},
      { "TASKFLOW_ID_EL_INVALID_TYPE" , "ADFc: tehtäväkulun tunnuksen EL-lauseke oli virheellinen objektityyppi, EL = ''{0}'', tehtäväkulun sidoksen nimi = ''{1}'', objektityyppi = \"{2}\"."},
      { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID" , "ADFC-64006"},
      { "TASKFLOW_PARAM_NOT_SERIALIZABLE" , "ADFc: tehtäväkulun sidosparametri ''{0}'' (tyyppi ''{1}'') sidoksessa ''{2}'' ei ole sarjoitettava. Sovellus saattaa toimia virheellisesti, tai tietoja voidaan menettää."},
      { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID" , "ADFC-64007"},
      { "REMOTE_EXCEPTION_RETURNED" , "ADFc: palautettiin poikkeus etätehtäväkulun tuottajasovelluksesta, producerURL= {0}, exceptionType= {1}, msg= {2}."},
      { "REMOTE_EXCEPTION_RETURNED.MSGID" , "ADFC-64008"},
      { "REGION_HIERARCHY" , "ADFc: aluehierarkia: {0}."},
      { "REGION_HIERARCHY.MSGID" , "ADFC-64009"},
      { "MULTIPLE_TASK_FLOW_BINDING_USE" , "ADFc: Sivu {0} viittaa tehtäväkulun sidokseen {1} useammin kuin kerran. Saman tehtävänkulun liitoksen viittausta useilla alueilla ei tueta. Viitattujen komponenttien tunnukset ovat: {2}."},
      { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID" , "ADFC-64010"},
      { "CANNOT_SET_FACTORY_FEATURE" , "ADFc: XML Factory -toimintoa {0} ei voi määrittää."},
      { "CANNOT_SET_FACTORY_FEATURE.MSGID" , "ADFC-64011"},
      { "CANNOT_CHECK_VIEW_PRUNING" , "ADFc: Ei voida tarkistaa, onko alueen sidos {0} aktiivinen käyttöliittymäkomponenttien puussa. Oletetaan, että se on."},
      { "CANNOT_CHECK_VIEW_PRUNING.MSGID" , "ADFC-64012"},
      { "PRUNING_EXCEPTION" , "ADFc: poikkeus tarkistettaessa käyttöliittymän karsintaa alueen sidoksessa {0}."},
      { "PRUNING_EXCEPTION.MSGID" , "ADFC-64013"},
      { "DTRT_NULL_CONTROL_FLOW_RULE" , "ADFc: Tyhjä ohjauskulun sääntö määritettiin."},
      { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID" , "ADFC-90001"},
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED" , "ADFc: Ohjaussääntö, jonka vastaavuus on {0}, on jo määritetty."},
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID" , "ADFC-90002"},
      { "DTRT_CONTROL_RULE_NOT_FOUND" , "ADFc: Ohjauskulun sääntöä, jonka vastaavuus on {0}, ei löydy."},
      { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID" , "ADFC-90003"},
      { "DTRT_NULL_FROM_ACTIVITY_ID" , "ADFc: Tälle ohjauskulun säännölle ei ole määritetty lähdetoiminnan tunnusta."},
      { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID" , "ADFC-90004"},
      { "DTRT_NODE_NOT_DETERMINED" , "ADFc: Ohjauskulun sääntöä, jonka vastaavuus on {0}, vastaavaa DOM-solmua ei voi selvittää."},
      { "DTRT_NODE_NOT_DETERMINED.MSGID" , "ADFC-90005"},
      { "DTRT_CASES_NOT_SPECIFIED" , "ADFc: Ohjauskulun tapauksia ei ole määritetty."},
      { "DTRT_CASES_NOT_SPECIFIED.MSGID" , "ADFC-90006"},
      { "DTRT_CASE_NOT_SPECIFIED" , "ADFc: Ohjauskulun tapauksia ei ole määritetty."},
      { "DTRT_CASE_NOT_SPECIFIED.MSGID" , "ADFC-90007"},
      { "DTRT_CASE_NOT_FOUND" , "ADFc: Vastaavia ohjauskulun tapauksia ei löydy. [toimi, tulos] = [''{0}'', ''{1}'']."},
      { "DTRT_CASE_NOT_FOUND.MSGID" , "ADFC-90008"},
      { "DTRT_CASE_ALREADY_DEFINED" , "ADFc: Ohjauskulun sääntö on jo määritetty. [toimi, tulos] = [''{0}'', ''{1}'']."},
      { "DTRT_CASE_ALREADY_DEFINED.MSGID" , "ADFC-90009"},
      { "DTRT_NULL_TO_ACTIVITY_ID" , "ADFc: Tälle ohjauskulun tapaukselle ei ole määritetty kohdetoiminnan tunnusta."},
      { "DTRT_NULL_TO_ACTIVITY_ID.MSGID" , "ADFC-90010"},
      { "DTRT_NULL_VIEW_ACTIVITY_ID" , "ADFc: Näkymätoiminnan tunnusta ei ole määritetty."},
      { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID" , "ADFC-90011"},
      { "DTRT_NULL_ACTIVITY_ID" , "ADFc: Toimintatunnusta ei ole määritetty."},
      { "DTRT_NULL_ACTIVITY_ID.MSGID" , "ADFC-90012"},
      { "DTRT_NULL_ACTIVITY_TYPE" , "ADFc: Toimintatyyppiä ei ole määritetty."},
      { "DTRT_NULL_ACTIVITY_TYPE.MSGID" , "ADFC-90013"},
      { "DTRT_NULL_ACTIVITY_METADATA" , "ADFc: Toiminnan metatietoja ei ole määritetty."},
      { "DTRT_NULL_ACTIVITY_METADATA.MSGID" , "ADFC-90014"},
      { "DTRT_ACTIVITY_ALREADY_DEFINED" , "ADFc: Toiminta, jonka vastaavuus on {0}, on jo määritetty."},
      { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID" , "ADFC-90015"},
      { "DTRT_PAGE_NAME_NOT_SPECIFIED" , "ADFc: Sivun nimeä ei ole määritetty."},
      { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID" , "ADFC-90016"},
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED" , "ADFc: From-value- ja to-value-arvot on määritettävä."},
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID" , "ADFC-90017"},
      { "DTRT_NAME_VALUE_NOT_SPECIFIED" , "ADFc: Nimi ja arvo on määritettävä."},
      { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID" , "ADFC-90018"},
      { "DTRT_NULL_PARAMETER_NAME" , "ADFc: Parametrin nimeä ei ole määritetty."},
      { "DTRT_NULL_PARAMETER_NAME.MSGID" , "ADFC-90019"},
      { "DTRT_NULL_PARAMETER" , "ADFc: Parametria ei ole määritetty."},
      { "DTRT_NULL_PARAMETER.MSGID" , "ADFC-90020"},
      { "DTRT_PARAMETER_ALREADY_DEFINED" , "ADFc: Parametri, jonka vastaavuus on {0}, on jo määritetty."},
      { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID" , "ADFC-90021"},
      { "DTRT_PARAMETER_NOT_FOUND" , "ADFc: Parametria, jonka vastaavuus on {0}, ei löydy."},
      { "DTRT_PARAMETER_NOT_FOUND.MSGID" , "ADFC-90022"},
      { "DTRT_REDIRECT_ALREADY_SET" , "ADFc: Uudelleenohjaus on jo määritetty kohteeseen {0}."},
      { "DTRT_REDIRECT_ALREADY_SET.MSGID" , "ADFC-90023"},
      { "DTRT_NULL_BOOKMARK" , "ADFc: Kirjanmerkki on määritettävä."},
      { "DTRT_NULL_BOOKMARK.MSGID" , "ADFC-90024"},
      { "DTRT_NULL_TASKFLOW_ID" , "ADFc: Tehtäväkulun tunnus on määritettävä."},
      { "DTRT_NULL_TASKFLOW_ID.MSGID" , "ADFC-90025"},
      { "DTRT_TASKFLOW_NOT_FOUND" , "ADFc: Tehtäväkulun määritystä, jonka vastaavuus on {0}, ei löydy kohteesta {1}."},
      { "DTRT_TASKFLOW_NOT_FOUND.MSGID" , "ADFC-90026"},
      { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED" , "ADFc: Oletustoimintaa ei ole määritetty."},
      { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID" , "ADFC-90027"},
      { "DTRT_NULL_TRAIN_STOP" , "ADFc: Ketjun pysähdystä ei ole määritetty."},
      { "DTRT_NULL_TRAIN_STOP.MSGID" , "ADFC-90028"},
      { "DTRT_NULL_UI_INFO" , "ADFc: Käyttöliittymätietoja ei ole määritetty."},
      { "DTRT_NULL_UI_INFO.MSGID" , "ADFC-90029"},
      { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED" , "ADFc: Toimintatyyppiä {0} ei tueta."},
      { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID" , "ADFC-90030"},
      { "DTRT_NO_BOOKMARK_IN_BOUNDED" , "ADFc: Kirjanmerkkiä ei voi määrittää sidotun tehtäväkulun näkymätoiminnassa."},
      { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID" , "ADFC-90031"},
      { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED" , "ADFc: Ketjun pysähdystä ei voi määrittää sitomattoman tehtäväkulun näkymätoiminnassa."},
      { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID" , "ADFC-90032"},
      { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS" , "ADFc: Tehtäväkulun mallipohjan räätälöintejä ei tueta."},
      { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID" , "ADFC-90033"},
      { "DTRT_NO_TRAIN" , "ADFc: Näkymätoimintaa, jossa on ketjun pysähdys, ei voi lisätä tehtäväkulkuun, joka ei ole ketju."},
      { "DTRT_NO_TRAIN.MSGID" , "ADFC-90034"},
      { "DTRT_NULL_TASKFLOW" , "ADFc: Tehtäväkulkua ei ole määritetty."},
      { "DTRT_NULL_TASKFLOW.MSGID" , "ADFC-90035"},
      { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET" , "ADFc: Sivun sirpaleiden käytön arvoksi on jo asetettu {0}."},
      { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID" , "ADFC-90036"},
      { "DTRT_TRAIN_ALREADY_SET" , "ADFc: Ketjun arvoksi on jo määritetty {0}."},
      { "DTRT_TRAIN_ALREADY_SET.MSGID" , "ADFC-90037"},
      { "DTRT_RESOURCE_NOT_MUTABLE" , "ADFc: Muokkauksia ei sallita, koska resurssi ei ole muuttuva."},
      { "DTRT_RESOURCE_NOT_MUTABLE.MSGID" , "ADFC-90038"},
      { "DTRT_NULL_PARAMETER_TYPE" , "ADFc: Parametrin tyyppiä ei ole määritetty."},
      { "DTRT_NULL_PARAMETER_TYPE.MSGID" , "ADFC-90039"},
      { "DTRT_METHOD_NOT_SPECIFIED" , "ADFc: Menetelmän lauseketta ei ole määritetty."},
      { "DTRT_METHOD_NOT_SPECIFIED.MSGID" , "ADFC-90040"},
      { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED" , "ADFc: Kiinteä lopputulos ei voi olla tyhjä."},
      { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID" , "ADFC-90041"},
      { "DTRT_VALUE_NOT_SPECIFIED" , "ADFc: Arvolauseke on määritettävä."},
      { "DTRT_VALUE_NOT_SPECIFIED.MSGID" , "ADFC-90042"},
      { "DTRT_NAME_NOT_SPECIFIED" , "ADFc: Nimi on määritettävä."},
      { "DTRT_NAME_NOT_SPECIFIED.MSGID" , "ADFC-90043"},
      { "DTRT_MAP_KEY_NOT_SPECIFIED" , "ADFc: Määritysavain on määritettävä."},
      { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID" , "ADFC-90044"},
      { "DTRT_SCOPE_NOT_SPECIFIED" , "ADFc: Ala on määritettävä."},
      { "DTRT_SCOPE_NOT_SPECIFIED.MSGID" , "ADFC-90045"},
      { "DTRT_CLASS_NOT_SPECIFIED" , "ADFc: Luokka on määritettävä."},
      { "DTRT_CLASS_NOT_SPECIFIED.MSGID" , "ADFC-90046"},
      { "DTRT_TYPE_NOT_SPECIFIED" , "ADFc: Tyyppi on määritettävä."},
      { "DTRT_TYPE_NOT_SPECIFIED.MSGID" , "ADFC-90047"},
      { "DTRT_NULL_LIST_ENTRY" , "ADFc: Luettelomerkintä on tyhjä."},
      { "DTRT_NULL_LIST_ENTRY.MSGID" , "ADFC-90048"},
      { "DTRT_NULL_MAP_ENTRY" , "ADFc: Määritysmerkintä on tyhjä."},
      { "DTRT_NULL_MAP_ENTRY.MSGID" , "ADFC-90049"},
      { "DTRT_NULL_MANAGED_BEAN" , "ADFc: Mbean on tyhjä."},
      { "DTRT_NULL_MANAGED_BEAN.MSGID" , "ADFC-90050"},
      { "DTRT_MANAGED_BEAN_ALREADY_DEFINED" , "ADFc: Mbean {0} on jo määritetty."},
      { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID" , "ADFC-90051"},
      { "DTRT_NULL_MANAGED_BEAN_PROPERTY" , "ADFc: Mbean-ominaisuus on tyhjä."},
      { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID" , "ADFC-90052"},
      { "DTRT_MAP_ENTRY_NOT_FOUND" , "ADFc: Määritettyä määritysmerkintää ei löydy."},
      { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID" , "ADFC-90053"},
      { "DTRT_LIST_ENTRY_NOT_FOUND" , "ADFc: Määritettyä luettelomerkintää ei löydy."},
      { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID" , "ADFC-90054"},
      { "DTRT_MANAGED_PROPERTY_NOT_FOUND" , "ADFc: Määritettyä hallittua ominaisuutta ei löydy."},
      { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID" , "ADFC-90055"},
      { "DTRT_MANAGED_BEAN_NOT_FOUND" , "ADFc: Määritettyä mbeaniä ei löydy."},
      { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID" , "ADFC-90056"},
      { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED" , "ADFc: Mbean-ala {0} on jo määritetty."},
      { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID" , "ADFC-90057"},
      { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED" , "ADFc: Mbean-luokka {0} on jo määritetty."},
      { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID" , "ADFC-90058"},
      { "DTRT_TRAIN_STOP_ALREADY_DEFINED" , "ADFc: Ketjun pysähdys on jo määritetty."},
      { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID" , "ADFC-90059"},
      { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED" , "ADFc: Ohitusarvo on jo määritetty."},
      { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID" , "ADFC-90060"},
      { "DTRT_ID_EXPRESSION_NOT_SPECIFIED" , "ADFc: Tehtäväkulun tunnuslauseke on määritettävä."},
      { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID" , "ADFC-90061"},
      { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED" , "ADFc: Tallennuspisteen tunnus on määritettävä."},
      { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID" , "ADFC-90062"},
      { "DTRT_CRITICAL_ALREADY_DEFINED" , "ADFc: Kriittinen-lippu on jo määritetty."},
      { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID" , "ADFC-90063"},
      { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED" , "ADFc: Ei tallennuspistettä -lippu on jo määritetty."},
      { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID" , "ADFC-90064"},
      { "DTRT_OUTCOME_NOT_SPECIFIED" , "ADFc: Tulos on määritettävä."},
      { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID" , "ADFC-90065"},
      { "DTRT_ROUTER_CASE_NOT_SPECIFIED" , "ADFc: Reititintapaus on määritettävä."},
      { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID" , "ADFC-90066"},
      { "DTRT_URL_NOT_SPECIFIED" , "ADFc: URL on määritettävä."},
      { "DTRT_URL_NOT_SPECIFIED.MSGID" , "ADFC-90067"},
      { "DTRT_REENTRY_ALREADY_DEFINED" , "ADFc: Uudelleenkirjaus on jo määritetty."},
      { "DTRT_REENTRY_ALREADY_DEFINED.MSGID" , "ADFC-90068"},
      { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED" , "ADFc: Palautuksen tallennuspiste on jo määritetty."},
      { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID" , "ADFC-90069"},
      { "DTRT_EXPRESSION_NOT_SPECIFIED" , "ADFc: Lauseke on määritettävä."},
      { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID" , "ADFC-90070"},
      { "DTRT_NODE_NAME_NOT_EXPECTED" , "ADFc: Odottamaton solmun nimi: {0}. Odotettiin nimeä: {1}."},
      { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID" , "ADFC-90071"},
      { "DTRT_VALUE_ALREADY_SPECIFIED" , "ADFc: Kohteen {0} arvoksi on jo määritetty {1}."},
      { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID" , "ADFC-90072"},
      { "DTRT_VISIBILITY_NOT_SPECIFIED" , "ADFc: Näkyvyystyyppi on määritettävä."},
      { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID" , "ADFC-90073"},
      { "DTRT_UNSUPPORTED_ACTIVTY_TYPE" , "ADFc: toimea {0} ei voi lisätä mobiilitehtäväkulkuun."},
      { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID" , "ADFC-90074"},
      { "DTRT_CANNOT_FIND_ACTIVITY" , "ADFc: Toimintaa ei löydy: {0}."},
      { "DTRT_CANNOT_FIND_ACTIVITY.MSGID" , "ADFC-90075"}


  };

  /**
   * Names the key of the first row, whose value in the table is the string "true". Like every
   * constant below, it is a compile-time constant, so the Java compiler copies its value into each
   * class that uses it. Changing the literal here takes effect in those classes only after they
   * are recompiled as well.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each message constant holds exactly the key string used in the table. If a key in the table
   * were renamed and this constant left unchanged, getString with the constant would find no
   * entry. It would then throw MissingResourceException, unless some parent bundle supplies that
   * key. Nothing in this class checks that the constants and the rows stay in step.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";

  /**
   * Each _MSGID constant is its message key plus the literal suffix ".MSGID". Looking this key up
   * returns "ADFC-50000". The ids of this first group run from 50000 through 50023, increasing by
   * one per message in table order.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";

  /**
   * The USING_CLASS text has one placeholder, {0}, so a formatter given one argument produces the
   * whole message. Any extra arguments are ignored, and a missing argument leaves the marker
   * unfilled. Its id is ADFC-50001.
   */
  public static final String USING_CLASS = "USING_CLASS";

  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";

  /**
   * STATE_INITIALIZED and INITIALIZED_ROOT_VIEWPORT take no arguments. Their texts contain no {n}
   * markers, so they can be logged as they are or formatted with an empty argument list with the
   * same result. Their ids are ADFC-50002 and ADFC-50003.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";

  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";

  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";

  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";

  /**
   * The BOOKMARK_BOUNDED text puts its single argument {0} at the end of the sentence. Its id,
   * ADFC-50004, sits between INITIALIZED_ROOT_VIEWPORT and WINDOW_CLOSE_EXCEPTION, following the
   * table order.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";

  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";

  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";

  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";

  /**
   * INVALID_PROPERTY_VALUE takes two arguments: {0} is the property and {1} its value. Arguments
   * are bound by their index, so with the arguments ("a", "b") the text reads that property a has
   * the value b. Its id is ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";

  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";

  /**
   * CONFIG_READ_PROPERTY also takes two arguments, the property in {0} and the value read in {1},
   * placed in the same order as in INVALID_PROPERTY_VALUE. Its text names adf-config.xml as the
   * file the value came from. Its id is ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";

  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";

  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";

  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  /**
   * In the CACHE_MDS_OBJECTS_SETTING text, the backslash-quote pairs are Java string escapes. The
   * stored pattern therefore holds plain double quotes around {0}, and the formatted message shows
   * the argument inside double quotes. Its id is ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";

  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";

  /**
   * The PHASE_LISTENER_IGNORED text takes the listener name as {0}. ADF_SCOPE_HA_SUPPORT, which
   * follows, uses the same escaped double quotes around its single {0}. Their ids are ADFC-50010
   * and ADFC-50011.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";

  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";

  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";

  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";

  /**
   * URL_INVOKE_DISALLOWED wraps {0} in doubled apostrophes. Under java.text.MessageFormat pattern
   * rules, a doubled apostrophe prints as one literal apostrophe, so the task flow name appears
   * between single quotes. A lone apostrophe would instead start a quoted section, and {0} would
   * then be printed literally and left unfilled. Its id is ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";

  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";

  /**
   * The key is spelled DESERAILIZED_SESSION_DETECTED, and this constant must keep that exact
   * spelling to match the table row. The text takes no arguments and is the longest in this group.
   * Its id is ADFC-50013.
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";

  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";

  /**
   * APP_HOME_PAGE takes the view id as {0}, and its id is ADFC-50014. The REQUEST_LOCK_TIMEOUT row
   * below it is the first in the group to combine a bare placeholder with a quoted one.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";

  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";

  /**
   * REQUEST_LOCK_TIMEOUT takes two arguments: {0} is the number of the waiting request and {1} the
   * name of the thread holding the lock, shown inside double quotes. For example, the arguments
   * (7, "worker-1") give a text naming request 7 and the thread "worker-1". Its id is ADFC-50015.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";

  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";

  /**
   * EXCEPTION_HANDLER_FAILED (ADFC-50016) and EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION (ADFC-50017)
   * are separate keys with separate ids, and neither takes arguments. One text says the handler
   * threw a new exception, the other says the handler failed on this exception. A caller logging
   * both can tell them apart by the id.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";

  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";

  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";

  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";

  /**
   * NO_EXCEPTION_HANDLER and EL_NO_CONTEXT take no arguments. Their ids are ADFC-50018 and
   * ADFC-50019.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";

  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";

  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";

  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";

  /**
   * CANNOT_REGISTER_DFW_DUMP, CANNOT_ADD_LOG_CONTEXT and CANNOT_GET_CONFIG_SERVICE take no
   * arguments. Their ids run consecutively from ADFC-50020 to ADFC-50022.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";

  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";

  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";

  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";

  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";

  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";

  /**
   * RELEASE_VIEWPORT_ERROR takes the view port as {0}. Its id, ADFC-50023, is the last of the
   * 500xx group, and the next key jumps to the 52000 range.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";

  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";

  /**
   * CANNOT_GET_MDS_SESSION opens the group with ids from ADFC-52000 through ADFC-52025. Its text
   * names the call that returned null and takes no arguments.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";

  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";

  /**
   * PARSE_ACTIVITY_FAILED takes four arguments: {0} is the source, {1} and {2} fill the activity
   * type and id pair, and {3} is the XML. The \n escape puts the XML on its own line. For example,
   * ("f.xml", "view", "home", "<view/>") gives a first line ending "[view, home]. XML =" followed
   * by "<view/>." on the next line. Its id is ADFC-52001.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";

  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";

  /**
   * PARSE_EMPTY_ELEMENT takes two arguments, the source and the element. PARSE_NULL_VALUE and
   * PARSE_INVALID_VALUE below take three, with {2} naming the item or the value found. Their ids
   * are ADFC-52002 through ADFC-52004.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";

  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";

  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";

  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";

  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";

  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";

  /**
   * In the PARSE_UNKNOWN_ELEMENT text, {2} appears before {1}, but arguments bind by index, not by
   * position in the sentence. With (src, elem, parent), the text names parent as the place where
   * the unknown element elem was found. Translations may reorder markers this way without callers
   * changing their argument order. Its id is ADFC-52005.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";

  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";

  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";

  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";

  /**
   * PARSE_ACTIVITY_ID_FAIL_WITH_XML (ADFC-52007) takes three arguments, adding the XML after a
   * line break. PARSE_ACTIVITY_ID_FAIL (ADFC-52009) has the same wording without the XML and takes
   * two. A caller choosing between them must pass the matching number of arguments.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";

  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";

  /**
   * PARSE_UNKNOWN_ACTIVITY_TYPE takes three arguments: the source, the unknown type, and the XML
   * placed after a line break. Its id is ADFC-52008.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";

  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";

  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";

  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";

  /**
   * DUPLICATE_ACTIVITY and DUPLICATE_MANAGED_BEAN each take three arguments: the source, the
   * duplicated item, and {2} for the other place where it is defined. DUPLICATE_TASKFLOW_ID and
   * DUPLICATE_EXCEPTION_HANDLER take only the first two. Their ids run from ADFC-52010 to
   * ADFC-52013.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";

  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";

  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";

  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";

  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";

  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";

  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";

  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";

  /**
   * NO_ACTIVITIES and NO_REFNODE take two arguments, the source and the task flow or task flow
   * call. INCOMPLETE_CASE takes only the source. Their ids run from ADFC-52014 to ADFC-52016.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";

  public static final String NO_REFNODE = "NO_REFNODE";

  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";

  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";

  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";

  /**
   * MUST_SPECIFY_OR takes four arguments: the source, the two alternatives {1} and {2}, and {3}
   * for the element where one of them is required. Its id is ADFC-52017.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";

  /**
   * DUPLICATE_RESOURCE_NAME takes one argument. UNEXPECTED_CLIENT_OBJECT_TYPE takes two, the
   * expected type first and the found type second. DUPLICATE_VIEW_ID takes the repeated view id.
   * Their ids run from ADFC-52018 to ADFC-52020.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";

  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";

  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";

  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";

  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";

  /**
   * NO_MOS_FOUND and RETURNING_EMPTY_LIST both take a single argument, shown inside the
   * parentheses of the GetMetadataObjects call in their texts. Their ids are ADFC-52021 and
   * ADFC-52022.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";

  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";

  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";

  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";

  /**
   * NULL_DOM, NULL_DOM_OR_NAME and NULL_DOC_ELEMENT each take one argument, shown inside
   * parentheses. Their ids run from ADFC-52023 to ADFC-52025, where the consecutive 520xx ids end.
   */
  public static final String NULL_DOM = "NULL_DOM";

  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";

  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";

  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";

  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";

  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";

  /**
   * METADATA_FOUND_ON_REPARSE jumps to ADFC-52047, and ACTIVITY_FOUND_ON_REPARSE follows with
   * ADFC-52048. The first takes three arguments, the flow name and two resource descriptions, each
   * put on its own line by \n escapes. The second takes only the activity.
   */
  public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";

  public static final String METADATA_FOUND_ON_REPARSE_MSGID = "METADATA_FOUND_ON_REPARSE.MSGID";

  public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";

  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = "ACTIVITY_FOUND_ON_REPARSE.MSGID";

  /**
   * CANNOT_SET_BINDINGS opens the group with ids from ADFC-54000 through ADFC-54009. Its text
   * takes no arguments.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";

  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";

  /**
   * RETURN_INVALID_TYPE, RETURN_EXCEPTION and METHOD_EXECUTION_ERROR each take the method as {0}.
   * METHOD_DOES_NOT_EXIST takes the method and the actionBinding as {0} and {1}. Their ids run
   * from ADFC-54001 to ADFC-54004.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";

  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";

  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";

  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";

  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";

  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";

  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";

  /**
   * CANNOT_CREATE_CONTROLLERCLASS and CANNOT_CREATE_PAGELIFECYCLE_FACTORY each take the class to
   * be created as {0}. CANNOT_CREATE_LIFECYCLE_CONTEXT, between them, takes none. Their ids run
   * from ADFC-54005 to ADFC-54007.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";

  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";

  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  /**
   * CHANGING_LIFECYCLE_IMPLEMENTATION shows its single argument inside double quotes (ADFC-54008).
   * CANNOT_CREATE_TRANSACTION_MANAGER, the last of the 540xx group at ADFC-54009, takes none, and
   * its text contains a double space that is kept as is.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";

  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";

  public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";

  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID = "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";

  /**
   * CANNOT_FIND_CONTROL_RULE opens the group with ids from ADFC-56000 through ADFC-56018. It takes
   * three arguments: the from-activity, the action and the outcome. Each is wrapped in doubled
   * apostrophes, so each shows between single quotes inside the bracketed list.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";

  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";

  /**
   * The two missing-parameter messages take their arguments in opposite orders.
   * MISSING_REQUIRED_PARAMETERS (ADFC-56001) expects the task flow in {0} and the parameter in
   * {1}. MISSING_REQUIRED_PARAMETER (ADFC-56009) expects the parameter in {0} and the task flow in
   * {1}. Swapping the keys without swapping the arguments would print the names in the wrong
   * slots.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";

  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";

  /**
   * INVOKE_METHOD_FAILED takes no arguments. CANNOT_RESOLVE_VIEWID and REDIRECT_FAILED each take
   * one, the view id or the URL. Their ids are ADFC-56002 through ADFC-56004.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";

  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";

  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";

  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";

  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";

  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

  /**
   * EXCEPTION_NAVIGATION_LISTENER, REMOTE_RETURN_FAILED, DIALOG_INVOKE_FAILED and
   * URL_INVOKE_FAILED take no arguments. Their ids run from ADFC-56005 to ADFC-56008.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";

  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";

  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";

  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";

  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";

  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";

  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";

  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";

  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";

  /**
   * CIRCULAR_TRAIN, INVALID_ROOT_PARENT_ACTION and BAD_REDIRECT_OUTCOME each take one argument:
   * the activity id, the outcome, or the redirect outcome. Their ids are ADFC-56010 through
   * ADFC-56012.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";

  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";

  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";

  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";

  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";

  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";

  /**
   * The METHOD_CALL_EL_EXCEPTION text uses {0} in two places and has no {1}. A formatter therefore
   * prints the first argument twice, and a second argument, if passed, does not appear. Its id is
   * ADFC-56013.
   */
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";

  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";

  /**
   * BAD_EXCEPTION_HANDLER_NAVIGATION takes the view id as {0}, placed at the end after a long
   * explanation. Its id is ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";

  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";

  /**
   * ROUTER_EXPRESSION_RETURNED_NULL (ADFC-56015) takes three arguments: the expression, the router
   * activity, and {2} for where the case is defined. ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN
   * (ADFC-56016) takes the same three plus {3} for the type that came back. For example, with a
   * String result, {3} would name that type.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";

  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";

  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";

  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";

  /**
   * ACTIVITY_METADATA_NOT_FOUND takes the activity id as {0} (ADFC-56017).
   * DEPRICATED_URL_PARAMETER_CONVERTER, whose constant keeps that spelling, takes one argument and
   * closes the 560xx group at ADFC-56018.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";

  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";

  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";

  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
   * SAVEPOINT_COMMIT_FAILED opens the save point group with ids from ADFC-58000 through
   * ADFC-58026. Most texts in this group take no arguments; only the unknown-manager and
   * listener-loading messages near its end take a {0}.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";

  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";

  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";

  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";

  /**
   * SAVEPOINT_CONN_UNKNOWN, SAVEPOINT_CREATE_LOB and SAVEPOINT_CREATE_TB take no arguments. Their
   * ids run from ADFC-58002 to ADFC-58004.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";

  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";

  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";

  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";

  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";

  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";

  /**
   * The data source, login, delete-all, delete, insert and JDBC registration failures take no
   * arguments. Their ids run consecutively from ADFC-58005 to ADFC-58010 in table order.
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
   * SAVEPOINT_NO_JDBC_DRV and SAVEPOINT_NO_JNDI report an unset driver class or JNDI name.
   * SAVEPOINT_NULL reports an empty save point. None takes an argument, and their ids are
   * ADFC-58011 to ADFC-58013.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";

  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";

  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";

  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";

  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

  /**
   * The persistence manager, query, retrieve and statement failures take no arguments. Their ids
   * run from ADFC-58014 to ADFC-58017.
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";

  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";

  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";

  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";

  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";

  /**
   * The three SAVEPOINT_TXN texts cover finding the transaction manager, resuming and suspending,
   * with ids ADFC-58018 to ADFC-58020. SAVEPOINT_UPDATE_FAILED and
   * SAVEPOINT_EXPIRATION_PARSING_FAILED follow at ADFC-58021 and ADFC-58022. None takes an
   * argument.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";

  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";

  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";

  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";

  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";

  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /**
   * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR wraps {0} in doubled apostrophes, so the unknown manager
   * name appears between single quotes. Its id is ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  /**
   * SAVEPOINT_CANNOT_LOAD_LISTENER (ADFC-58024) takes the listener as {0}. The _FILE variant
   * (ADFC-58025) takes the registration file as {0}. They are separate keys, so the listener and
   * file cases log distinct ids.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";

  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   * SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED takes no arguments and closes the 580xx group at
   * ADFC-58026.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";

  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

  /**
   * USING_MODEL_APIS opens the group with ids from ADFC-60000 through ADFC-60007. It and
   * NOT_USING_MODEL_APIS take no arguments and state the two outcomes of whether a BindingContext
   * exists.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";

  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";

  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";

  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";

  /**
   * CANNOT_INSTANTIATE_BEAN takes the bean name as {0}. Its id is ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";

  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";

  /**
   * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION each take two quoted arguments: the
   * method in {0} and the thing attached to it in {1}. Each text states one rule the method
   * breaks: no arguments allowed, a void return required, or no checked exceptions declared. Their
   * ids are ADFC-60003 to ADFC-60005.
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";

  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";

  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";

  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";

  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";

  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";

  /**
   * EXCEPTION_DURING_INVOKE takes the method as a quoted {0}. Its id is ADFC-60006.
   */
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";

  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";

  /**
   * NON_SERIALIZABLE_BEAN takes four arguments in this order: the bean name, the implementing
   * class, where it is defined, and the scope it is placed in. Its id, ADFC-60007, closes the
   * 600xx group.
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";

  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";

  /**
   * INVALID_PAGEFLOW_STACK_POP opens the group with ids from ADFC-62000 through ADFC-62015. It,
   * MISSING_MODEL_CONTEXT and INVALID_REQUEST_STATE take no arguments.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";

  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";

  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";

  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";

  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";

  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

  /**
   * PAGEFLOW_SCOPE_NOT_IN_SESSION takes the missing key as {0}. Its id is ADFC-62003.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";

  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";

  /**
   * SCOPE_SERIALIZATION_ERROR takes three arguments: the scope, the object's key and the object's
   * type. EXCEPTION_SERIALIZATION_ERROR takes two quoted arguments, the exception and its message.
   * Their ids are ADFC-62004 and ADFC-62005.
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";

  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";

  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";

  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";

  /**
   * WINDOW_ALREADY_CLOSED takes the window as a bare {0} and a second argument {1} shown inside
   * double quotes. Its id is ADFC-62006.
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";

  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";

  /**
   * INPUT_PARAMETER_NOT_SERIALIZABLE takes the parameter as {0} and its type as {1}.
   * HA_MODE_NOT_ENABLED and HA_MODE_NOT_DETERMINED take none. Their ids are ADFC-62007 to
   * ADFC-62009.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";

  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";

  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";

  public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";

  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";

  public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";

  /**
   * NULL_PAGE takes no arguments (ADFC-62010). DEFAULT_BACKINGBEANSCOPE_POPPED, next, takes the
   * call stack captured at the pop as its one argument (ADFC-62011).
   */
  public static final String NULL_PAGE = "NULL_PAGE";

  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";

  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";

  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";

  /**
   * NO_VIEW_SCOPE_WINDOW_CLOSED and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED share a sentence shape and
   * each take the window id as {0}. Only the scope named in the text and the ids, ADFC-62012 and
   * ADFC-62013, differ.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";

  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";

  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";

  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";

  /**
   * SCOPE_DESERIALIZATION_ERROR takes no arguments (ADFC-62014). SCOPE_NULL_NEW_SESSION takes
   * four: the scope key, the original session id, the current session id, and the isNew value. It
   * closes the 620xx group at ADFC-62015.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";

  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";

  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";

  public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";

  /**
   * VIEW_PORT_RELEASE opens the group with ids from ADFC-64000 through ADFC-64013. It and
   * CANNOT_FIND_VIEWPORT each take the view port id as {0}.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";

  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";

  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";

  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";

  /**
   * NO_STATE_ON_THE_STACK takes the view port id (ADFC-64002). UNMATCHED_STATE_ON_STACK takes two
   * arguments, the expected view port id in {0} and what was found in {1} (ADFC-64003).
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";

  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";

  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";

  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";

  /**
   * RELEASED_TASKFLOW_BINDING takes the binding as {0} (ADFC-64004). TASKFLOW_ID_EL_NULL takes two
   * quoted arguments, the EL expression and the binding name (ADFC-64005).
   */
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";

  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";

  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";

  public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";

  /**
   * TASKFLOW_ID_EL_INVALID_TYPE mixes both quoting forms. {0} and {1} sit between doubled
   * apostrophes and print inside single quotes, while {2}, the object type, sits between escaped
   * double quotes. Its id is ADFC-64006.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";

  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

  /**
   * TASKFLOW_PARAM_NOT_SERIALIZABLE takes three quoted arguments: the parameter, its type and the
   * binding. Its id is ADFC-64007.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";

  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";

  /**
   * REMOTE_EXCEPTION_RETURNED takes three arguments in a fixed order: the producer URL, the
   * exception type and the message. Each follows a name= label in the text. Its id is ADFC-64008.
   */
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";

  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";

  /**
   * REGION_HIERARCHY takes one argument and prints it after the label (ADFC-64009).
   * MULTIPLE_TASK_FLOW_BINDING_USE takes three: the page, the binding, and the ids of the
   * components that refer to it (ADFC-64010).
   */
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";

  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";

  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";

  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

  /**
   * CANNOT_SET_FACTORY_FEATURE, CANNOT_CHECK_VIEW_PRUNING and PRUNING_EXCEPTION each take one
   * argument, the feature or the region binding. PRUNING_EXCEPTION closes the 640xx group at
   * ADFC-64013.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";

  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";

  public static final String CANNOT_CHECK_VIEW_PRUNING = "CANNOT_CHECK_VIEW_PRUNING";

  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = "CANNOT_CHECK_VIEW_PRUNING.MSGID";

  public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";

  public static final String PRUNING_EXCEPTION_MSGID = "PRUNING_EXCEPTION.MSGID";

  /**
   * The DTRT keys form the last group. Unlike the other groups, it starts at ADFC-90001 rather
   * than at a round number, and it runs one id per key through ADFC-90075.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";

  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /**
   * DTRT_CONTROL_RULE_ALREADY_DEFINED and DTRT_CONTROL_RULE_NOT_FOUND each take the matched rule
   * as {0}. DTRT_NULL_FROM_ACTIVITY_ID takes none. Their ids are ADFC-90002 to ADFC-90004.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";

  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";

  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";

  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  /**
   * DTRT_NODE_NOT_DETERMINED takes the rule as {0}, and its id is ADFC-90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";

  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";

  /**
   * DTRT_CASES_NOT_SPECIFIED (ADFC-90006) and DTRT_CASE_NOT_SPECIFIED (ADFC-90007) have the same
   * Finnish text. A log reader can tell them apart only by the id.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";

  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";

  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";

  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";

  /**
   * DTRT_CASE_NOT_FOUND and DTRT_CASE_ALREADY_DEFINED each take the action and the outcome as two
   * quoted arguments in that order. Their ids are ADFC-90008 and ADFC-90009.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";

  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";

  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";

  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";

  /**
   * The DTRT_NULL texts for the to-activity id, view activity id, activity id, activity type and
   * activity metadata take no arguments. Their ids run from ADFC-90010 to ADFC-90014.
   */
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
   * DTRT_ACTIVITY_ALREADY_DEFINED takes the matched activity as {0} (ADFC-90015). The page-name,
   * to/from-value and name/value texts after it take none (ADFC-90016 to ADFC-90018).
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";

  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";

  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";

  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * DTRT_NULL_PARAMETER_NAME and DTRT_NULL_PARAMETER take no arguments.
   * DTRT_PARAMETER_ALREADY_DEFINED and DTRT_PARAMETER_NOT_FOUND each take the parameter as {0}.
   * Their ids are ADFC-90019 to ADFC-90022.
   */
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";

  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";

  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";

  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";

  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";

  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";

  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";

  /**
   * DTRT_REDIRECT_ALREADY_SET takes the current setting as {0} (ADFC-90023). DTRT_NULL_BOOKMARK
   * and DTRT_NULL_TASKFLOW_ID take none (ADFC-90024, ADFC-90025).
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";

  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";

  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";

  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";

  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";

  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";

  /**
   * DTRT_TASKFLOW_NOT_FOUND takes two arguments, the task flow in {0} and the place searched in
   * {1}. Its id is ADFC-90026.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";

  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
   * The default-activity, train-stop and UI-info texts take no arguments. Their ids are ADFC-90027
   * to ADFC-90029.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";

  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";

  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";

  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

  /**
   * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED (ADFC-90030) and DTRT_UNSUPPORTED_ACTIVTY_TYPE (ADFC-90074)
   * are two different keys with different texts, and both keep the ACTIVTY spelling. Each takes
   * the activity type as {0}. The constants must match those spellings exactly.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  /**
   * DTRT_NO_BOOKMARK_IN_BOUNDED and DTRT_NO_TRAIN_STOP_IN_UNBOUNDED state opposite placement
   * rules. A bookmark is refused in a bounded flow, and a train stop in an unbounded one. Neither
   * takes arguments, and their ids are ADFC-90031 and ADFC-90032.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";

  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /**
   * DTRT_NO_TEMPLATE_CUSTOMIZATIONS, DTRT_NO_TRAIN and DTRT_NULL_TASKFLOW take no arguments. Their
   * ids are ADFC-90033 to ADFC-90035.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";

  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";

  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";

  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";

  /**
   * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET and DTRT_TRAIN_ALREADY_SET each take the value already set
   * as {0} (ADFC-90036, ADFC-90037). DTRT_RESOURCE_NOT_MUTABLE takes none (ADFC-90038).
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";

  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";

  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";

  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

  /**
   * The texts from DTRT_NULL_PARAMETER_TYPE through DTRT_TYPE_NOT_SPECIFIED each report one
   * required item left unset and take no arguments. Their ids run from ADFC-90039 to ADFC-90047.
   */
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

  /**
   * The null list entry, null map entry and null managed bean texts take no arguments (ADFC-90048
   * to ADFC-90050). DTRT_MANAGED_BEAN_ALREADY_DEFINED, after them, takes the bean as {0}
   * (ADFC-90051).
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";

  public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID";

  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";

  public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";

  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";

  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";

  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";

  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";

  /**
   * DTRT_NULL_MANAGED_BEAN_PROPERTY and the four not-found texts for map entry, list entry,
   * managed property and managed bean take no arguments. Their ids run from ADFC-90052 to
   * ADFC-90056.
   */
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
   * the existing value as {0} (ADFC-90057, ADFC-90058). The train-stop and pass-by-value texts
   * that follow take none (ADFC-90059, ADFC-90060).
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";

  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";

  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";

  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";

  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";

  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";

  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";

  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";

  /**
   * The texts from DTRT_ID_EXPRESSION_NOT_SPECIFIED through DTRT_EXPRESSION_NOT_SPECIFIED report a
   * missing or already-set item and take no arguments. Their ids run from ADFC-90061 to
   * ADFC-90070.
   */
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
   * DTRT_NODE_NAME_NOT_EXPECTED takes the found node name as {0} and the expected one as {1}.
   * Passing them the other way round would report the names reversed. Its id is ADFC-90071.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";

  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";

  /**
   * DTRT_VALUE_ALREADY_SPECIFIED takes the target as {0} and its existing value as {1}
   * (ADFC-90072). DTRT_VISIBILITY_NOT_SPECIFIED, next, takes none (ADFC-90073).
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";

  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";

  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";

  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";

  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";

  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";

  /**
   * DTRT_CANNOT_FIND_ACTIVITY is the last key in the table, with id ADFC-90075. Its row has no
   * trailing comma, so a row added after it needs one. A new message also needs a .MSGID row and a
   * pair of constants here, since nothing in the class generates them.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";

  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}
