/*
 * Supplies Turkish descriptions for a set of controller timer and metric keys as a
 * ListResourceBundle, with the class-name suffix following the standard ResourceBundle locale
 * naming. The description table is one static two-column array; getContents hands it to the
 * ResourceBundle machinery, which builds its key lookup from it on first use. The String constants
 * below the table repeat every key of the table, in the same order, each with a value equal to its
 * own name, so code can name a row without retyping the literal. No state changes after class
 * initialization.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; each lookup after the first goes through the map that
 * ListResourceBundle builds from the contents array, and a key missing here falls back to the
 * parent bundle chain before getString throws MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_tr
  extends ListResourceBundle
{    
   /**
    * Each row is a pair of key and Turkish text; ListResourceBundle throws NullPointerException
    * when it meets a null key or value while loading, and a repeated key keeps the later row, so
    * any added row needs a non-null key that is unique. Most texts describe time spent on one
    * controller step, while the last five describe a count or a name rather than a duration.
    */
   static final Object[][] contents = 
    {
      {"DEFAULT", "ADFc Zamanlayıcısı."}, 
      {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "'Kayıt Noktası Geri Yükleme' etkinliğinin yürütülmesi için geçen süre."}, 
      {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "'Kayıt Noktası Geri Yükleme' sonlandırıcısını yürütülmesi için geçen süre."}, 
      {"ACTIVITY_ROUTER_EXECUTE", "'Yönlendirici' etkinliğinin yürütülmesi için geçen süre."},      
      {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "'Görev Akışı Dönüşü' etkinliğinin yürütülmesi için geçen süre."},      
      {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Uzak bir Görev Akışı çağrısından dönmek için geçen süre."}, 
      {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Görev Akışından vazgeçmek veya bunu iptal etmek için geçen süre."}, 
      {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Görev Akışı sonlandırıcısını yürütmek için geçen süre."}, 
      {"ACTIVITY_METHOD_EXECUTE", "'Yöntem Çağrısı' etkinliğini yürütmek için geçen süre."},
      {"ACTIVITY_METHOD_EL", "'Yöntem Çağrısı' etkinliği EL yürütmek için geçen süre."},    
      {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "'Görev Akışı Çağrısı' etkinliğini yürütmek için geçen süre."},
      {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Görev Akışını çağırmak için geçen süre."},
      {"ACTIVITY_TASKFLOW_CALL_REENTER", "Görev Akışına yeniden girişi işlemek için geçen süre."},
      {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Görev Akışı başlatıcısını yürütmek için geçen süre."},
      {"ACTIVITY_URL_VIEW_EXECUTE", "'URL Görüntüleme' etkinliğini yürütmek için geçen süre."},
      {"ACTIVITY_URL_VIEW_GET_PARAMS", "URL'ye eklenecek parametreyi almak için geçen süre."}, 
      {"ACTIVITY_PARENT_ACTION_EXECUTE", "'Üst Eylem' aktivitesini yürütmek için geçen süre."}, 
      {"ACTIVITY_VIEW_EXECUTE", "'Görüntüleme' etkinliğini yürütmek için geçen süre."},
      {"ACTIVITY_VIEW_VALIDATION", "Tanımlı doğrulayıcıları URL parametrelerine uygulamak için geçen süre."}, 
      {"ACTIVITY_VIEW_INVOKE", "Tanımlı Yer İşareti yöntemini çağırmak için geçen süre."}, 
      {"ACTIVITY_VIEW_GET_PARAMS", "Parametreleri URL'den seçip çıkartmak için geçen süre."}, 
      {"ACTIVITY_VIEW_HANDLE_PARAMS", "Sayfa parametrelerini ayarlamak için geçen süre."}, 
      {"ACTIVITY_VIEW_UPDATE_MODEL", "Uygulama modelini parametre değerleriyle güncellemek için geçen süre."}, 
      {"MDS_GET_RESOURCE", "MDS'nin belirtilen kaynakları alması için geçen süre."}, 
      {"MDS_GET_MO", "MDS'nin tek bir dokümanı alması için geçen süre."}, 
      {"MDS_LOAD_MO", "MDS'nin belirtilen dokümanı veri havuzundan yüklemesi için geçen süre."}, 
      {"SECURITY_ENFORCE", "Kimlik doğrulamayı kontrol etmek ve uygulamaya almak için geçen süre."}, 
      {"SECURITY_TRANSPORT", "Belirlenen aktarım mekanizmasını kontrol etmek ve uygulamaya almak için geçen süre.."}, 
      {"SECURITY_CHECK_PERMISSION", "İzni ilke deposuna göre kontrol etmek için geçen süre."}, 
      {"STATE_SYNCHRONIZE", "Denetleyici durumunu eşzamanlı kılmak için geçen süre."},
      {"STATE_RELEASE_VIEWPORT", "Görüntüleme bağlantı noktasını yayınlamak için geçen süre."},
      {"STATE_CREATE_VIEWPORT", "Görüntüleme bağlantı noktası oluşturmak için geçen süre"},
      {"BINDING_GET_VALUE", "Bağlama değeri almak için geçen süre."},
      {"BINDING_SET_VALUE", "Bağlama değeri ayarlamak için geçen süre."},
      {"BINDING_INVOKE_METHOD", "Yöntem bağlaması çağırmak için geçen süre."},
      {"BOOKMARK", "Yer işareti isteği işlemek için geçen süre."},
      {"HANDLE_NAVIGATION", "Gezinme isteği için geçen süre."},
      {"METADATA_CREATE_INSTANCE", "Meta Veri hizmetinin oluşturulması için geçen süre."},
      {"METADATA_INITIALIZE", "Meta Veri hizmetinin başlatılması için geçen süre."}, 
      {"METADATA_GET_TASKFLOW_DEFINITION", "Meta Veri hizmetinin bir iş akışını yüklemesi için geçen süre."}, 
      {"METADATA_PARSE", "Meta Veri hizmetinin xml'yi ayrıştırması için geçen süre.."},
      {"BEAN_INSTANTIATE", "İdare edilen bir bean'in örneğini yaratmak için geçen süre."},
      {"BEAN_NEW", "İdare edilen bir bean'in yeni bir anını oluşturmak için geçen süre."},
      {"BEAN_CLASS", "Belirlenen bean sınıfının örneğini oluşturmak için geçen süre."},
      {"PARAMETER_CONVERTER", "Bir URL parametresini Dizeden Nesneye (veya tersi) dönüştürmek için geçen süre."},
      {"REMOTE_TASKFLOW_INVOKE", "URL kullanarak görev akışı çağırmak için geçen süre."},
      {"RENDER_RESPONSE", "Faces'ın yanıt dönüşümünü gerçekleştirmesi için geçen süre."}, 
      {"REGION_GET_CONTROLLER", "RegionController'ı almak için geçen süre."}, 
      {"REGION_GET_MODEL", "RegionModel anını almak için geçen süre."}, 
      {"REGION_GET_VIEWPORT", "Alt görüntüleme bağlantı noktasını almak için geçen süre."}, 
      {"REGION_RELEASE", "Bölgeyi yayınlamak için geçen süre."}, 
      {"REGION_BEGIN", "Bölge içindeki görev akışı içeriğini ayarlamak için geçen süre."}, 
      {"REGION_END", "İçeriği dış görüntüleme etkinliğine geri yüklemek için geçen süre."}, 
      {"REGION_REFRESH", "Bölgedeki geçerli sayfanın bağlama kapsayıcısını yenilemek için geçen süre."}, 
      {"REGION_VALIDATE", "Bölgedeki geçerli sayfanın bağlama kapsayıcısını doğrulamak için geçen süre."}, 
      {"REGION_VIEWABLE", "Bölgedeki geçerli sayfanın bağlama kapsayıcısının görüntülenebilir olup olmadığını öğrenmek için geçen süre."}, 
      {"REGION_PARAM_GET", "Bölge girdisi parametresini belirleyen EL ifadesini değerlendirmek için geçen süre."}, 
      {"REGION_PARAM_SET", "Bölge parametresinin değerini ayarlamak için geçen süre."}, 
      {"REGION_ACTION_EL", "Bir Bölge eyleminin EL ifadesini değerlendirmek için geçen süre."}, 
      {"SAVEPOINT_GET", "Kayıt noktası almak için geçen süre."},
      {"SAVEPOINT_GET_ATTRS", "Kayıt noktası özelliklerini almak için geçen süre."},
      {"SAVEPOINT_PUT", "Kayıt noktasını temel alınan kayıt noktası deposuna yerleştirmek için geçen süre."}, 
      {"SAVEPOINT_REMOVE", "Kayıt noktasını temel alınan kayıt noktası deposundan kaldırmak için geçen süre."}, 
      {"SAVEPOINT_CLEAR", "Kayıt noktasını temizlemek için geçen süre."}, 
      {"SAVEPOINT_LIST", "Kayıt noktalarını listelemek için geçen süre."}, 
      {"SAVEPOINT_FINALIZER", "Kayıt noktası için finalize edici yürütmek için geçen süre."}, 
      {"TASKFLOW_BEFORE_LISTENER", "Bir iş akışında 'dinleyici öncesi' yürütmek için geçen süre."},
      {"TASKFLOW_AFTER_LISTENER", "Bir iş akışında 'dinleyici sonrası' yürütmek için geçen süre."},
      {"METRIC_TASKFLOW_ENTERED", "Bu görev akışının kaç gez girildiği."}, 
      {"METRIC_TASKFLOW_ACTIVE", "Şu anda etkin olan, belirtilen ada sahip görev akışı sayısı."}, 
      {"METRIC_REGION_NAME", "Bölge adı."},
      {"METRIC_BEAN_SCOPE", "Bean'in bildirildiği kapsam."},
      {"METRIC_APPNAME", "Uygulamanın adı."}
    };

   /**
    * ResourceBundle.getBundle creates locale bundles of this kind by reflection, so this public
    * no-argument constructor has to stay even though its body is empty.
    */
   public AdfcMetricDescriptionsArb_tr()
   {
   }

   /**
    * ListResourceBundle calls this when it first needs a lookup and caches the result for that
    * bundle, so changes to the array after that first load do not reach an already loaded bundle.
    */
   @Override
   public Object[][] getContents()
   {
     // Hands back the shared static array itself rather than a copy, so any code in this package
     // that edits its rows changes what later loaded bundles contain.
     return contents;
   }
 
   /**
    * Names the fallback row, whose text is a general label for the controller timer, for a metric
    * that has no more specific key.
    */
   public static final String DEFAULT = "DEFAULT";

   /**
    * The ACTIVITY keys are named by activity kind first and step second, for example
    * ACTIVITY_VIEW_ plus VALIDATION, INVOKE, GET_PARAMS, HANDLE_PARAMS or UPDATE_MODEL; the value
    * of each must stay identical to its key in the contents array, or a lookup by the constant
    * finds nothing in this bundle.
    */
   public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
   public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
   public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
   public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
   public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
   public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
   public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
   public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
   public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
   public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
   public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
   public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
   public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
   public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
   public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
   public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
   public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
   public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
   public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
   public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
   public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
   public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
   /**
    * These three keys select rows about the time MDS takes to fetch named resources, fetch a
    * single document, and load a document from its repository.
    */
   public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
   public static final String MDS_GET_MO = "MDS_GET_MO";
   public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
   /**
    * Security keys pick rows for timing the enforcement of authentication, the enforcement of a
    * transport mechanism, and a permission check against the policy store.
    */
   public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
   public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
   public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
   /**
    * State keys cover synchronizing controller state and releasing or creating a view port; the
    * create row is the only text in this group without a closing period, which is how it is stored
    * and shown.
    */
   public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
   public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
   public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
   /**
    * Binding keys time reading and writing a binding value and invoking a method binding; BOOKMARK
    * and HANDLE_NAVIGATION follow as single rows for bookmark and navigation requests.
    */
   public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
   public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
   public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
   public static final String BOOKMARK = "BOOKMARK";
   public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
   /**
    * Metadata keys describe creating and initializing the metadata service, loading a task flow
    * definition through it, and parsing XML.
    */
   public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
   public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
   public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
   public static final String METADATA_PARSE = "METADATA_PARSE";   
   /**
    * The three BEAN rows separate instantiating a managed bean, making a new instance of one, and
    * instantiating a given bean class; the keys after them cover converting a URL parameter
    * between string and object, invoking a task flow by URL, and rendering the Faces response.
    */
   public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
   public static final String BEAN_NEW = "BEAN_NEW";
   public static final String BEAN_CLASS = "BEAN_CLASS";
   public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";  
   public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
   public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
   
   /**
    * Region keys time getting the region's controller, model and child view port, releasing the
    * region, and setting up and restoring context around the task flow inside it; the texts of
    * REFRESH, VALIDATE and VIEWABLE all concern the binding container of the region's current
    * page.
    */
   public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
   public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
   public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
   public static final String REGION_RELEASE = "REGION_RELEASE";
   public static final String REGION_BEGIN = "REGION_BEGIN";
   public static final String REGION_END = "REGION_END";
   public static final String REGION_REFRESH = "REGION_REFRESH";
   public static final String REGION_VALIDATE = "REGION_VALIDATE";
   public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
   /**
    * The parameter pair separates evaluating the EL expression that supplies a region input
    * parameter from setting that parameter's value, and ACTION_EL covers evaluating the EL
    * expression of a region action.
    */
   public static final String REGION_PARAM_GET = "REGION_PARAM_GET"; 
   public static final String REGION_PARAM_SET = "REGION_PARAM_SET"; 
   public static final String REGION_ACTION_EL = "REGION_ACTION_EL"; 

   /**
    * Savepoint keys describe get, attribute read, put, remove, clear and list operations against
    * the underlying savepoint store, plus running a savepoint finalizer.
    */
   public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
   public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
   public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
   public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
   public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
   public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
   public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";

   /**
    * The two listener keys describe the time spent running the before and after listeners of a
    * task flow.
    */
   public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
   public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER";
   /**
    * Unlike the timing rows above, these two keys describe counts: how many times the task flow
    * has been entered, and how many task flows with a given name are active at the moment.
    */
   public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED"; 
   public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE"; 

   /**
    * These last keys describe plain labels rather than measurements: the region name, the scope a
    * bean was declared in, and the application name.
    */
   public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
   public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";  
   public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
