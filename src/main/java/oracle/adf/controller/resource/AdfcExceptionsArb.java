package oracle.adf.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Base (English) bundle of the controller's exception texts. Rows come in pairs: a key K with its
 * text, where {n} is a java.text.MessageFormat placeholder, then K + ".MSGID" with its error id.
 */
public class AdfcExceptionsArb extends ListResourceBundle {

  /**
   * @return the text or id of the key for the default locale.
   */
  public static String get(String key) {
    return ResourceBundle.getBundle(AdfcExceptionsArb.class.getName()).getString(key);
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "INCIDENT", "An unexpected error was reported as an incident." },
    { "INCIDENT.MSGID", "ADFC-00001" },

    { "CONFIG_TOO_MANY_ELEMENTS", "More than one ''{0}'' element is configured." },
    { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00002" },

    { "CONFIG_DUPLICATE_LISTENER_ID", "Phase listener id ''{0}'' is defined more than once." },
    { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00003" },

    { "CONFIG_MISSING_ELEMENT", "The required element ''{0}'' is missing or empty." },
    { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00004" },

    { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Listener id ''{0}'' is listed more than once in the same id set." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00005" },

    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "An absolute URL is supported only for a servlet request." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-00006" },

    { "CANNOT_SEND_ERROR", "Cannot send the error response." },
    { "CANNOT_SEND_ERROR.MSGID", "ADFC-00007" },

    { "WEB_XML_PARSE_ERROR", "Cannot parse /WEB-INF/web.xml." },
    { "WEB_XML_PARSE_ERROR.MSGID", "ADFC-00008" },

    { "CANNOT_CREATE_INCIDENT", "Cannot create an incident." },
    { "CANNOT_CREATE_INCIDENT.MSGID", "ADFC-00009" },

    { "INCIDENT_ORIGINAL_EXCEPTION", "The exception that the incident was to report." },
    { "INCIDENT_ORIGINAL_EXCEPTION.MSGID", "ADFC-00010" }
  };
}
