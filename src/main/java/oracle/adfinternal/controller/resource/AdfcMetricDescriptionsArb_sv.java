/*
 * Supplies Swedish description text for the controller's timing and counter metrics as a
 * ListResourceBundle, and the _sv suffix lets ResourceBundle.getBundle choose it for Swedish
 * locales within its bundle family. The contents table pairs each metric key with its text.
 * getContents hands that table to the ListResourceBundle base, which builds its key lookup from
 * it. The public String constants repeat the keys, each constant's value being its own name, so
 * callers can fetch a description through a constant instead of a string literal. A key with no
 * row here is looked up in the parent bundle chain before getString fails with
 * MissingResourceException.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and relies on the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs because it creates the class reflectively from its name.
 */
public class AdfcMetricDescriptionsArb_sv extends ListResourceBundle {
  /**
   * Each row is a {key, text} pair: column 0 must equal one of the constants declared below, and
   * column 1 is what getString returns for it. Row order has no effect on lookup, and the blank
   * lines only group rows by area. A null key or text makes the base class throw
   * NullPointerException when it builds its lookup. Adding a metric means adding a row here with
   * the same string as its new constant; a constant without a row falls back to the parent bundle
   * or fails lookup.
   */
  static final Object[][] contents =
  {

    { "DEFAULT", "ADFc-tidtagare." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "Tidsåtgång för att utföra en 'Save Point Restore'-aktivitet." },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "Tidsåtgång för att köra en slutförare för återställning av lagringspunkt." },
    { "ACTIVITY_ROUTER_EXECUTE",
      "Tidsåtgång för att utföra en 'Router'-aktivitet." },

    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "Tidsåtgång för att utföra en 'Task Flow Return'-aktivitet." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "Tidsåtgång för att återgå från ett fjärranrop på uppgiftsflöde." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "Tidsåtgång för att makulera eller avbryta ett uppgiftsflöde." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "Tidsåtgång för att köra slutförare för uppgiftsflöde." },

    { "ACTIVITY_METHOD_EXECUTE",
      "Tidsåtgång för att utföra en 'Method Call'-aktivitet." },
    { "ACTIVITY_METHOD_EL",
      "Tidsåtgång för att utföra EL för 'Method Call'-aktivitet." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "Tidsåtgång för att utföra en 'Task Flow Call-aktivitet." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE",
      "Tidsåtgång för att anropa ett uppgiftsflöde." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER",
      "Tidsåtgång för att bearbeta återingång i uppgiftsflöde." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "Tidsåtgång för att utföra uppgiftsflödets startfunktion." },

    { "ACTIVITY_URL_VIEW_EXECUTE",
      "Tidsåtgång för att utföra en 'URL View'-aktivitet." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS",
      "Tidsåtgång för att hämta parameter som ska läggas till i URL." },

    { "ACTIVITY_PARENT_ACTION_EXECUTE",
      "tidsåtgång för att köra en 'Parent Action'-aktivitet." },

    { "ACTIVITY_VIEW_EXECUTE",
      "Tidsåtgång för att utföra en 'View'-aktivitet." },
    { "ACTIVITY_VIEW_VALIDATION",
      "Tidsåtgång för att använda definierade validerare på URL-parametrar." },
    { "ACTIVITY_VIEW_INVOKE",
      "Tidsåtgång för att anropa definierad bokmärkesmetod." },
    { "ACTIVITY_VIEW_GET_PARAMS",
      "Tidsåtgång för att extrahera parametrarna från URL." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS",
      "Tidsåtgång för att ange sidparametrarna." },
    { "ACTIVITY_VIEW_UPDATE_MODEL",
      "Tidsåtgång för att uppdatera applikationsmodellen med parametervärden." },

    { "MDS_GET_RESOURCE",
      "Tidsåtgång för MDS att hämta angivna resurser." },
    { "MDS_GET_MO",
      "Tidsåtgång för MDS att hämta ett enskilt dokument." },
    { "MDS_LOAD_MO",
      "Tidsåtgång för MDS att ladda angivet dokument från lagret." },

    { "SECURITY_ENFORCE",
      "Tidsåtgång för att kontrollera och tvinga behörighet." },
    { "SECURITY_TRANSPORT",
      "Tidsåtgång för att kontrollera och tvinga angiven överföringsmekanism." },
    { "SECURITY_CHECK_PERMISSION",
      "Tidsåtgång för att kontrollera behörighet mot policylager." },

    { "STATE_SYNCHRONIZE",
      "Tidsåtgång för att synkronisera styrenhetstillstånd." },
    { "STATE_RELEASE_VIEWPORT",
      "Tidsåtgång för att frisläppa en vyport." },
    { "STATE_CREATE_VIEWPORT",
      "Tidsåtgång för att skapa en vyport." },

    { "BINDING_GET_VALUE",
      "Tidsåtgång för att hämta ett bindningsvärde." },
    { "BINDING_SET_VALUE",
      "Tidsåtgång för att ange ett bindningsvärde." },
    { "BINDING_INVOKE_METHOD",
      "Tidsåtgång för att anropa en metodbindning." },

    { "BOOKMARK",
      "Tidsåtgång för att bearbeta en begäran om bokmärke." },
    { "HANDLE_NAVIGATION",
      "Tidsåtgång för att bearbeta en begäran om navigering." },

    { "METADATA_CREATE_INSTANCE",
      "Tidsåtgång för att skapa metadatatjänst." },
    { "METADATA_INITIALIZE",
      "Tidsåtgång innan metadatatjänst initieras." },
    { "METADATA_GET_TASKFLOW_DEFINITION",
      "Tidsåtgång för metadatatjänst att ladda ett uppgiftsflöde." },
    { "METADATA_PARSE",
      "Tidsåtgång för metadatatjänst att tolka xml." },

    { "BEAN_INSTANTIATE",
      "Tidsåtgång för att skapa instans av en Mbean." },
    { "BEAN_NEW",
      "Tidsåtgång för att skapa en ny instans av en Mbean." },
    { "BEAN_CLASS",
      "Tidsåtgång för att skapa instans av angiven beanklass." },

    { "PARAMETER_CONVERTER",
      "Tidsåtgång för att konvertera en URL-parameter från sträng till objekt eller tvärtom." },

    { "REMOTE_TASKFLOW_INVOKE",
      "Tidsåtgång för att anropa ett uppgiftsflöde med en URL." },

    { "RENDER_RESPONSE",
      "Tidsåtgång för Faces för att återge ett svar." },

    { "REGION_GET_CONTROLLER",
      "Tidsåtgång för att hämta RegionController." },
    { "REGION_GET_MODEL",
      "Tidsåtgång för att hämta instansen RegionModel." },
    { "REGION_GET_VIEWPORT",
      "Tidsåtgång för att hämta underordnad vyport." },
    { "REGION_RELEASE",
      "Tidsåtgång för att frisläppa regionen." },
    { "REGION_BEGIN",
      "Tidsåtgång för att ange uppgiftsflödeskontexten inuti regionen." },
    { "REGION_END",
      "Tidsåtgång för att återställa kontexten till yttre vyaktivitet." },
    { "REGION_REFRESH",
      "Tidsåtgång för att förnya bindningscontainer för aktuell sida i regionen." },
    { "REGION_VALIDATE",
      "Tidsåtgång för att validera bindningscontainer för aktuell sida i regionen." },
    { "REGION_VIEWABLE",
      "Tidsåtgång för att veta om bindningscontainern för aktuell sida i regionen kan visas." },
    { "REGION_PARAM_GET",
      "Tidsåtgång för att utvärdera EL-uttryck som anger parameter för regionindata." },
    { "REGION_PARAM_SET",
      "Tidsåtgång för att ange värde på parameten Region." },
    { "REGION_ACTION_EL",
      "Tidsåtgång för att utvärdera EL-uttryck för en Region-aktivitet." },

    { "SAVEPOINT_GET",
      "Tidsåtgång för att hämta en lagringspunkt." },
    { "SAVEPOINT_GET_ATTRS",
      "Tidsåtgång för att hämta attribut för lagringspunkten." },
    { "SAVEPOINT_PUT",
      "Tidsåtgång för att placera en lagringspunkt i underliggande lagringspunktslager." },
    { "SAVEPOINT_REMOVE",
      "Tidsåtgång för att ta bort en lagringspunkt ur underliggande lagringspunktslager." },
    { "SAVEPOINT_CLEAR",
      "Tidsåtgång för att rensa en lagringspunkt." },
    { "SAVEPOINT_LIST",
      "Tidsåtgång för att visa lagringspunkterna." },
    { "SAVEPOINT_FINALIZER",
      "Tidsåtgång för att köra slutförare för lagringspunkt." },

    { "TASKFLOW_BEFORE_LISTENER",
      "Tidsåtgång för att utföra 'before listener' i ett uppgiftsflöde." },
    { "TASKFLOW_AFTER_LISTENER",
      "Tidsåtgång för att utföra 'after listener' i ett uppgiftsflöde." },

    { "METRIC_TASKFLOW_ENTERED",
      "Antal gånger uppgiftsflödet har angetts." },
    { "METRIC_TASKFLOW_ACTIVE",
      "Antal för tillfället aktiva uppgiftsflöden med angivet namn." },
    { "METRIC_REGION_NAME",
      "Regionnamnet." },
    { "METRIC_BEAN_SCOPE",
      "Den omfattning som bean har deklarerats på." },
    { "METRIC_APPNAME",
      "Applikationsnamnet." },
  };

  /**
   * Called by the ListResourceBundle base when it first needs its lookup table, so application
   * code normally reads entries through getString or getObject instead.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every instance
    // see the same rows.
    return contents;
  }

  /**
   * Key of the general entry, whose text names the controller's timers as a group rather than any
   * one operation.
   */
  public static final String DEFAULT =  "DEFAULT";

  // activity metrics
  
  /**
   * Save Point Restore execution times
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  
  /**
   * Per its bundle text, times running the finalizer of a savepoint restore, kept apart from the
   * restore activity's own execution time.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  
  /**
   * Router execution times
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";

  /**
   * Task Flow Return execution times
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  /**
   * Times returning from a remote task flow call, as opposed to the whole Task Flow Return
   * activity timed by the key above.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  /**
   * Times abandoning or cancelling a task flow.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  /**
   * Times running the task flow's finalizers as part of a return.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";

  /**
   * Method Call execution times
   */
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  /**
   * Times only the EL evaluation of a Method Call activity, separate from the whole-activity time
   * under ACTIVITY_METHOD_EXECUTE.
   */
  public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
  
  /**
   * Task Flow Call keys: this one covers the whole activity, while the next three time invoking
   * the flow, handling re-entry into it and running its initializer.
   */
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";

  /**
   * URL View execution times
   */
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  /**
   * Times collecting the parameters that are appended to the generated URL.
   */
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";

  /**
   * Parent Action execution times
   */
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";

  /**
   * View execution times
   */
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  /**
   * View activity sub-steps, per their texts: applying the defined validators to URL parameters,
   * invoking the bookmark method, extracting parameters from the URL, setting page parameters and
   * updating the application model with their values.
   */
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";

  /**
   * MDS
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  /**
   * Times fetching a single document, while MDS_LOAD_MO below times loading a named document from
   * the repository.
   */
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";

  /**
   * Security
   */
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  /**
   * Times checking and enforcing the required transport mechanism.
   */
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  /**
   * Times checking a permission against the policy store, separate from SECURITY_ENFORCE's overall
   * check.
   */
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";

  /**
   * State Management
   */
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  /**
   * Release and creation of a view port are timed under separate keys.
   */
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";

  /**
   * Binding
   */
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  /**
   * Times setting a binding value, the write-side counterpart of BINDING_GET_VALUE.
   */
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  /**
   * Times invoking a method binding.
   */
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";

  /**
   * Navigation
   */
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * Times handling a navigation request, while BOOKMARK above times handling a bookmark request.
   */
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";

  /**
   * Metadata
   */
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  /**
   * Times the period before the metadata service is initialized.
   */
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  /**
   * Times the metadata service loading a task flow definition.
   */
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  /**
   * Times the metadata service parsing XML.
   */
  public static final String METADATA_PARSE = "METADATA_PARSE";

  /**
   * Bean
   */
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  /**
   * Times creating a new instance, while BEAN_INSTANTIATE times instantiation in general.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  /**
   * Times instantiating a named bean class.
   */
  public static final String BEAN_CLASS = "BEAN_CLASS"; 
  
  /**
   * Parameter Conversion
   */
  public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";
  
  /**
   * Remote Task Flow
   */
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";

  /**
   * Rendering
   */
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";

  /**
   * Region
   */
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  /**
   * Times obtaining the region's model instance.
   */
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  /**
   * Times obtaining the region's child view port.
   */
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  /**
   * REGION_BEGIN times entering the task flow context inside a region, and REGION_END times
   * restoring the context to the outer view activity.
   */
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String REGION_END = "REGION_END";
  /**
   * Refresh, validate and viewable all act on the binding container of the region's current page.
   */
  public static final String REGION_REFRESH = "REGION_REFRESH";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  /**
   * Times evaluating the EL expression that supplies a region input parameter, while
   * REGION_PARAM_SET times assigning the value.
   */
  public static final String REGION_PARAM_GET = "REGION_PARAM_GET";
  public static final String REGION_PARAM_SET = "REGION_PARAM_SET";
  /**
   * Times evaluating EL for an activity inside a region.
   */
  public static final String REGION_ACTION_EL = "REGION_ACTION_EL";

  /**
   * Savepoint
   */
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  /**
   * Times reading a savepoint's attributes rather than the savepoint itself.
   */
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  /**
   * Times placing a savepoint into the underlying savepoint store.
   */
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  /**
   * Times removing a savepoint from the underlying savepoint store.
   */
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  /**
   * Times clearing a savepoint, which has its own key apart from removal.
   */
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  /**
   * Times listing the savepoints.
   */
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  /**
   * Times running a savepoint finalizer, distinct from ACTIVITY_SAVEPOINT_RESTORE_FINALIZER used
   * by the restore activity.
   */
  public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";

  /**
   * Task Flow
   */
  public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
  /**
   * Times the after listener of a task flow, pairing with the before listener key above.
   */
  public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER";

  // non-activity metrics

  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  /**
   * The METRIC_ keys describe values rather than durations; this one counts currently active task
   * flows with a given name, while METRIC_TASKFLOW_ENTERED above counts how often a flow was
   * entered.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  /**
   * Label metric holding the region name.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  /**
   * Label metric holding the scope a bean was declared in.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  /**
   * Label metric holding the application name.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
