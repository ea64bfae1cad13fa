package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.adfinternal.controller.InternalConstants;

/**
 * Base (English) table of the controller's log messages. The AdfcMessagesArb_* classes translate
 * it, and a key that a locale's table lacks is read here.
 */
public class AdfcMessagesArb extends ListResourceBundle {

    /**
     * @return the message bundle for the default locale.
     */
    public static ResourceBundle getBundle() {
        return ResourceBundle.getBundle(InternalConstants.MESSAGE_RESOURCE_BUNDLE);
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"CONFIG_READ_PROPERTY", "ADFc: Property ''{0}'' read from the adf-config.xml. Value = ''{1}''."},
        {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},

        {"PHASE_LISTENER_IGNORED",
         "ADFc: Phase Listener ''{0}'' is ignored. A phase listener with the same name is already registered."},
        {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},

        {"APP_HOME_PAGE", "ADFc: View ''{0}'' is used for the application''s home page."},
        {"APP_HOME_PAGE.MSGID", "ADFC-50014"},

        {"CANNOT_ADD_LOG_CONTEXT", "ADFc: Cannot add context information to diagnostic log."},
        {"CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"},

        {"CANNOT_GET_CONFIG_SERVICE", "ADFc: Cannot retrieve the Trinidad ConfigPropertyService."},
        {"CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"},

        {"REDIRECT_FAILED", "ADFc: Redirect to URL ''{0}'' failed."},
        {"REDIRECT_FAILED.MSGID", "ADFC-56004"}
    };
}
