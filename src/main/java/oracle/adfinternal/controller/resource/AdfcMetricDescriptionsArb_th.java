/*
 * Supplies Thai-language descriptions for the controller's timer and metric identifiers through
 * the standard ListResourceBundle mechanism. The base class calls getContents to obtain a
 * key-to-text table. ResourceBundle lookups such as getString then resolve a key to its Thai text.
 * The public String constants repeat each key so code can name an entry without spelling the
 * string by hand. Each constant's value is identical to its own name and to one row key in the
 * table, 73 of each.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for a Thai locale when asked for the bundle named AdfcMetricDescriptionsArb. Keys
 * absent here fall through to the parent bundle in the chain, and a key found nowhere raises
 * MissingResourceException. getBundle instantiates the class reflectively through a public
 * no-argument constructor, which the implicit default constructor of this public class provides.
 */
public class AdfcMetricDescriptionsArb_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily when it first builds its internal lookup map, not once
   * per lookup, so later getString calls read the map rather than rescanning the array. Every row
   * must hold a non-null String key at index 0 and a non-null value at index 1, or building the
   * map throws NullPointerException.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object.
    return contents;
  }

  /**
   * Each row is a key/value pair: index 0 is the lookup key and index 1 the displayed Thai text.
   * Row order has no effect on lookup, but if a key appeared twice the later row would replace the
   * earlier one when the base class fills its map. To add an entry, add a row here and, to keep
   * names in step, a constant below with the same string. Most values describe time spent in a
   * step, while the METRIC_ rows at the end describe counts and labels.
   */
  static final Object[][] contents = {
    {"DEFAULT",
     "ไทม์เมอร์ ADFc" },
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", // Time spent restoring a savepoint
     "เวลาที่ใช้ในการรันการทำงาน 'การเรียกคืนจุดที่บันทึก'" },
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", // Time spent doing finally cleanup for restore savepoint
     "เวลาที่ใช้ในการรันตัวสิ้นสุดการทำงาน 'การเรียกคืนจุดที่บันทึก'" },
    {"ACTIVITY_ROUTER_EXECUTE",
     "เวลาที่ใช้ในการรันการทำงาน 'ตัวกำหนดเส้นทาง'" },
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", // Time spent returning from a taskflow
     "เวลาที่ใช้ในการรันการทำงาน 'ผลลัพธ์ของโฟลว์งาน'" },
    {"ACTIVITY_TASKFLOW_RETURN_RETURN", // Time spent returning from a remote taskflow call
     "เวลาที่ใช้ในการกลับจากการเรียกโฟลว์งานระยะไกล" },
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON",
     "เวลาที่ใช้ในการล้มเลิกหรือยกเลิกโฟลว์งาน" },
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", // Time spent doing finally cleanup for taskflow
     "เวลาที่ใช้ในการรันตัวสิ้นสุดโฟลว์งาน" },
    {"ACTIVITY_METHOD_EXECUTE",
     "เวลาที่ใช้ในการรันการทำงาน 'การเรียกเมทธอด'" },
    {"ACTIVITY_METHOD_EL",
     "เวลาที่ใช้ในการรัน EL สำหรับการทำงาน 'การเรียกเมทธอด'" },
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE", // time spent calling a taskflow
     "เวลาที่ใช้ในการรันการทำงาน 'การเรียกโฟลว์งาน'" },
    {"ACTIVITY_TASKFLOW_CALL_INVOKE", //time spent calling a taskflow
     "เวลาที่ใช้ในการเรียกโฟลว์งาน" },
    {"ACTIVITY_TASKFLOW_CALL_REENTER",
     "เวลาที่ใช้ในการประมวลผลการเข้าสู่โฟลว์งานอีกครั้ง" },
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER",
     "เวลาที่ใช้ในการรันตัวเริ่มต้นโฟลว์งาน" },
    {"ACTIVITY_URL_VIEW_EXECUTE",
     "เวลาที่ใช้ในการรันการทำงาน 'วิว URL'" },
    {"ACTIVITY_URL_VIEW_GET_PARAMS", // time spent getting parameters to add to the URL
     "เวลาที่ใช้ในการเรียกพารามิเตอร์ที่จะเพิ่มใน URL" },
    {"ACTIVITY_PARENT_ACTION_EXECUTE",
     "เวลาที่ใช้ในการรัน 'การทำงานหลัก'" },
    {"ACTIVITY_VIEW_EXECUTE",
     "เวลาที่ใช้ในการรันการทำงาน 'วิว'" },
    {"ACTIVITY_VIEW_VALIDATION",
     "เวลาที่ใช้ในการใช้ตัวตรวจสอบที่กำหนดกับพารามิเตอร์ URL" },
    {"ACTIVITY_VIEW_INVOKE",
     "เวลาที่ใช้ในการเรียกเมทธอดบุคมาร์คที่กำหนด" },
    {"ACTIVITY_VIEW_GET_PARAMS", // time spent gathering parameters from URL
     "เวลาที่ใช้ในการดึงข้อมูลพารามิเตอร์จาก URL" },
    {"ACTIVITY_VIEW_HANDLE_PARAMS",
     "เวลาที่ใช้ในการตั้งค่าพารามิเตอร์ของเพจ" },
    {"ACTIVITY_VIEW_UPDATE_MODEL",
     "เวลาที่ใช้ในการอัปเดตโมเดลแอปพลิเคชันด้วยค่าพารามิเตอร์" },
    {"MDS_GET_RESOURCE",
     "เวลาที่ใช้สำหรับ MDS ในการเรียกทรัพยากรที่ระบุ" },
    {"MDS_GET_MO",
     "เวลาที่ใช้สำหรับ MDS ในการเรียกแต่ละเอกสาร" },
    {"MDS_LOAD_MO",
     "เวลาที่ใช้สำหรับ MDS ในการโหลดเอกสารที่ระบุสำหรับพื้นที่เก็บข้อมูล" },
    {"SECURITY_ENFORCE",
     "เวลาที่ใช้ในการตรวจสอบและบังคับใช้การให้สิทธิ์" },
    {"SECURITY_TRANSPORT",
     "เวลาที่ใช้ในการตรวจสอบและบังคับใช้กลไกการส่งข้อมูลที่ระบุ" },
    {"SECURITY_CHECK_PERMISSION",
     "เวลาที่ใช้ในการตรวจสอบสิทธิ์กับที่เก็บข้อกำหนด" },
    {"STATE_SYNCHRONIZE",
     "เวลาที่ใช้ในการซิงโครไนซ์สภาวะของคอนโทรลเลอร์" },
    {"STATE_RELEASE_VIEWPORT", // time spent releasing viewport
     "เวลาที่ใช้ในการรีลีสพอร์ตของวิว" },
    {"STATE_CREATE_VIEWPORT", // time spent creating viewport
     "เวลาที่ใช้ในการสร้างพอร์ตของวิว" },
    {"BINDING_GET_VALUE", // time spent getting value of bindings
     "เวลาที่ใช้ในการเรียกค่าการเชื่อมโยง" },
    {"BINDING_SET_VALUE", // time spent in set value bindings
     "เวลาที่ใช้ในการตั้งค่าการเชื่อมโยง" },
    {"BINDING_INVOKE_METHOD", // time spent invoking binding methods
     "เวลาที่ใช้ในการเรียกการเชื่อมโยงเมทธอด" },
    {"BOOKMARK",
     "เวลาที่ใช้ในการประมวลผลคำขอบุคมาร์ค" },
    {"HANDLE_NAVIGATION",
     "เวลาที่ใช้ในการประมวลผลคำขอการนาวิเกต" },
    {"METADATA_CREATE_INSTANCE",
     "เวลาที่ใช้สำหรับการสร้างเซอร์วิสของเมตะดาต้า" },
    {"METADATA_INITIALIZE",
     "เวลาที่ใช้สำหรับเริ่มต้นเซอร์วิสของเมตะดาต้า" },
    {"METADATA_GET_TASKFLOW_DEFINITION",
     "เวลาที่ใช้สำหรับเซอร์วิสของเมตะดาต้าในการโหลดโฟลว์งาน" },
    {"METADATA_PARSE",
     "เวลาที่ใช้สำหรับเซอร์วิสเมตะดาต้าในการพาร์ซ XML" },
    {"BEAN_INSTANTIATE",
     "เวลาที่ใช้ในการเริ่มต้นอินสแตนซ์ของบีนที่มีการจัดการ" },
    {"BEAN_NEW",
     "เวลาที่ใช้ในการสร้างอินสแตนซ์ใหม่ของบีนที่มีการจัดการ" },
    {"BEAN_CLASS",
     "เวลาที่ใช้ในการเริ่มต้นอินสแตนซ์ของคลาสบีนที่ระบุ" },
    {"PARAMETER_CONVERTER", // time spent converting url parameter from string to object or vice versa
     "เวลาที่ใช้ในการแปลงพารามิเตอร์ URL จากสตริงเป็นออบเจกต์ หรือออบเจกต์เป็นสตริง" },
    {"REMOTE_TASKFLOW_INVOKE",
     "เวลาที่ใช้ในการเรียกโฟลว์งานโดยใช้ URL" },
    {"RENDER_RESPONSE",
     "เวลาที่ใช้โดย Faces เพื่อแสดงผลการตอบกลับ" },
    {"REGION_GET_CONTROLLER", // time spent getting a RegionController
     "เวลาที่ใช้ในการเรียก RegionController" },
    {"REGION_GET_MODEL", // time spent getting a RegionModel
     "เวลาที่ใช้ในการเรียกอินสแตนซ์ของ RegionModel" },
    {"REGION_GET_VIEWPORT",
     "เวลาที่ใช้ในการเรียกพอร์ตของวิวระดับล่าง" },
    {"REGION_RELEASE",
     "เวลาที่ใช้ในการรีลีสพื้นที่" },
    {"REGION_BEGIN",
     "เวลาที่ใช้ในการตั้งค่าคอนเท็กซ์ของโฟลว์งานภายในพื้นที่" },
    {"REGION_END",
     "เวลาที่ใช้ในการเรียกคืนคอนเท็กซ์ในการทำงานของวิวภายนอก" },
    {"REGION_REFRESH",
     "เวลาที่ใช้ในการรีเฟรชคอนเทนเนอร์การเชื่อมโยงสำหรับเพจปัจจุบันในพื้นที่" },
    {"REGION_VALIDATE",
     "เวลาที่ใช้ในการตรวจสอบคอนเทนเนอร์การเชื่อมโยงสำหรับเพจปัจจุบันในพื้นที่" },
    {"REGION_VIEWABLE",
     "เวลาที่ใช้ในการทราบว่าคอนเทนเนอร์การเชื่อมโยงสำหรับเพจปัจจุบันในพื้นที่นั้นแสดงผลได้หรือไม่" },
    {"REGION_PARAM_GET",
     "เวลาที่ใช้ในการประมวลผลเอ็กซ์เพรสชัน EL ที่ระบุพารามิเตอร์อินพุตของพื้นที่" },
    {"REGION_PARAM_SET",
     "เวลาที่ใช้ในการตั้งค่าของพารามิเตอร์พื้นที่" },
    {"REGION_ACTION_EL",
     "เวลาที่ใช้ในการประมวลผลเอ็กซ์เพรสชัน EL สำหรับการทำงานของพื้นที่" },
    {"SAVEPOINT_GET", // time spent getting a savepoint
     "เวลาที่ใช้ในการเรียกจุดที่บันทึก" },
    {"SAVEPOINT_GET_ATTRS", // time spent getting attributes of a savepoint
     "เวลาที่ใช้ในการเรียกแอททริบิวของจุดที่บันทึก" },
    {"SAVEPOINT_PUT",
     "เวลาที่ใช้ในการนำจุดที่บันทึกเข้าสู่ที่เก็บจุดที่บันทึกที่ใช้" },
    {"SAVEPOINT_REMOVE",
     "เวลาที่ใช้ในการลบจุดที่บันทึกออกจากที่เก็บจุดที่บันทึกที่ใช้" },
    {"SAVEPOINT_CLEAR",
     "เวลาที่ใช้ในการล้างข้อมูลจุดที่บันทึก" },
    {"SAVEPOINT_LIST",
     "เวลาที่ใช้ในการแสดงจุดที่บันทึก" },
    {"SAVEPOINT_FINALIZER", //time spent doing final cleanup for save point
     "เวลาที่ใช้ในการรันตัวสิ้นสุดของจุดที่บันทึก" },
    {"TASKFLOW_BEFORE_LISTENER",
     "เวลาที่ใช้ในการรัน 'ก่อนลิสเทนเนอร์' ในโฟลว์งาน" },
    {"TASKFLOW_AFTER_LISTENER",
     "เวลาที่ใช้ในการรัน 'หลังลิสเทนเนอร์' ในโฟลว์งาน" },
    {"METRIC_TASKFLOW_ENTERED", // taskflow entered metric
     "จำนวนครั้งที่มีการเข้าสู่โฟลว์งานนี้" },
    {"METRIC_TASKFLOW_ACTIVE",
     "จำนวนโฟลว์งานที่ใช้งานอยู่ในปัจจุบันที่มีชื่อที่ระบุ" },
    {"METRIC_REGION_NAME",
     "ชื่อพื้นที่" },
    {"METRIC_BEAN_SCOPE", // identifies the scope of the bean
     "ขอบเขตของบีนมีการประกาศที่" },
    {"METRIC_APPNAME", // application name
     "ชื่อแอปพลิเคชัน" }
  };

  /**
   * Key of the generic timer label; its value names the timer group as a whole rather than a
   * single step.
   */
  public static final String DEFAULT =
    "DEFAULT";

  /**
   * The two savepoint-restore keys separate running the restore activity from running its
   * finally-style cleanup, so each gets its own description.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =
    "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";

  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = 
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";

  public static final String ACTIVITY_ROUTER_EXECUTE = 
    "ACTIVITY_ROUTER_EXECUTE";

  /**
   * The four TASKFLOW_RETURN keys split return handling into executing the return activity, coming
   * back from a remote call, abandoning the flow, and running its finalizer.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = 
   "ACTIVITY_TASKFLOW_RETURN_EXECUTE";

  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = 
    "ACTIVITY_TASKFLOW_RETURN_RETURN";

  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = 
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";

  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = 
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";

  /**
   * ACTIVITY_METHOD_EXECUTE covers the whole method-call activity, while ACTIVITY_METHOD_EL names
   * only the EL evaluation inside it.
   */
  public static final String ACTIVITY_METHOD_EXECUTE = 
    "ACTIVITY_METHOD_EXECUTE";

  public static final String ACTIVITY_METHOD_EL = 
    "ACTIVITY_METHOD_EL";

  /**
   * The four TASKFLOW_CALL keys cover executing the call activity, invoking the called flow,
   * handling re-entry into a flow, and running the flow initializer.
   */
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = 
    "ACTIVITY_TASKFLOW_CALL_EXECUTE";

  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE =
    "ACTIVITY_TASKFLOW_CALL_INVOKE";

  public static final String ACTIVITY_TASKFLOW_CALL_REENTER =
    "ACTIVITY_TASKFLOW_CALL_REENTER";

  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER =
    "ACTIVITY_TASKFLOW_CALL_INITIALIZER";

  /**
   * The URL view keys separate executing the activity from collecting the parameters appended to
   * the generated URL.
   */
  public static final String ACTIVITY_URL_VIEW_EXECUTE =
    "ACTIVITY_URL_VIEW_EXECUTE";

  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = 
    "ACTIVITY_URL_VIEW_GET_PARAMS";

  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = 
    "ACTIVITY_PARENT_ACTION_EXECUTE";

  /**
   * The ACTIVITY_VIEW keys cover the view activity and its sub-steps: validating URL parameters,
   * invoking a bookmark method, gathering parameters from the URL, setting page parameters, and
   * updating the application model with their values.
   */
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
   * The MDS keys distinguish fetching a named resource, fetching each document, and loading a
   * named document from the store.
   */
  public static final String MDS_GET_RESOURCE = 
    "MDS_GET_RESOURCE";

  public static final String MDS_GET_MO = 
    "MDS_GET_MO";

  public static final String MDS_LOAD_MO = 
    "MDS_LOAD_MO";

  /**
   * The security keys separate enforcing authorization, checking the required transport mechanism,
   * and checking permissions against the policy store.
   */
  public static final String SECURITY_ENFORCE =
    "SECURITY_ENFORCE";

  public static final String SECURITY_TRANSPORT = 
    "SECURITY_TRANSPORT";

  public static final String SECURITY_CHECK_PERMISSION = 
    "SECURITY_CHECK_PERMISSION";

  /**
   * State keys cover synchronizing controller state and creating or releasing a view port.
   */
  public static final String STATE_SYNCHRONIZE = 
    "STATE_SYNCHRONIZE";

  public static final String STATE_RELEASE_VIEWPORT = 
    "STATE_RELEASE_VIEWPORT";

  public static final String STATE_CREATE_VIEWPORT = 
    "STATE_CREATE_VIEWPORT";

  /**
   * The three binding keys time reading a binding value, writing one, and invoking a method
   * binding.
   */
  public static final String BINDING_GET_VALUE = 
    "BINDING_GET_VALUE";

  public static final String BINDING_SET_VALUE = 
    "BINDING_SET_VALUE";

  public static final String BINDING_INVOKE_METHOD = 
    "BINDING_INVOKE_METHOD";

  public static final String BOOKMARK = 
    "BOOKMARK";

  public static final String HANDLE_NAVIGATION = 
    "HANDLE_NAVIGATION";

  /**
   * The metadata keys follow the service's steps: creating an instance, initializing it, loading a
   * task flow definition, and parsing XML.
   */
  public static final String METADATA_CREATE_INSTANCE = 
    "METADATA_CREATE_INSTANCE";

  public static final String METADATA_INITIALIZE = 
    "METADATA_INITIALIZE";

  public static final String METADATA_GET_TASKFLOW_DEFINITION = 
    "METADATA_GET_TASKFLOW_DEFINITION";

  public static final String METADATA_PARSE = 
    "METADATA_PARSE";

  /**
   * BEAN_INSTANTIATE covers instantiating a managed bean as a whole, BEAN_NEW creating a new
   * instance, and BEAN_CLASS instantiating a named bean class.
   */
  public static final String BEAN_INSTANTIATE = 
    "BEAN_INSTANTIATE";

  public static final String BEAN_NEW = 
    "BEAN_NEW";

  public static final String BEAN_CLASS = 
    "BEAN_CLASS";

  public static final String PARAMETER_CONVERTER =
    "PARAMETER_CONVERTER";

  /**
   * REMOTE_TASKFLOW_INVOKE describes calling a task flow by URL, and RENDER_RESPONSE the time
   * Faces spends rendering the response.
   */
  public static final String REMOTE_TASKFLOW_INVOKE = 
    "REMOTE_TASKFLOW_INVOKE";

  public static final String RENDER_RESPONSE = 
    "RENDER_RESPONSE";

  /**
   * The REGION keys run from obtaining a controller, model, or view port, through setting up and
   * restoring task flow context, to refreshing, validating, and checking viewability of the
   * current page's binding container and evaluating parameter and action EL.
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
   * The SAVEPOINT keys cover reading a savepoint or its attributes, putting it into or removing it
   * from the savepoint store, clearing, listing, and final cleanup.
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
   * The two listener keys separate the before and after listeners that run around a task flow.
   */
  public static final String TASKFLOW_BEFORE_LISTENER = 
    "TASKFLOW_BEFORE_LISTENER";

  public static final String TASKFLOW_AFTER_LISTENER =
     "TASKFLOW_AFTER_LISTENER";

  /**
   * From here on the keys are not durations. METRIC_TASKFLOW_ENTERED and METRIC_TASKFLOW_ACTIVE
   * describe counts, namely times a flow was entered and flows currently active under a given
   * name, while the last three label a region name, a bean scope, and the application name.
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
   * The constants follow the same order as the table rows, so comparing the two lists side by side
   * shows at once if an entry is missing from either.
   */
  public static final String METRIC_APPNAME = 
    "METRIC_APPNAME";
}
