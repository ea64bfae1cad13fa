/*
 * Supplies Turkish-locale text and message identifiers for controller log and error messages
 * through the standard java.util.ResourceBundle lookup. A single static two-column table holds
 * every entry. Each message key maps to a pattern that may contain numbered {n} arguments, and the
 * same key with the suffix .MSGID maps to an identifier of the form ADFC-NNNNN. getContents hands
 * that table to ListResourceBundle, which builds its key index from it the first time any key is
 * looked up. The public String constants repeat every key of the table so callers can name a key
 * without typing the literal, and a lookup succeeds only when a constant's text matches a table
 * row exactly.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending a locale suffix to a base
 * name. A request for base name oracle.adfinternal.controller.resource.AdfcMessagesArb with a
 * locale whose language is tr can therefore load this class. If a key is missing here, lookup
 * continues in whatever parent bundle getBundle linked in, if any. When no bundle in the chain has
 * the key, getString and getObject throw MissingResourceException. The class keeps no state of its
 * own beyond what ListResourceBundle stores, because all entries come from the static table.
 */
public class AdfcMessagesArb_tr extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this to get its entries and copies them into an internal hash map
     * on the first lookup, so the method has to return the complete table on every call. During
     * that copy, a null key or null value in any row throws NullPointerException, and a key that
     * is not a String throws ClassCastException. If two rows shared a key, the later row would
     * overwrite the earlier one in the map. The copy is made once per bundle instance, so changes
     * to the static array after a bundle has loaded never reach that bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // The static table itself is returned rather than a copy, so every bundle instance reads
        // the same row arrays. For example, getString(INITIAL_REDIRECT_MSGID) finds the row keyed
        // "INITIAL_REDIRECT.MSGID" and returns "ADFC-50000". getString(INITIAL_REDIRECT) returns
        // the raw pattern with {0} still in it, and the caller fills in the argument.
        return contents;
    }

    /**
     * Each inner array is one row: element 0 is the String key and element 1 the String value.
     * Apart from the first row, rows come in pairs, a message key K followed by K.MSGID. There are
     * 221 pairs, and their identifiers rise through the table in the runs 50000–50023,
     * 52000–52025, 52047–52048, 54000–54009, 56000–56018, 58000–58026, 60000–60007, 62000–62015,
     * 64000–64013 and 90001–90075. A new message needs both rows, an identifier not already used
     * in the table, and two matching constants below.
     */
    static final Object[][] contents =
    
    {// LOCALIZE THIS
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {  "INITIAL_REDIRECT", "ADFc: İstemciye başlangıç isteği yönlendirmesi gönderiliyor, viewId=''{0}''."},
        {  "INITIAL_REDIRECT.MSGID", "ADFC-50000"},

        {  "USING_CLASS", "ADFc: ''{0}'' kullanılıyor."},
        {  "USING_CLASS.MSGID", "ADFC-50001"},

        {  "STATE_INITIALIZED", "ADFc: ADF Denetleyicisi durumu başlatılıyor."},
        {  "STATE_INITIALIZED.MSGID", "ADFC-50002"},

        {  "INITIALIZED_ROOT_VIEWPORT", "ADFc: Kök görüntüleme bağlantı noktası başlatılıyor."},
        {  "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},

        {  "BOOKMARK_BOUNDED", "ADFc: Bağlamalı görev akışı içinde ''{0}'' görüntüleme etkinliğinin yer işareti desteklenmiyor."},
        {  "BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},

        {  "WINDOW_CLOSE_EXCEPTION", "ADFc: Pencere kapanış dinleyicisi tarafından istisna oluşturuldu."},
        {  "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},

        {  "INVALID_PROPERTY_VALUE", "ADFc: ''{0}'' niteliği geçersiz ''{1}'' değerini içeriyor."},
        {  "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},

        {  "CONFIG_READ_PROPERTY", "ADFc: adf-config.xml dosyasından ''{0}'' niteliği okundu.  Değer = ''{1}''."},
        {  "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},

        {  "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Sayfa çözücü boş (null) bir görünüm no iletti."},
        {  "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},

        {  "CACHE_MDS_OBJECTS_SETTING", "ADFc: MDS meta veri kaynaklarının denetleyici önbelleği ''{0}'' olarak ayarlandı."},
        {  "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009"},

        {  "PHASE_LISTENER_IGNORED", "ADFc: ''{0}'' Aşama Dinleyicisi yoksayıldı. Bu adda bir Aşama Dinleyicisi zaten kaydedilmiş."},
        {  "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},

        {  "ADF_SCOPE_HA_SUPPORT", "ADFc: adf-scope-ha-support konfigürasyon parametresi ''{0}'' olarak ayarlandı."},
        {  "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011"},

        {  "URL_INVOKE_DISALLOWED", "ADFc: ''{0}'' görev akışı doğrudan URL kullanılarak çağrılamaz."},
        {  "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012"},   
        
        {  "DESERAILIZED_SESSION_DETECTED", "ADFc: Oturum durumunun seriden paralele dönüştürülmesi algılandı ancak ADF kapsamı HA desteği etkinleştirilmedi. Lütfen uygulamanızın doğru çalışması için adf-config.xml dosyasında ADF kapsamı HA desteğini etkinleştirin."},
        {  "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013"},
        
        {  "APP_HOME_PAGE", "ADFc: Uygulama giriş sayfası olarak ''{0}'' görünümü kullanılıyor."},
        {  "APP_HOME_PAGE.MSGID", "ADFC-50014"},        

        {  "REQUEST_LOCK_TIMEOUT", "ADFc: Kök görünüm bağlantı noktası kilidi alma girişimi zaman aşımı nedeniyle başarısız oldu. Bağlı istek numarası = ''{0}'', kilidi alan iş parçası: ''{1}''."},
        {  "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015"},

        {  "EXCEPTION_HANDLER_FAILED", "ADFc: İstisna işlenirken uygulamanın istisna işleyicisi yeni bir istisna döndürdü."},
        {  "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016"},

        {  "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: Bu istisna işlenmeye çalışılırken uygulamanın istisna işleyicisi başarısız oldu."},
        {  "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017"},

        {  "NO_EXCEPTION_HANDLER", "ADFc: Uygulama istisnası için istisna işleyici bulunamadı."},
        {  "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018"},

        {  "EL_NO_CONTEXT", "ADFc: EL ifadesi ADF aralığına başvuruyor, ancak istek geçerli bir ADF isteği değil."},
        {  "EL_NO_CONTEXT.MSGID", "ADFC-50019"},

        {  "CANNOT_REGISTER_DFW_DUMP", "ADFc: ADF Denetleyicisi'nin tanımı dökümü Oracle DFW ile kaydedilemiyor."},
        {  "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020"},

        {  "CANNOT_ADD_LOG_CONTEXT", "ADFc: İçerik bilgileri tanı günlüğüne eklenemiyor."},
        {  "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"},

        {  "CANNOT_GET_CONFIG_SERVICE", "ADFc: Trinidad ConfigPropertyService sorgulanamıyor."},
        {  "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"},

        {  "RELEASE_VIEWPORT_ERROR", "ADFc: ''{0}'' görüntüleme bağlantı noktasını yayınlama girişimi istisnaya yol açtı."},
        {  "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023"},

        {  "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() boş (null) değer döndürdü."},
        {  "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},

        {  "PARSE_ACTIVITY_FAILED", "ADFc: ''{0}'': Etkinlik meta verileri ayrıştırılamadı. [Etkinlik Türü, No] = [''{1}'', ''{2}'']. XML = \n''{3}''."},
        {  "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001"},

        {  "PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': ''{1}'' öğesi ayrıştırılamadı: alt öğe bulunamadı."},
        {  "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002"},

        {  "PARSE_NULL_VALUE", "ADFc: ''{0}'': ''{1}'' öğesi ayrıştırılamadı: ''{2}'' için null değer bulundu."},
        {  "PARSE_NULL_VALUE.MSGID", "ADFC-52003"},

        {  "PARSE_INVALID_VALUE", "ADFc: ''{0}'': ''{1}'' öğesi ayrıştırılamadı. Geçersiz değer: ''{2}''."},
        {  "PARSE_INVALID_VALUE.MSGID", "ADFC-52004"},

        {  "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': ''{2}'' içinde tanınmayan ''{1}'' XML öğesi bulundu."},
        {  "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005"},

        {  "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': ''{1}'' ayrıştırılamadı: tür belirlenemiyor."},
        {  "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006"},

        {  "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': ADFc etkinlik No buradan yapılandırılamadı: ''{1}''. XML = \n''{2}''."},
        {  "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007"},

        {  "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': Bilinmeyen ADFc etkinlik türü: ''{1}''. XML = \n''{2}''."},
        {  "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008"},

        {  "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': ADFc etkinlik No buradan yapılandırılamadı: ''{1}''."},
        {  "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009"},

        {  "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': Tekrarlanan ''{1}'' etkinliği algılandı. Burada da tanımlı: ''{2}''."},
        {  "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010"},

        {  "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': Tekrarlanan ''{1}'' görev akışı tanımı algılandı."},
        {  "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011"},

        {  "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': ''{1}'' için yönetilen bean tanımının tekrarlandığı algılandı. Burada da tanımlı: ''{2}''."},
        {  "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012"},

        {  "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': Tekrarlanan ''{1}'' istisna işleyicisi algılandı."},
        {  "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013"},

        {  "NO_ACTIVITIES", "ADFc: ''{0}'': ''{1}'' görev akışı için hiçbir etkinlik belirtilmedi."},
        {  "NO_ACTIVITIES.MSGID", "ADFC-52014"},

        {  "NO_REFNODE", "ADFc: ''{0}'': ''{1}'' görev akışı çağrısı için bir başvuru düğümü belirtilmedi."},
        {  "NO_REFNODE.MSGID", "ADFC-52015"},

        {  "INCOMPLETE_CASE", "ADFc: ''{0}'': Kontrol akışı durum meta verileri eksik."},
        {  "INCOMPLETE_CASE.MSGID", "ADFC-52016"},

        {  "MUST_SPECIFY_OR", "ADFc: ''{0}'': ''{3}'' içinde ''{1}'' veya ''{2}'' belirtilmelidir."},
        {  "MUST_SPECIFY_OR.MSGID", "ADFC-52017"},

        {  "DUPLICATE_RESOURCE_NAME", "ADFc: Tekrarlanan ''{0}'' önyükleme konfigürasyon kaynağı adı algılandı."},
        {  "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018"},

        {  "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Beklenmeyen meta veri istemci nesnesi türü.  ''{0}'' bekleniyordu, ancak ''{1}'' bulundu."},
        {  "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019"},

        {  "DUPLICATE_VIEW_ID", "ADFc: Bu görev akışındaki birden fazla görünüm etkinliği için ''{0}'' görünüm no olarak belirtildi."},
        {  "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020"},

        {  "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): MOResolver.getMetadataObjects() çağrılarak MO bulunamadı."},
        {  "NO_MOS_FOUND.MSGID", "ADFC-52021"},

        {  "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): boş liste döndürülüyor."},
        {  "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022"},

        {  "NULL_DOM", "ADFc: ParseResource(''{0}''): boş DOM dokümanı bulundu."},
        {  "NULL_DOM.MSGID", "ADFC-52023"},

        {  "NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): boş DOM dokümanı veya doküman adı bulundu."},
        {  "NULL_DOM_OR_NAME.MSGID", "ADFC-52024"},

        {  "NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): boş DOM dokümanı öğesi bulundu."},
        {  "NULL_DOC_ELEMENT.MSGID", "ADFC-52025"},

        {  "METADATA_FOUND_ON_REPARSE", "ADFc: ''{0}'' Görev Akışı ilk okumada bulunmadı, ancak yeniden ayrıştırmada bulundu.\nİlk kaynak bilgisi:\n{1}\nGeçerli kaynak bilgisi:\n{2}."},
        {  "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047"},

        {  "ACTIVITY_FOUND_ON_REPARSE", "ADFc: ''{0}'' Etkinliği ilk okumada bulunmadı, ancak yeniden ayrıştırmada bulundu"},
        {  "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048"},

        {  "CANNOT_SET_BINDINGS", "ADFc: 'bindings' ayarlanamıyor, ADFContext yok."},
        {  "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},

        {  "RETURN_INVALID_TYPE", "ADFc: ''{0}'' yöntemi için geçersiz dönüş türü."},
        {  "RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},

        {  "RETURN_EXCEPTION", "ADFc: ''{0}'' yöntemi içi istisna döndürüldü."},
        {  "RETURN_EXCEPTION.MSGID", "ADFC-54002"},

        {  "METHOD_EXECUTION_ERROR", "ADFc: ''{0}'' yöntemi çalıştırılırken istisna oluştu."},
        {  "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},

        {  "METHOD_DOES_NOT_EXIST", "ADFc: ''{0}'' Yöntemi ve ''{1}'' actionBinding öğesi bulunamadı."},
        {  "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},

        {  "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: PageLifecycle uygulamöa öndeğeri kullanılarak ControllerClass ''{0}'' oluşturulurken hata oluştu."},
        {  "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},

        {  "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: ADF Yaşam Döngüsü içeriği için örnek oluşturulamıyor."},
        {  "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},

        {  "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Özel PageLifecycleFactory ''{0}'' için örnek oluşturulamıyor; üretim yeri öndeğeri kullanılıyor."},
        {  "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},

        {  "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: JSF ortamı için ADF Sayfa Kullanım Ömrü başlatılıyor, LifecycleContextBuilder ''{0}''."},
        {  "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"},
        
        {  "CANNOT_CREATE_TRANSACTION_MANAGER", "ADFc: LockedTransactionManager başlatılamıyor. Detaylar için istisnaya bakın."},
        {  "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009"},        

        {  "CANNOT_FIND_CONTROL_RULE", "ADFc: Kontrol akışı kuralı ve case bulunamadı, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."},
        {  "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},

        {  "MISSING_REQUIRED_PARAMETERS", "ADFc: Görev akışında iletilen gerekli tüm girdi parametreleri yok, [taskFlow, paramName] = [''{0}'', ''{1}''] eksik."},
        {  "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},

        {  "INVOKE_METHOD_FAILED", "ADFc: Uygulama yöntemi çağrılamadı."},
        {  "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},

        {  "CANNOT_RESOLVE_VIEWID", "ADFc: viewId ''{0}'' için sayfa çözülemedi."},
        {  "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},

        {  "REDIRECT_FAILED", "ADFc: ''{0}'' URL''sine yönlendirme yapılamadı."},
        {  "REDIRECT_FAILED.MSGID", "ADFC-56004"},

        {  "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Gezinme dinleyicisinden istisna alındı."},
        {  "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},

        {  "REMOTE_RETURN_FAILED", "ADFc: Uzak görev akışı döndürülemedi."},
        {  "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},

        {  "DIALOG_INVOKE_FAILED", "ADFc: İletişim kutusu görev akışı çağrılamadı."},
        {  "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},

        {  "URL_INVOKE_FAILED", "ADFc: URL'den görev akışı çağrılamadı."},
        {  "URL_INVOKE_FAILED.MSGID", "ADFC-56008"},

        {  "MISSING_REQUIRED_PARAMETER", "ADFc: Gerekli olan ''{0}'' akış girdi parametresi, ''{1}'' görev akışına iletilmedi."},
        {  "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},

        {  "CIRCULAR_TRAIN", "ADFc: ''{0}'' no''lu etkinlik için döngüsel bir dizilim algılandı."},
        {  "CIRCULAR_TRAIN.MSGID", "ADFC-56010"},

        {  "INVALID_ROOT_PARENT_ACTION", "ADFc: Kök görüntüleme bağlantı noktasında geçersiz üst eylem sonucu (''{0}'') oluşturuldu."},
        {  "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},

        {  "BAD_REDIRECT_OUTCOME", "ADFc:  ''{0}'' yönlendirme sonucundan yönlendirme URL''si belirlenemiyor."},
        {  "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012"},

        {  "METHOD_CALL_EL_EXCEPTION", "ADFc ''{0}'': Yöntem çağrı etkinliği EL ifadesi ''{0}'' değerlendirilirken istisna oluştu."},
        {  "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013"},

        {  "BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: İstisna işlenirken uygulama işleyicisi bulmak amacıyla görünüm bağlantı noktası sayfa akış yığını açıldı ancak görüntülenen görünüm güncel değildi. Görünüm şu anda büyük olasılıkla geçersiz durumda, viewId=''{0}''."},
        {  "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014"},

        {  "ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: ''{2}'' konumunda tanımlanan ''{1}'' yönlendirici etkinliğindeki ''{0}'' yönlendirici durum ifadesi boş bir değer olarak değerlendirildi; mantıksal değer gerekli."},
        {  "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015"},

        {  "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: ''{2}'' konumunda tanımlanan ''{1}'' yönlendirici etkinliğindeki ''{0}'' yönlendirici durum ifadesi ''{3}'' türünde mantıksal olmayan bir değer olarak değerlendirildi; mantıksal değer gerekli."},
        {  "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"},

        {  "ACTIVITY_METADATA_NOT_FOUND", "ADFc: Gezinmedeki bir sonraki etkinlik için meta veri bulunamadı. activityId=''{0}''."},
        {  "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"},

        {  "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Yöntem bağlama parametresi dönüştürücüleri kullanımdan kaldırıldı. Bunlar yerine ''{0}'' için oracle.adf.controller.UrlParameterConverter kullanın."},
        {  "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"},

        {  "SAVEPOINT_COMMIT_FAILED", "ADFc: Bir veritabanı işlemi kaydedilemiyor."},
        {  "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},

        {  "SAVEPOINT_CONN_FAILED", "ADFc: Veritabanı bağlantısı açılamıyor."},
        {  "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},

        {  "SAVEPOINT_CONN_UNKNOWN", "ADFc: Veritabanı bağlantı bilgisi eksik."},
        {  "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},

        {  "SAVEPOINT_CREATE_LOB", "ADFc: İŞK sütunu için yedek tablo oluşturulamıyor."},
        {  "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},

        {  "SAVEPOINT_CREATE_TB", "ADFc: Veritabanı tablo veya dizini oluşturulamıyor."},
        {  "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},

        {  "SAVEPOINT_DATASRC_FAILED", "ADFc: Veritabanı bağlantısı için veri kaynağı veya URL belirlenmedi."},
        {  "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},

        {  "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Veritabanında oturum açılamıyor."},
        {  "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},

        {  "SAVEPOINT_DELETEALL_FAILED", "ADFc: Veritabanındaki tüm kayıt noktası kayıtları silinemiyor."},
        {  "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},

        {  "SAVEPOINT_DELETE_FAILED", "ADFc: Veritabanındaki bir kayıt noktası kaydı silinemiyor."},
        {  "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},

        {  "SAVEPOINT_INSERT_FAILED", "ADFc: Veritabanına bir kayıt noktası kaydı eklenemiyor."},
        {  "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},

        {  "SAVEPOINT_JDBC_FAILED", "ADFc: JDBC sürücüsü kaydedilirken hata oluştu."},
        {  "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},

        {  "SAVEPOINT_NO_JDBC_DRV", "ADFc: Hata: JDBC sürücü sınıfı belirtilmedi."},
        {  "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},

        {  "SAVEPOINT_NO_JNDI", "ADFc: Hata: Veri kaynağı JNDI adı belirtilmedi."},
        {  "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},

        {  "SAVEPOINT_NULL", "ADFc: Kayıt noktası boş."},
        {  "SAVEPOINT_NULL.MSGID", "ADFC-58013"},

        {  "SAVEPOINT_PMGR_FAILED", "ADFc: Sürdürme idarecisi oluşturulamıyor."},
        {  "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},

        {  "SAVEPOINT_QUERY_FAILED", "ADFc: Geçerli kullanıcının kayıt noktası no'larıyla ilgili veritabanı sorgusu yapılamıyor."},
        {  "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},

        {  "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Kayıt noktası veritabanından alınamıyor."},
        {  "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},

        {  "SAVEPOINT_STATEMT_FAILED", "ADFc: Bağlantıdan bir SQL deyimi oluşturulamıyor."},
        {  "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},

        {  "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: İşlem idarecisi bulunamıyor."},
        {  "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},

        {  "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: İşlem sürdürme hatası."},
        {  "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},

        {  "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: İşlemi askıya alma hatası."},
        {  "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},

        {  "SAVEPOINT_UPDATE_FAILED", "ADFc: Kayıt noktası kaydı güncellenemiyor."},
        {  "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},

        {  "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Kayıt noktası-geçerlilik sonu ayrıştırılamadı."},
        {  "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},

        {  "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Tanınmayan kayıt noktası-idarecisi: ''{0}''."},
        {  "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},

        {  "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Kayıt noktası dinleyicisi yüklenemiyor: ''{0}''."},
        {  "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},

        {  "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Kayıt noktası dinleyicisi kayıt dosyası yüklenemiyor: ''{0}''."},
        {  "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},

        {  "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: Alt görünüm bağlantı noktasından bir kayıt noktası oluşturma desteklenmiyor, kayıt noktası oluşturulmadı."},
        {  "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026"},

        {  "USING_MODEL_APIS", "ADFc: BindingContext mevcut; DataControlFrames için ADFm API'leri kullanılıyor."},
        {  "USING_MODEL_APIS.MSGID", "ADFC-60000"},

        {  "NOT_USING_MODEL_APIS", "ADFc: BindingContext mevcut değil; DataControlFrames için ADFm API'leri kullanılmıyor."},
        {  "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},

        {  "CANNOT_INSTANTIATE_BEAN", "ADFc: İdare edilen ''{0}'' bean''i için örnek oluşturulmadı."},
        {  "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},

        {  "ARGUMENTS_SPECIFIED", "ADFc: ''{1}'' ek açıklaması eklenen ''{0}'' yöntemi bağımsız değişken içermemelidir."},
        {  "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"},

        {  "NO_VOID_RETURN", "ADFc: ''{1}'' ek açıklaması eklenen ''{0}'' yöntemi boş dönüş türü içermelidir."},
        {  "NO_VOID_RETURN.MSGID", "ADFC-60004"},

        {  "CHECKED_EXCEPTION", "ADFc: ''{1}'' ek açıklaması eklenen ''{0}'' yöntemi onaylanmış istisnalar bildirmemelidir."},
        {  "CHECKED_EXCEPTION.MSGID", "ADFC-60005"},

        {  "EXCEPTION_DURING_INVOKE", "ADFc: ''{0}'' yöntemi çağrılırken bir istisna oluştu."},
        {  "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"},

        {  "NON_SERIALIZABLE_BEAN", "ADFc: ''{1}'' tarafından uygulanan, ''{2}'' içinde tanımlanan, idare edilen bean''i {0}, Serileştirilebilir değil ve serileştirilebilme olasılığı olan ''{3}'' kapsamına yerleştirilecek."},
        {  "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007"},

        {  "INVALID_PAGEFLOW_STACK_POP", "ADFc: En üst düzey ADF sayfası ADFc sayfa akış yığınından açılmaya çalışıldı."},
        {  "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},

        {  "MISSING_MODEL_CONTEXT", "ADFc: Model içeriği olmayan görev akışı algılandı."},
        {  "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},

        {  "INVALID_REQUEST_STATE", "ADFc: Geçersiz veya eksik ADFc istek durumuyla karşılaşıldı."},
        {  "INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},

        {  "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: Oturumda PageFlowScope anı yok, anahtar=''{0}''."},
        {  "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003"},

        {  "SCOPE_SERIALIZATION_ERROR", "ADFc: Kapsam nesnesi sıralaması başarısız oldu (nesne sıralanabilir değil), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
        {  "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004"},

        {  "EXCEPTION_SERIALIZATION_ERROR", "ADFc: viewPort''taki istisna serileştirilemiyor, istisna=''{0}'', mesaj=''{1}''."},
        {  "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005"},

        {  "WINDOW_ALREADY_CLOSED", "ADFc: ''{0}'' zaten kapatıldı, ''{1}'' saatinde kapatıldı."},
        {  "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006"},

        {  "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: ''{1}'' türündeki girdi parametresi ''{0}'' seriye dönüştürülemiyor. Bu durum bir HA ortamında soruna yol açabilir."},
        { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007"},

        {  "HA_MODE_NOT_ENABLED", "ADFc: Bu uygulama bir küme içinde çalışıyor, ancak adf-config.xml içinde Yüksek Kullanılabilirlik modu etkin değil."},
        {  "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008"},

        {  "HA_MODE_NOT_DETERMINED", "ADFc: Uygulamanın kümelerden oluşan bir ortamda çalışıp çalışmadığı belirlenemedi. Kümelerden oluşan bir ortamda çalışmadığı varsayılıyor."},
        {  "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009"},

        {  "NULL_PAGE", "ADFc: Denetleyici durumu izlenmeye çalışılıyor, ancak Sayfa Boş."},
        {  "NULL_PAGE.MSGID", "ADFC-62010"},

        {  "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: backingBeanScope öndeğeri çıkartıldı, bunun asla olmaması gerekir. Çıkarma sırasında çağrı yığını: ''{0}''."},
        {  "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011"},

        {  "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: Pencere kapatıldığından hiçbir görünüm kapsamı yok, windowId = ''{0}''."},
        {  "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012"},

        {  "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: Pencere kapatıldığından hiçbir sayfa akışı kapsamı yok, windowId = ''{0}''."},
        {  "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013"},

        {  "SCOPE_DESERIALIZATION_ERROR", "ADFc: Kapsam eşleştirme serileştirme iptali başarısız oldu.  Hatanın temel nedeni için çağrı yığınına bakın."},
        {  "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014"},

        {  "SCOPE_NULL_NEW_SESSION", "ADFc: ''{0}'' anahtarı için hiçbir kapsam bulunamadı. İstek sırasında yeni oturum oluşturuldu: orijinal kimlik = ''{1}'', geçerli kimlik = ''{2}'', isNew = ''{3}''."},
        {  "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015"},

        {  "VIEW_PORT_RELEASE", "ADFc: Görüntüleme bağlantı noktası yayınlanıyor, viewPortId =''{0}''."},
        {  "VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},

        {  "CANNOT_FIND_VIEWPORT", "ADFc: ''{0}'' no''lu görüntüleme bağlantı noktası bulunamadı."},
        {  "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},

        {  "NO_STATE_ON_THE_STACK", "ADFc: Yığın boş; viewPortId ''{0}'' öncesindeki durum geri yüklenemiyor."},
        {  "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},

        {  "UNMATCHED_STATE_ON_STACK", "ADFc: Eşlenmeyen beginRegion/endRegion, viewPortId için beklenen ''{0}'', ancak ''{1}'' bulundu."},
        {  "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},

        {  "RELEASED_TASKFLOW_BINDING", "ADFc: Serbest bırakılmış olan bir görev akışı bağlamasına (''{0}'') erişilmeye çalışılıyor."},
        {  "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},

        {  "TASKFLOW_ID_EL_NULL", "ADFc: Görev akışı kimliği için EL ifadesi null olarak değerlendirildi, EL=''{0}'', taskFlowBindingName=''{1}''."},
        {  "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005"},

        {  "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: Görev akışı kimliği için EL ifadesi geçersiz bir nesne türü olarak değerlendirildi, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."},
        {  "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006"},

        {  "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: ''{2}'' bağlaması üzerinde bulunan ''{1}'' türündeki görev akışı bağlama parametresi ''{0}'' seriye dönüştürülebilir değil, hatalı uygulama davranışları veya veri kaybı potansiyeli var."},
        {  "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007"},

        {  "REMOTE_EXCEPTION_RETURNED", "ADFc: Uzak görev akışı üretici uygulamasından istisna döndürüldü, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."},
        {  "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008"},

        {  "REGION_HIERARCHY", "ADFc: Bölge hiyerarşisi: ''{0}''."},
        {  "REGION_HIERARCHY.MSGID", "ADFC-64009"},

        {  "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: ''{0}'' sayfası ''{1}'' görev akışı bağlamasına birden çok kez başvuruyor. Birden fazla bölgede aynı görev akışı bağlamaya başvurma desteklenmez. Başvurulan bileşenlerin no''ları: ''{2}''."},
        {  "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010"},

        {  "CANNOT_SET_FACTORY_FEATURE", "ADFc: XML Üretici özelliği ''{0}'' ayarlanamıyor."},
        {  "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011"},

        {  "CANNOT_CHECK_VIEW_PRUNING", "ADFc: ''{0}'' bölge bağlamanın kullanıcı arayüzü bileşen ağacında etkin olup olmadığı kontrol ediliyor. O şekilde olduğu varsayılıyor."},
        {  "CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012"},

        {  "PRUNING_EXCEPTION", "ADFc: ''{0}'' bölge bağlamada kullanıcı arayüzü kısaltma kontrol edilirken istisna oluştu."},
        {  "PRUNING_EXCEPTION.MSGID", "ADFC-64013"},

        {  "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Boş (null) bir kontrol akış kuralı belirlendi."},
        {  "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},

        {  "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: ''{0}'' ile eşleşen bir kontrol kuralı zaten tanımlı."},
        {  "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},

        {  "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: ''{0}'' ile eşleşen bir kontrol akış kuralı bulunamıyor."},
        {  "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},

        {  "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: Kontrol akışı kuralı için kaynak etkinlik no belirlenmedi."},
        {  "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},

        {  "DTRT_NODE_NOT_DETERMINED", "ADFc: ''{0}'' ile eşleşen kontrol akış kuralına karşılık gelen DOM düğümü belirlenemedi."},
        {  "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},

        {  "DTRT_CASES_NOT_SPECIFIED", "ADFc: Hiçbir kontrol akış case'i belirlenmedi."},
        {  "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},

        {  "DTRT_CASE_NOT_SPECIFIED", "ADFc: Hiçbir kontrol akış case'i belirlenmedi."},
        {  "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},

        {  "DTRT_CASE_NOT_FOUND", "ADFc: Eşleşen hiçbir kontrol akış case''i bulunamadı, [action, outcome] = [''{0}'', ''{1}'']."},
        {  "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},

        {  "DTRT_CASE_ALREADY_DEFINED", "ADFc: Bir kontrol akış case''i zaten tanımlı, [action, outcome] = [''{0}'', ''{1}'']."},
        {  "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},

        {  "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: Bu kontrol akışı case deyimi için hedef etkinlik no belirlenmedi."},
        {  "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},

        {  "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Görüntüleme etkinlik no belirlenmedi."},
        {  "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},

        {  "DTRT_NULL_ACTIVITY_ID", "ADFc: Etkinlik no belirlenmedi."},
        {  "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},

        {  "DTRT_NULL_ACTIVITY_TYPE", "ADFc: Hiçbir etkinlik türü belirlenmedi."},
        {  "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},

        {  "DTRT_NULL_ACTIVITY_METADATA", "ADFc: Hiçbir etkinlik meta verisi belirlenmedi."},
        {  "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},

        {  "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: ''{0}'' ile eşleşen bir etkinlik zaten tanımlı."},
        {  "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},

        {  "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Hiçbir sayfa adı belirlenmedi."},
        {  "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},

        {  "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: From-value ve to-value belirlenmelidir."},
        {  "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},

        {  "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Name (ad) ve value (değer) belirlenmelidir."},
        {  "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},

        {  "DTRT_NULL_PARAMETER_NAME", "ADFc: Hiçbir parametre adı belirlenmedi."},
        {  "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},

        {  "DTRT_NULL_PARAMETER", "ADFc: Hiçbir parametre belirlenmedi."},
        {  "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},

        {  "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: ''{0}'' ile eşleşen bir parametre zaten tanımlı."},
        {  "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},

        {  "DTRT_PARAMETER_NOT_FOUND", "ADFc: ''{0}'' ile eşleşen bir parametre bulunamadı."},
        {  "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},

        {  "DTRT_REDIRECT_ALREADY_SET", "ADFc: Tekrar yönlendirme ''{0}'' olarak ayarlanmış."},
        {  "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},

        {  "DTRT_NULL_BOOKMARK", "ADFc: Yer işareti belirtilmelidir."},
        {  "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"},

        {  "DTRT_NULL_TASKFLOW_ID", "ADFc: Görev akışı no belirtilmelidir."},
        {  "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"},

        {  "DTRT_TASKFLOW_NOT_FOUND", "ADFc: ''{1}'' içinde ''{0}'' ile eşleşen bir görev akış tanımı bulunamadı."},
        {  "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"},

        {  "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Hiçbir etkinlik öndeğeri belirlenmedi."},
        {  "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"},

        {  "DTRT_NULL_TRAIN_STOP", "ADFc: Hiçbir işlem dizisi noktası belirlenmedi."},
        {  "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"},

        {  "DTRT_NULL_UI_INFO", "ADFc: Hiçbir kullanıcı arayüzü bilgisi belirlenmedi."},
        {  "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"},

        {  "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: ''{0}'' etkinlik türü desteklenmiyor."},
        {  "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"},

        {  "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Bağlı bir görev akışında yer alan bir görüntüleme etkinliği içinde yer işareti belirlenemez."},
        {  "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"},

        {  "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Bağlı olmayan bir görev akışındaki görüntüleme etkinliğinde işlem dizisi noktası belirlenemez."},
        {  "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"},

        {  "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Görev akış şablonu özelleştirmeleri desteklenmez."},
        {  "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"},

        {  "DTRT_NO_TRAIN", "ADFc: İşlem dizisi olmayan bir görev akşına işlem dizisi noktası içeren bir görüntüleme etkinliği eklenemez."},
        {  "DTRT_NO_TRAIN.MSGID", "ADFC-90034"},

        {  "DTRT_NULL_TASKFLOW", "ADFc: Hiçbir görev akışı belirlenmedi."},
        {  "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"},

        {  "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Sayfa parçaları kullanımı zaten ''{0}'' olarak ayarlanmış."},
        {  "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"},

        {  "DTRT_TRAIN_ALREADY_SET", "ADFc: İşlem dizisi ''{0}'' olarak ayarlanmış."},
        {  "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"},

        {  "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: Kaynak değiştirilebilir olmadığından değişikliklere izin verilmiyor."},
        {  "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"},

        {  "DTRT_NULL_PARAMETER_TYPE", "ADFc: Bir parametre türü belirlenmemiş."},
        {  "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"},

        {  "DTRT_METHOD_NOT_SPECIFIED", "ADFc: Yöntem ifadesi belirlenmemiş."},
        {  "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"},

        {  "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Sabit bir sonuç null olamaz."},
        {  "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"},

        {  "DTRT_VALUE_NOT_SPECIFIED", "ADFc: Değer ifadesi belirlenmelidir."},
        {  "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"},

        {  "DTRT_NAME_NOT_SPECIFIED", "ADFc: Ad belirlenmelidir."},
        {  "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"},

        {  "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Eşleme tuşu belirlenmelidir."},
        {  "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"},

        {  "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Kapsam belirlenmelidir."},
        {  "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"},

        {  "DTRT_CLASS_NOT_SPECIFIED", "ADFc: Sınıf belirlenmelidir."},
        {  "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"},

        {  "DTRT_TYPE_NOT_SPECIFIED", "ADFc: Tür belirlenmelidir."},
        {  "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"},

        {  "DTRT_NULL_LIST_ENTRY", "ADFc: Liste girişi null."},
        {  "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"},

        {  "DTRT_NULL_MAP_ENTRY", "ADFc: Eşleme girişi null."},
        {  "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"},

        {  "DTRT_NULL_MANAGED_BEAN", "ADFc: İdare edilen bean null."},
        {  "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"},

        {  "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: İdare edilen bir bean ''{0}'' zaten tanımlı."},
        {  "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"},

        {  "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: İdare edilen bean niteliği null."},
        {  "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"},

        {  "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Belirlenen bir eşleme girişi bulunamadı."},
        {  "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"},

        {  "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Belirlenen bir liste girişi bulunamadı."},
        {  "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"},

        {  "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: Belirlenen bir idare edilen nitelik bulunamadı."},
        {  "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"},

        {  "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: Belirlenen bir idare edilen bean bulunamadı."},
        {  "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"},

        {  "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: İdare edilen bir ''{0}'' bean kapsamı zaten belirlenmiş."},
        {  "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"},

        {  "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: İdare edilen bir ''{0}'' bean sınıfı zaten belirlenmiş."},
        {  "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"},

        {  "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: Bir işlem dizisi noktası zaten belirtildi."},
        {  "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"},

        {  "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: Geçiş değeri zaten belirlendi."},
        {  "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"},

        {  "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: Görev akışı no ifadesi belirtilmelidir."},
        {  "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"},

        {  "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: Kaydetme noktası no belirtilmelidir."},
        {  "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"},

        {  "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: Kritik bayrağı zaten belirtildi."},
        {  "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"},

        {  "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: Kaydetme yok noktası bayrağı zaten belirtildi."},
        {  "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"},

        {  "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: Sonuç belirtilmelidir."},
        {  "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"},

        {  "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: Yönlendirici case'i belirtilmelidir."},
        {  "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"},

        {  "DTRT_URL_NOT_SPECIFIED", "ADFc: Url belirtilmelidir."},
        {  "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"},

        {  "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: Yeniden giriş zaten belirtildi."},
        {  "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"},

        {  "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: Geri yükleme kaydetme noktası zaten belirtildi."},
        {  "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"},

        {  "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: İfade belirtilmelidir."},
        {  "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"},

        {  "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: Beklenmeyen düğüm adı: ''{1}'' yerine ''{0}''."},
        {  "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"},

        {  "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: ''{0}'' değeri zaten ''{1}'' olarak ayarlandı."},
        {  "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"},

        {  "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: Görünürlük türü belirtilmelidir."},
        {  "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"},

        {  "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: Mobil görev akışına ''{0}'' etkinliği eklenemez."},
        {  "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"},

        {  "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Etkinlik bulunamadı: ''{0}''."},
        {  "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"}      
        
        

    };
    
    /**
     * Key of the only row that is not part of a message pair; its value is the plain string
     * "true", and getString on this key returns exactly that. The key contains dots throughout,
     * whereas every other key has a dot only in its .MSGID suffix. The constant name therefore
     * replaces each dot with an underscore to form a legal Java identifier.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE                = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    /**
     * Message key of the first pair; its pattern has a single argument written as ''{0}''. When
     * the pattern goes through java.text.MessageFormat, each doubled apostrophe prints as one
     * apostrophe, so the argument "/home" produces viewId='/home' at the end of the text. Every
     * constant here is a compile-time constant, so other classes get the literal inlined when they
     * compile, and changing a value means recompiling those callers too.
     */
    public static final String INITIAL_REDIRECT                                                      = "INITIAL_REDIRECT"; //$NON-NLS-1$ 
    /**
     * The .MSGID companion of the key above: the constant name uses an underscore where the key
     * keeps its dot. Looking it up returns "ADFC-50000", the lowest identifier in the table. A
     * caller that reports text and identifier together needs both constants from the same pair.
     */
    public static final String INITIAL_REDIRECT_MSGID                                                = "INITIAL_REDIRECT.MSGID"; //$NON-NLS-1$ 
    /**
     * The pattern has one quoted argument, {0}. If MessageFormat is given no arguments, it prints
     * a missing argument as its placeholder, so the output would still contain the literal {0}.
     */
    public static final String USING_CLASS                                                           = "USING_CLASS"; //$NON-NLS-1$ 
    public static final String USING_CLASS_MSGID                                                     = "USING_CLASS.MSGID"; //$NON-NLS-1$ 
    /**
     * The pattern has no {n} placeholders, so MessageFormat output is the same whatever arguments
     * are passed. MessageFormat ignores arguments beyond the highest placeholder it finds.
     */
    public static final String STATE_INITIALIZED                                                     = "STATE_INITIALIZED"; //$NON-NLS-1$ 
    public static final String STATE_INITIALIZED_MSGID                                               = "STATE_INITIALIZED.MSGID"; //$NON-NLS-1$ 
    /**
     * Also a pattern without placeholders; its identifier is ADFC-50003, the next one after
     * STATE_INITIALIZED in the same run.
     */
    public static final String INITIALIZED_ROOT_VIEWPORT                                             = "INITIALIZED_ROOT_VIEWPORT"; //$NON-NLS-1$ 
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID                                       = "INITIALIZED_ROOT_VIEWPORT.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument, {0}, placed in the middle of the sentence instead of at the end.
     * Arguments are matched by number, not by position in the text, so where a placeholder sits
     * changes nothing for the caller.
     */
    public static final String BOOKMARK_BOUNDED                                                      = "BOOKMARK_BOUNDED"; //$NON-NLS-1$ 
    public static final String BOOKMARK_BOUNDED_MSGID                                                = "BOOKMARK_BOUNDED.MSGID"; //$NON-NLS-1$ 
    /**
     * Neither the pattern nor its identifier ADFC-50005 has placeholders. Any detail a caller
     * wants shown, such as an exception, has to be logged separately because the text has no slot
     * for it.
     */
    public static final String WINDOW_CLOSE_EXCEPTION                                                = "WINDOW_CLOSE_EXCEPTION"; //$NON-NLS-1$ 
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID                                          = "WINDOW_CLOSE_EXCEPTION.MSGID"; //$NON-NLS-1$ 
    /**
     * Two arguments, {0} before {1}. With the arguments ("x", "5") the text quotes x first and 5
     * second. The identifier is ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE                                                = "INVALID_PROPERTY_VALUE"; //$NON-NLS-1$ 
    public static final String INVALID_PROPERTY_VALUE_MSGID                                          = "INVALID_PROPERTY_VALUE.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments. The file name adf-config.xml is literal text in the pattern, not a
     * placeholder, and the second argument follows the literal "Değer =". The identifier is
     * ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY                                                  = "CONFIG_READ_PROPERTY"; //$NON-NLS-1$ 
    public static final String CONFIG_READ_PROPERTY_MSGID                                            = "CONFIG_READ_PROPERTY.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-50008. Parentheses in the pattern are ordinary text for
     * MessageFormat, which treats only braces and apostrophes specially.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID                                            = "PAGE_RESOLVER_NULL_VIEW_ID"; //$NON-NLS-1$ 
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID                                      = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument, {0}, which receives the setting value; the identifier is ADFC-50009.
     */
    public static final String CACHE_MDS_OBJECTS_SETTING                                             = "CACHE_MDS_OBJECTS_SETTING"; //$NON-NLS-1$ 
    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID                                       = "CACHE_MDS_OBJECTS_SETTING.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument that appears once, in the first sentence; the second sentence is fixed
     * text. The identifier is ADFC-50010.
     */
    public static final String PHASE_LISTENER_IGNORED                                                = "PHASE_LISTENER_IGNORED"; //$NON-NLS-1$ 
    public static final String PHASE_LISTENER_IGNORED_MSGID                                          = "PHASE_LISTENER_IGNORED.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument following the literal parameter name adf-scope-ha-support. The
     * identifier is ADFC-50011.
     */
    public static final String ADF_SCOPE_HA_SUPPORT                                                  = "ADF_SCOPE_HA_SUPPORT"; //$NON-NLS-1$ 
    public static final String ADF_SCOPE_HA_SUPPORT_MSGID                                            = "ADF_SCOPE_HA_SUPPORT.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument holding the name that appears in the text; the identifier is ADFC-50012.
     */
    public static final String URL_INVOKE_DISALLOWED                                                 = "URL_INVOKE_DISALLOWED"; //$NON-NLS-1$ 
    public static final String URL_INVOKE_DISALLOWED_MSGID                                           = "URL_INVOKE_DISALLOWED.MSGID"; //$NON-NLS-1$ 
    /**
     * The constant, the message key and the .MSGID key all share the spelling DESERAILIZED, and
     * all three must stay identical. Bundle lookups compare keys with String equality, so a
     * differently spelled constant would find no row and would end in MissingResourceException
     * unless a parent bundle held that spelling. The pattern has no arguments; the identifier is
     * ADFC-50013.
     */
    public static final String DESERAILIZED_SESSION_DETECTED                                         = "DESERAILIZED_SESSION_DETECTED"; //$NON-NLS-1$ 
    public static final String DESERAILIZED_SESSION_DETECTED_MSGID                                   = "DESERAILIZED_SESSION_DETECTED.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument, {0}; the identifier is ADFC-50014.
     */
    public static final String APP_HOME_PAGE                                                         = "APP_HOME_PAGE"; //$NON-NLS-1$
    public static final String APP_HOME_PAGE_MSGID                                                   = "APP_HOME_PAGE.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments: {0} follows the request-number label and {1} follows the label for the
     * holder of the lock. With ("7", "worker-1") the text ends with '7' and then 'worker-1'. The
     * identifier is ADFC-50015.
     */
    public static final String REQUEST_LOCK_TIMEOUT                                                  = "REQUEST_LOCK_TIMEOUT"; //$NON-NLS-1$ 
    public static final String REQUEST_LOCK_TIMEOUT_MSGID                                            = "REQUEST_LOCK_TIMEOUT.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-50016. This key is a prefix of the next key, but that
     * has no effect because bundle keys are matched as whole strings.
     */
    public static final String EXCEPTION_HANDLER_FAILED                                              = "EXCEPTION_HANDLER_FAILED"; //$NON-NLS-1$ 
    public static final String EXCEPTION_HANDLER_FAILED_MSGID                                        = "EXCEPTION_HANDLER_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * A separate row from the previous key, with its own identifier ADFC-50017 and no arguments.
     * Passing one constant where the other was meant still returns a valid but different message,
     * so the wrong choice does not show up as an error.
     */
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION                                = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION"; //$NON-NLS-1$ 
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID                          = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-50018.
     */
    public static final String NO_EXCEPTION_HANDLER                                                  = "NO_EXCEPTION_HANDLER"; //$NON-NLS-1$ 
    public static final String NO_EXCEPTION_HANDLER_MSGID                                            = "NO_EXCEPTION_HANDLER.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-50019.
     */
    public static final String EL_NO_CONTEXT                                                         = "EL_NO_CONTEXT"; //$NON-NLS-1$ 
    public static final String EL_NO_CONTEXT_MSGID                                                   = "EL_NO_CONTEXT.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-50020.
     */
    public static final String CANNOT_REGISTER_DFW_DUMP                                              = "CANNOT_REGISTER_DFW_DUMP"; //$NON-NLS-1$ 
    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID                                        = "CANNOT_REGISTER_DFW_DUMP.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-50021.
     */
    public static final String CANNOT_ADD_LOG_CONTEXT                                                = "CANNOT_ADD_LOG_CONTEXT"; //$NON-NLS-1$ 
    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID                                          = "CANNOT_ADD_LOG_CONTEXT.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the type name ConfigPropertyService is literal text. The identifier is
     * ADFC-50022.
     */
    public static final String CANNOT_GET_CONFIG_SERVICE                                             = "CANNOT_GET_CONFIG_SERVICE"; //$NON-NLS-1$ 
    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID                                       = "CANNOT_GET_CONFIG_SERVICE.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument. Its identifier ADFC-50023 ends the first run, and the next pair jumps
     * to ADFC-52000.
     */
    public static final String RELEASE_VIEWPORT_ERROR                                                = "RELEASE_VIEWPORT_ERROR"; //$NON-NLS-1$ 
    public static final String RELEASE_VIEWPORT_ERROR_MSGID                                          = "RELEASE_VIEWPORT_ERROR.MSGID"; //$NON-NLS-1$ 
    /**
     * Opens the ADFC-52000 run. The pattern quotes a method-call expression as plain text; its
     * parentheses and dots mean nothing to MessageFormat, and it has no arguments.
     */
    public static final String CANNOT_GET_MDS_SESSION                                                = "CANNOT_GET_MDS_SESSION"; //$NON-NLS-1$ 
    public static final String CANNOT_GET_MDS_SESSION_MSGID                                          = "CANNOT_GET_MDS_SESSION.MSGID"; //$NON-NLS-1$ 
    /**
     * Four quoted arguments, {0} to {3}. The \n in the Java literal is a real newline, so the last
     * argument starts on a new line. With ("f.xml", "view", "a1", "<x/>") the output names f.xml,
     * then view and a1 in the bracket list, and shows <x/> on its own line.
     */
    public static final String PARSE_ACTIVITY_FAILED                                                 = "PARSE_ACTIVITY_FAILED"; //$NON-NLS-1$ 
    public static final String PARSE_ACTIVITY_FAILED_MSGID                                           = "PARSE_ACTIVITY_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments, {0} and {1}; the identifier is ADFC-52002.
     */
    public static final String PARSE_EMPTY_ELEMENT                                                   = "PARSE_EMPTY_ELEMENT"; //$NON-NLS-1$ 
    public static final String PARSE_EMPTY_ELEMENT_MSGID                                             = "PARSE_EMPTY_ELEMENT.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments, {0}, {1} and {2}, in that order in the text; the identifier is
     * ADFC-52003.
     */
    public static final String PARSE_NULL_VALUE                                                      = "PARSE_NULL_VALUE"; //$NON-NLS-1$ 
    public static final String PARSE_NULL_VALUE_MSGID                                                = "PARSE_NULL_VALUE.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments in numeric order; the third follows the literal "Geçersiz değer:".
     * The identifier is ADFC-52004.
     */
    public static final String PARSE_INVALID_VALUE                                                   = "PARSE_INVALID_VALUE"; //$NON-NLS-1$ 
    public static final String PARSE_INVALID_VALUE_MSGID                                             = "PARSE_INVALID_VALUE.MSGID"; //$NON-NLS-1$ 
    /**
     * Three arguments, but the Turkish word order puts {2} before {1}. Arguments are still bound
     * by number, so ("a", "b", "c") prints 'a', then 'c', then 'b'. A caller must keep the order
     * of its argument array, not copy the order of the placeholders in the text.
     */
    public static final String PARSE_UNKNOWN_ELEMENT                                                 = "PARSE_UNKNOWN_ELEMENT"; //$NON-NLS-1$ 
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID                                           = "PARSE_UNKNOWN_ELEMENT.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the identifier is ADFC-52006.
     */
    public static final String PARSE_UNKNOWN_TYPE                                                    = "PARSE_UNKNOWN_TYPE"; //$NON-NLS-1$ 
    public static final String PARSE_UNKNOWN_TYPE_MSGID                                              = "PARSE_UNKNOWN_TYPE.MSGID"; //$NON-NLS-1$ 
    /**
     * Three arguments, and the last follows a newline, as in PARSE_ACTIVITY_FAILED. Apart from
     * that trailing XML part, the text matches PARSE_ACTIVITY_ID_FAIL, but the two keys have
     * separate identifiers, ADFC-52007 and ADFC-52009.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML                                       = "PARSE_ACTIVITY_ID_FAIL_WITH_XML"; //$NON-NLS-1$ 
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID                                 = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments, with {2} on a new line after the literal "XML ="; the identifier is
     * ADFC-52008.
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE                                           = "PARSE_UNKNOWN_ACTIVITY_TYPE"; //$NON-NLS-1$ 
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID                                     = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID"; //$NON-NLS-1$ 
    /**
     * The two-argument form of PARSE_ACTIVITY_ID_FAIL_WITH_XML, with no newline or XML part; the
     * identifier is ADFC-52009.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL                                                = "PARSE_ACTIVITY_ID_FAIL"; //$NON-NLS-1$ 
    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID                                          = "PARSE_ACTIVITY_ID_FAIL.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments, {0}, {1} and {2}; the last follows the literal "Burada da tanımlı:".
     * The identifier is ADFC-52010.
     */
    public static final String DUPLICATE_ACTIVITY                                                    = "DUPLICATE_ACTIVITY"; //$NON-NLS-1$ 
    public static final String DUPLICATE_ACTIVITY_MSGID                                              = "DUPLICATE_ACTIVITY.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the identifier is ADFC-52011.
     */
    public static final String DUPLICATE_TASKFLOW_ID                                                 = "DUPLICATE_TASKFLOW_ID"; //$NON-NLS-1$ 
    public static final String DUPLICATE_TASKFLOW_ID_MSGID                                           = "DUPLICATE_TASKFLOW_ID.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments, the same shape as DUPLICATE_ACTIVITY; the identifier is ADFC-52012.
     */
    public static final String DUPLICATE_MANAGED_BEAN                                                = "DUPLICATE_MANAGED_BEAN"; //$NON-NLS-1$ 
    public static final String DUPLICATE_MANAGED_BEAN_MSGID                                          = "DUPLICATE_MANAGED_BEAN.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the identifier is ADFC-52013.
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER                                           = "DUPLICATE_EXCEPTION_HANDLER"; //$NON-NLS-1$ 
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID                                     = "DUPLICATE_EXCEPTION_HANDLER.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the identifier is ADFC-52014.
     */
    public static final String NO_ACTIVITIES                                                         = "NO_ACTIVITIES"; //$NON-NLS-1$ 
    public static final String NO_ACTIVITIES_MSGID                                                   = "NO_ACTIVITIES.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the identifier is ADFC-52015.
     */
    public static final String NO_REFNODE                                                            = "NO_REFNODE"; //$NON-NLS-1$ 
    public static final String NO_REFNODE_MSGID                                                      = "NO_REFNODE.MSGID"; //$NON-NLS-1$ 
    /**
     * A single quoted argument, {0}, at the start of the text; the identifier is ADFC-52016.
     */
    public static final String INCOMPLETE_CASE                                                       = "INCOMPLETE_CASE"; //$NON-NLS-1$ 
    public static final String INCOMPLETE_CASE_MSGID                                                 = "INCOMPLETE_CASE.MSGID"; //$NON-NLS-1$ 
    /**
     * Four arguments that appear in the order {0}, {3}, {1}, {2}. With ("f", "x", "y", "z") the
     * output prints 'f', then 'z', then 'x' and 'y'. The identifier is ADFC-52017.
     */
    public static final String MUST_SPECIFY_OR                                                       = "MUST_SPECIFY_OR"; //$NON-NLS-1$ 
    public static final String MUST_SPECIFY_OR_MSGID                                                 = "MUST_SPECIFY_OR.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-52018.
     */
    public static final String DUPLICATE_RESOURCE_NAME                                               = "DUPLICATE_RESOURCE_NAME"; //$NON-NLS-1$ 
    public static final String DUPLICATE_RESOURCE_NAME_MSGID                                         = "DUPLICATE_RESOURCE_NAME.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments, the first naming what the text expects and the second what it found.
     * With ("A", "B") it prints 'A' first. The identifier is ADFC-52019.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE                                         = "UNEXPECTED_CLIENT_OBJECT_TYPE"; //$NON-NLS-1$ 
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID                                   = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-52020.
     */
    public static final String DUPLICATE_VIEW_ID                                                     = "DUPLICATE_VIEW_ID"; //$NON-NLS-1$ 
    public static final String DUPLICATE_VIEW_ID_MSGID                                               = "DUPLICATE_VIEW_ID.MSGID"; //$NON-NLS-1$ 
    /**
     * One argument inside the literal prefix GetMetadataObjects('…'), the same prefix that
     * RETURNING_EMPTY_LIST uses. The method name after it is plain text. The identifier is
     * ADFC-52021.
     */
    public static final String NO_MOS_FOUND                                                          = "NO_MOS_FOUND"; //$NON-NLS-1$ 
    public static final String NO_MOS_FOUND_MSGID                                                    = "NO_MOS_FOUND.MSGID"; //$NON-NLS-1$ 
    /**
     * One argument with the same prefix as NO_MOS_FOUND; the identifier is ADFC-52022.
     */
    public static final String RETURNING_EMPTY_LIST                                                  = "RETURNING_EMPTY_LIST"; //$NON-NLS-1$ 
    public static final String RETURNING_EMPTY_LIST_MSGID                                            = "RETURNING_EMPTY_LIST.MSGID"; //$NON-NLS-1$ 
    /**
     * One argument; the identifier is ADFC-52023.
     */
    public static final String NULL_DOM                                                              = "NULL_DOM"; //$NON-NLS-1$ 
    public static final String NULL_DOM_MSGID                                                        = "NULL_DOM.MSGID"; //$NON-NLS-1$ 
    /**
     * One argument; the identifier is ADFC-52024.
     */
    public static final String NULL_DOM_OR_NAME                                                      = "NULL_DOM_OR_NAME"; //$NON-NLS-1$ 
    public static final String NULL_DOM_OR_NAME_MSGID                                                = "NULL_DOM_OR_NAME.MSGID"; //$NON-NLS-1$ 
    /**
     * One argument. The identifier ADFC-52025 ends the 52000 run, and the next pair jumps to
     * ADFC-52047.
     */
    public static final String NULL_DOC_ELEMENT                                                      = "NULL_DOC_ELEMENT"; //$NON-NLS-1$ 
    public static final String NULL_DOC_ELEMENT_MSGID                                                = "NULL_DOC_ELEMENT.MSGID"; //$NON-NLS-1$ 
    /**
     * Three arguments: {0} is quoted, while {1} and {2} are unquoted and each is preceded by a
     * newline from the \n escapes. A multi-line argument therefore prints as its own block. The
     * identifier is ADFC-52047.
     */
    public static final String METADATA_FOUND_ON_REPARSE                                             = "METADATA_FOUND_ON_REPARSE"; //$NON-NLS-1$ 
    public static final String METADATA_FOUND_ON_REPARSE_MSGID                                       = "METADATA_FOUND_ON_REPARSE.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument, and the text ends without a period; the identifier is ADFC-52048.
     */
    public static final String ACTIVITY_FOUND_ON_REPARSE                                             = "ACTIVITY_FOUND_ON_REPARSE"; //$NON-NLS-1$ 
    public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID                                       = "ACTIVITY_FOUND_ON_REPARSE.MSGID"; //$NON-NLS-1$ 
    /**
     * Opens the ADFC-54000 run; the pattern has no {n} arguments.
     */
    public static final String CANNOT_SET_BINDINGS                                                   = "CANNOT_SET_BINDINGS"; //$NON-NLS-1$ 
    public static final String CANNOT_SET_BINDINGS_MSGID                                             = "CANNOT_SET_BINDINGS.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-54001.
     */
    public static final String RETURN_INVALID_TYPE                                                   = "RETURN_INVALID_TYPE"; //$NON-NLS-1$ 
    public static final String RETURN_INVALID_TYPE_MSGID                                             = "RETURN_INVALID_TYPE.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-54002.
     */
    public static final String RETURN_EXCEPTION                                                      = "RETURN_EXCEPTION"; //$NON-NLS-1$ 
    public static final String RETURN_EXCEPTION_MSGID                                                = "RETURN_EXCEPTION.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-54003.
     */
    public static final String METHOD_EXECUTION_ERROR                                                = "METHOD_EXECUTION_ERROR"; //$NON-NLS-1$ 
    public static final String METHOD_EXECUTION_ERROR_MSGID                                          = "METHOD_EXECUTION_ERROR.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments, {0} and {1}; the identifier is ADFC-54004.
     */
    public static final String METHOD_DOES_NOT_EXIST                                                 = "METHOD_DOES_NOT_EXIST"; //$NON-NLS-1$
    public static final String METHOD_DOES_NOT_EXIST_MSGID                                           = "METHOD_DOES_NOT_EXIST.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument, which follows the literal word ControllerClass; the identifier is
     * ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS                                         = "CANNOT_CREATE_CONTROLLERCLASS"; //$NON-NLS-1$
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID                                   = "CANNOT_CREATE_CONTROLLERCLASS.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-54006.
     */
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT                                       = "CANNOT_CREATE_LIFECYCLE_CONTEXT"; //$NON-NLS-1$
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID                                 = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument, which follows the literal type name PageLifecycleFactory; the
     * identifier is ADFC-54007.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY                                   = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY"; //$NON-NLS-1$ 
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID                             = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument after the literal LifecycleContextBuilder; the identifier is ADFC-54008.
     */
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION                                     = "CHANGING_LIFECYCLE_IMPLEMENTATION"; //$NON-NLS-1$
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID                               = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID"; //$NON-NLS-1$         
    /**
     * No arguments. Its identifier ADFC-54009 ends the 54000 run, and the next pair starts at
     * ADFC-56000.
     */
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER                                     = "CANNOT_CREATE_TRANSACTION_MANAGER"; //$NON-NLS-1$
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID                               = "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID"; //$NON-NLS-1$    
    /**
     * Three arguments in a bracket list labelled [fromActivity, action, outcome]. The labels are
     * literal text, so ("v1", "save", "ok") prints ['v1', 'save', 'ok'] next to them. The
     * identifier is ADFC-56000.
     */
    public static final String CANNOT_FIND_CONTROL_RULE                                              = "CANNOT_FIND_CONTROL_RULE"; //$NON-NLS-1$ 
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID                                        = "CANNOT_FIND_CONTROL_RULE.MSGID"; //$NON-NLS-1$ 
    /**
     * The key differs from MISSING_REQUIRED_PARAMETER only by its final S, yet the two are
     * separate rows with identifiers ADFC-56001 and ADFC-56009. This one places {0} and {1} in a
     * bracket list labelled [taskFlow, paramName].
     */
    public static final String MISSING_REQUIRED_PARAMETERS                                           = "MISSING_REQUIRED_PARAMETERS"; //$NON-NLS-1$ 
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID                                     = "MISSING_REQUIRED_PARAMETERS.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-56002.
     */
    public static final String INVOKE_METHOD_FAILED                                                  = "INVOKE_METHOD_FAILED"; //$NON-NLS-1$ 
    public static final String INVOKE_METHOD_FAILED_MSGID                                            = "INVOKE_METHOD_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-56003.
     */
    public static final String CANNOT_RESOLVE_VIEWID                                                 = "CANNOT_RESOLVE_VIEWID"; //$NON-NLS-1$ 
    public static final String CANNOT_RESOLVE_VIEWID_MSGID                                           = "CANNOT_RESOLVE_VIEWID.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-56004.
     */
    public static final String REDIRECT_FAILED                                                       = "REDIRECT_FAILED"; //$NON-NLS-1$ 
    public static final String REDIRECT_FAILED_MSGID                                                 = "REDIRECT_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-56005.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER                                         = "EXCEPTION_NAVIGATION_LISTENER"; //$NON-NLS-1$ 
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID                                   = "EXCEPTION_NAVIGATION_LISTENER.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-56006.
     */
    public static final String REMOTE_RETURN_FAILED                                                  = "REMOTE_RETURN_FAILED"; //$NON-NLS-1$ 
    public static final String REMOTE_RETURN_FAILED_MSGID                                            = "REMOTE_RETURN_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the identifier is ADFC-56007.
     */
    public static final String DIALOG_INVOKE_FAILED                                                  = "DIALOG_INVOKE_FAILED"; //$NON-NLS-1$ 
    public static final String DIALOG_INVOKE_FAILED_MSGID                                            = "DIALOG_INVOKE_FAILED.MSGID"; //$NON-NLS-1$
    /**
     * No arguments; the identifier is ADFC-56008.
     */
    public static final String URL_INVOKE_FAILED                                                     = "URL_INVOKE_FAILED"; //$NON-NLS-1$ 
    public static final String URL_INVOKE_FAILED_MSGID                                               = "URL_INVOKE_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * The singular form: {0} and {1} appear in running text rather than in a labelled list, with
     * {0} first. The identifier is ADFC-56009.
     */
    public static final String MISSING_REQUIRED_PARAMETER                                            = "MISSING_REQUIRED_PARAMETER"; //$NON-NLS-1$ 
    public static final String MISSING_REQUIRED_PARAMETER_MSGID                                      = "MISSING_REQUIRED_PARAMETER.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-56010.
     */
    public static final String CIRCULAR_TRAIN                                                        = "CIRCULAR_TRAIN"; //$NON-NLS-1$ 
    public static final String CIRCULAR_TRAIN_MSGID                                                  = "CIRCULAR_TRAIN.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument, shown inside parentheses; the identifier is ADFC-56011.
     */
    public static final String INVALID_ROOT_PARENT_ACTION                                            = "INVALID_ROOT_PARENT_ACTION"; //$NON-NLS-1$ 
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID                                      = "INVALID_ROOT_PARENT_ACTION.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-56012.
     */
    public static final String BAD_REDIRECT_OUTCOME                                                  = "BAD_REDIRECT_OUTCOME"; //$NON-NLS-1$ 
    public static final String BAD_REDIRECT_OUTCOME_MSGID                                            = "BAD_REDIRECT_OUTCOME.MSGID"; //$NON-NLS-1$ 
    /**
     * The pattern contains the placeholder {0}; the identifier is ADFC-56013.
     */
    public static final String METHOD_CALL_EL_EXCEPTION                                              = "METHOD_CALL_EL_EXCEPTION"; //$NON-NLS-1$ 
    public static final String METHOD_CALL_EL_EXCEPTION_MSGID                                        = "METHOD_CALL_EL_EXCEPTION.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument after the literal viewId=; the identifier is ADFC-56014.
     */
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION                                      = "BAD_EXCEPTION_HANDLER_NAVIGATION"; //$NON-NLS-1$ 
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID                                = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments, and the text places {2} first, then {1}, then {0}. With ("e", "r",
     * "loc") the output shows 'loc', then 'r', then 'e'. The identifier is ADFC-56015.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NULL                                       = "ROUTER_EXPRESSION_RETURNED_NULL"; //$NON-NLS-1$ 
    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID                                 = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID"; //$NON-NLS-1$ 
    /**
     * The same three arguments as the null case, in the same order, plus a fourth, {3}, placed
     * after them. The identifier is ADFC-56016.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN                                = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN"; //$NON-NLS-1$ 
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID                          = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID"; //$NON-NLS-1$
    /**
     * One quoted argument after the literal activityId=; the identifier is ADFC-56017.
     */
    public static final String ACTIVITY_METADATA_NOT_FOUND                                           = "ACTIVITY_METADATA_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID                                     = "ACTIVITY_METADATA_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    /**
     * The constant and both keys share the spelling DEPRICATED; keep all three identical so
     * lookups match. The pattern has one quoted argument, and the identifier ADFC-56018 ends the
     * 56000 run.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER                                    = "DEPRICATED_URL_PARAMETER_CONVERTER"; //$NON-NLS-1$ 
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID                              = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID"; //$NON-NLS-1$ 
    /**
     * Opens the ADFC-58000 run. Of its 27 SAVEPOINT_ messages, only
     * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, SAVEPOINT_CANNOT_LOAD_LISTENER and
     * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE take an argument; the rest have no placeholders.
     */
    public static final String SAVEPOINT_COMMIT_FAILED                                               = "SAVEPOINT_COMMIT_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID                                         = "SAVEPOINT_COMMIT_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CONN_FAILED                                                 = "SAVEPOINT_CONN_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CONN_FAILED_MSGID                                           = "SAVEPOINT_CONN_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CONN_UNKNOWN                                                = "SAVEPOINT_CONN_UNKNOWN"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID                                          = "SAVEPOINT_CONN_UNKNOWN.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CREATE_LOB                                                  = "SAVEPOINT_CREATE_LOB"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CREATE_LOB_MSGID                                            = "SAVEPOINT_CREATE_LOB.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CREATE_TB                                                   = "SAVEPOINT_CREATE_TB"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CREATE_TB_MSGID                                             = "SAVEPOINT_CREATE_TB.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_DATASRC_FAILED                                              = "SAVEPOINT_DATASRC_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID                                        = "SAVEPOINT_DATASRC_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_DB_LOGIN_FAILED                                             = "SAVEPOINT_DB_LOGIN_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID                                       = "SAVEPOINT_DB_LOGIN_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * The DELETEALL key and the DELETE key below are separate rows with identifiers ADFC-58007 and
     * ADFC-58008. Neither has arguments.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED                                            = "SAVEPOINT_DELETEALL_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID                                      = "SAVEPOINT_DELETEALL_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_DELETE_FAILED                                               = "SAVEPOINT_DELETE_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_DELETE_FAILED_MSGID                                         = "SAVEPOINT_DELETE_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_INSERT_FAILED                                               = "SAVEPOINT_INSERT_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_INSERT_FAILED_MSGID                                         = "SAVEPOINT_INSERT_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_JDBC_FAILED                                                 = "SAVEPOINT_JDBC_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_JDBC_FAILED_MSGID                                           = "SAVEPOINT_JDBC_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_NO_JDBC_DRV                                                 = "SAVEPOINT_NO_JDBC_DRV"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID                                           = "SAVEPOINT_NO_JDBC_DRV.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_NO_JNDI                                                     = "SAVEPOINT_NO_JNDI"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_NO_JNDI_MSGID                                               = "SAVEPOINT_NO_JNDI.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_NULL                                                        = "SAVEPOINT_NULL"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_NULL_MSGID                                                  = "SAVEPOINT_NULL.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_PMGR_FAILED                                                 = "SAVEPOINT_PMGR_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_PMGR_FAILED_MSGID                                           = "SAVEPOINT_PMGR_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_QUERY_FAILED                                                = "SAVEPOINT_QUERY_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_QUERY_FAILED_MSGID                                          = "SAVEPOINT_QUERY_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_RETRIEVE_FAILED                                             = "SAVEPOINT_RETRIEVE_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID                                       = "SAVEPOINT_RETRIEVE_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_STATEMT_FAILED                                              = "SAVEPOINT_STATEMT_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID                                        = "SAVEPOINT_STATEMT_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_TXN_JNDI_ERROR                                              = "SAVEPOINT_TXN_JNDI_ERROR"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID                                        = "SAVEPOINT_TXN_JNDI_ERROR.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_TXN_RESUME_ERROR                                            = "SAVEPOINT_TXN_RESUME_ERROR"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID                                      = "SAVEPOINT_TXN_RESUME_ERROR.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR                                           = "SAVEPOINT_TXN_SUSPEND_ERROR"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID                                     = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_UPDATE_FAILED                                               = "SAVEPOINT_UPDATE_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID                                         = "SAVEPOINT_UPDATE_FAILED.MSGID"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED                                   = "SAVEPOINT_EXPIRATION_PARSING_FAILED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID                             = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID"; //$NON-NLS-1$ 
    /**
     * One of the three SAVEPOINT_ patterns with an argument, a single quoted {0}; the identifier
     * is ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR                                  = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID                            = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument. This key is a prefix of SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, which has
     * its own row and identifier, ADFC-58025.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER                                        = "SAVEPOINT_CANNOT_LOAD_LISTENER"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID                                  = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-58025.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE                                   = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID                             = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments. Its identifier ADFC-58026 ends the 58000 run, and the next pair starts at
     * ADFC-60000.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED                                 = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED"; //$NON-NLS-1$ 
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID                           = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID"; //$NON-NLS-1$ 
    /**
     * Opens the ADFC-60000 run. This key and NOT_USING_MODEL_APIS have no arguments and take
     * consecutive identifiers, 60000 and 60001.
     */
    public static final String USING_MODEL_APIS                                                      = "USING_MODEL_APIS"; //$NON-NLS-1$ 
    public static final String USING_MODEL_APIS_MSGID                                                = "USING_MODEL_APIS.MSGID"; //$NON-NLS-1$ 
    public static final String NOT_USING_MODEL_APIS                                                  = "NOT_USING_MODEL_APIS"; //$NON-NLS-1$ 
    public static final String NOT_USING_MODEL_APIS_MSGID                                            = "NOT_USING_MODEL_APIS.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-60002.
     */
    public static final String CANNOT_INSTANTIATE_BEAN                                               = "CANNOT_INSTANTIATE_BEAN"; //$NON-NLS-1$ 
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID                                         = "CANNOT_INSTANTIATE_BEAN.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments, {0} first and {1} second. NO_VOID_RETURN and CHECKED_EXCEPTION share
     * this shape and take the next two identifiers, ADFC-60004 and ADFC-60005.
     */
    public static final String ARGUMENTS_SPECIFIED                                                   = "ARGUMENTS_SPECIFIED"; //$NON-NLS-1$ 
    public static final String ARGUMENTS_SPECIFIED_MSGID                                             = "ARGUMENTS_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String NO_VOID_RETURN                                                        = "NO_VOID_RETURN"; //$NON-NLS-1$ 
    public static final String NO_VOID_RETURN_MSGID                                                  = "NO_VOID_RETURN.MSGID"; //$NON-NLS-1$ 
    public static final String CHECKED_EXCEPTION                                                     = "CHECKED_EXCEPTION"; //$NON-NLS-1$ 
    public static final String CHECKED_EXCEPTION_MSGID                                               = "CHECKED_EXCEPTION.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-60006.
     */
    public static final String EXCEPTION_DURING_INVOKE                                               = "EXCEPTION_DURING_INVOKE"; //$NON-NLS-1$ 
    public static final String EXCEPTION_DURING_INVOKE_MSGID                                         = "EXCEPTION_DURING_INVOKE.MSGID"; //$NON-NLS-1$ 
    /**
     * Four arguments in numeric order, where {0} is not wrapped in doubled apostrophes and the
     * other three are. With ("b", "C", "f", "s") the output shows b bare and 'C', 'f', 's' quoted.
     * The identifier is ADFC-60007.
     */
    public static final String NON_SERIALIZABLE_BEAN                                                 = "NON_SERIALIZABLE_BEAN"; //$NON-NLS-1$ 
    public static final String NON_SERIALIZABLE_BEAN_MSGID                                           = "NON_SERIALIZABLE_BEAN.MSGID"; //$NON-NLS-1$ 
    /**
     * Opens the ADFC-62000 run; the pattern has no arguments.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP                                            = "INVALID_PAGEFLOW_STACK_POP"; //$NON-NLS-1$ 
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID                                      = "INVALID_PAGEFLOW_STACK_POP.MSGID"; //$NON-NLS-1$ 
    public static final String MISSING_MODEL_CONTEXT                                                 = "MISSING_MODEL_CONTEXT"; //$NON-NLS-1$ 
    public static final String MISSING_MODEL_CONTEXT_MSGID                                           = "MISSING_MODEL_CONTEXT.MSGID"; //$NON-NLS-1$ 
    public static final String INVALID_REQUEST_STATE                                                 = "INVALID_REQUEST_STATE"; //$NON-NLS-1$ 
    public static final String INVALID_REQUEST_STATE_MSGID                                           = "INVALID_REQUEST_STATE.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument after the literal anahtar=; the identifier is ADFC-62003.
     */
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION                                         = "PAGEFLOW_SCOPE_NOT_IN_SESSION"; //$NON-NLS-1$ 
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID                                   = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments after the literal labels scope=, objectKey= and objectType=, in that
     * order. The identifier is ADFC-62004.
     */
    public static final String SCOPE_SERIALIZATION_ERROR                                             = "SCOPE_SERIALIZATION_ERROR"; //$NON-NLS-1$ 
    public static final String SCOPE_SERIALIZATION_ERROR_MSGID                                       = "SCOPE_SERIALIZATION_ERROR.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the identifier is ADFC-62005.
     */
    public static final String EXCEPTION_SERIALIZATION_ERROR                                         = "EXCEPTION_SERIALIZATION_ERROR"; //$NON-NLS-1$ 
    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID                                   = "EXCEPTION_SERIALIZATION_ERROR.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments, {0} and {1}; the identifier is ADFC-62006.
     */
    public static final String WINDOW_ALREADY_CLOSED                                                 = "WINDOW_ALREADY_CLOSED"; //$NON-NLS-1$ 
    public static final String WINDOW_ALREADY_CLOSED_MSGID                                           = "WINDOW_ALREADY_CLOSED.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the text places {1} before {0}, so ("p", "T") prints 'T' first. The
     * identifier is ADFC-62007.
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE                                      = "INPUT_PARAMETER_NOT_SERIALIZABLE"; //$NON-NLS-1$ 
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID                                = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID"; //$NON-NLS-1$ 
    /**
     * No arguments; the file name adf-config.xml is literal text. The identifier is ADFC-62008.
     */
    public static final String HA_MODE_NOT_ENABLED                                                   = "HA_MODE_NOT_ENABLED"; //$NON-NLS-1$ 
    public static final String HA_MODE_NOT_ENABLED_MSGID                                             = "HA_MODE_NOT_ENABLED.MSGID"; //$NON-NLS-1$ 
    public static final String HA_MODE_NOT_DETERMINED                                                = "HA_MODE_NOT_DETERMINED"; //$NON-NLS-1$ 
    public static final String HA_MODE_NOT_DETERMINED_MSGID                                          = "HA_MODE_NOT_DETERMINED.MSGID"; //$NON-NLS-1$ 
    public static final String NULL_PAGE                                                             = "NULL_PAGE"; //$NON-NLS-1$ 
    public static final String NULL_PAGE_MSGID                                                       = "NULL_PAGE.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument at the end of the text; the identifier is ADFC-62011.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED                                       = "DEFAULT_BACKINGBEANSCOPE_POPPED"; //$NON-NLS-1$ 
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID                                 = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument after the literal windowId =. NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED has the
     * same shape and takes the next identifier, ADFC-62013.
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED                                           = "NO_VIEW_SCOPE_WINDOW_CLOSED"; //$NON-NLS-1$ 
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID                                     = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID"; //$NON-NLS-1$ 
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED                                      = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED"; //$NON-NLS-1$ 
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID                                = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID"; //$NON-NLS-1$ 
    public static final String SCOPE_DESERIALIZATION_ERROR                                           = "SCOPE_DESERIALIZATION_ERROR"; //$NON-NLS-1$ 
    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID                                     = "SCOPE_DESERIALIZATION_ERROR.MSGID"; //$NON-NLS-1$ 
    /**
     * Four quoted arguments, {0} to {3}; the last one follows the literal isNew =. The identifier
     * ADFC-62015 ends the 62000 run.
     */
    public static final String SCOPE_NULL_NEW_SESSION                                                = "SCOPE_NULL_NEW_SESSION"; //$NON-NLS-1$ 
    public static final String SCOPE_NULL_NEW_SESSION_MSGID                                          = "SCOPE_NULL_NEW_SESSION.MSGID"; //$NON-NLS-1$ 
    /**
     * Opens the ADFC-64000 run with one quoted argument after viewPortId =.
     */
    public static final String VIEW_PORT_RELEASE                                                     = "VIEW_PORT_RELEASE"; //$NON-NLS-1$ 
    public static final String VIEW_PORT_RELEASE_MSGID                                               = "VIEW_PORT_RELEASE.MSGID"; //$NON-NLS-1$ 
    public static final String CANNOT_FIND_VIEWPORT                                                  = "CANNOT_FIND_VIEWPORT"; //$NON-NLS-1$ 
    public static final String CANNOT_FIND_VIEWPORT_MSGID                                            = "CANNOT_FIND_VIEWPORT.MSGID"; //$NON-NLS-1$ 
    public static final String NO_STATE_ON_THE_STACK                                                 = "NO_STATE_ON_THE_STACK"; //$NON-NLS-1$ 
    public static final String NO_STATE_ON_THE_STACK_MSGID                                           = "NO_STATE_ON_THE_STACK.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments; the identifier is ADFC-64003.
     */
    public static final String UNMATCHED_STATE_ON_STACK                                              = "UNMATCHED_STATE_ON_STACK"; //$NON-NLS-1$ 
    public static final String UNMATCHED_STATE_ON_STACK_MSGID                                        = "UNMATCHED_STATE_ON_STACK.MSGID"; //$NON-NLS-1$ 
    public static final String RELEASED_TASKFLOW_BINDING                                             = "RELEASED_TASKFLOW_BINDING"; //$NON-NLS-1$ 
    public static final String RELEASED_TASKFLOW_BINDING_MSGID                                       = "RELEASED_TASKFLOW_BINDING.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments after the literal labels EL= and taskFlowBindingName=.
     * TASKFLOW_ID_EL_INVALID_TYPE adds a third, after objectType=.
     */
    public static final String TASKFLOW_ID_EL_NULL                                                   = "TASKFLOW_ID_EL_NULL"; //$NON-NLS-1$ 
    public static final String TASKFLOW_ID_EL_NULL_MSGID                                             = "TASKFLOW_ID_EL_NULL.MSGID"; //$NON-NLS-1$ 
    public static final String TASKFLOW_ID_EL_INVALID_TYPE                                           = "TASKFLOW_ID_EL_INVALID_TYPE"; //$NON-NLS-1$ 
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID                                     = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments, and the text places {2} first, then {1}, then {0}. With ("p", "T",
     * "b") the output shows 'b', 'T', 'p'. The identifier is ADFC-64007.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE                                       = "TASKFLOW_PARAM_NOT_SERIALIZABLE"; //$NON-NLS-1$ 
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID                                 = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments after the literal labels producerURL=, exceptionType= and msg=; the
     * identifier is ADFC-64008.
     */
    public static final String REMOTE_EXCEPTION_RETURNED                                             = "REMOTE_EXCEPTION_RETURNED"; //$NON-NLS-1$ 
    public static final String REMOTE_EXCEPTION_RETURNED_MSGID                                       = "REMOTE_EXCEPTION_RETURNED.MSGID"; //$NON-NLS-1$ 
    public static final String REGION_HIERARCHY                                                      = "REGION_HIERARCHY"; //$NON-NLS-1$ 
    public static final String REGION_HIERARCHY_MSGID                                                = "REGION_HIERARCHY.MSGID"; //$NON-NLS-1$ 
    /**
     * Three quoted arguments in numeric order; the identifier is ADFC-64010.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE                                        = "MULTIPLE_TASK_FLOW_BINDING_USE"; //$NON-NLS-1$ 
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID                                  = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID"; //$NON-NLS-1$ 
    public static final String CANNOT_SET_FACTORY_FEATURE                                            = "CANNOT_SET_FACTORY_FEATURE"; //$NON-NLS-1$ 
    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID                                      = "CANNOT_SET_FACTORY_FEATURE.MSGID"; //$NON-NLS-1$ 
    public static final String CANNOT_CHECK_VIEW_PRUNING                                             = "CANNOT_CHECK_VIEW_PRUNING"; //$NON-NLS-1$ 
    public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID                                       = "CANNOT_CHECK_VIEW_PRUNING.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument. The identifier ADFC-64013 ends the 64000 run, and the next pair starts
     * at ADFC-90001.
     */
    public static final String PRUNING_EXCEPTION                                                     = "PRUNING_EXCEPTION"; //$NON-NLS-1$ 
    public static final String PRUNING_EXCEPTION_MSGID                                               = "PRUNING_EXCEPTION.MSGID"; //$NON-NLS-1$ 
    /**
     * Opens the last run, which starts at ADFC-90001 rather than 90000. Every key beginning with
     * DTRT_ is in this run, which ends at ADFC-90075 on the final row of the table.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE                                           = "DTRT_NULL_CONTROL_FLOW_RULE"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID                                     = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED                                     = "DTRT_CONTROL_RULE_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID                               = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_CONTROL_RULE_NOT_FOUND                                           = "DTRT_CONTROL_RULE_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID                                     = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_FROM_ACTIVITY_ID                                            = "DTRT_NULL_FROM_ACTIVITY_ID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID                                      = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NODE_NOT_DETERMINED                                              = "DTRT_NODE_NOT_DETERMINED"; //$NON-NLS-1$ 
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID                                        = "DTRT_NODE_NOT_DETERMINED.MSGID"; //$NON-NLS-1$ 
    /**
     * This key and DTRT_CASE_NOT_SPECIFIED have identical text, so a log reader can tell them
     * apart only by identifier: ADFC-90006 for this key, ADFC-90007 for the other.
     */
    public static final String DTRT_CASES_NOT_SPECIFIED                                              = "DTRT_CASES_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID                                        = "DTRT_CASES_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_CASE_NOT_SPECIFIED                                               = "DTRT_CASE_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID                                         = "DTRT_CASE_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    /**
     * Two quoted arguments in a list labelled [action, outcome]. DTRT_CASE_ALREADY_DEFINED uses
     * the same list and takes ADFC-90009.
     */
    public static final String DTRT_CASE_NOT_FOUND                                                   = "DTRT_CASE_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_CASE_NOT_FOUND_MSGID                                             = "DTRT_CASE_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_CASE_ALREADY_DEFINED                                             = "DTRT_CASE_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID                                       = "DTRT_CASE_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_TO_ACTIVITY_ID                                              = "DTRT_NULL_TO_ACTIVITY_ID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID                                        = "DTRT_NULL_TO_ACTIVITY_ID.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID                                            = "DTRT_NULL_VIEW_ACTIVITY_ID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID                                      = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_ACTIVITY_ID                                                 = "DTRT_NULL_ACTIVITY_ID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_ACTIVITY_ID_MSGID                                           = "DTRT_NULL_ACTIVITY_ID.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_ACTIVITY_TYPE                                               = "DTRT_NULL_ACTIVITY_TYPE"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID                                         = "DTRT_NULL_ACTIVITY_TYPE.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_ACTIVITY_METADATA                                           = "DTRT_NULL_ACTIVITY_METADATA"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID                                     = "DTRT_NULL_ACTIVITY_METADATA.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED                                         = "DTRT_ACTIVITY_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID                                   = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED                                          = "DTRT_PAGE_NAME_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID                                    = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED                                      = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID                                = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED                                         = "DTRT_NAME_VALUE_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID                                   = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_PARAMETER_NAME                                              = "DTRT_NULL_PARAMETER_NAME"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID                                        = "DTRT_NULL_PARAMETER_NAME.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_PARAMETER                                                   = "DTRT_NULL_PARAMETER"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_PARAMETER_MSGID                                             = "DTRT_NULL_PARAMETER.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_PARAMETER_ALREADY_DEFINED                                        = "DTRT_PARAMETER_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID                                  = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_PARAMETER_NOT_FOUND                                              = "DTRT_PARAMETER_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID                                        = "DTRT_PARAMETER_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_REDIRECT_ALREADY_SET                                             = "DTRT_REDIRECT_ALREADY_SET"; //$NON-NLS-1$ 
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID                                       = "DTRT_REDIRECT_ALREADY_SET.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_BOOKMARK                                                    = "DTRT_NULL_BOOKMARK"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_BOOKMARK_MSGID                                              = "DTRT_NULL_BOOKMARK.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_TASKFLOW_ID                                                 = "DTRT_NULL_TASKFLOW_ID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID                                           = "DTRT_NULL_TASKFLOW_ID.MSGID"; //$NON-NLS-1$ 
    /**
     * Two arguments, but {1} appears before {0} in the text. With ("tf", "doc.xml") the output
     * quotes doc.xml first and then tf. The identifier is ADFC-90026.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND                                               = "DTRT_TASKFLOW_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID                                         = "DTRT_TASKFLOW_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED                                = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID                          = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_NULL_TRAIN_STOP                                                  = "DTRT_NULL_TRAIN_STOP"; //$NON-NLS-1$
    public static final String DTRT_NULL_TRAIN_STOP_MSGID                                            = "DTRT_NULL_TRAIN_STOP.MSGID"; //$NON-NLS-1$        
    public static final String DTRT_NULL_UI_INFO                                                     = "DTRT_NULL_UI_INFO"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_UI_INFO_MSGID                                               = "DTRT_NULL_UI_INFO.MSGID"; //$NON-NLS-1$ 
    /**
     * One quoted argument; the identifier is ADFC-90030. The constant and its keys share the
     * spelling ACTIVTY and must stay identical. This is a different key from
     * DTRT_UNSUPPORTED_ACTIVTY_TYPE.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED                                       = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$        
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID                                 = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED                                           = "DTRT_NO_BOOKMARK_IN_BOUNDED"; //$NON-NLS-1$ 
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID                                     = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID"; //$NON-NLS-1$        
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED                                       = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED"; //$NON-NLS-1$ 
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID                                 = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID"; //$NON-NLS-1$        
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS                                       = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS"; //$NON-NLS-1$ 
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID                                 = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID"; //$NON-NLS-1$        
    /**
     * No arguments; the identifier is ADFC-90034.
     */
    public static final String DTRT_NO_TRAIN                                                         = "DTRT_NO_TRAIN"; //$NON-NLS-1$ 
    public static final String DTRT_NO_TRAIN_MSGID                                                   = "DTRT_NO_TRAIN.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_TASKFLOW                                                    = "DTRT_NULL_TASKFLOW"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_TASKFLOW_MSGID                                              = "DTRT_NULL_TASKFLOW.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET                                   = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET"; //$NON-NLS-1$ 
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID                             = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_TRAIN_ALREADY_SET                                                = "DTRT_TRAIN_ALREADY_SET"; //$NON-NLS-1$ 
    public static final String DTRT_TRAIN_ALREADY_SET_MSGID                                          = "DTRT_TRAIN_ALREADY_SET.MSGID"; //$NON-NLS-1$
    public static final String DTRT_RESOURCE_NOT_MUTABLE                                             = "DTRT_RESOURCE_NOT_MUTABLE"; //$NON-NLS-1$ 
    public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID                                       = "DTRT_RESOURCE_NOT_MUTABLE.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_PARAMETER_TYPE                                              = "DTRT_NULL_PARAMETER_TYPE"; //$NON-NLS-1$
    public static final String DTRT_NULL_PARAMETER_TYPE_MSGID                                        = "DTRT_NULL_PARAMETER_TYPE.MSGID"; //$NON-NLS-1$
    public static final String DTRT_METHOD_NOT_SPECIFIED                                             = "DTRT_METHOD_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID                                       = "DTRT_METHOD_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED                                      = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID                                = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_VALUE_NOT_SPECIFIED                                              = "DTRT_VALUE_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID                                        = "DTRT_VALUE_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NAME_NOT_SPECIFIED                                               = "DTRT_NAME_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_NAME_NOT_SPECIFIED_MSGID                                         = "DTRT_NAME_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED                                            = "DTRT_MAP_KEY_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID                                      = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_SCOPE_NOT_SPECIFIED                                              = "DTRT_SCOPE_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID                                        = "DTRT_SCOPE_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_CLASS_NOT_SPECIFIED                                              = "DTRT_CLASS_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID                                        = "DTRT_CLASS_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_TYPE_NOT_SPECIFIED                                               = "DTRT_TYPE_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID                                         = "DTRT_TYPE_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_LIST_ENTRY                                                  = "DTRT_NULL_LIST_ENTRY"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_LIST_ENTRY_MSGID                                            = "DTRT_NULL_LIST_ENTRY.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_MAP_ENTRY                                                   = "DTRT_NULL_MAP_ENTRY"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_MAP_ENTRY_MSGID                                             = "DTRT_NULL_MAP_ENTRY.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_MANAGED_BEAN                                                = "DTRT_NULL_MANAGED_BEAN"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_MANAGED_BEAN_MSGID                                          = "DTRT_NULL_MANAGED_BEAN.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED                                     = "DTRT_MANAGED_BEAN_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID                               = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY                                       = "DTRT_NULL_MANAGED_BEAN_PROPERTY"; //$NON-NLS-1$ 
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID                                 = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_MAP_ENTRY_NOT_FOUND                                              = "DTRT_MAP_ENTRY_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID                                        = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_LIST_ENTRY_NOT_FOUND                                             = "DTRT_LIST_ENTRY_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID                                       = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND                                       = "DTRT_MANAGED_PROPERTY_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID                                 = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND                                           = "DTRT_MANAGED_BEAN_NOT_FOUND"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID                                     = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED                               = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID                         = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED                               = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID                         = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED                                       = "DTRT_TRAIN_STOP_ALREADY_DEFINED"; //$NON-NLS-1$
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID                                 = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$        
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED                                    = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED"; //$NON-NLS-1$
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID                              = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$        
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED                                      = "DTRT_ID_EXPRESSION_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID                                = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED                                      = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED"; //$NON-NLS-1$ 
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID                                = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_CRITICAL_ALREADY_DEFINED                                         = "DTRT_CRITICAL_ALREADY_DEFINED"; //$NON-NLS-1$ 
    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID                                   = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$ 
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED                                    = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED"; //$NON-NLS-1$
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID                              = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_OUTCOME_NOT_SPECIFIED                                            = "DTRT_OUTCOME_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID                                      = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED                                        = "DTRT_ROUTER_CASE_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID                                  = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_URL_NOT_SPECIFIED                                                = "DTRT_URL_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String DTRT_URL_NOT_SPECIFIED_MSGID                                          = "DTRT_URL_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_REENTRY_ALREADY_DEFINED                                          = "DTRT_REENTRY_ALREADY_DEFINED"; //$NON-NLS-1$
    public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID                                    = "DTRT_REENTRY_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED                               = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED"; //$NON-NLS-1$
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID                         = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED                                         = "DTRT_EXPRESSION_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID                                   = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$
    /**
     * Two arguments; the text places {1} before {0}, so ("a", "b") prints 'b' first. The
     * identifier is ADFC-90071.
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED                                           = "DTRT_NODE_NAME_NOT_EXPECTED"; //$NON-NLS-1$
    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID                                     = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID"; //$NON-NLS-1$
    /**
     * Two quoted arguments in numeric order; the identifier is ADFC-90072.
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED                                          = "DTRT_VALUE_ALREADY_SPECIFIED"; //$NON-NLS-1$
    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID                                    = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID"; //$NON-NLS-1$
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED                                         = "DTRT_VISIBILITY_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID                                   = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID"; //$NON-NLS-1$
    /**
     * One quoted argument, with its own identifier ADFC-90074. It is a separate row from
     * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED despite the similar name.
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE                                         = "DTRT_UNSUPPORTED_ACTIVTY_TYPE"; //$NON-NLS-1$
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID                                   = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID"; //$NON-NLS-1$        
    /**
     * Key of the last pair, with one quoted argument and identifier ADFC-90075. The last row of
     * the table has no trailing comma, so a row appended after it needs a comma added at the end
     * of that row first.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY                                             = "DTRT_CANNOT_FIND_ACTIVITY"; //$NON-NLS-1$
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID                                       = "DTRT_CANNOT_FIND_ACTIVITY.MSGID"; //$NON-NLS-1$        
    
}
