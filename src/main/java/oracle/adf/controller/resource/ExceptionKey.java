package oracle.adf.controller.resource;

/**
 * Keys of the controller's exceptions. Each key's name is its row in AdfcExceptionsArb, and the
 * name plus ".MSGID" the row of its error id.
 */
public enum ExceptionKey {
  CONFIG_TOO_MANY_ELEMENTS,
  CONFIG_DUPLICATE_LISTENER_ID,
  CONFIG_MISSING_ELEMENT,
  CONFIG_DUPLICATE_LISTENER_IN_SET,
  ABSOLUTE_PORTAL_URL_NOT_SUPPORTED,
  CANNOT_SEND_ERROR,
  WEB_XML_PARSE_ERROR,
  CANNOT_CREATE_INCIDENT,
  INCIDENT_ORIGINAL_EXCEPTION
}
