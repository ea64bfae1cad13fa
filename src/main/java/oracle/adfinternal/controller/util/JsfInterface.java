/*
 * Gives code one shared, swappable access point to the current JSF request. Callers get the
 * instance from getInstance and then use its abstract operations for view ids, action URLs,
 * redirects, response completion, request, session and init maps, and error responses. The static
 * instance starts as a JsfInterfaceImpl. A subclass can install a different implementation through
 * setInstance, and setDefaultInstance puts a new JsfInterfaceImpl back.
 */
package oracle.adfinternal.controller.util;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;

@Concealed("Unsupported. Do not use.  Contact development")
public abstract class JsfInterface extends ContextInterfaceImpl
{
  /**
   * Protected, so instances come only from subclasses such as JsfInterfaceImpl.
   */
  protected JsfInterface()
  {
    super();
  }

  public static JsfInterface getInstance()
  {
    return sInstance;
  }

  /**
   * Discards whatever instance setInstance installed and replaces it with a newly built
   * JsfInterfaceImpl.
   */
  public static void setDefaultInstance()
  {
    sInstance = new JsfInterfaceImpl();
  }

  /**
   * Protected, so only subclasses or code in this package can replace the shared instance that all
   * getInstance callers read.
   */
  protected static void setInstance(JsfInterface instance)
  {
    sInstance = instance;
  }

  public abstract String getActionURL(String viewId);

  public abstract String getAbsoluteActionURL(String viewId);

  public abstract String getProtocolHostAndPort();

  public abstract String getRequestHost();

  public abstract int getRequestPort();

  public abstract String getRootViewId();
  
  /**
   * Implementations return an identity-based hash of the current view root object rather than of
   * its contents.
   */
  public abstract int getUIViewRootIdentityHashCode();
  
  public abstract void setRootViewId(String viewId);

  /**
   * Derive and return the root view id from the given ExternalContext.
   */
  public abstract String deriveRootViewId(ExternalContext fc);

  public abstract void redirectToViewId(String viewId);

  public abstract void redirectToUrl(String url);

  public abstract void renderResponse();

  public abstract Object getRequest();

  public abstract Map<String, Object> getRequestMap();

  public abstract Map<String, String> getRequestParameterMap();

  public abstract Map<String, Object> getSessionMap();

  public abstract Map getInitParameterMap();

  public abstract void responseComplete();

  public abstract boolean isResponseComplete();

  /**
   * Create a URL to navigate to the given view activity ID.
   */
  public abstract String getViewActivityURL(String viewActivityId);

  public abstract boolean isNewSession();

  public abstract String getWebContextPath();

  public abstract String getRequestServletPath();

  public abstract boolean isFacesContextPresent();
  
  public abstract boolean getResponseComplete();
  
  public abstract URL getServletContextURL(String path, boolean logErrors);
    
  /**
   * Sends an unauthorized response error.
   */    
  public abstract void sendUnauthorizedResponse()
    throws IOException;
    
  public abstract void sendResponseError(int error);
  
  public abstract String getAgent();
    
  /*
   * Returns the session id of the current active session.
   * @return String The session id of the current active session
   */
  public abstract String getSessionID();
  
  /**
   * A mutable static that is filled eagerly when the class loads, so getInstance returns the
   * default implementation until setInstance changes it.
   */
  @CodeSharingSafe("MutableStaticField")
  private static JsfInterface sInstance = new JsfInterfaceImpl();
}
