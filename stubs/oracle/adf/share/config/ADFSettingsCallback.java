package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Stand-in for the config host's settings callback interface, which is not to be had here: the
 * host hands each settings fragment to the callback, with what it returned for earlier fragments.
 */
public interface ADFSettingsCallback {
  Map parseADFSettings(Element dom_fragment, Map stored_result,
                       ADFConfigParsingContext current_ctx);
}
