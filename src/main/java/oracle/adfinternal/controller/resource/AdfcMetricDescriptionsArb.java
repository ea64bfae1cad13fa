/*
 * Base table of the controller's metric descriptions, one human-readable sentence per metric key.
 * ResourceBundle reaches it by class name, either through getBundle or directly. Translations in
 * AdfcMetricDescriptionsArb_* classes must use the same keys. A key a translation lacks is
 * answered from this table through the parent chain. Unlike the exception and message bundles,
 * this table has no ".MSGID" rows, so a key is looked up exactly as it is written.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Base (English) bundle of the metric descriptions. The AdfcMetricDescriptionsArb_* classes
 * translate the same keys.
 */
public class AdfcMetricDescriptionsArb extends ListResourceBundle {

  /**
   * @return the metric description bundle for the default locale.
   */
  public static ResourceBundle getBundle() {
    // The class name is the base name, so ResourceBundle tries locale-suffixed subclasses for the
    // default locale before this class. It caches the loaded bundle. It throws
    // MissingResourceException only if no candidate, this class included, can be loaded.
    return ResourceBundle.getBundle(AdfcMetricDescriptionsArb.class.getName());
  }

  /**
   * ListResourceBundle calls this to build its lookup table the first time a key is asked for.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. Every row must be a pair of a non-null String key
    // and a non-null value, or ListResourceBundle throws NullPointerException while building its
    // table.
    return contents;
  }

  /**
   * Most keys describe durations ("Time taken to ..."), grouped by prefix: REGION_, STATE_,
   * METADATA_, MDS_, ACTIVITY_, TASKFLOW_, SECURITY_, BEAN_, BINDING_, SAVEPOINT_ and PHASE_. The
   * METRIC_* rows describe names and counts instead. The texts have no placeholders and keep
   * single apostrophes, as in "region's". MessageFormat would drop such an apostrophe and treat
   * the rest of the text as quoted. The backslash-escaped double quotes in the TASKFLOW_*_LISTENER
   * rows are Java escapes only.
   */
  static final Object[][] contents = {
    { "REGION_GET_CONTROLLER", "Time taken to get the RegionController." },
    { "REGION_GET_VIEWPORT", "Time taken to get the child view port." },
    { "REGION_REFRESH", "Time taken to refresh the binding container of the region's current page." },
    { "REGION_VALIDATE", "Time taken to validate the binding container of the region's current page." },
    { "REGION_VIEWABLE", "Time taken to check whether the binding container of the region's current page may be viewed." },
    { "REGION_BEGIN", "Time taken to set up the task flow context in the region." },
    { "REGION_END", "Time taken to restore the context of the outer view activity." },
    { "REGION_ACTION_EL", "Time taken to evaluate the EL expression of a region action." },
    { "REGION_PARAM_GET", "Time taken to evaluate an EL expression holding a region input parameter." },
    { "REGION_PARAM_SET", "Time taken to set the value of a region parameter." },
    { "STATE_CREATE_VIEWPORT", "Time taken to create a view port." },
    { "STATE_RELEASE_VIEWPORT", "Time taken to release a view port." },
    { "METADATA_CREATE_INSTANCE", "Time taken to create a metadata service." },
    { "METADATA_INITIALIZE", "Time taken to initialize the metadata service." },
    { "MDS_GET_RESOURCE", "Time taken by MDS to get the given resources." },
    { "METADATA_PARSE", "Time taken by the metadata service to parse the xml file." },
    { "MDS_GET_MO", "Time taken by MDS to get a single document." },
    { "MDS_LOAD_MO", "Time taken by MDS to load the given document from the repository." },
    { "METADATA_GET_TASKFLOW_DEFINITION", "Time taken by the metadata service to load a task flow." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Time taken to invoke a task flow." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER", "Time taken to handle a re-entry into a task flow." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Time taken to run the task flow initializer." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Time taken to abandon or cancel a task flow." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN", "Time taken to return data from a remote task flow call." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Time taken to run the task flow finalizer." },
    { "TASKFLOW_BEFORE_LISTENER", "Time taken to run the \"before listener\" of a task flow." },
    { "TASKFLOW_AFTER_LISTENER", "Time taken to run the \"after listener\" of a task flow." },
    { "SECURITY_ENFORCE", "Time taken to check and enforce authorization." },
    { "SECURITY_TRANSPORT", "Time taken to check and enforce the given transport guarantee." },
    { "SECURITY_CHECK_PERMISSION", "Time taken to check permissions against the policy store." },
    { "ACTIVITY_METHOD_EXECUTE", "Time taken to execute a method call activity." },
    { "ACTIVITY_METHOD_EL", "Time taken to execute the EL of a method call activity." },
    { "ACTIVITY_ROUTER_EXECUTE", "Time taken to execute a router activity." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Time taken to execute a save point restore activity." },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Time taken to run a save point restore finalizer." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "Time taken to execute a task flow call activity." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Time taken to execute a task flow return activity." },
    { "ACTIVITY_VIEW_EXECUTE", "Time taken to execute a view activity." },
    { "ACTIVITY_PARENT_ACTION_EXECUTE", "Time taken to execute a parent action activity." },
    { "ACTIVITY_URL_VIEW_EXECUTE", "Time taken to execute a URL view activity." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS", "Time taken to get the parameters to add to the URL." },
    { "ACTIVITY_VIEW_VALIDATION", "Time taken to apply the defined validators to the URL parameters." },
    { "ACTIVITY_VIEW_INVOKE", "Time taken to invoke the defined bookmark method." },
    { "ACTIVITY_VIEW_GET_PARAMS", "Time taken to extract the parameters from the URL." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS", "Time taken to set the page parameters." },
    { "ACTIVITY_VIEW_UPDATE_MODEL", "Time taken to update the application model with the parameter values." },
    { "BOOKMARK", "Time taken to handle a bookmark request." },
    { "HANDLE_NAVIGATION", "Time taken to handle a navigation request." },
    { "REMOTE_TASKFLOW_INVOKE", "Time taken to invoke a task flow through a URL." },
    { "RENDER_RESPONSE", "Time taken by Faces to render a response." },
    { "STATE_SYNCHRONIZE", "Time taken to synchronize the controller state." },
    { "PARAMETER_CONVERTER", "Time taken to convert a URL parameter from string to object or back." },
    { "BEAN_INSTANTIATE", "Time taken to instantiate a managed bean." },
    { "BEAN_NEW", "Time taken to create an instance of a managed bean." },
    { "BEAN_CLASS", "Time taken to instantiate the given bean class." },
    { "BINDING_INVOKE_METHOD", "Time taken to invoke a method binding." },
    { "BINDING_GET_VALUE", "Time taken to get a binding value." },
    { "BINDING_SET_VALUE", "Time taken to set a binding value." },
    { "SAVEPOINT_GET", "Time taken to get a save point." },
    { "SAVEPOINT_GET_ATTRS", "Time taken to get the attributes of the save points." },
    { "SAVEPOINT_PUT", "Time taken to put a save point into the underlying save point store." },
    { "SAVEPOINT_REMOVE", "Time taken to remove a save point from the underlying save point store." },
    { "SAVEPOINT_CLEAR", "Time taken to clear a save point." },
    { "SAVEPOINT_LIST", "Time taken to list the save points." },
    { "SAVEPOINT_FINALIZER", "Time taken to run the save point finalizer." },
    { "PHASE_BEFORE", "Time taken before a lifecycle phase." },
    { "PHASE_AFTER", "Time taken after a lifecycle phase." },
    { "METRIC_APPNAME", "Name of the application." },
    { "METRIC_REGION_NAME", "Name of the region." },
    { "METRIC_TASKFLOW_ENTERED", "Number of entries into this task flow." },
    { "METRIC_TASKFLOW_ACTIVE", "Number of currently active task flows with the given name." },
    { "METRIC_BEAN_SCOPE", "Scope in which the bean is declared." }
  };
}
