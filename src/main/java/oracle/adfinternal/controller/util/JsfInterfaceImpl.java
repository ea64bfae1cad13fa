/*
 * Implements JsfInterface on the current thread's FacesContext and its ExternalContext. Native
 * request, response, session and context objects are cast to servlet types where a method needs
 * them. The URL methods build on each other: getAbsoluteActionURL joins getProtocolHostAndPort
 * with an encoded ViewHandler action URL, and getRequestHost and getRequestPort parse that same
 * scheme-host-port prefix. Most methods dereference FacesContext.getCurrentInstance() directly, so
 * isFacesContextPresent is the check to make before calling them outside a JSF request.
 */
package oracle.adfinternal.controller.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.AdfcUnsupportedOperationException;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.context.RequestContext;

@Concealed("Unsupported. Do not use.  Contact development")
class JsfInterfaceImpl extends JsfInterface
{

  public JsfInterfaceImpl()
  {
    super();
  }

  /**
   * Returns null when no view root has been set for this request yet.
   */
  public String getRootViewId()
  {
    String viewId = null;

    FacesContext fc = FacesContext.getCurrentInstance();
    UIViewRoot view = fc.getViewRoot();
    if (view != null)
      viewId = view.getViewId();

    return viewId;
  }

  /**
   * Builds a fresh UIViewRoot through the application's ViewHandler and installs it, so
   * getRootViewId afterwards reports viewId and any previous component tree is replaced.
   */
  public void setRootViewId(String viewId)
  {
    FacesContext fc = FacesContext.getCurrentInstance();

    ViewHandler viewHandler = fc.getApplication().getViewHandler();
    UIViewRoot view = viewHandler.createView(fc, viewId);
    fc.setViewRoot(view);
  }

  public void redirectToViewId(String viewId)
  {
    // The view id is converted to an action URL first, because redirectToUrl expects a URL rather
    // than a view id.
    String url = getActionURL(viewId);
    redirectToUrl(url);
  }

  public void redirectToUrl(String url)
  {
    ExternalContext ec = getExternalContext();

    // Encode the url so that if cookies are disabled, session identifiers
    // can be added to it.
    String encodedUrl = url;
    // An IOException from redirect is only logged with the encoded URL, and the caller continues
    // as if the redirect had been sent.
    try
    {
      encodedUrl = ec.encodeActionURL(url);
      ec.redirect(encodedUrl);
    }
    catch (IOException e)
    {
      LOG.severe("REDIRECT_FAILED", encodedUrl);
    }
  }

  public void renderResponse()
  {
    // cleanup runs in finally even if renderResponse throws, while stop is reached only on the
    // normal path.
    Timer timer = LogUtils.getTimer(ControllerTimerDef.RENDER_RESPONSE);
    try
    {      
      timer.start();     
      FacesContext fc = FacesContext.getCurrentInstance();
      fc.renderResponse();
      timer.stop();
    }
    finally
    {
      timer.cleanup();
    }
  }

  public Object getRequest()
  {
    ExternalContext ec = getExternalContext();
    return ec.getRequest();
  }

  public Map<String, Object> getRequestMap()
  {
    ExternalContext ec = getExternalContext();
    return ec.getRequestMap();
  }

  public Map<String, String> getRequestParameterMap()
  {
    ExternalContext ec = getExternalContext();
    return ec.getRequestParameterMap();
  }

  public Map<String, Object> getSessionMap()
  {
    ExternalContext ec = getExternalContext();
    return ec.getSessionMap();
  }

  public Map getInitParameterMap()
  {
    ExternalContext ec = getExternalContext();
    return ec.getInitParameterMap();
  }

  public void responseComplete()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    fc.responseComplete();
  }

  public boolean isResponseComplete()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc.getResponseComplete();
  }

  /**
   * Create a URL to navigate to the given view ID.
   * @param viewId specifies the view ID to navigate to.
   * @return a servlet URL to the viewId
   */
  public String getActionURL(String viewId)
  {
    // Delegates to the application's ViewHandler, so the URL form follows whatever view handler is
    // configured.
    FacesContext fc = FacesContext.getCurrentInstance();

    ViewHandler viewHandler = fc.getApplication().getViewHandler();
    return viewHandler.getActionURL(fc, viewId);
  }

  /**
   * Get an absolute URL to the given action URL (ie: viewId).
   */
  public String getAbsoluteActionURL(String url)
  {
    String protocolHostPort = getProtocolHostAndPort();
    String result = getActionURL(url); // get action URL
    result = encodeActionUrl(result);
    result = protocolHostPort + result;

    return result;
  }

  public String getProtocolHostAndPort()
  {
    String result = null;
    ExternalContext ec = getExternalContext();

    Object request = ec.getRequest();
    if (request instanceof HttpServletRequest)
    {
      HttpServletRequest httpRequest = (HttpServletRequest)request;
      String requestUrl = httpRequest.getRequestURL().toString();
      String delimiter = "://";
      int delimiterIndex = requestUrl.indexOf(delimiter);
      // Starting the search just past "://" skips the separator's own slashes; if "://" is absent,
      // indexOf gives -1 and the search starts at index 2.
      int contextIndex =
          requestUrl.indexOf("/", delimiterIndex + delimiter.length());
      if (contextIndex >= 0)
      {
        result = requestUrl.substring(0, contextIndex);
      }
      else
      {
        result = requestUrl;
      }
    }
    else
    {
      // Non-servlet requests raise an exception instead of returning null.
      throw new AdfcUnsupportedOperationException(ExceptionKey.ABSOLUTE_PORTAL_URL_NOT_SUPPORTED);
    }
    return result;
  }

  public String getRequestHost()
  {
    String result = null;
    String php = getProtocolHostAndPort(); // http://localhost:7010
    if (php != null)
    {
      int index = php.indexOf("//");
      if (index >= 0)
      {
        String hp = php.substring(index + 2); // localhost:7010
        index =
            hp.indexOf(':');
        if (index >= 0)
          result = hp.substring(0, index); // localhost
        else
          result = hp;
      }
    }
    return result;
  }

  public int getRequestPort()
  {
    int result = -1;
    String php = getProtocolHostAndPort(); // http://localhost:7010
    if (php != null)
    {
      int index = php.indexOf("//");
      if (index >= 0)
      {
        String hp = php.substring(index + 2); // localhost:7010
        index =
            hp.indexOf(':');
        if (index >= 0)
        {
          String port = hp.substring(index + 1); // 7010
          if (port != null && port.length() > 0)
            result = Integer.parseInt(port);
        }
      }
    }
    return result;
  }

  /**
   * Create a URL to navigate to the given view activity ID.
   * @param viewActivity specifies the view activity ID to navigate to.
   * @return a servlet URL to the viewActivity
   */
  public String getViewActivityURL(String viewActivity)
  {
    // These checks run only when assertions are enabled.
    assert (viewActivity != null);
    assert (viewActivity.length() > 0);

    String viewId = viewActivity;
    // Adds a leading slash when it is missing, so "home" becomes "/home" and "/home" stays
    // unchanged before it goes to the ViewHandler.
    if (viewId.indexOf('/') != 0)
      viewId = '/' + viewId;

    FacesContext fc = FacesContext.getCurrentInstance();

    ViewHandler viewHandler = fc.getApplication().getViewHandler();
    return viewHandler.getActionURL(fc, viewId);
  }

  /**
   * Used by getAbsoluteActionURL so that session identifiers can be added to the URL when cookies
   * are off.
   */
  public String encodeActionUrl(String url)
  {
    ExternalContext ec = getExternalContext();
    return ec.encodeActionURL(url);
  }
  
  public boolean isNewSession()
  {
    boolean result = false;
    ExternalContext ec = getExternalContext();
    // getSession(true) creates a session if none exists, so this call can itself produce the new
    // session it then reports as new; a non-HTTP session gives false.
    Object session = ec.getSession(true);
    if (session instanceof HttpSession)
    {
      result = ((HttpSession)session).isNew();
    }
    return result;
  }
  
  /**
   * Returns null when the context is not a ServletContext.
   */
  public String getWebContextPath()
  {
    String path = null;
    ExternalContext ec = getExternalContext();
    Object context = ec.getContext();
    if (context instanceof ServletContext)
    {
      ServletContext srvCtx = (ServletContext)context;
      path = srvCtx.getContextPath();
    }
    return path;
  }
  
  /**
   * Works without a FacesContext.
   */
  public boolean isFacesContextPresent()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (fc != null);
  }
  
  /**
   * Gives the same result as isResponseComplete.
   */
  public boolean getResponseComplete()
  {
    return FacesContext.getCurrentInstance().getResponseComplete();
  }
  
  /**
   * Returns null for a non-servlet context, for a path with no resource, or for a malformed path;
   * logErrors only decides whether the MalformedURLException is logged.
   */
  public URL getServletContextURL(String path, boolean logErrors)
  {
    URL url = null;
    ExternalContext ec = getExternalContext();
    Object context = ec.getContext();
    if (context instanceof ServletContext)
    {
      ServletContext srvCtx = (ServletContext)context;
      try
      {
        url = srvCtx.getResource(path);
      }
      catch (MalformedURLException ex)
      {
        if (logErrors)
        {
          LOG.severe(ex);
        }
        return null;
      }
    }
    return url;
  }

  public String getRequestServletPath()
  {
    return getExternalContext().getRequestServletPath();
  }
  
  public void sendResponseError(int error)
  {
    ExternalContext ectx = getExternalContext();
    Object r = ectx.getResponse();
    if (r instanceof HttpServletResponse)
    {
      try
      {
        HttpServletResponse response = (HttpServletResponse)r;
        response.sendError(error);
        // Marks completion on the shared instance, not necessarily on this object, so that the JSF
        // lifecycle stops after the error is sent.
        JsfInterface.getInstance().responseComplete();
      }
      catch (IOException e)
      {
        // An IOException from sendError is wrapped in ControllerException, and a non-HTTP response
        // raises AdfcUnsupportedOperationException below.
        throw new ControllerException(ExceptionKey.CANNOT_SEND_ERROR, e);
      }
    }
    else
      throw new AdfcUnsupportedOperationException(ExceptionKey.CANNOT_SEND_ERROR);
  }
  

  public String deriveRootViewId(ExternalContext extContext)
  {
    // Reads only request attributes and path info from the given context and never the
    // FacesContext view root, so it can work before a root exists.
    String viewId = null;
        
    // While the context path comes from "request.getContextPath()",
    // the View activity comes from one of the following requests
    // attributes depending on whether a forward or include is in progress:
    Map<String, Object> requestMap = extContext.getRequestMap();

    // If dispatching through a <jsp:include> or equivalent call to
    // RequestDispatcher.include(), the view id can be derived from
    // the "javax.servlet.include.path_info" request attribute.
    viewId = (String)requestMap.get(RequestDispatcher.INCLUDE_PATH_INFO);
    if(viewId == null)
    {
        // Otherwise, derive the viewId from the easier
        // "request.getRequestPathInfo()"
        viewId = extContext.getRequestPathInfo();
        if (viewId == null)
        {
          // If "request.getRequestPathInfo" returns null we must be dispatching
          // through a <jsp:forward> or equivalent call to
          // RequestDispatcher.forward(), so fetch the viewId from the
          // "javax.servlet.include.servlet_path" request attribute.
          viewId = (String)requestMap.get(RequestDispatcher.INCLUDE_SERVLET_PATH);
        }
    }
            
    // This can still be null when none of the three sources is set.
    return viewId;
  }

  public String getAgent()
  {
      RequestContext rq =
      RequestContext.getCurrentInstance();
      // Falls back to "unknown" when no Trinidad RequestContext is active on this thread.
      String agent = "unknown";
      if (rq != null)
      {
          agent = rq.getAgent().getAgentName();
      }
    return agent;
  }

  public void sendUnauthorizedResponse()
    throws IOException
  {
    // Sends 401 through sendResponseError, which wraps any IOException itself, so the declared
    // IOException does not come from this path.
    sendResponseError(HttpServletResponse.SC_UNAUTHORIZED);
  }
  
  public int getUIViewRootIdentityHashCode()
  {
    // -1 means there is no view root; identityHashCode ignores any overridden hashCode, so the
    // value reflects the root object's identity.
    int hashCode = -1;

    FacesContext fc = FacesContext.getCurrentInstance();
    UIViewRoot view = fc.getViewRoot();
    if (view != null)
      hashCode = System.identityHashCode(view);

    return hashCode;    
  }  
  
  /**
   * Returns the session id of the current active session.
   * @return String The session id of the current active session
   */  
  public String getSessionID()
  {
    // Returns an empty string rather than null when the session is not an HttpSession; like
    // isNewSession, this call creates a session if none exists.
    String sessionID = "";
    ExternalContext ec = getExternalContext();
    Object session = ec.getSession(true);

    if (session instanceof HttpSession)
    {
      sessionID = ((HttpSession)session).getId();
    }

    return sessionID;
  }  

  /**
   * Used by redirectToUrl and getServletContextURL to report failures that those methods do not
   * rethrow.
   */
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(JsfInterfaceImpl.class);
}
