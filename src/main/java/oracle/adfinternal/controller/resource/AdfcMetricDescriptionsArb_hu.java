/*
 * Supplies Hungarian description texts for controller metric keys through the standard
 * ResourceBundle mechanism, where the _hu suffix lets ResourceBundle.getBundle pick this class for
 * the Hungarian locale. The static contents table pairs each string key with its text. getContents
 * hands that table to ListResourceBundle, which reads it on the first lookup and builds its own
 * key-to-value map. The public constants repeat each key as a field whose value is its own name,
 * so callers can pass a field reference to getString instead of a literal. No state changes after
 * class loading, and the only call order needed is getBundle followed by a lookup.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * <p>Resource internal class to provide I18 definitions of the
 *    ADF Controller metric descriptions.
 */
public class AdfcMetricDescriptionsArb_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first queried and caches the result in its
     * own map, so the method is not run on every getString call.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. Each row must hold a String key and a non-null value. When the lookup map is
        // built, a null key or value throws NullPointerException and a non-String key throws
        // ClassCastException.
        return contents;
    }

    static final Object[][] contents = {
        {"DEFAULT", "ADFc id\u0151z\u00edt\u0151."},
        {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "'Ment\u00e9si pont vissza\u00e1ll\u00edt\u00e1sa' tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "'Ment\u00e9si pont vissza\u00e1ll\u00edt\u00e1sa' v\u00e9gleges\u00edt\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"ACTIVITY_ROUTER_EXECUTE", "'\u00datv\u00e1laszt\u00f3' tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "'Feladatfolyam visszaad\u00e1sa' tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_RETURN_RETURN", "T\u00e1voli feladatfolyam-h\u00edv\u00e1sb\u00f3l val\u00f3 visszat\u00e9r\u00e9sre ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Feladatfolyam megszak\u00edt\u00e1s\u00e1ra vagy elvet\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Feladatfolyam v\u00e9gleges\u00edt\u0151je v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_METHOD_EXECUTE", "'Met\u00f3dush\u00edv\u00e1s' tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_METHOD_EL", "'Met\u00f3dush\u00edv\u00e1s' tev\u00e9kenys\u00e9gre vonatkoz\u00f3 EL v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "'Feladatfolyam h\u00edv\u00e1sa' tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Feladatfolyam h\u00edv\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_CALL_REENTER", "Feladatfolyam \u00fajb\u00f3li felt\u00f6lt\u00e9s\u00e9nek feldolgoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Feladatfolyam inicializ\u00e1l\u00f3j\u00e1nak v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_URL_VIEW_EXECUTE", "'URL n\u00e9zet' tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_URL_VIEW_GET_PARAMS", "URL param\u00e9ter\u00e9nek lek\u00e9r\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"ACTIVITY_PARENT_ACTION_EXECUTE", "Sz\u00fcl\u0151m\u0171veleti tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_VIEW_EXECUTE", "'Megtekint\u00e9s' tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_VIEW_VALIDATION", "URL param\u00e9terek megadott \u00e9rv\u00e9nyes\u00edt\u0151i alkalmaz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_VIEW_INVOKE", "A megadott K\u00f6nyvjelz\u0151 met\u00f3dus h\u00edv\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_VIEW_GET_PARAMS", "URL param\u00e9tereinek kivon\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_VIEW_HANDLE_PARAMS", "Az oldalparam\u00e9terek be\u00e1ll\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"ACTIVITY_VIEW_UPDATE_MODEL", "Az alkalmaz\u00e1smodell param\u00e9ter\u00e9rt\u00e9kekkel val\u00f3 m\u00f3dos\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"MDS_GET_RESOURCE", "Az MDS megadott er\u0151forr\u00e1sok lek\u00e9r\u00e9s\u00e9re ford\u00edtott ideje."},
        {"MDS_GET_MO", "Az MDS egyedi dokumentum lek\u00e9r\u00e9s\u00e9re ford\u00edtott ideje."},
        {"MDS_LOAD_MO", "Az MDS megadott dokumentum adatt\u00e1rb\u00f3l val\u00f3 bet\u00f6lt\u00e9s\u00e9nek ideje."},
        {"SECURITY_ENFORCE", "A jogosults\u00e1g ellen\u0151rz\u00e9s\u00e9re \u00e9s betart\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"SECURITY_TRANSPORT", "A megadott \u00e1tviteli mechanizmus ellen\u0151rz\u00e9s\u00e9re \u00e9s betart\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"SECURITY_CHECK_PERMISSION", "Az enged\u00e9ly alapszab\u00e1lyt\u00e1rban val\u00f3 ellen\u0151rz\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"STATE_SYNCHRONIZE", "A vez\u00e9rl\u0151 \u00e1llapot\u00e1nak szinkroniz\u00e1l\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"STATE_RELEASE_VIEWPORT", "N\u00e9zetablak felszabad\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"STATE_CREATE_VIEWPORT", "N\u00e9zetablak l\u00e9trehoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"BINDING_GET_VALUE", "Hozz\u00e1rendel\u00e9si \u00e9rt\u00e9k lek\u00e9r\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"BINDING_SET_VALUE", "Hozz\u00e1rendel\u00e9si \u00e9rt\u00e9k be\u00e1ll\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"BINDING_INVOKE_METHOD", "Met\u00f3dus-hozz\u00e1rendel\u00e9s h\u00edv\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"BOOKMARK", "K\u00f6nyvjelz\u0151k\u00e9relem feldolgoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"HANDLE_NAVIGATION", "Navig\u00e1ci\u00f3s k\u00e9relem feldolgoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"METADATA_CREATE_INSTANCE", "Metaadat-szolg\u00e1ltat\u00e1s l\u00e9trehoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"METADATA_INITIALIZE", "Metaadat-szolg\u00e1ltat\u00e1s inicializ\u00e1l\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"METADATA_GET_TASKFLOW_DEFINITION", "Metaadat-szolg\u00e1ltat\u00e1s feladatfolyam bet\u00f6lt\u00e9s\u00e9re ford\u00edtott ideje."},
        {"METADATA_PARSE", "Metaadat-szolg\u00e1ltat\u00e1s xml elemz\u00e9s\u00e9re ford\u00edtott ideje."},
        {"BEAN_INSTANTIATE", "Kezelt bean p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"BEAN_NEW", "Kezelt bean \u00faj p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"BEAN_CLASS", "A megadott bean-oszt\u00e1ly p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"PARAMETER_CONVERTER", "URL-param\u00e9ter karakterl\u00e1ncb\u00f3l objektumm\u00e1 vagy visszaalak\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"REMOTE_TASKFLOW_INVOKE", "URL-c\u00edmet haszn\u00e1l\u00f3 feladatfolyam h\u00edv\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"RENDER_RESPONSE", "A Faces v\u00e1lasz megjelen\u00edt\u00e9s\u00e9re ford\u00edtott ideje."},
        {"REGION_GET_CONTROLLER", "A RegionController lek\u00e9r\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"REGION_GET_MODEL", "A RegionModel p\u00e9ld\u00e1ny\u00e1nak lek\u00e9r\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"REGION_GET_VIEWPORT", "A gyermekn\u00e9zetablak lek\u00e9r\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"REGION_RELEASE", "Ter\u00fclet felszabad\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"REGION_BEGIN", "Feladatfolyam k\u00f6rnyezet\u00e9nek ter\u00fcleten bel\u00fcli be\u00e1ll\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"REGION_END", "A k\u00f6rnyezet k\u00fcls\u0151 n\u00e9zet tev\u00e9kenys\u00e9g\u00e9re val\u00f3 vissza\u00e1ll\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"REGION_REFRESH", "A ter\u00fclet aktu\u00e1lis oldal\u00e1hoz tartoz\u00f3 hozz\u00e1rendel\u00e9si t\u00e1rol\u00f3 friss\u00edt\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"REGION_VALIDATE", "A ter\u00fclet aktu\u00e1lis oldal\u00e1hoz tartoz\u00f3 hozz\u00e1rendel\u00e9si t\u00e1rol\u00f3 \u00e9rv\u00e9nyes\u00edt\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"REGION_VIEWABLE", "A ter\u00fclet aktu\u00e1lis oldal\u00e1hoz tartoz\u00f3 hozz\u00e1rendel\u00e9si t\u00e1rol\u00f3 megtekinthet\u0151s\u00e9g\u00e9nek meg\u00e1llap\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"REGION_PARAM_GET", "R\u00e9gi\u00f3 bemeneti param\u00e9tert meghat\u00e1roz\u00f3 EL-kifejez\u00e9s ki\u00e9rt\u00e9kel\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"REGION_PARAM_SET", "R\u00e9gi\u00f3param\u00e9ter \u00e9rt\u00e9k\u00e9nek be\u00e1ll\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"REGION_ACTION_EL", "R\u00e9gi\u00f3m\u0171veletre vonatkoz\u00f3 EL-kifejez\u00e9s ki\u00e9rt\u00e9kel\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"SAVEPOINT_GET", "Ment\u00e9si pont lek\u00e9r\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"SAVEPOINT_GET_ATTRS", "Ment\u00e9si pont attrib\u00fatumainak lek\u00e9r\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"SAVEPOINT_PUT", "Ment\u00e9si pont alapul szolg\u00e1l\u00f3 t\u00e1rban val\u00f3 elhelyez\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"SAVEPOINT_REMOVE", "Ment\u00e9si pont alapul szolg\u00e1l\u00f3 t\u00e1rb\u00f3l val\u00f3 elt\u00e1vol\u00edt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"SAVEPOINT_CLEAR", "Ment\u00e9si pont tartalm\u00e1nak t\u00f6rl\u00e9s\u00e9re ford\u00edtott id\u0151."},
        {"SAVEPOINT_LIST", "Ment\u00e9si pontok list\u00e1z\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"SAVEPOINT_FINALIZER", "Ment\u00e9si pontra vonatkoz\u00f3 v\u00e9gleges\u00edt\u0151 v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"TASKFLOW_BEFORE_LISTENER", "Feladatfolyamban \"Figyel\u0151 el\u0151tt\" v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"TASKFLOW_AFTER_LISTENER", "Feladatfolyamban \"Figyel\u0151 ut\u00e1n\" v\u00e9grehajt\u00e1s\u00e1ra ford\u00edtott id\u0151."},
        {"METRIC_TASKFLOW_ENTERED", "Az adott feladatfolyam beviteleinek sz\u00e1ma."},
        {"METRIC_TASKFLOW_ACTIVE", "A megadott nev\u0171 jelenleg akt\u00edv feladatfolyam sz\u00e1ma."},
        {"METRIC_REGION_NAME", "A ter\u00fclet neve"},
        {"METRIC_BEAN_SCOPE", "A bean deklar\u00e1l\u00e1si hat\u00f3k\u00f6re."},
        {"METRIC_APPNAME", "Az alkalmaz\u00e1s neve."},
    };

    /**
     * DEFAULT names the first row of contents. Asking for any key that has no row here makes
     * getString search the parent bundle, if one is set, and otherwise throw
     * MissingResourceException.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Each constant's value spells out its own field name, so ACTIVITY_SAVEPOINT_RESTORE_EXECUTE
     * holds "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", which is exactly the key of the second row in
     * contents. Editing the string here or the key there, but not both, makes
     * getString(ACTIVITY_SAVEPOINT_RESTORE_EXECUTE) miss the text.
     */
    public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
    public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
    public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
    /**
     * The constants run in the same order as the rows of contents. Order has no effect on lookup,
     * because the map is keyed by string. Keeping the two lists parallel just makes it easy to
     * check that every constant has its row.
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
    public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
    public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
    public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
    public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
    public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
    /**
     * Keys are compared as exact, case-sensitive strings. A caller passing
     * "activity_taskflow_call_execute" gets no match, which is why referencing the constant is
     * preferable to typing the literal.
     */
    public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
    public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
    public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
    public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
    public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
    public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
    public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
    /**
     * These are compile-time constant Strings, so code that references them gets the value inlined
     * when it is compiled. Changing a value here therefore requires recompiling those callers, or
     * they keep looking up the old key.
     */
    public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
    public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
    public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
    public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
    public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
    public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
    /**
     * The MDS keys differ only by suffix (GET_RESOURCE, GET_MO, LOAD_MO). Lookup matches whole
     * keys only, so a shared prefix such as "MDS_" never finds a row by itself.
     */
    public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
    public static final String MDS_GET_MO = "MDS_GET_MO";
    public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
    /**
     * The bundle gives no meaning to the prefix groups such as SECURITY_. They only keep related
     * keys together, and a key moved to another group is just a different string that needs its
     * own row.
     */
    public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
    public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
    public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
    /**
     * Because the fields are public static final, any package can read them. The contents table
     * they index is package-private, so outside code reaches the texts only through getContents or
     * the bundle's lookup methods.
     */
    public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
    public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
    public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
    /**
     * getString casts the stored value to String. That cast succeeds here because every value in
     * contents is a String literal, and getObject would return the same object without the cast.
     */
    public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
    public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
    public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
    /**
     * BOOKMARK and HANDLE_NAVIGATION carry no group prefix. Like every other constant, each is a
     * plain key whose row sits at the matching position in contents.
     */
    public static final String BOOKMARK = "BOOKMARK";
    public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
    /**
     * getKeys on this bundle enumerates the keys of contents together with any from a parent
     * bundle. A tool listing keys that way sees the same names these constants hold.
     */
    public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
    public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
    public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
    public static final String METADATA_PARSE = "METADATA_PARSE";
    /**
     * Adding a constant without its row compiles fine but fails only at lookup time. The compiler
     * does not link the two lists, so the match between them has to be kept by hand.
     */
    public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
    public static final String BEAN_NEW = "BEAN_NEW";
    public static final String BEAN_CLASS = "BEAN_CLASS";
    /**
     * Values may contain characters that other text processors treat specially, such as the single
     * quotes in several rows. getString returns them unchanged, because the bundle does no
     * formatting of its own.
     */
    public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";
    public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
    public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
    /**
     * The REGION_ constants form the longest run of related keys. Each one still resolves on its
     * own through the single lookup map, not through any grouping.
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
    public static final String REGION_PARAM_GET = "REGION_PARAM_GET";
    public static final String REGION_PARAM_SET = "REGION_PARAM_SET";
    public static final String REGION_ACTION_EL = "REGION_ACTION_EL";
    /**
     * The SAVEPOINT_ keys sit in one block in both lists. A row removed from contents leaves its
     * constant compiling but makes getString on it throw MissingResourceException when no parent
     * bundle supplies the key.
     */
    public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
    public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
    public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
    public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
    public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
    public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
    public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";
    /**
     * TASKFLOW_BEFORE_LISTENER's row holds escaped double quotes inside its text. The backslashes
     * exist only in the source, and the runtime string contains plain quote characters.
     */
    public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
    public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER";
    /**
     * The METRIC_ keys follow the same rule as the rest: the value equals the field name and must
     * equal the first element of a contents row.
     */
    public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
    public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
    public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
    public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
    /**
     * METRIC_APPNAME closes both lists, matching the last row before the trailing comma. A
     * constant added after it needs a new row in contents as well.
     */
    public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
