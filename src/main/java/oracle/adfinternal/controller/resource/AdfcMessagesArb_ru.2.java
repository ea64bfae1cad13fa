package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for error message identifiers covering activities, parameters, task flows,
// managed beans, save points and routing.
public class AdfcMessagesArb_ru extends ListResourceBundle
{
  /**
   * Each message has two keys: a base key whose value matches the field name letter for letter,
   * and a MSGID key built from it. Lookups match the string value, not the field name, so renaming
   * a field is harmless but changing a value breaks every entry and caller that uses the old text.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  /**
   * The MSGID key is always the base value plus the suffix ".MSGID". For example, this field holds
   * "DTRT_NULL_TO_ACTIVITY_ID.MSGID". Keep the suffix identical across all pairs so one base key
   * always maps to exactly one MSGID key.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = DTRT_NULL_TO_ACTIVITY_ID + ".MSGID";
  /**
   * This key and the two on either side are separate keys for the to-activity, view-activity and
   * plain activity id cases. They match as whole strings, so one cannot stand in for another.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = DTRT_NULL_VIEW_ACTIVITY_ID + ".MSGID";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = DTRT_NULL_ACTIVITY_ID + ".MSGID";
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = DTRT_NULL_ACTIVITY_TYPE + ".MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = DTRT_NULL_ACTIVITY_METADATA + ".MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = DTRT_ACTIVITY_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = DTRT_PAGE_NAME_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = DTRT_TO_FROM_VALUE_NOT_SPECIFIED + ".MSGID";
  /**
   * This is a single key of its own. It is neither DTRT_NAME_NOT_SPECIFIED nor
   * DTRT_VALUE_NOT_SPECIFIED joined together, and all three must be kept in step independently.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = DTRT_NAME_VALUE_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = DTRT_NULL_PARAMETER_NAME + ".MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = DTRT_NULL_PARAMETER + ".MSGID";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = DTRT_PARAMETER_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = DTRT_PARAMETER_NOT_FOUND + ".MSGID";
  /**
   * The "ALREADY_SET" keys and the "ALREADY_DEFINED" keys are separate strings. A caller has to
   * use the exact form declared here.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = DTRT_REDIRECT_ALREADY_SET + ".MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = DTRT_NULL_BOOKMARK + ".MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = DTRT_NULL_TASKFLOW_ID + ".MSGID";
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = DTRT_TASKFLOW_NOT_FOUND + ".MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = DTRT_NULL_TRAIN_STOP + ".MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = DTRT_NULL_UI_INFO + ".MSGID";
  /**
   * This key and DTRT_UNSUPPORTED_ACTIVTY_TYPE below hold different strings, so each resolves only
   * its own entry. Both values keep the "ACTIVTY" spelling exactly as written, and lookups depend
   * on it.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = DTRT_ACTIVTY_TYPE_NOT_SUPPORTED + ".MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = DTRT_NO_BOOKMARK_IN_BOUNDED + ".MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = DTRT_NO_TRAIN_STOP_IN_UNBOUNDED + ".MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = DTRT_NO_TEMPLATE_CUSTOMIZATIONS + ".MSGID";
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = DTRT_NO_TRAIN + ".MSGID";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = DTRT_NULL_TASKFLOW + ".MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET + ".MSGID";
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = DTRT_TRAIN_ALREADY_SET + ".MSGID";
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = DTRT_RESOURCE_NOT_MUTABLE + ".MSGID";
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = DTRT_NULL_PARAMETER_TYPE + ".MSGID";
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = DTRT_METHOD_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = DTRT_FIXED_OUTCOME_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = DTRT_VALUE_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = DTRT_NAME_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = DTRT_MAP_KEY_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = DTRT_SCOPE_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = DTRT_CLASS_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = DTRT_TYPE_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = DTRT_NULL_LIST_ENTRY + ".MSGID";
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = DTRT_NULL_MAP_ENTRY + ".MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = DTRT_NULL_MANAGED_BEAN + ".MSGID";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = DTRT_MANAGED_BEAN_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = DTRT_NULL_MANAGED_BEAN_PROPERTY + ".MSGID";
  /**
   * The map-entry and list-entry keys come in pairs: a null form above and a not-found form here.
   * Each is looked up only by its own string.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = DTRT_MAP_ENTRY_NOT_FOUND + ".MSGID";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = DTRT_LIST_ENTRY_NOT_FOUND + ".MSGID";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = DTRT_MANAGED_PROPERTY_NOT_FOUND + ".MSGID";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = DTRT_MANAGED_BEAN_NOT_FOUND + ".MSGID";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = DTRT_TRAIN_STOP_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = DTRT_PASS_BY_VALUE_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = DTRT_ID_EXPRESSION_NOT_SPECIFIED + ".MSGID";
  /**
   * The save-point keys below, DTRT_NO_SAVE_POINT_ALREADY_DEFINED and
   * DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED, are separate from this one and from each other.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = DTRT_SAVE_POINT_ID_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = DTRT_CRITICAL_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = DTRT_NO_SAVE_POINT_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = DTRT_OUTCOME_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = DTRT_ROUTER_CASE_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = DTRT_URL_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = DTRT_REENTRY_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED + ".MSGID";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = DTRT_EXPRESSION_NOT_SPECIFIED + ".MSGID";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = DTRT_NODE_NAME_NOT_EXPECTED + ".MSGID";
  /**
   * This key covers a value given more than once. DTRT_VALUE_NOT_SPECIFIED covers a value that is
   * absent, and the two are separate keys.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = DTRT_VALUE_ALREADY_SPECIFIED + ".MSGID";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = DTRT_VISIBILITY_NOT_SPECIFIED + ".MSGID";
  /**
   * This is distinct from DTRT_ACTIVTY_TYPE_NOT_SUPPORTED above. Switching a caller between the
   * two changes which entry is resolved.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = DTRT_UNSUPPORTED_ACTIVTY_TYPE + ".MSGID";
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = DTRT_CANNOT_FIND_ACTIVITY + ".MSGID";
}
