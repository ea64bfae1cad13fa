/*
 * Supplies Romanian-language descriptions for controller timers and metrics as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its text.
 * getContents hands that table to the bundle machinery, and the string constants below give
 * callers the same keys as named values. ResourceBundle.getBundle selects this class by its _ro
 * locale suffix when asked for the matching base name with a Romanian locale. A lookup then goes
 * from key constant to table row to description text.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Lookup behaviour comes from ListResourceBundle. The first call to getString, getObject or
 * getKeys reads the table once into a hash map, so each later lookup is a single hash probe. A key
 * absent from that map falls through to any parent bundle and, failing that, raises
 * MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map. It returns the shared static
   * array itself rather than a copy, so whatever the array holds at that first lookup is what
   * every later lookup on this bundle instance sees.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = {
    { "DEFAULT", "Cronometru ADFc." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Durata de executare a unei activit\u0103\u0163i de tip 'restaurare punct de salvare'." },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Durata de executare a unei metode de finalizare de tip 'restaurare punct de salvare'." },
    { "ACTIVITY_ROUTER_EXECUTE", "Durata de executare a unei activit\u0103\u0163i de tip 'router'." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Durata de executare a unei activit\u0103\u0163i 'returnare flux de activit\u0103\u0163i'." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN", "Durata de returnare de la o apelare de flux de activit\u0103\u0163i de la distan\u0163\u0103." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Durata de abandonare sau anulare a unui flux de activit\u0103\u0163i." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Durata de executare a metodei de finalizare a fluxului de activit\u0103\u0163i." },
    { "ACTIVITY_METHOD_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'apelare metod\u0103'." },
    { "ACTIVITY_METHOD_EL", "Durata de executare a EL pentru activitatea de tip 'apelare metod\u0103'." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'apelare flux de activit\u0103\u0163i'." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Durata de invocare a fluxului de activit\u0103\u0163i." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER", "Durata de procesare a reintr\u0103rii \u00eentr-un flux de activit\u0103\u0163i." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Durata de executare a metodei de ini\u0163ializare pentru fluxul de activit\u0103\u0163i." },
    { "ACTIVITY_URL_VIEW_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'vizualizare URL'." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS", "Durata de preluare a parametrului de ad\u0103ugat la URL." },
    { "ACTIVITY_PARENT_ACTION_EXECUTE", "Durata de executare a activit\u0103\u0163ii de tip 'ac\u0163iune p\u0103rinte'." },
    { "ACTIVITY_VIEW_EXECUTE", "Durata de executare a unei activit\u0103\u0163i de tip 'vizualizare'." },
    { "ACTIVITY_VIEW_VALIDATION", "Durata de aplicare a validatorilor defini\u0163i la parametrii URL." },
    { "ACTIVITY_VIEW_INVOKE", "Durata de invocare a metodei definite pentru semnul de carte." },
    { "ACTIVITY_VIEW_GET_PARAMS", "Durata de extragere a parametrilor din URL." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS", "Durata de setare a parametrilor pentru pagin\u0103." },
    { "ACTIVITY_VIEW_UPDATE_MODEL", "Durata de actualizare a modelului pentru aplica\u0163ie cu valorile parametrilor." },
    { "MDS_GET_RESOURCE", "Durata necesar\u0103 MDS pentru a prelua resursele specificate." },
    { "MDS_GET_MO", "Durata necesar\u0103 MDS pentru a prelua un document individual." },
    { "MDS_LOAD_MO", "Durata necesar\u0103 MDS pentru a \u00eenc\u0103rca documentul specificat din repository." },
    { "SECURITY_ENFORCE", "Durata de verificare \u015fi impunere a autoriz\u0103rii." },
    { "SECURITY_TRANSPORT", "Durata de preluare \u015fi impunere a mecanismului de transport specificat." },
    { "SECURITY_CHECK_PERMISSION", "Durata de verificare a permisiunilor pe baza loca\u0163iei de stocare a politicilor." },
    { "STATE_SYNCHRONIZE", "Durata de sincronizare a st\u0103rii controlerului." },
    { "STATE_RELEASE_VIEWPORT", "Durata de eliberare a unei ferestre viewport." },
    { "STATE_CREATE_VIEWPORT", "Durata de creare a unei ferestre viewport." },
    { "BINDING_GET_VALUE", "Durata de ob\u0163inere a unei valori de legare." },
    { "BINDING_SET_VALUE", "Durata de setare a unei valori de legare." },
    { "BINDING_INVOKE_METHOD", "Durata de invocare a unei metode pentru legare." },
    { "BOOKMARK", "Durata de procesare a unei solicit\u0103ri pentru semn de carte." },
    { "HANDLE_NAVIGATION", "Durata de procesare a unei solicit\u0103ri de navigare." },
    { "METADATA_CREATE_INSTANCE", "Durata de creare a serviciului pentru metadate." },
    { "METADATA_INITIALIZE", "Durata de ini\u0163ializare a serviciului de metadate." },
    { "METADATA_GET_TASKFLOW_DEFINITION", "Durata de \u00eenc\u0103rcare a unui flux de activit\u0103\u0163i de c\u0103tre serviciul pentru metadate." },
    { "METADATA_PARSE", "Durata necesar\u0103 serviciului pentru metadate pentru a interpreta xml-ul." },
    { "BEAN_INSTANTIATE", "Durata de instan\u0163iere a unui bean administrat." },
    { "BEAN_NEW", "Durata de creare a unei noi instan\u0163e a unui bean administrat." },
    { "BEAN_CLASS", "Durata de instan\u0163iere a clasei de bean-uri specificate." },
    { "PARAMETER_CONVERTER", "Durata de conversie a unui parametru URL de la un \u015fir la un obiect, sau viceversa." },
    { "REMOTE_TASKFLOW_INVOKE", "Durata de invocare a unui flux de activit\u0103\u0163i utiliz\u00e2nd un URL." },
    { "RENDER_RESPONSE", "Durata necesar\u0103 Faces pentru a randa un r\u0103spuns." },
    { "REGION_GET_CONTROLLER", "Durata de preluare a controlerului RegionController." },
    { "REGION_GET_MODEL", "Durata de preluare a instan\u0163ei RegionModel." },
    { "REGION_GET_VIEWPORT", "Durata de ob\u0163inere a ferestrei viewport fiu." },
    { "REGION_RELEASE", "Durata de eliberare a regiunii." },
    { "REGION_BEGIN", "Durata de setare a contextului fluxului de activit\u0103\u0163i \u00een cadrul regiunii." },
    { "REGION_END", "Durata de restaurare a contextului la activitatea de vizualizare extern\u0103." },
    { "REGION_REFRESH", "Durata de re\u00eemprosp\u0103tare a containerului de legare pentru pagina curent\u0103 din regiune." },
    { "REGION_VALIDATE", "Durata de validare a containerului de legare pentru pagina curent\u0103 din regiune." },
    { "REGION_VIEWABLE", "Durata de confirmare a vizibilit\u0103\u0163ii containerului de legare pentru pagina curent\u0103 din regiune." },
    { "REGION_PARAM_GET", "Durata de evaluare a unei expresii EL care specific\u0103 un parametru de intrare pentru regiune." },
    { "REGION_PARAM_SET", "Durata de setare a valorii parametrului pentru regiune." },
    { "REGION_ACTION_EL", "Durata de evaluare a unei expresii EL pentru o ac\u0163iune \u00een regiune." },

    { "SAVEPOINT_GET", "Durata de ob\u0163inere a unui punct de salvare." },
    { "SAVEPOINT_GET_ATTRS", "Durata de preluare a atributelor punctului de salvare." },
    { "SAVEPOINT_PUT", "Durata de plasare a unui punct de salvare \u00een loca\u0163ia de stocare de baz\u0103 a punctelor de salvare." },
    { "SAVEPOINT_REMOVE", "Durata de eliminare a unui punct de salvare din loca\u0163ia de stocare de baz\u0103 a punctelor de salvare." },
    { "SAVEPOINT_CLEAR", "Durata de \u015ftergere a unui punct de salvare." },
    { "SAVEPOINT_LIST", "Durata de ascultare a punctelor de salvare." },
    { "SAVEPOINT_FINALIZER", "Durata de executare a finalizatorului pentru punctul de salvare." },

    { "TASKFLOW_BEFORE_LISTENER", "Durata de execu\u0163ie a ac\u0163iunii '\u00eenainte de listener' pentru un flux de activit\u0103\u0163i." },
    { "TASKFLOW_AFTER_LISTENER", "Durata de execu\u0163ie a ac\u0163iunii 'dup\u0103 listener' pentru un flux de activit\u0103\u0163i." },
    { "METRIC_TASKFLOW_ENTERED", "Num\u0103rul de intr\u0103ri \u00een acest flux de activit\u0103\u0163i." },
    { "METRIC_TASKFLOW_ACTIVE", "Num\u0103rul de fluxuri de activit\u0103\u0163i active curente cu numele dat." },
    { "METRIC_REGION_NAME", "Numele regiunii" },
    { "METRIC_BEAN_SCOPE", "Domeniul pentru care a fost declarat bean-ul." },
    { "METRIC_APPNAME", "Numele aplica\u0163iei." }
  };

  /**
   * Every constant below holds exactly its own name, which is also the key of one row in contents.
   * Passing a constant instead of a literal turns a misspelt key into a compile error rather than
   * a MissingResourceException at run time. Changing a constant's value without changing its row
   * breaks that lookup.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Activity keys follow ACTIVITY_, then the activity kind, then the step being timed. For
   * example, getString(ACTIVITY_ROUTER_EXECUTE) looks up "ACTIVITY_ROUTER_EXECUTE" in the map and
   * returns the text of the router row.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * The method-call activity has two keys, one for the whole activity and one for its EL
   * evaluation, so each has its own row and description text.
   */
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
  /**
   * The four task-flow call keys each map to a distinct row, so a caller timing only the
   * initializer step passes ACTIVITY_TASKFLOW_CALL_INITIALIZER and gets that step's text, not the
   * text for the whole call.
   */
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  /**
   * The view-activity keys run from ACTIVITY_VIEW_EXECUTE through ACTIVITY_VIEW_UPDATE_MODEL, and
   * each has its own row. A constant added here without a row makes getString throw
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  /**
   * ListResourceBundle keeps every key in one flat namespace with no grouping, so the MDS_,
   * SECURITY_, STATE_ and similar prefixes are what keep these keys distinct from the activity
   * keys above.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  /**
   * The binding keys are looked up the same way as the timers above; the only link between a
   * constant and its text is the equal string in the first column of contents.
   */
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  /**
   * BOOKMARK and HANDLE_NAVIGATION carry no prefix, but they are still ordinary keys with rows of
   * their own. Lookup is by exact, case-sensitive string match, so "bookmark" would not find this
   * entry.
   */
  public static final String BOOKMARK = "BOOKMARK";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  /**
   * The metadata keys appear in the same order here as their rows in contents. Keeping the two
   * lists aligned makes it easy to check that each constant has its row.
   */
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  /**
   * The three bean keys are separate rows, so callers can report instantiating a bean, creating a
   * new instance and instantiating the bean class as three distinct timings.
   */
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * The region keys are the largest group. Each has a matching row between REGION_GET_CONTROLLER
   * and REGION_ACTION_EL in contents, in the same order as here.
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
   * The savepoint keys begin a block that is set off by a blank line in contents. Blank lines
   * inside an array initializer do not affect the array, so the rows stay contiguous.
   */
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";
  /**
   * The listener keys time actions run before and after a task flow listener, and their rows form
   * the second separated block of contents.
   */
  public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
  public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER";
  /**
   * From here the keys name counters and labels rather than durations. A caller reads them through
   * the same getString path, and only the returned text differs in kind.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  /**
   * This last key's row is also the final element of contents, so new keys belong at the end of
   * both lists to keep constants and rows in matching order.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
