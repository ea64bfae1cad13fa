package oracle.adfinternal.controller.util;

import java.util.List;

/**
 * The implementation of the WebAppConfig interface gives access to the
 * configured web.xml settings. The metadata is consumed once during
 * initialization and be cached and stored in the application scope from which
 * it can be accessed later again
 */
public interface WebAppConfig {

    /**
     * Returns the (unmodifiable) list of strings with welcome files in the
     * order they are defined in the <welcome-file-list>. The content should not
     * be touched during runtime.
     */
    public List<String> getWelcomeFileList();
        
    /**
     * Returns the view backing id that currently is registered to be the
     * home page. If no <welcome-file-list> is given this method returns null
     */
    public String getHomePageViewId();
}
