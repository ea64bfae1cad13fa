/*
 * Holds only string constants. Most are labels, titles and placeholder texts for a human-readable
 * diagnostic report covering view ports, task flows, security, binding containers, metadata and
 * requests. The rest are an indent unit, two DMS timer names and three SAX/Xerces XML parser
 * feature URIs. The class has no behaviour of its own.
 */
package oracle.adfinternal.controller.util;

/**
 * The class is final and its constructor private, so it is used only through its static fields and
 * never instantiated or subclassed.
 */
public final class StringConstants
{
  /**
   * Labels ending in a colon and a space are meant to have their value appended directly; for
   * example, DIAG_STATUS + "true" gives "Status: true".
   */
  public static final String DIAG_TEMPLATE = "Taskflow Template ID: ";
  public static final String DIAG_STATUS = "Status: ";
  public static final String DIAG_DCFRAME = "DataControlFrame ID: ";
  public static final String DIAG_TRANSACTION = "Transaction Open: ";
  public static final String DIAG_DOCUMENT_NAME = "Document Name: ";
  public static final String DIAG_DOCUMENT_LOCATION = "Document Location: ";
  public static final String DIAG_CUSTOMIZED = "Customized: ";
  public static final String DIAG_ACTIVITY_COUNT = "Activity Count: ";
  public static final String DIAG_VIEW_ID = "Current View ID: ";
  public static final String DIAG_VIEWPORT_ID = "View Port ID: ";
  public static final String DIAG_CLIENT_ID = "Client ID: ";
  public static final String DIAG_IS_WINDOW = "Window View Port: ";
  public static final String DIAG_IS_DIALOG = "Dialog View Port: ";
  public static final String DIAG_IS_RELEASED = "Released: ";
  public static final String DIAG_IS_QUEUED_FOR_RELEASE = "Queued For Release: ";
  public static final String DIAG_TASKFLOW_ID = "Taskflow ID: ";
  public static final String DIAG_DOCUMENT_XML = "Document XML: ";
  public static final String DIAG_REQUESTED_RESOURCE_NAME = "Requested Resource Name: ";
  /**
   * Unlike the plain labels, this banner ends with a newline, so whatever follows it starts on its
   * own line.
   */
  public static final String DIAG_CURRENT_VP = "=====>> Current View Port <<=====\n";
  public static final String DIAG_CURRENT_TASK_FLOW = "Current Task Flow: ";
  public static final String DIAG_NO_BINDING_CONTEXT = "No BindingContext available";
  public static final String STR_NULL = "Null";
  public static final String STR_DIAG_INFO = "==== Additional View Port Diagnostics ====";
  public static final String STR_ROOT = "Root";
  public static final String STR_CHILD = "Child";
  /**
   * STR_EMPTY_STACK and STR_NOT_AVAILABLE carry a trailing newline, while STR_NULL, STR_UNKNOWN
   * and STR_ZERO do not, so callers must add line breaks for those themselves.
   */
  public static final String STR_EMPTY_STACK = "Empty Stack\n";
  public static final String STR_UNKNOWN = "Unknown";
  /**
   * This is the text "0", not a number, for use where a count is printed as a string.
   */
  public static final String STR_ZERO = "0";
  public static final String STR_NOT_AVAILABLE = "Not Available\n";
  public static final String NEWLINE = "\n";
  /**
   * Each section title holds its heading, a newline and a dashed underline with no trailing
   * newline, whereas DIAG_METADATA_SERVICE also ends with a newline.
   */
  public static final String DIAG_VP_TITLE = "View Port Hierarchy\n------------------";
  public static final String DIAG_SEC_TITLE = "Security Context\n----------------";
  public static final String DIAG_BINDING_CONTAINER_TITLE =
    "Binding Container Hierarchy\n---------------------------";
  public static final String DIAG_SEC_USERNAME = "User Name: ";
  public static final String DIAG_SEC_PRINCIPALS = "Principals: ";
  public static final String DIAG_METADATA_SERVICE = "Metadata Service\n----------------\n";
  public static final String DIAG_UNBOUNDED_FLOW = "Unbounded Flow";
  public static final String DIAG_BOOTSTRAP = "Bootstrap Resources:";
  public static final String DIAG_ACTIVITIES = "Activities";
  public static final String DIAG_REQUEST_CACHE = "Request Cache:";
  public static final String DIAG_CALLING_VIEW = "Calling View Activity: ";
  public static final String DIAG_PAGE_FLOW_STACK = "Page Flow Stack\n";
  public static final String DIAG_REQUEST_HEADERS_TITLE = "Request Headers\n";
  public static final String DIAG_REQUEST_TITLE = "Request Details\n---------------";
  /**
   * These request labels have no trailing colon and space, unlike the DIAG_ labels above, so any
   * separator must be added where they are printed.
   */
  public static final String DIAG_REQUEST_METHOD = "Request Method";
  public static final String DIAG_REQUEST_PATH = "Request Path";
  public static final String DIAG_REQUEST_URL = "Request URL";

  /**
   * The indent unit is two spaces, so two copies give four spaces for a deeper level.
   */
  public static final String INDENT = "  ";

  // DMS Timer constants
  public static final String TIMER_EXECUTE = "execute";
  /**
   * Both timer names are plain words with no '/' characters.
   */
  public static final String TIMER_EXECUTE_EL = "executeEL";
  /**
   * URI feature name for deactivating processing of external general entities by a SAX XML reader.
   */
  public static final String FEATURE_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities";
  /**
   * URI feature name for deactivating processing of external parameter entities by a SAX XML reader.
   */
  public static final String FEATURE_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities";
  /**
   * URI feature name for disallowing inline doc type declarations.
   */
  public static final String FEATURE_DISALLOW_DOCTYPE_DECL = "http://apache.org/xml/features/disallow-doctype-decl";

  /**
   * Prevent outside instantiation
   */
  private StringConstants()
  {
  }

}
