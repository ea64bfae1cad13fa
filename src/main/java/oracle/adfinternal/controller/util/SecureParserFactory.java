/*
 * Builds SAX parsers from a fresh factory on each call, after setting three features on it. The
 * private constructor leaves the class with static use only.
 */
package oracle.adfinternal.controller.util;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Makes SAX parsers that read no external entities and reject doctype declarations.
 */
public final class SecureParserFactory
{
  private SecureParserFactory()
  {
  }

  /**
   * A new factory per call means no configured factory is shared between threads.
   */
  public static SAXParser getSAXParser()
    throws ParserConfigurationException, SAXException
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // setFeature throws if the platform's factory does not recognize or support a feature. The
    // method then fails instead of returning a parser that lacks the setting.
    factory.setFeature(StringConstants.FEATURE_GENERAL_ENTITIES, false);
    factory.setFeature(StringConstants.FEATURE_PARAMETER_ENTITIES, false);
    factory.setFeature(StringConstants.FEATURE_DISALLOW_DOCTYPE_DECL, true);
    return factory.newSAXParser();
  }
}
