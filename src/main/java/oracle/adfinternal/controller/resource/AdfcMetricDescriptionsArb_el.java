/*
 * Supplies Greek-locale description text for a fixed set of metric keys through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle can pick this class for locale el when it is
 * asked for the base name this class extends with _el. It then calls getContents, whose static
 * table pairs each key string with one description string. The public String constants below
 * repeat those same keys, so callers can pass a constant to getString instead of typing the
 * literal. Nothing in the code keeps the table and the constants in step, so adding a metric means
 * adding both a row and a constant by hand.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _el, ResourceBundle's candidate-name rule matches it for a Greek
 * locale, and the implicit public no-argument constructor lets getBundle create it by reflection.
 * A key absent from contents falls through to a parent bundle only if getBundle attached one;
 * otherwise getString throws MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_el extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its key lookup table, which it does lazily on the
   * first lookup or key listing rather than at construction. The rows returned here decide every
   * key this bundle answers for.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call and every instance of the bundle sees
    // the same rows. The lookup reads the rows' contents, so editing an element of this array
    // changes what the bundle can return.
    return contents;
  }
  
  /**
   * Each row must be exactly a String key followed by a non-null value. ListResourceBundle throws
   * NullPointerException for a null key or value, and ClassCastException if a key is not a String.
   * If two rows shared a key, the later row would replace the earlier one in the lookup map, and
   * row order has no other effect. For example, getString("BOOKMARK") on this bundle finds the row
   * whose first element is BOOKMARK and returns its second element. Escaped quotes inside a value
   * become literal quote characters in the returned text.
   */
  static final Object[][] contents = {
    { "DEFAULT", "Διεργασία χρονισμού ADFc." },   
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Επαναφορά σημείου αποθήκευσης\"." },   
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Ο χρόνος που απαιτείται για την εκτέλεση μεθόδου καταστροφής για \"Επαναφορά σημείου αποθήκευσης\"." },   
    { "ACTIVITY_ROUTER_EXECUTE", "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Διαδικασία δρομολόγησης\"." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Επιστροφή ροής εργασιών\"." },   
    { "ACTIVITY_TASKFLOW_RETURN_RETURN", "Ο χρόνος που απαιτείται για επιστροφή από κλήση απομακρυσμένης ροής εργασιών." },   
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Ο χρόνος που απαιτείται για εγκατάλειψη ή ακύρωση ροής εργασιών." },   
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Ο χρόνος που απαιτείται για την εκτέλεση της μεθόδου καταστροφής ροής εργασιών." },   
    { "ACTIVITY_METHOD_EXECUTE", "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Κλήση μεθόδου\"." },   
    { "ACTIVITY_METHOD_EL", "Ο χρόνος που απαιτείται για την εκτέλεση EL για τη δραστηριότητα \"Κλήση μεθόδου\"." },   
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Κλήση ροής εργασιών\"." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Ο χρόνος που απαιτείται για την κλήση ροής εργασιών." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER", "Ο χρόνος που απαιτείται για την επεξεργασία της επανάληψης καταχώρισης σε ροή εργασιών." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Ο χρόνος που απαιτείται για την εκτέλεση της μεθόδου απόδοσης αρχικών τιμών σε ροή εργασιών." },
    { "ACTIVITY_URL_VIEW_EXECUTE", "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Προβολή διεύθυνσης τοποθεσίας\"." },   
    { "ACTIVITY_URL_VIEW_GET_PARAMS", "Ο χρόνος που απαιτείται για τη λήψη παραμέτρου που θα προστεθεί στη διεύθυνση τοποθεσίας." },   
    { "ACTIVITY_PARENT_ACTION_EXECUTE", "Συνολικός χρόνος για την εκτέλεση δραστηριότητας γονικής ενέργειας \"Parent Action\"." },   
    { "ACTIVITY_VIEW_EXECUTE", "Ο χρόνος που απαιτείται για την εκτέλεση δραστηριότητας \"Προβολή\"." },   
    { "ACTIVITY_VIEW_VALIDATION", "Ο χρόνος που απαιτείται για την εφαρμογή των ορισμένων διαδικασιών επικύρωσης σε παραμέτρους διεύθυνσης τοποθεσίας." },   
    { "ACTIVITY_VIEW_INVOKE", "Ο χρόνος που απαιτείται για την κλήση της ορισμένης μεθόδου Bookmark." },   
    { "ACTIVITY_VIEW_GET_PARAMS", "Ο χρόνος που απαιτείται για την εξαγωγή των παραμέτρων από τη διεύθυνση τοποθεσίας." },   
    { "ACTIVITY_VIEW_HANDLE_PARAMS", "Ο χρόνος που απαιτείται για τον ορισμό των παραμέτρων σελίδας." },   
    { "ACTIVITY_VIEW_UPDATE_MODEL", "Ο χρόνος που απαιτείται για την ενημέρωση του μοντέλου της εφαρμογής με τις τιμές των παραμέτρων." },   
    { "MDS_GET_RESOURCE", "Ο χρόνος που απαιτείται για την ανάκτηση από το MDS των καθορισμένων πόρων." },   
    { "MDS_GET_MO", "Ο χρόνος που απαιτείται για την ανάκτηση από το MDS ενός μεμονωμένου εγγράφου." },   
    { "MDS_LOAD_MO", "Ο χρόνος που απαιτείται για τη φόρτωση από το MDS του καθορισμένου εγγράφου από το χώρο αποθήκευσης." },   
    { "SECURITY_ENFORCE", "Ο χρόνος που απαιτείται για τον έλεγχο ταυτότητας και την υποχρεωτική εφαρμογή του." },   
    { "SECURITY_TRANSPORT", "Ο χρόνος που απαιτείται για τον έλεγχο και την υποχρεωτική εφαρμογή του καθορισμένου μηχανισμού μεταφοράς." },   
    { "SECURITY_CHECK_PERMISSION", "Ο χρόνος που απαιτείται για τον έλεγχο δικαιωμάτων του αποθηκευτικού χώρου πολιτικών." },   
    { "STATE_SYNCHRONIZE", "Ο χρόνος που απαιτείται για το συγχρονισμό της κατάστασης του ADF Controller." },   
    { "STATE_RELEASE_VIEWPORT", "Ο χρόνος που απαιτείται για την αποδέσμευση θύρας προβολής." },   
    { "STATE_CREATE_VIEWPORT", "Ο χρόνος που απαιτείται για τη δημιουργία θύρας προβολής." },   
    { "BINDING_GET_VALUE", "Ο χρόνος που απαιτείται για τη λήψη τιμής συσχέτισης." },   
    { "BINDING_SET_VALUE", "Ο χρόνος που απαιτείται για τον ορισμό τιμής συσχέτισης." },   
    { "BINDING_INVOKE_METHOD", "Ο χρόνος που απαιτείται για την κλήση μεθόδου συσχέτισης." },   
    { "BOOKMARK", "Ο χρόνος που απαιτείται για την επεξεργασία αίτησης σελιδοδείκτη." },   
    { "HANDLE_NAVIGATION", "Ο χρόνος που απαιτείται για την επεξεργασία αίτησης πλοήγησης." },   
    { "METADATA_CREATE_INSTANCE", "Ο χρόνος που απαιτείται για τη δημιουργία της υπηρεσίας μεταδεδομένων." },   
    { "METADATA_INITIALIZE", "Ο χρόνος που απαιτείται για την απόδοση αρχικών τιμών στην υπηρεσία μεταδεδομένων." },   
    { "METADATA_GET_TASKFLOW_DEFINITION", "Ο χρόνος που απαιτείται για τη φόρτωση από την υπηρεσία μεταδεδομένων μιας ροής εργασιών." },
    { "METADATA_PARSE", "Ο χρόνος που απαιτείται για την ανάλυση του xml από την υπηρεσία μεταδεδομένων." },   
    { "BEAN_INSTANTIATE", "Ο χρόνος που απαιτείται για τη δημιουργία στιγμιότυπου διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου." },   
    { "BEAN_NEW", "Ο χρόνος που απαιτείται για τη δημιουργία νέου στιγμιότυπου διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου." },   
    { "BEAN_CLASS", "Ο χρόνος που απαιτείται για τη δημιουργία στιγμιότυπου της καθορισμένης κλάσης επαναχρησιμοποιήσιμου στοιχείου." },   
    { "PARAMETER_CONVERTER", "Ο χρόνος που απαιτείται για τη μετατροπή μιας παραμέτρου διεύθυνσης τοποθεσίας από συμβολοσειρά σε αντικείμενο ή αντίστροφα." },   
    { "REMOTE_TASKFLOW_INVOKE", "Ο χρόνος που απαιτείται για την κλήση ροής εργασιών χρησιμοποιώντας μια διεύθυνση τοποθεσίας." },       
    { "RENDER_RESPONSE", "Ο χρόνος που απαιτείται από το Faces για δημιουργία απόκρισης." },
    { "REGION_GET_CONTROLLER", "Ο χρόνος που απαιτείται για τη λήψη RegionController." },    
    { "REGION_GET_MODEL", "Ο χρόνος που απαιτείται για τη λήψη στιγμιότυπου RegionModel." },    
    { "REGION_GET_VIEWPORT", "Ο χρόνος που απαιτείται για τη λήψη της θυγατρικής θύρας προβολής." },    
    { "REGION_RELEASE", "Ο χρόνος που απαιτείται για την αποδέσμευση της περιοχής." },    
    { "REGION_BEGIN", "Ο χρόνος που απαιτείται για τον ορισμό του περιβάλλοντος της ροής εργασιών εντός της περιοχής." },    
    { "REGION_END", "Ο χρόνος που απαιτείται για την επαναφορά του περιβάλλοντος στη δραστηριότητα εξωτερικής προβολής." },    
    { "REGION_REFRESH", "Ο χρόνος που απαιτείται για την ανανέωση του κοντέινερ συσχέτισης που αφορά την τρέχουσα σελίδα της περιοχής." },    
    { "REGION_VALIDATE", "Ο χρόνος που απαιτείται για την επικύρωση του κοντέινερ συσχέτισης που αφορά την τρέχουσα σελίδα της περιοχής." },    
    { "REGION_VIEWABLE", "Ο χρόνος που απαιτείται για να διαπιστωθεί εάν το κοντέινερ συσχέτισης που αφορά την τρέχουσα σελίδα της περιοχής έχει δυνατότητα προβολής." },
    { "REGION_PARAM_GET", "Ο χρόνος που απαιτείται για την αποτίμηση της έκφρασης EL που καθορίζει την παράμετρο εισόδου περιοχής." },    
    { "REGION_PARAM_SET", "Ο χρόνος που απαιτείται για τον ορισμό της παραμέτρου περιοχής." },
    { "REGION_ACTION_EL", "Ο χρόνος που απαιτείται για την αποτίμηση της έκφρασης EL για μια ενέργεια περιοχής." },
    { "SAVEPOINT_GET", "Ο χρόνος που απαιτείται για τη λήψη σημείου αποθήκευσης." },
    { "SAVEPOINT_GET_ATTRS", "Ο χρόνος που απαιτείται για τη λήψη των παραμέτρων σημείου αποθήκευσης." },
    { "SAVEPOINT_PUT", "Ο χρόνος που απαιτείται για την τοποθέτηση σημείου αποθήκευσης στον υποκείμενο αποθηκευτικό χώρο σημείων αποθήκευσης." },
    { "SAVEPOINT_REMOVE", "Ο χρόνος που απαιτείται για την αφαίρεση σημείου αποθήκευσης από τον υποκείμενο αποθηκευτικό χώρο σημείων αποθήκευσης." },
    { "SAVEPOINT_CLEAR", "Ο χρόνος που απαιτείται για την απαλοιφή σημείου αποθήκευσης." },
    { "SAVEPOINT_LIST", "Ο χρόνος που απαιτείται για την εμφάνιση σε λίστα των σημείων αποθήκευσης." },
    { "SAVEPOINT_FINALIZER", "Ο χρόνος που απαιτείται για την εκτέλεση της μεθόδου καταστροφής για το τελικό σημείο." },
    { "TASKFLOW_BEFORE_LISTENER", "Ο χρόνος που απαιτείται για την εκτέλεση της διεργασίας ακρόασης \"πριν\" σε μια ροή εργασιών." },    
    { "TASKFLOW_AFTER_LISTENER", "Ο χρόνος που απαιτείται για την εκτέλεση της διεργασίας ακρόασης \"μετά\" σε μια ροή εργασιών." },
    { "METRIC_TASKFLOW_ENTERED", "Ο αριθμός των καταχωρίσεων αυτής της ροής εργασιών." },
    { "METRIC_TASKFLOW_ACTIVE", "Ο αριθμός των ενεργών ροών εργασιών με το συγκεκριμένο όνομα." },
    { "METRIC_REGION_NAME", "Το όνομα της περιοχής." },
    { "METRIC_BEAN_SCOPE", "Η εμβέλεια στην οποία έχει δηλωθεί το επαναχρησιμοποιήσιμο στοιχείο." },
    { "METRIC_APPNAME", "Το όνομα εφαρμογής." }
  };

  
   // tokens for the ARB metric names
  public static final String DEFAULT = "DEFAULT";
  /**
   * Each constant here, like DEFAULT above it, is a compile-time String constant whose value
   * equals its own name and matches one key in contents. javac copies such values into the classes
   * that use them, so changing a value means recompiling those callers. Renaming a key also means
   * changing the matching row.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * ACTIVITY_METHOD_EXECUTE and ACTIVITY_METHOD_EL are separate keys with separate rows. A caller
   * that times only the expression step therefore gets a different description from the one for
   * the whole activity.
   */
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";  
  /**
   * Both ACTIVITY_URL_VIEW_ constants have rows of their own. They are separate from the
   * ACTIVITY_VIEW_ keys below, even though the names overlap.
   */
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  /**
   * The six ACTIVITY_VIEW_ keys each have their own row. A lookup matches the full string only, so
   * a shared prefix gives no fallback, for example from ACTIVITY_VIEW_INVOKE to
   * ACTIVITY_VIEW_EXECUTE.
   */
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  /**
   * To the bundle, MDS_ keys are plain strings like every other key. Only the description text
   * links them to the metadata store they mention.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  /**
   * The three SECURITY_ keys follow the same rule: value equals name, so a constant and its
   * literal are interchangeable in getString.
   */
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  /**
   * STATE_ constants map to three rows in contents, one per constant, in the same order as they
   * appear here.
   */
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  /**
   * BINDING_ keys and BOOKMARK each need only a getString call with the constant. No formatting
   * arguments appear in their values, so the returned text is used as is.
   */
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String BOOKMARK = "BOOKMARK";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  /**
   * The four METADATA_ constants match the four METADATA_ rows. METADATA_GET_TASKFLOW_DEFINITION
   * is the longest key in that group and is spelled identically in both places.
   */
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  /**
   * BEAN_INSTANTIATE, BEAN_NEW and BEAN_CLASS are distinct keys. A typo in any of them would make
   * getString throw instead of falling back to another BEAN_ row.
   */
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  /**
   * These three keys each stand alone, with no group prefix shared by other constants.
   */
  public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * The twelve REGION_-prefixed constants, through REGION_ACTION_EL, match the twelve REGION_ rows
   * in contents one for one.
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
   * REGION_PARAM_GET and REGION_PARAM_SET differ only in their last segment. Each still resolves
   * to its own row rather than to a shared parameter description.
   */
  public static final String REGION_PARAM_GET = "REGION_PARAM_GET";
  public static final String REGION_PARAM_SET = "REGION_PARAM_SET";
  public static final String REGION_ACTION_EL = "REGION_ACTION_EL";
  /**
   * There are seven SAVEPOINT_ constants, each with its own row. They are distinct from the
   * ACTIVITY_SAVEPOINT_RESTORE_ keys declared earlier.
   */
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";
  /**
   * The two TASKFLOW_ listener keys have row values that contain escaped quotes, which reach the
   * caller as literal quote characters.
   */
  public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
  public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER";
  /**
   * The METRIC_ rows differ from the others in their values: they describe a count, a name or a
   * scope rather than an elapsed time. Code showing them next to timing rows should not label them
   * as durations.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  /**
   * METRIC_APPNAME is the last key in both the table and this list. The bundle reads only contents
   * and never these fields, so a new metric needs a row appended to contents as well as a matching
   * constant here.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
