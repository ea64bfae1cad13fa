/*
 * Checks locale lookup of the message bundle through one key: the base text, a translated text for
 * each of four languages, and fallback for a language with no translation.
 */
package oracle.adfinternal.controller.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfinternal.controller.InternalConstants;

import org.junit.Test;

public class AdfcMessagesArbTest {
  private static String phaseListenerIgnored(Locale locale) {
    return ResourceBundle.getBundle(InternalConstants.MESSAGE_RESOURCE_BUNDLE, locale)
      .getString("PHASE_LISTENER_IGNORED");
  }

  @Test
  public void everyLocaleAnswersAndArabicFallsBackToTheBase() {
    // Locale.ROOT selects the base table; the doubled quotes show that this is the raw text before
    // MessageFormat.
    String english = phaseListenerIgnored(Locale.ROOT);
    assertEquals("ADFc: Phase Listener ''{0}'' is ignored. A phase listener with the same name is already registered.",
                 english);
    for (String language : new String[] { "de", "ja", "iw", "ru" }) {
      String text = phaseListenerIgnored(new Locale(language));
      assertTrue(language, text.startsWith("ADFc: ") && !text.equals(english));
    }
    // This holds only if the default locale has no table either, because getBundle tries the
    // default locale before falling back to the base.
    assertEquals(english, phaseListenerIgnored(new Locale("ar")));
  }
}
