/*
 * Supplies Finnish-language descriptions for a fixed set of metric and timer keys by extending the
 * standard ListResourceBundle. The static contents table pairs each key with its text, and
 * getContents hands that table to the base class, which builds its lookup map from it on first
 * use. The public String constants repeat every key so callers can name a metric without typing a
 * literal. Each of the 73 keys in the table has a constant with the same spelling, so a key added
 * or renamed in one place must be changed in the other.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets ResourceBundle.getBundle pick this class for a Finnish locale under
 * the shared base name; a key missing here is looked for in the parent bundle chain, and getObject
 * or getString throws MissingResourceException only if no bundle in that chain has it.
 */
public class AdfcMetricDescriptionsArb_fi  extends  ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively and needs a public
   * no-argument constructor; nothing is set here because all data lives in the static contents
   * array.
   */
  public AdfcMetricDescriptionsArb_fi()
  {
  }
  
  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into a
   * hash map; a null key or value in any row makes that load throw NullPointerException, and a
   * duplicated key keeps the value from the later row.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, so every instance of this class reads the same rows;
    // each instance copies them only once, when its lookup map is first built.
    return contents;
  }
  
  
  /**
   * Each row is {key, text}, and every text is the Finnish wording shown to users for that key;
   * for example, getString("BOOKMARK") on this bundle returns the second element of the BOOKMARK
   * row. Most texts describe the time spent on one step, while the METRIC_ rows at the end
   * describe counts or names rather than times, so their texts need different wording when rows
   * are edited.
   */
  static final Object[][] contents = {{"DEFAULT", "ADFc-ajastin."}, 
                                      {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Tallennuspisteen palautustoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Tallennuspisteen palautuksen viimeistelyohjelman suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_ROUTER_EXECUTE", "Reititintoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Tehtäväkulun paluutoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Etätehtäväkulun kutsusta palaamiseen kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Tehtäväkulun hylkäykseen tai peruutukseen kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Tehtäväkulun viimeistelyohjelman suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_METHOD_EXECUTE", "Menetelmäkutsutoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_METHOD_EL", "Menetelmäkutsutoiminnan EL:n suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "Tehtäväkulun kutsutoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Tehtäväkulun kutsuun kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_CALL_REENTER", "Tehtäväkulkuun palaamisen käsittelyyn kulunut aika."}, 
                                      {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Tehtäväkulun alustusohjelman suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_URL_VIEW_EXECUTE", "URL-näkymätoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_URL_VIEW_GET_PARAMS", "URL-osoitteeseen lisättävän parametrin hakuun kulunut aika."}, 
                                      {"ACTIVITY_PARENT_ACTION_EXECUTE", "Parent Action -näkymätoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_VIEW_EXECUTE", "Näkymätoiminnan suoritukseen kulunut aika."}, 
                                      {"ACTIVITY_VIEW_VALIDATION", "Määritettyjen tarkistusohjelmien URL-parametreille käyttöön kulunut aika."}, 
                                      {"ACTIVITY_VIEW_INVOKE", "Määritetyn kirjanmerkkimenetelmän kutsuun kulunut aika."}, 
                                      {"ACTIVITY_VIEW_GET_PARAMS", "Parametrien poimintaan URL-osoitteesta kulunut aika."}, 
                                      {"ACTIVITY_VIEW_HANDLE_PARAMS", "Sivuparametrien asettamiseen kulunut aika."}, 
                                      {"ACTIVITY_VIEW_UPDATE_MODEL", "Sivumallin parametriarvoilla päivitykseen kulunut aika."}, 
                                      {"MDS_GET_RESOURCE", "MDS-järjestelmän määritettyjen resurssien hakuun käyttämä aika."}, 
                                      {"MDS_GET_MO", "MDS-järjestelmän yksittäisen asiakirjan hakuun käyttämä aika."}, 
                                      {"MDS_LOAD_MO", "MDS-järjestelmän määritetyn asiakirjan tietovarastosta lataukseen käyttämä aika."}, 
                                      {"SECURITY_ENFORCE", "Valtuutuksen tarkistukseen ja vahvistukseen kulunut aika."}, 
                                      {"SECURITY_TRANSPORT", "Määritetyn siirtomekanismin tarkistukseen ja vahvistukseen kulunut aika."}, 
                                      {"SECURITY_CHECK_PERMISSION", "Oikeuden tarkistukseen käytäntövarastossa kulunut aika."}, 
                                      {"STATE_SYNCHRONIZE", "Ohjaintilan synkronointiin kulunut aika."}, 
                                      {"STATE_RELEASE_VIEWPORT", "Näkymäportin vapautukseen kulunut aika."}, 
                                      {"STATE_CREATE_VIEWPORT", "Näkymäportin luontiin kulunut aika."}, 
                                      {"BINDING_GET_VALUE", "Sidosarvon hakuun kulunut aika."}, 
                                      {"BINDING_SET_VALUE", "Sidosarvon asettamiseen kulunut aika."}, 
                                      {"BINDING_INVOKE_METHOD", "Menetelmäsidoksen kutsuun kulunut aika."}, 
                                      {"BOOKMARK", "Kirjanmerkkipyynnön käsittelyyn kulunut aika."}, 
                                      {"HANDLE_NAVIGATION", "Siirtymispyynnön käsittelyyn kulunut aika."}, 
                                      {"METADATA_CREATE_INSTANCE", "Metatietopalvelun luontiin kulunut aika."}, 
                                      {"METADATA_INITIALIZE", "Metatietopalvelun alustukseen kulunut aika."}, 
                                      {"METADATA_GET_TASKFLOW_DEFINITION", "Metatietopalvelun tehtäväkulun lataukseen käyttämä aika."}, 
                                      {"METADATA_PARSE", "Metatietopalvelun xml-jäsennykseen käyttämä aika."}, 
                                      {"BEAN_INSTANTIATE", "mbean-instanssin luontiin kulunut aika."}, 
                                      {"BEAN_NEW", "Uuden mbean-instanssin luontiin kulunut aika."}, 
                                      {"BEAN_CLASS", "Määritetyn bean-luokan instanssin luontiin kulunut aika."}, 
                                      {"PARAMETER_CONVERTER", "URL-parametrin muuntamiseen merkkijonosta objektiksi, tai päinvastoin, kulunut aika."}, 
                                      {"REMOTE_TASKFLOW_INVOKE", "Tehtäväkulun URL-kutsuun kulunut aika."}, 
                                      {"RENDER_RESPONSE", "Faces-ohjelman vastauksen muodostukseen käyttämä aika."}, 
                                      {"REGION_GET_CONTROLLER", "RegionController-kohteen hakuun kulunut aika."},
                                      {"REGION_GET_MODEL", "RegionModel-instanssin hakuun kulunut aika."}, 
                                      {"REGION_GET_VIEWPORT", "Alinäkymäportin hakuun kulunut aika."}, 
                                      {"REGION_RELEASE", "Alueen vapautukseen kulunut aika."}, 
                                      {"REGION_BEGIN", "Tehtäväkulun kontekstin asettamiseen alueen sisälle kulunut aika."}, 
                                      {"REGION_END", "Kontekstin palautukseen ulkoiseen näkymätoimintaan kulunut aika."}, 
                                      {"REGION_REFRESH", "Alueen nykyisen sivun sidossäilön päivitykseen kulunut aika."}, 
                                      {"REGION_VALIDATE", "Alueen nykyisen sivun sidossäilön tarkistukseen kulunut aika."}, 
                                      {"REGION_VIEWABLE", "Alueen nykyisen sivun sidossäilön katseltavuuden selvitykseen kulunut aika."}, 
                                      {"REGION_PARAM_GET", "Region-syöteparametrin määrittävän EL-lausekkeen arviointiin kulunut aika."}, 
                                      {"REGION_PARAM_SET", "Region-parametrin arvon määritykseen kulunut aika."}, 
                                      {"REGION_ACTION_EL", "Region-toimen EL-lausekkeen arviointiin kulunut aika."},
                                      {"SAVEPOINT_GET", "Tallennuspisteen hakuun kulunut aika."}, 
                                      {"SAVEPOINT_GET_ATTRS", "Tallennuspisteen määritteiden hakuun kulunut aika."}, 
                                      {"SAVEPOINT_PUT", "Tallennuspisteen siirtoon perustana olevaan tallennuspistevarastoon kulunut aika."}, 
                                      {"SAVEPOINT_REMOVE", "Tallennuspisteen poistoon perustana olevasta tallennuspistevarastosta kulunut aika."}, 
                                      {"SAVEPOINT_CLEAR", "Tallennuspisteen tyhjennykseen kulunut aika."}, 
                                      {"SAVEPOINT_LIST", "Tallennuspisteiden listaukseen kulunut aika."}, 
                                      {"SAVEPOINT_FINALIZER", "Tallennuspisteen viimeistelyohjelman suoritukseen kulunut aika."}, 
                                      {"TASKFLOW_BEFORE_LISTENER", "Tehtäväkulun ennen kuuntelijaa  -vaiheen suoritukseen kulunut aika."}, 
                                      {"TASKFLOW_AFTER_LISTENER", "Tehtäväkulun kuuntelijan jälkeen -vaiheen suoritukseen kulunut aika."}, 
                                      {"METRIC_TASKFLOW_ENTERED", "Näyttää, kuinka monta kertaa tähän tehtäväkulkuun on siirrytty."}, 
                                      {"METRIC_TASKFLOW_ACTIVE", "Näyttää, kuinka monella nykyisellä aktiivisella tehtäväkululla on määritetty nimi."}, 
                                      {"METRIC_REGION_NAME", "Alueen nimi."}, 
                                      {"METRIC_BEAN_SCOPE", "Ala, jossa bean esitellään."}, 
                                      {"METRIC_APPNAME", "Sovelluksen nimi."}};

  
  
  
  /**
   * Every constant's value is exactly its own name and also a key of contents, so passing DEFAULT
   * to getString gives the generic timer label; changing a value here without changing its row
   * breaks the lookup for that constant.
   */
  public static final String DEFAULT = "DEFAULT";
  /*
   * SAVEPOINT RESTORE activity 
   */   
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  /**
   * Savepoint restore has two timed parts, and these two keys split them: one row covers running
   * the activity as a whole, the other only its finalizer.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /*
   * ROUTER activity 
   */ 
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
  /*
   * TASKFLOW RETURN activity 
   */   
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  /**
   * These rows split the return activity into its overall run, the return from a remote task-flow
   * call, the time spent abandoning or cancelling the flow, and the finalizer run, so each phase
   * gets its own description.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /*
   * METHOD_CALL activity 
   */   
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  /**
   * The EL key's text covers only the evaluation of the method call's EL expression, which happens
   * within the wider ACTIVITY_METHOD_EXECUTE step.
   */
  public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
  /*
   * TASKFLOW CALL activity 
   */   
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * Beyond the overall run, the call activity has separate texts for making the call, handling a
   * re-entry into the task flow, and running the initializer.
   */
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  /*
   * URL_VIEW activity 
   */   
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  /**
   * This key's text covers fetching a parameter to append to a URL, the opposite direction from
   * ACTIVITY_VIEW_GET_PARAMS below, which covers pulling parameters out of a URL.
   */
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  /*
   * PARENT_ACTION activity 
   */     
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  /*
   * VIEW activity 
   */   
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  /**
   * In order, these texts cover applying the configured validators to URL parameters, calling the
   * configured bookmark method, extracting parameters from the URL, setting page parameters, and
   * updating the page model with parameter values.
   */
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";  
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";  
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  /*
   * MDS metrics  
   */       
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  /**
   * MDS_GET_MO's text covers fetching one document, and MDS_LOAD_MO's covers loading a given
   * document from its store, while MDS_GET_RESOURCE covers fetching the configured resources.
   */
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";  
  /*
   * Security task flow
   */   
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  /**
   * The three texts cover checking and confirming authorization, checking the configured transport
   * mechanism, and checking a permission against the policy store.
   */
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  /*
   * MISC 
   */     
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";  
  /**
   * Each text here covers one controller-state step: synchronizing state, releasing a view port,
   * or creating one.
   */
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  /*
   * Binding metrics 
   */ 
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE"; 
  /**
   * The binding texts cover reading a binding value, setting one, and calling a method binding.
   */
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE"; 
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";   
  /*
   * Misc 2 
   */    
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * These two texts cover handling a bookmark request and handling a navigation request.
   */
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  /*
   * Metadata service metrics 
   */     
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  /**
   * The metadata texts cover creating the metadata service, initializing it, loading a task-flow
   * definition, and parsing XML.
   */
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_PARSE = "METADATA_PARSE";  
  /*
   * Misc3
   */      
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  /**
   * The three BEAN_ texts cover creating an mbean instance, creating a new one, and creating an
   * instance of a given bean class; the next three cover URL parameter conversion between string
   * and object in either direction, a URL call of a task flow, and building the Faces response.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /*
   * Region Controller
   */       
  public final static String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  /**
   * The region texts cover fetching the controller, model and child view port, releasing the
   * region, entering and leaving its task-flow context, refreshing, validating and checking
   * viewability of the current page's binding container, and evaluating EL for region input
   * parameters and actions.
   */
  public final static String REGION_GET_MODEL = "REGION_GET_MODEL";
  public final static String REGION_GET_VIEWPORT= "REGION_GET_VIEWPORT";
  public final static String REGION_RELEASE= "REGION_RELEASE";
  public final static String REGION_BEGIN= "REGION_BEGIN";
  public final static String REGION_END= "REGION_END";
  public final static String REGION_REFRESH= "REGION_REFRESH";
  public final static String REGION_VALIDATE= "REGION_VALIDATE";
  public final static String REGION_VIEWABLE= "REGION_VIEWABLE";
  public final static String REGION_PARAM_GET= "REGION_PARAM_GET";
  public final static String REGION_PARAM_SET= "REGION_PARAM_SET";
  public final static String REGION_ACTION_EL= "REGION_ACTION_EL";
  /*
   * Save Point service
   */    
  public final static String SAVEPOINT_GET = "SAVEPOINT_GET";
  /**
   * Each savepoint text covers one operation on the savepoint store: get, get attributes, put,
   * remove, clear, list, and running the finalizer.
   */
  public final static String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public final static String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public final static String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public final static String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public final static String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public final static String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";
  /*
  * TaskflowLifecycleService
  */    
  public final static String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
  /**
   * These two texts cover the phase run before the task-flow listener and the phase run after it.
   */
  public final static String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER"; 
  /*
   * Metrics
   */     
  public final static String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  /**
   * Unlike the timer keys above, these texts describe values: how many times a task flow was
   * entered, how many active task flows carry a given name, the region name, the scope a bean is
   * declared in, and the application name.
   */
  public final static String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public final static String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public final static String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public final static String METRIC_APPNAME = "METRIC_APPNAME";
}
