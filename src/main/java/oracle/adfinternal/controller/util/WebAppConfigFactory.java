package oracle.adfinternal.controller.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.util.MultiTenantStorage;

import org.apache.myfaces.trinidad.util.ExternalContextUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The web.xml file is only parsed once per application startup. Its content is
 * then stored in a data structure that gives access to the configured settings.
 * Its scope is application wide and will be stored in the application scope. If
 * no entry for this configuration can be found it is created and the
 * application scope map is filled.
 */
public final class WebAppConfigFactory {

    private static final ADFLogger LOG = 
        LogUtils.createADFLogger(WebAppConfigFactory.class);

    /*
     * WebAppConfigFactory has only static members, so object creation is
     * prevented by a private default constructor.
     */
    private WebAppConfigFactory() {
    }

    /**
     * The lock object comes from this storage, whose initialValue supplies a new Object when none
     * is held yet.
     */
    private static final MultiTenantStorage<Object> classStaticProxy =
        new MultiTenantStorage<Object>() {
            protected Object initialValue() {
                return new Object();
            }
        };

    /**
     * Retrieves WebApplicationConfiguration (from the application map if
     * possible).
     */
    public static WebAppConfig getWebAppConfig(FacesContext context) {

        // The map is read without locking. The key must stay identical to the one createConfig
        // stores under.
        WebAppConfig config =
            getConfigFromAppScope(context.getExternalContext()
                                         .getApplicationMap());

        if (config == null)
            config = createConfig(context);

        return config;
    }

    // retrieves a WebAppConfig object from application scope or null if none
    // can be found
    private static WebAppConfig getConfigFromAppScope(Map<String, Object> appScope) {
        WebAppConfig config =
            (WebAppConfig)appScope.get("oracle.adf.controller.webAppConfig");
        
        return config;
    }

    /**
     * This potentially costly operation is only executed once. When a
     * WebAppConfig instance has been created it is stored in the application
     * scope and its static and global availability will prevent us from
     * recreating it again.
     */
    private static WebAppConfig createConfig(FacesContext context) {
        // Creation runs under the lock. The map is not checked again here, so every caller that
        // found no entry parses web.xml and stores its result.
        synchronized (classStaticProxy.get()) {
            WebAppConfig newConfig = null;
            // For portlets createPortletConfig throws, so nothing is stored in application scope.
            if (isPortlet(context)) {
                newConfig = createPortletConfig();
            } else {
                newConfig = createServletConfig(context);
            }

            // store it in the application scope and return it
            context.getExternalContext().getApplicationMap()
                   .put("oracle.adf.controller.webAppConfig", newConfig);
            // A missing home page is logged as "<null-value>" instead of null.
            if (LOG.isInfo()) {
                String homePage = newConfig.getHomePageViewId();
                if (homePage == null)
                    homePage = "<null-value>";

                LOG.info("APP_HOME_PAGE", homePage);
            }

            return newConfig;
        }
    }

    /**
     * Creates the configuration for non-portlet environments.
     */
    private static WebAppConfig createServletConfig(FacesContext context) {
        WebAppConfigImpl config = new WebAppConfigImpl();
        // This assumes a servlet environment, since the external context is cast to
        // ServletContext.
        ServletContext srvContext = 
            (ServletContext)context.getExternalContext().getContext();
            
            InputStream webXmlInStream = 
                srvContext.getResourceAsStream("/WEB-INF/web.xml");
            // Without a web.xml the config has no welcome files.
            if (webXmlInStream == null)
                return config;
            // The stream is closed even if parsing throws. A failure while closing is only logged.
            try {
                parseWebXmlStream(webXmlInStream, config);
            } finally {
                try {
                    webXmlInStream.close();
                } catch (IOException e) {
                    LOG.warning("ADFc: exception while closing web.xml input stream", e);
                }
            }

        return config;
    }

    /**
     * Creates the WebAppConfig object for portlet environments.
     */
    private static WebAppConfig createPortletConfig() {
        throw new UnsupportedOperationException("not yet implemented for portal environment");
    }
    
    private static boolean isPortlet(FacesContext context) {
        ExternalContext extCtx = context.getExternalContext();
        return ExternalContextUtils.isPortlet(extCtx);
    }
    
    private static void parseWebXmlStream(InputStream inStream, WebAppConfigImpl config) {
        WebXmlHandler handler = new WebXmlHandler(config);
        try {
            // Any parser or IO failure is wrapped as WEB_XML_PARSE_ERROR, logged at SEVERE and
            // rethrown, so no configuration is stored.
            SAXParser parser = SecureParserFactory.getSAXParser();
            parser.parse(inStream, handler);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            // If we got this exception, then we cannot proceed further, other
            // than re-throw the exception
            ControllerException exp = 
                new ControllerException(ExceptionKey.WEB_XML_PARSE_ERROR, e);
            LOG.severe(exp);
            throw exp;
        } 
    }
    
    private static class WebXmlHandler extends DefaultHandler {

        private static final String WELCOME_FILE_LIST = "welcome-file-list";

        private static final String WELCOME_FILE = "welcome-file";
    	
        private WebAppConfigImpl mConfig;
        
        private List<String> mWelcomeFileList = null;
        
        private boolean mInWelcomeFile = false;
        
        private StringBuilder mWelcomeFileText;
        
        WebXmlHandler(WebAppConfigImpl config) {
            mConfig = config;
        }
        
        public void startElement(String uri, String localName, String qName, Attributes attributes)
                throws SAXException {

            String elementName = normalizeElementName(localName, qName);
            // Matching with endsWith also accepts prefixed qNames from a parser that is not
            // namespace aware.
            if (elementName.endsWith(WELCOME_FILE_LIST)) {
                // Each welcome-file-list starts a fresh list, so a later list in the file replaces
                // an earlier one when it ends.
                mWelcomeFileList = new LinkedList<String>();
            } else if (elementName.endsWith(WELCOME_FILE)){
                mInWelcomeFile = true;
                mWelcomeFileText = new StringBuilder();
            }
        }
        
        public void endElement(String uri, String localName, String qName) throws SAXException {

            String elementName = normalizeElementName(localName, qName);
            if (elementName.endsWith(WELCOME_FILE_LIST)) {
                // An empty list leaves the home page null.
                mConfig.setWelcomeFileList(mWelcomeFileList);
                mWelcomeFileList = null;
            } else if (elementName.endsWith(WELCOME_FILE)){
                String fileName = mWelcomeFileText.toString().trim();
                if (fileName.length() > 0) {
                  mWelcomeFileList.add(fileName);
                }
                mInWelcomeFile = false;
            }
        }
        
        public void characters(char[] ch, int start, int length) throws SAXException {
            // Only accumulate chars within welcome-file
            if (mInWelcomeFile) {
              // The text chunks are joined; the trimmed text becomes one entry when the element
              // ends, and whitespace-only text is skipped.
              mWelcomeFileText.append(ch, start, length);
            }
        }

        /**
         * If the SAX parser is not namespace aware, then ignore the namespace qualifier.
         */
        private String normalizeElementName(String localName, String qName) {
            // If the SAX parser is not namespace aware, localName
            // will not be set correctly
            String result = localName;
            // Without namespace awareness localName is empty, so the qName is used.
            if (result.length() == 0) {
                result = qName;
            }
            return result;
        }
    }
    
    private static class WebAppConfigImpl implements WebAppConfig {

        /**
         * Without a welcome-file-list the getter returns this empty list and the home page stays
         * null.
         */
        private List<String> mWelcomeFileList = Collections.unmodifiableList(new LinkedList<String>());
        
        private String       mHomePageViewId  = null;
        
        public List<String> getWelcomeFileList() {
          return mWelcomeFileList;
        }
        
        void setWelcomeFileList(List<String> welcomeFiles) {
          // This wraps the given list without copying it; the handler drops its own reference
          // right after handing it over.
          mWelcomeFileList = Collections.unmodifiableList(welcomeFiles);
          if (mWelcomeFileList.size() > 0) {
            // The first welcome file becomes the home page, e.g. ["index.jspx", "home.jspx"] gives
            // "index.jspx".
            mHomePageViewId = mWelcomeFileList.get(0);
          } else {
            mHomePageViewId = null;
          }
        }
        
        public String getHomePageViewId() {
          return mHomePageViewId;
        }
    }
}
