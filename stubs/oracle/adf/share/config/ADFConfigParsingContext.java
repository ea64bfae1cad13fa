package oracle.adf.share.config;

/**
 * Stand-in for the config host's parsing context, which is not to be had here. The controller's
 * callbacks do not use it.
 */
public interface ADFConfigParsingContext {
}
