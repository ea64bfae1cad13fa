/*
 * Supplies a fixed table of string values keyed by string names through the standard
 * ListResourceBundle mechanism. It also exposes public String constants whose values repeat those
 * key names, so callers can look entries up without retyping literals. ResourceBundle.getBundle
 * picks this class by its zh_TW locale suffix and creates it through the public no-argument
 * constructor. ListResourceBundle then calls getContents on first lookup to build its own map, and
 * getString or getObject read that map. The loader chains a parent bundle behind this one, and
 * keys missing here fall back to it. The static table is the only state, and every instance shares
 * it.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs subclasses to supply only getContents. The class has to stay public
 * with a public no-argument constructor, or getBundle cannot create it reflectively and falls
 * through to a less specific bundle.
 */
public class AdfcMetricDescriptionsArb_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"DEFAULT",
      "ADFc \u8a08\u6642\u5668."},
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "\u57f7\u884c\u300c\u5132\u5b58\u9ede\u56de\u5fa9\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "\u57f7\u884c\u300c\u5132\u5b58\u9ede\u56de\u5fa9\u300d\u5b8c\u6210\u8a2d\u5b9a\u5f0f\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_ROUTER_EXECUTE",
      "\u57f7\u884c\u300c\u8def\u7531\u5668\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "\u57f7\u884c\u300c\u4f5c\u696d\u6d41\u7a0b\u50b3\u56de\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_RETURN_RETURN",
     "\u5f9e\u9060\u7aef\u300c\u4f5c\u696d\u6d41\u7a0b\u300d\u547c\u53eb\u50b3\u56de\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON",
     "\u653e\u68c4\u6216\u53d6\u6d88\u300c\u4f5c\u696d\u6d41\u7a0b\u300d\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "\u57f7\u884c\u300c\u4f5c\u696d\u6d41\u7a0b\u300d\u5b8c\u6210\u8a2d\u5b9a\u5f0f\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_METHOD_EXECUTE",
     "\u57f7\u884c\u300c\u65b9\u6cd5\u547c\u53eb\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_METHOD_EL",
     "\u57f7\u884c\u300c\u65b9\u6cd5\u547c\u53eb\u300d\u6d3b\u52d5\u4e4b EL \u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "\u57f7\u884c\u300c\u4f5c\u696d\u6d41\u7a0b\u547c\u53eb\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_CALL_INVOKE",
      "\u547c\u53eb\u300c\u4f5c\u696d\u6d41\u7a0b\u300d\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_CALL_REENTER",
      "\u8655\u7406\u91cd\u65b0\u9032\u5165\u300c\u4f5c\u696d\u6d41\u7a0b\u300d\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "\u57f7\u884c\u4f5c\u696d\u6d41\u7a0b\u521d\u59cb\u8a2d\u5b9a\u5143\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_URL_VIEW_EXECUTE",
      "\u57f7\u884c\u300cURL \u6aa2\u8996\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_URL_VIEW_GET_PARAMS",
     "\u53d6\u5f97\u8981\u65b0\u589e\u81f3 URL \u7684\u53c3\u6578\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_PARENT_ACTION_EXECUTE",
      "\u57f7\u884c\u300c\u7236\u9805\u52d5\u4f5c\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_VIEW_EXECUTE",
     "\u57f7\u884c\u300c\u6aa2\u8996\u300d\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_VIEW_VALIDATION",
     "\u5c07\u5b9a\u7fa9\u7684\u9a57\u8b49\u7a0b\u5f0f\u5957\u7528\u81f3 URL \u53c3\u6578\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_VIEW_INVOKE",
     "\u547c\u53eb\u5b9a\u7fa9\u7684\u300c\u66f8\u7c64\u300d\u65b9\u6cd5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_VIEW_GET_PARAMS",
     "\u5f9e URL \u64f7\u53d6\u53c3\u6578\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_VIEW_HANDLE_PARAMS",
      "\u8a2d\u5b9a\u9801\u9762\u53c3\u6578\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"ACTIVITY_VIEW_UPDATE_MODEL",
      "\u4f7f\u7528\u53c3\u6578\u503c\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f\u6a21\u578b\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"MDS_GET_RESOURCE",
      "MDS \u64f7\u53d6\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"MDS_GET_MO",
     "MDS \u64f7\u53d6\u500b\u5225\u6587\u4ef6\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"MDS_LOAD_MO",
     "MDS \u5f9e\u5132\u5b58\u5340\u57df\u8f09\u5165\u6307\u5b9a\u6587\u4ef6\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SECURITY_ENFORCE",
     "\u6aa2\u67e5\u8207\u5f37\u5236\u6388\u6b0a\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SECURITY_TRANSPORT",
     "\u6aa2\u67e5\u53ca\u5f37\u5236\u6307\u5b9a\u50b3\u8f38\u6a5f\u5236\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SECURITY_CHECK_PERMISSION",
     "\u6aa2\u67e5\u5c0d\u539f\u5247\u5b58\u653e\u5340\u7684\u6b0a\u9650\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"STATE_SYNCHRONIZE",
     "\u540c\u6b65\u63a7\u5236\u5668\u72c0\u614b\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"STATE_RELEASE_VIEWPORT",
     "\u91cb\u51fa\u6aa2\u8996\u9023\u63a5\u57e0\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"STATE_CREATE_VIEWPORT",
     "\u5efa\u7acb\u6aa2\u8996\u9023\u63a5\u57e0\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593"},
    {"BINDING_GET_VALUE",
     "\u53d6\u5f97\u9023\u7d50\u503c\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"BINDING_SET_VALUE",
     "\u8a2d\u5b9a\u9023\u7d50\u503c\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"BINDING_INVOKE_METHOD",
     "\u547c\u53eb\u65b9\u6cd5\u9023\u7d50\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"BOOKMARK",
     "\u8655\u7406\u66f8\u7c64\u8981\u6c42\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"HANDLE_NAVIGATION",
     "\u8655\u7406\u5c0e\u89bd\u8981\u6c42\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"METADATA_CREATE_INSTANCE",
     "\u5efa\u7acb\u300c\u63cf\u8ff0\u8cc7\u6599\u300d\u670d\u52d9\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"METADATA_INITIALIZE",
     "\u8d77\u59cb\u300c\u63cf\u8ff0\u8cc7\u6599\u300d\u670d\u52d9\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"METADATA_GET_TASKFLOW_DEFINITION",
     "\u300c\u63cf\u8ff0\u8cc7\u6599\u300d\u670d\u52d9\u8f09\u5165\u4f5c\u696d\u6d41\u7a0b\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"METADATA_PARSE",
     "\u300c\u63cf\u8ff0\u8cc7\u6599\u300d\u670d\u52d9\u5256\u6790 XML \u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"BEAN_INSTANTIATE",
     "\u5efa\u7acb\u7ba1\u7406\u7684 Bean \u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"BEAN_NEW",
     "\u5efa\u7acb\u65b0\u7ba1\u7406\u7684 Bean \u57f7\u884c\u8655\u7406\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"BEAN_CLASS",
     "\u5efa\u7acb\u6307\u5b9a\u7684 Bean \u985e\u5225\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"PARAMETER_CONVERTER",
     "\u5c07 URL \u53c3\u6578\u5f9e\u300c\u5b57\u4e32\u300d\u8f49\u63db\u6210\u300c\u7269\u4ef6\u300d\u6216\u5f9e\u300c\u7269\u4ef6\u300d\u8f49\u63db\u6210\u300c\u5b57\u4e32\u300d\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REMOTE_TASKFLOW_INVOKE",
     "\u4f7f\u7528 URL \u547c\u53eb\u4f5c\u696d\u6d41\u7a0b\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"RENDER_RESPONSE",
     "Faces \u986f\u793a\u56de\u61c9\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_GET_CONTROLLER",
     "\u53d6\u5f97 RegionController \u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_GET_MODEL",
     "\u53d6\u5f97 RegionModel \u57f7\u884c\u8655\u7406\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_GET_VIEWPORT",
     "\u53d6\u5f97\u5b50\u9805\u6aa2\u8996\u9023\u63a5\u57e0\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_RELEASE",
     "\u91cb\u51fa\u5340\u57df\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_BEGIN",
     "\u5728\u5340\u57df\u4e2d\u8a2d\u5b9a\u4f5c\u696d\u6d41\u7a0b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_END",
     "\u5c07\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u56de\u5fa9\u81f3\u5916\u90e8\u6aa2\u8996\u6d3b\u52d5\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_REFRESH",
     "\u70ba\u5340\u57df\u4e2d\u7684\u76ee\u524d\u9801\u9762\u91cd\u65b0\u6574\u7406\u9023\u7d50\u5bb9\u5668\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_VALIDATE",
     "\u5728\u5340\u57df\u4e2d\u7684\u76ee\u524d\u9801\u9762\u9a57\u8b49\u9023\u7d50\u5bb9\u5668\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_VIEWABLE",
     "\u77ad\u89e3\u5340\u57df\u4e2d\u4e4b\u76ee\u524d\u9801\u9762\u7684\u9023\u7d50\u5bb9\u5668\u662f\u5426\u53ef\u4ee5\u6aa2\u8996\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_PARAM_GET",
     "\u8a55\u4f30\u6307\u5b9a\u300c\u5340\u57df\u300d\u8f38\u5165\u53c3\u6578\u4e4b EL \u8868\u793a\u5f0f\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_PARAM_SET",
     "\u8a2d\u5b9a\u300c\u5340\u57df\u300d\u53c3\u6578\u7684\u503c\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"REGION_ACTION_EL",
      "\u8a55\u4f30\u300c\u5340\u57df\u300d\u52d5\u4f5c\u4e4b EL \u8868\u793a\u5f0f\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SAVEPOINT_GET",
     "\u53d6\u5f97\u5132\u5b58\u9ede\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SAVEPOINT_GET_ATTRS",
     "\u53d6\u5f97\u5132\u5b58\u9ede\u5c6c\u6027\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SAVEPOINT_PUT",
     "\u5c07\u5132\u5b58\u9ede\u653e\u5230\u76f8\u95dc\u5132\u5b58\u9ede\u5b58\u653e\u5340\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SAVEPOINT_REMOVE",
     "\u5f9e\u76f8\u95dc\u5132\u5b58\u9ede\u5b58\u653e\u5340\u79fb\u9664\u5132\u5b58\u9ede\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SAVEPOINT_CLEAR",
     "\u6e05\u7406\u5132\u5b58\u9ede\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SAVEPOINT_LIST",
     "\u5217\u793a\u5132\u5b58\u9ede\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    {"SAVEPOINT_FINALIZER",
     "\u57f7\u884c\u5132\u5b58\u9ede\u7684\u5b8c\u6210\u8a2d\u5b9a\u5f0f\u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593."},
    { "TASKFLOW_BEFORE_LISTENER",
      "\u5728\u4f5c\u696d\u6d41\u7a0b\u57f7\u884c 'before listener' \u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593." },
    { "TASKFLOW_AFTER_LISTENER",
      "\u5728\u4f5c\u696d\u6d41\u7a0b\u57f7\u884c 'after listener' \u6642\u6240\u82b1\u8cbb\u7684\u6642\u9593." },
    {"METRIC_TASKFLOW_ENTERED",
     "\u9032\u5165\u6b64\u4f5c\u696d\u6d41\u7a0b\u7684\u6b21\u6578."},
    {"METRIC_TASKFLOW_ACTIVE",
     "\u5305\u542b\u6307\u5b9a\u540d\u7a31\u7684\u76ee\u524d\u4f5c\u7528\u4e2d\u4f5c\u696d\u6d41\u7a0b\u6578\u76ee."},
    {"METRIC_REGION_NAME",
      "\u5340\u57df\u540d\u7a31."},
    {"METRIC_BEAN_SCOPE",
     "\u5ba3\u544a bean \u8655\u7684\u7bc4\u570d."},
    {"METRIC_APPNAME",
     "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31."},
  };
  
  /**
   * getBundle calls this reflectively. Nothing is loaded here, because the lookup map is built
   * lazily on the first getString, getObject or key query.
   */
  public AdfcMetricDescriptionsArb_zh_TW()
  {
    // The language inserts this same call implicitly, so removing it would not change behaviour.
    super();
  }

  /**
   * ListResourceBundle calls this from its synchronized lazy loader, normally once per bundle
   * instance. After that, lookups read the copied map rather than this array.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned, not a copy, so every instance of this bundle builds its
    // map from the same rows.
    return contents;
  }
  
  /**
   * These are constant variables: callers that reference them embed the string value when they are
   * compiled, so changing a value here also needs those callers to be recompiled. Reading such a
   * constant does not initialize this class, so it does not touch the table. Only the string value
   * has to match a key in the table; the field name plays no part in lookup. For example,
   * getString(DEFAULT) looks up "DEFAULT" and returns the first row's value.
   */
  public static final String DEFAULT = 
    "DEFAULT";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = 
    "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = 
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String ACTIVITY_ROUTER_EXECUTE = 
    "ACTIVITY_ROUTER_EXECUTE";
  /**
   * Key matching is exact and case-sensitive. A lowercase or otherwise altered spelling of this
   * value would miss the row and fall through to the parent bundles.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = 
    "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN =
    "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = 
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = 
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String ACTIVITY_METHOD_EXECUTE = 
    "ACTIVITY_METHOD_EXECUTE";
  public static final String ACTIVITY_METHOD_EL = 
    "ACTIVITY_METHOD_EL";
  /**
   * The constants follow the same order as the table rows. Keeping that order makes it easy to
   * check, when adding or renaming a key, that each constant still has its row.
   */
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = 
    "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = 
    "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = 
    "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = 
    "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = 
    "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = 
    "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = 
    "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String ACTIVITY_VIEW_EXECUTE = 
    "ACTIVITY_VIEW_EXECUTE";
  public static final String ACTIVITY_VIEW_VALIDATION = 
    "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_VIEW_INVOKE = 
    "ACTIVITY_VIEW_INVOKE";
  public static final String ACTIVITY_VIEW_GET_PARAMS = 
    "ACTIVITY_VIEW_GET_PARAMS";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = 
    "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = 
    "ACTIVITY_VIEW_UPDATE_MODEL";
  /**
   * getString casts the stored value to String. Every row here holds a String, so getString works
   * for these keys. A non-String value would make getString throw ClassCastException while
   * getObject would still return it.
   */
  public static final String MDS_GET_RESOURCE = 
    "MDS_GET_RESOURCE";
  public static final String MDS_GET_MO = 
    "MDS_GET_MO";
  public static final String MDS_LOAD_MO = 
    "MDS_LOAD_MO";
  /**
   * Removing a row while keeping its constant still compiles. Looking it up then throws
   * MissingResourceException at run time unless a parent bundle supplies the key.
   */
  public static final String SECURITY_ENFORCE =
    "SECURITY_ENFORCE";
  public static final String SECURITY_TRANSPORT =
    "SECURITY_TRANSPORT";
  public static final String SECURITY_CHECK_PERMISSION =
    "SECURITY_CHECK_PERMISSION";
  /**
   * getKeys on this bundle lists the table's keys together with those of its parents. handleKeySet
   * and handleGetObject see only the rows returned by getContents.
   */
  public static final String STATE_SYNCHRONIZE =
    "STATE_SYNCHRONIZE";
  public static final String STATE_RELEASE_VIEWPORT =
    "STATE_RELEASE_VIEWPORT";
  public static final String STATE_CREATE_VIEWPORT =
    "STATE_CREATE_VIEWPORT";
  public static final String BINDING_GET_VALUE =
    "BINDING_GET_VALUE";
  public static final String BINDING_SET_VALUE =
    "BINDING_SET_VALUE";
  public static final String BINDING_INVOKE_METHOD =
    "BINDING_INVOKE_METHOD";
  /**
   * Constant strings are interned, so this value is the same String object as any equal literal
   * elsewhere. The lookup itself still matches keys by equals, not by identity.
   */
  public static final String BOOKMARK =
    "BOOKMARK";
  public static final String HANDLE_NAVIGATION =
    "HANDLE_NAVIGATION";
  public static final String METADATA_CREATE_INSTANCE =
    "METADATA_CREATE_INSTANCE";
  public static final String METADATA_INITIALIZE =
    "METADATA_INITIALIZE";
  public static final String METADATA_GET_TASKFLOW_DEFINITION =
    "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_PARSE =
    "METADATA_PARSE";
  /**
   * Renaming a key needs two edits, the row in the table and this constant's value. Nothing ties
   * the two together, and a mismatch only shows up as a failed lookup at run time.
   */
  public static final String BEAN_INSTANTIATE =
    "BEAN_INSTANTIATE";
  public static final String BEAN_NEW =
    "BEAN_NEW";
  public static final String BEAN_CLASS =
    "BEAN_CLASS";
  public static final String PARAMETER_CONVERTER =
    "PARAMETER_CONVERTER";
  public static final String REMOTE_TASKFLOW_INVOKE =
    "REMOTE_TASKFLOW_INVOKE";
  public static final String RENDER_RESPONSE =
    "RENDER_RESPONSE";
  /**
   * Values may mix escaped characters with plain ASCII identifiers, as the rows for these keys do.
   * Both kinds of text are kept as written, because a ListResourceBundle does no substitution or
   * formatting on lookup.
   */
  public static final String REGION_GET_CONTROLLER = 
    "REGION_GET_CONTROLLER";
  public static final String REGION_GET_MODEL =
    "REGION_GET_MODEL";
  public static final String REGION_GET_VIEWPORT =
    "REGION_GET_VIEWPORT";
  public static final String REGION_RELEASE =
    "REGION_RELEASE";
  public static final String REGION_BEGIN =
    "REGION_BEGIN";
  public static final String REGION_END =
    "REGION_END";
  public static final String REGION_REFRESH =
    "REGION_REFRESH";
  public static final String REGION_VALIDATE =
    "REGION_VALIDATE";
  public static final String REGION_VIEWABLE =
    "REGION_VIEWABLE";
  public static final String REGION_PARAM_GET =
    "REGION_PARAM_GET";
  public static final String REGION_PARAM_SET =
    "REGION_PARAM_SET";
  public static final String REGION_ACTION_EL =
    "REGION_ACTION_EL";
  /**
   * Once built, the map is cached along with the bundle by getBundle. Later requests for the same
   * locale usually reuse it instead of calling getContents again.
   */
  public static final String SAVEPOINT_GET =
    "SAVEPOINT_GET";
  public static final String SAVEPOINT_GET_ATTRS =
    "SAVEPOINT_GET_ATTRS";
  public static final String SAVEPOINT_PUT =
    "SAVEPOINT_PUT";
  public static final String SAVEPOINT_REMOVE =
    "SAVEPOINT_REMOVE";
  public static final String SAVEPOINT_CLEAR =
    "SAVEPOINT_CLEAR";
  public static final String SAVEPOINT_LIST =
    "SAVEPOINT_LIST";
  public static final String SAVEPOINT_FINALIZER =
    "SAVEPOINT_FINALIZER";
  /**
   * The values for this key and the next contain single-quoted ASCII phrases. The bundle returns
   * them unchanged. If a caller passes them through MessageFormat, the single quotes act as
   * quoting characters and are dropped from the output.
   */
  public static final String TASKFLOW_BEFORE_LISTENER =
    "TASKFLOW_BEFORE_LISTENER";
  public static final String TASKFLOW_AFTER_LISTENER =
    "TASKFLOW_AFTER_LISTENER";
  /**
   * These keys sit at the end of the table and have their own constants. Callers looking them up
   * by these fields get the same behaviour as for every other key.
   */
  public static final String METRIC_TASKFLOW_ENTERED =
    "METRIC_TASKFLOW_ENTERED";
  public static final String METRIC_TASKFLOW_ACTIVE =
    "METRIC_TASKFLOW_ACTIVE";
  public static final String METRIC_REGION_NAME =
    "METRIC_REGION_NAME";
  public static final String METRIC_BEAN_SCOPE =
    "METRIC_BEAN_SCOPE";
  /**
   * Adding a key needs both a row in the table and, for callers that use constants, a field here.
   * A field alone compiles but finds no entry, and a row alone stays reachable only by its literal
   * string.
   */
  public static final String METRIC_APPNAME =
    "METRIC_APPNAME";
  
}
