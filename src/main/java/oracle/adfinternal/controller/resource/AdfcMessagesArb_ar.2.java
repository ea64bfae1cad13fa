package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

// String constants naming the DTRT message keys and their message-id variants.
public class AdfcMessagesArb_ar extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle finds this class by its name: base name AdfcMessagesArb plus the
   * "_ar" suffix for Arabic locales. Renaming the class or moving its package breaks that lookup.
   * Each key constant holds its own name as its value, so the name read in code is the exact
   * lookup string.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID = 
    "DTRT_NULL_TO_ACTIVITY_ID";
  /**
   * Every _MSGID constant is its key with ".MSGID" appended. Here the value is
   * "DTRT_NULL_TO_ACTIVITY_ID.MSGID". Joining two constants still gives a compile-time constant,
   * so the id always follows the key it is built from. New pairs should use the same pattern
   * rather than a typed-out literal.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = 
    DTRT_NULL_TO_ACTIVITY_ID + ".MSGID";
    
  /**
   * These key strings are compile-time constants, so every class that reads one gets a copy of the
   * value when it is compiled. If a value changes, those classes must be recompiled or they keep
   * looking up the old string.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = 
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = 
    DTRT_NULL_VIEW_ACTIVITY_ID + ".MSGID";
    
  public static final String DTRT_NULL_ACTIVITY_ID = 
    "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = 
    DTRT_NULL_ACTIVITY_ID + ".MSGID";
  
  public static final String DTRT_NULL_ACTIVITY_TYPE = 
    "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = 
    DTRT_NULL_ACTIVITY_TYPE + ".MSGID";
    
  public static final String DTRT_NULL_ACTIVITY_METADATA = 
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = 
    DTRT_NULL_ACTIVITY_METADATA + ".MSGID";
    
  /**
   * The "ALREADY_DEFINED" and "NOT_SPECIFIED" keys below are separate strings that differ only in
   * their last words. Each needs its own entry wherever the text is supplied, and a lookup finds
   * nothing under a near-miss name.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED= 
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = 
    DTRT_ACTIVITY_ALREADY_DEFINED + ".MSGID";
    
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED= 
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = 
    DTRT_PAGE_NAME_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED= 
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = 
    DTRT_TO_FROM_VALUE_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED= 
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = 
    DTRT_NAME_VALUE_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_NULL_PARAMETER_NAME= 
    "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = 
    DTRT_NULL_PARAMETER_NAME + ".MSGID";
    
  public static final String DTRT_NULL_PARAMETER= 
    "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = 
    DTRT_NULL_PARAMETER + ".MSGID";
    
  public static final String DTRT_PARAMETER_ALREADY_DEFINED= 
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = 
    DTRT_PARAMETER_ALREADY_DEFINED + ".MSGID";
    
  public static final String DTRT_PARAMETER_NOT_FOUND= 
    "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = 
    DTRT_PARAMETER_NOT_FOUND + ".MSGID";
    
  public static final String DTRT_REDIRECT_ALREADY_SET= 
    "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = 
    DTRT_REDIRECT_ALREADY_SET + ".MSGID";
    
  public static final String DTRT_NULL_BOOKMARK= 
    "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = 
    DTRT_NULL_BOOKMARK + ".MSGID";
    
  public static final String DTRT_NULL_TASKFLOW_ID= 
    "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = 
    DTRT_NULL_TASKFLOW_ID + ".MSGID";
    
  public static final String DTRT_TASKFLOW_NOT_FOUND= 
    "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = 
    DTRT_TASKFLOW_NOT_FOUND + ".MSGID";
    
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED= 
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = 
    DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED + ".MSGID";
      
  public static final String DTRT_NULL_TRAIN_STOP= 
    "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = 
    DTRT_NULL_TRAIN_STOP + ".MSGID";
    
  public static final String DTRT_NULL_UI_INFO= 
    "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = 
    DTRT_NULL_UI_INFO + ".MSGID";
    
  /**
   * Lookups match the key string exactly, including the ACTIVTY spelling. The constant name, its
   * value and any entry that supplies its text must stay identical, or the message is not found.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED=
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /**
   * The message id inherits the key's exact spelling through the concatenation. Here the value is
   * "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID".
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID=
    DTRT_ACTIVTY_TYPE_NOT_SUPPORTED + ".MSGID";
    
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED=
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID=
    DTRT_NO_BOOKMARK_IN_BOUNDED + ".MSGID";
    
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED=
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID=
    DTRT_NO_TRAIN_STOP_IN_UNBOUNDED + ".MSGID";
    
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    DTRT_NO_TEMPLATE_CUSTOMIZATIONS + ".MSGID";
    
  public static final String DTRT_NO_TRAIN =
    "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID =
    DTRT_NO_TRAIN + ".MSGID";
    
  public static final String DTRT_NULL_TASKFLOW =
    "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID =
    DTRT_NULL_TASKFLOW + ".MSGID";
    
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET + ".MSGID";
  
  public static final String DTRT_TRAIN_ALREADY_SET =
    "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
    DTRT_TRAIN_ALREADY_SET + ".MSGID";
  
  public static final String DTRT_RESOURCE_NOT_MUTABLE =
    "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
    DTRT_RESOURCE_NOT_MUTABLE + ".MSGID";
    
  public static final String DTRT_NULL_PARAMETER_TYPE =
    "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
    DTRT_NULL_PARAMETER_TYPE + ".MSGID";
    
  public static final String DTRT_METHOD_NOT_SPECIFIED =
    "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
    DTRT_METHOD_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
    DTRT_FIXED_OUTCOME_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_VALUE_NOT_SPECIFIED =
    "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
    DTRT_VALUE_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_NAME_NOT_SPECIFIED =
    "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
    DTRT_NAME_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
    "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
    DTRT_MAP_KEY_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_SCOPE_NOT_SPECIFIED =
    "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
    DTRT_SCOPE_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_CLASS_NOT_SPECIFIED =
    "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
    DTRT_CLASS_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_TYPE_NOT_SPECIFIED =
    "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
    DTRT_TYPE_NOT_SPECIFIED + ".MSGID";
    
  public static final String DTRT_NULL_LIST_ENTRY =
    "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID =
    DTRT_NULL_LIST_ENTRY + ".MSGID";
    
  public static final String DTRT_NULL_MAP_ENTRY =
    "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID =
    DTRT_NULL_MAP_ENTRY + ".MSGID";
    
  public static final String DTRT_NULL_MANAGED_BEAN =
    "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
    DTRT_NULL_MANAGED_BEAN + ".MSGID";
    
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
    DTRT_MANAGED_BEAN_ALREADY_DEFINED + ".MSGID";
    
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
    DTRT_NULL_MANAGED_BEAN_PROPERTY + ".MSGID";
    
  public static final String DTRT_MAP_ENTRY_NOT_FOUND =
    "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
    DTRT_MAP_ENTRY_NOT_FOUND + ".MSGID";
    
  public static final String DTRT_LIST_ENTRY_NOT_FOUND =
    "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
    DTRT_LIST_ENTRY_NOT_FOUND + ".MSGID";
    
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
    DTRT_MANAGED_PROPERTY_NOT_FOUND + ".MSGID";
    
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
    "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
    DTRT_MANAGED_BEAN_NOT_FOUND + ".MSGID";
    
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
    DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED + ".MSGID";
    
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
    DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED + ".MSGID";
    
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
    DTRT_TRAIN_STOP_ALREADY_DEFINED + ".MSGID";
    
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
    DTRT_PASS_BY_VALUE_ALREADY_DEFINED + ".MSGID";

    /**
     * The extra indentation on this line has no effect; the pair follows the same key and id
     * pattern as the others.
     */
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
    DTRT_ID_EXPRESSION_NOT_SPECIFIED + ".MSGID";

  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = 
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = 
    DTRT_SAVE_POINT_ID_NOT_SPECIFIED + ".MSGID";

  public static final String DTRT_CRITICAL_ALREADY_DEFINED = 
    "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = 
    DTRT_CRITICAL_ALREADY_DEFINED + ".MSGID";

  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = 
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = 
    DTRT_NO_SAVE_POINT_ALREADY_DEFINED + ".MSGID";

  public static final String DTRT_OUTCOME_NOT_SPECIFIED = 
    "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = 
    DTRT_OUTCOME_NOT_SPECIFIED + ".MSGID";

  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = 
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = 
    DTRT_ROUTER_CASE_NOT_SPECIFIED + ".MSGID";

  public static final String DTRT_URL_NOT_SPECIFIED = 
    "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = 
    DTRT_URL_NOT_SPECIFIED + ".MSGID";

  public static final String DTRT_REENTRY_ALREADY_DEFINED = 
    "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = 
    DTRT_REENTRY_ALREADY_DEFINED + ".MSGID";

  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = 
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = 
    DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED + ".MSGID";

  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = 
    "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = 
    DTRT_EXPRESSION_NOT_SPECIFIED + ".MSGID";

  public static final String DTRT_NODE_NAME_NOT_EXPECTED = 
    "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = 
    DTRT_NODE_NAME_NOT_EXPECTED + ".MSGID";

  public static final String DTRT_VALUE_ALREADY_SPECIFIED =
    "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
    DTRT_VALUE_ALREADY_SPECIFIED + ".MSGID";
    
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED= 
    "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = 
    DTRT_VISIBILITY_NOT_SPECIFIED + ".MSGID";
    
  /**
   * This key and DTRT_ACTIVTY_TYPE_NOT_SUPPORTED are different strings with the same spelling of
   * ACTIVTY, so they are separate keys. Folding one into the other would change which text a
   * caller gets.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = 
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = 
    DTRT_UNSUPPORTED_ACTIVTY_TYPE + ".MSGID";
  
  /**
   * Each new message needs two constants added as a pair: the key, whose value is its own name,
   * and the id, built as key + ".MSGID". Keeping the pair together means no key lacks a matching
   * id.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = 
    "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = 
    DTRT_CANNOT_FIND_ACTIVITY + ".MSGID";
}
