package oracle.adfinternal.controller.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Constant strings used to map Controller objects to names within
 * request and session scopes.
 *
 * Be sure to use the key prefix "oracle.adf.controller." so that you
 * don't accidentally clash with someone else's names.
 */
@CodeSharingSafe("StaticInitializer")
public final class StateParams extends oracle.adf.controller.util.StateParams {

  /**
   * Key used to store the controller-state object in session scope.
   */
  public static final String CONTROLLER_STATE_KEY =
    "oracle.adf.controller.controllerState";

  /**
   * Key used to store the suspended-state object in session scope.
   */
  public static final String CONTROLLER_SUSPENDED_STATE_KEY =
    "oracle.adf.controller.suspendedState";

  /**
   * Key used to store the frame cache object in session scope.
   */
  public static final String FRAME_CACHE_KEY =
    "oracle.adf.controller.dcFrameCache";

  /**
   * Key used to store the managed bean creation stack.
   */
  public static final String MANAGED_BEAN_CREATED_STACK_KEY =
    "oracle.adf.controller.managedBeanStack";

  /**
   * Key used to store the preDestroy indicator.
   */
  public static final String MANAGED_BEAN_PRE_DESTROY =
    "oracle.adf.controller.managedBeanPreDestroy";


  /**
   * Key used to store the metadata cache.
   */
  public static final String METADATA_CACHE_KEY =
    "oracle.adf.controller.metadataCache";

  /**
   * Key used to store the key-cache object in session scope.
   */
  public static final String MOKEY_CACHE_KEY =
    "oracle.adf.controller.moKeyCache";

  /**
   * Key used to store any Page Flow metadata in session scope.
   */
  public static final String PAGEFLOW_CACHE_KEY =
    "oracle.adf.controller.pageFlowCache";

  /**
   * Key used to store the temporary request params.
   */
  @Deprecated
  public static final String PARAMS_STORAGE_KEY =
    "oracle.adf.controller.paramMap";

  /**
   * Key used to store the current region data stack.
   */
  public static final String REGION_DATA_STORAGE_KEY =
    "oracle.adf.controller.regionStack";

  /**
   * Key used to store the current region request data.
   */
  public static final String REGION_REQUEST_DATA_KEY =
    "oracle.adf.controller.regionRequestData";

  /**
   * Key used to store the request-state object in request scope.
   */
  public static final String REQUEST_STATE_KEY =
    "oracle.adf.controller.requestState";

  /**
   * Key used to store the backing-bean-scope map in request scope.
   */
  public static final String BACKING_BEAN_SCOPE_KEY =
    "oracle.adf.controller.backingBeanScope";
  
  /**
   * Key used to store the dirty page context.
   */
  public static final String DIRTY_PAGE_CONTEXT_KEY =
    "oracle.adf.controller.dirtyContext";
  
  /**
   * Key used to store the activity breakpoint details
   */
  public static final String ACTIVITY_BREAKPOINT_DETAIL_KEY =
    "oracle.adf.controller.activityBreakpointState";

  /**
   * Key prefix for confirmation-token objects.
   */
  public static final String CONFIRMATION_TOKEN_PREFIX =
    "oracle.adf.controller.confirmationToken.";

  /**
   * Key prefix for view-scope objects.
   */
  public static final String VIEW_SCOPE_KEY_PREFIX =
    "oracle.adf.controller.viewScope.";


  /**
   * Key prefix for page-flow-scope objects.
   */
  public static final String PAGE_FLOW_SCOPE_KEY_PREFIX =
    "oracle.adf.controller.pageFlowScope.";

  /**
   * Key used to store the session based scopes.
   */
  public static final String SESSION_BASED_SCOPES =
    "oracle.adf.controller.sessionBasedScopes";

  /**
   * Key used to store WebAppConfig in the context.
   */
  public static final String WEB_APP_CONFIG_KEY =
    "oracle.adf.controller.webAppConfig";

  /**
   * Key used to store the remote application instances in session scope.
   */
  public static final String REMOTE_ATTRS =
    "oracle.adf.controller.remoteAppInstances";

  /**
   * Key used to identify a session based state token.
   */
  public static final String SESSION_BASED_STATE_TOKEN =
    "oracle.adf.controller.sessionStateToken";

  /**
   * Key used to identify the ADFcContext object
   */
  public static final String ADFC_CONTEXT_KEY =
    "oracle.adf.controller.AdfcContext";

  /**
   * Key used to identify a Boolean which is true when
   * a warning was issued for multiple components with the same id.
   */
  public static final String MULTIPLE_COMPONENTS_REPORTED_KEY =
    "oracle.adf.controller.DupComponentsReported";


  /**
   * Key used to identify the session-wide list of SavePointListeners.
   */
  public static final String SAVE_POINT_LISTENERS_KEY =
    "oracle.adf.controller.SavePointListeners";

  /**
   * Key used to identify the TTL for a serialized SavePoint.
   */
  public static final String SAVE_POINT_TIME_TO_LIVE_IN_SECONDS_KEY =
    "oracle.adf.controller.SavePointTimeToLiveInSeconds";

  /**
   * Key used to identify the SavePointPersistManager.
   */
  public static final String SAVE_POINT_PERSIST_MANAGER_KEY =
    "oracle.adf.controller.SavePointPersistManager";

  /**
   * Read-only list of the session-scope keys whose objects are reported as replicated. Keys not
   * listed here, such as the metadata cache or scope prefixes, are left out.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final List<String> REPLICATED_SESSION_OBJECT_KEYS;

  /**
   * The list is fixed when the class loads; adding a replicated key means adding it here.
   */
  static
  {
    List<String> tmp = new LinkedList<String>();
    tmp.add(CONTROLLER_STATE_KEY);
    tmp.add(CONTROLLER_SUSPENDED_STATE_KEY);
    tmp.add(FRAME_CACHE_KEY);
    tmp.add(MANAGED_BEAN_PRE_DESTROY);
    tmp.add(MOKEY_CACHE_KEY);
    tmp.add(PAGEFLOW_CACHE_KEY);
    // Still listed although deprecated, so any object stored under this key keeps being reported.
    tmp.add(PARAMS_STORAGE_KEY);
    tmp.add(REMOTE_ATTRS);
    tmp.add(SESSION_BASED_STATE_TOKEN);

    // Copied into an ArrayList and then wrapped. Callers get a read-only view, and add or remove
    // throws UnsupportedOperationException.
    REPLICATED_SESSION_OBJECT_KEYS =
      Collections.unmodifiableList(new ArrayList<String>(tmp));
  }

  private StateParams()
  {
  }

  /**
   * Every call returns the same shared list instance; callers must not try to modify it.
   */
  public static List<String> getReplicatedSessionObjectKeys()
  {
    return REPLICATED_SESSION_OBJECT_KEYS;
  }

}
