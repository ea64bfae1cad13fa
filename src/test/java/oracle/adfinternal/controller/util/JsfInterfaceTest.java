/*
 * Tests the instance from JsfInterface.getInstance() against MyFaces test mocks. Covered are host
 * and port from the request URL, action and view activity URLs, redirects and error responses,
 * root view id derivation, session data, and controller system properties. Those properties come
 * from Java system properties or from a configuration service placed in the application map. Some
 * tests swap the faces context's ExternalContext to give a request or response that is not a
 * servlet one, or a redirect that fails.
 */
package oracle.adfinternal.controller.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.controller.AdfcUnsupportedOperationException;
import oracle.adfinternal.controller.InternalConstants;
import oracle.adfinternal.controller.config.ControllerSystemProperty;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.trinidad.config.ConfigPropertyService;
import org.apache.myfaces.trinidad.config.TestPropertyValueProvider;
import org.apache.myfaces.test.mock.MockExternalContext;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.junit.Test;

public class JsfInterfaceTest extends AbstractJsfTestCase {
  /**
   * Not final so a test can change it mid-test; getRequestURL reads the current value on every
   * call.
   */
  private String mRequestUrl = "http://shop.test:7010/ctx/faces/home";
  private final JsfInterface mJsf = JsfInterface.getInstance();

  /**
   * The host's part that the mock leaves out: the request URL and whether the session is new.
   */
  @Override
  protected void setUpServletObjects() throws Exception {
    // The parent builds the default mocks first; the session and request are then replaced, with
    // the new request built on the new session.
    super.setUpServletObjects();
    session = new MockHttpSession(servletContext) {
      @Override
      public boolean isNew() {
        // Always true, which sessionAgentAndRootView checks through isNewSession.
        return true;
      }
    };
    request = new MockHttpServletRequest(session) {
      @Override
      public StringBuffer getRequestURL() {
        return new StringBuffer(mRequestUrl);
      }
    };
    request.setServletContext(servletContext);
    // Sets context path, servlet path, path info and query string; the path info /home is the
    // starting point for the root view id tests.
    request.setPathElements("/ctx", "/faces", "/home", null);
  }

  @Test
  public void hostAndPortComeFromTheRequestUrl() {
    assertEquals("http://shop.test:7010", mJsf.getProtocolHostAndPort());
    assertEquals("shop.test", mJsf.getRequestHost());
    assertEquals(7010, mJsf.getRequestPort());
    // With the https URL and no explicit port, the host is still found and the port is -1.
    mRequestUrl = "https://shop.test/ctx/faces/home";
    assertEquals("shop.test", mJsf.getRequestHost());
    assertEquals(-1, mJsf.getRequestPort());
  }

  @Test(expected = AdfcUnsupportedOperationException.class)
  public void aRequestThatIsNotAServletRequestHasNoHost() {
    facesContext.setExternalContext(new MockExternalContext(servletContext, request, response) {
      @Override
      public Object getRequest() {
        // The request is a String, not an HttpServletRequest, so getProtocolHostAndPort must
        // throw.
        return "a portlet request";
      }
    });
    mJsf.getProtocolHostAndPort();
  }

  @Test
  public void viewActivityUrls() {
    String url = mJsf.getViewActivityURL("home");
    // Both "home" and "/home" give the action URL for /home, and the absolute form only prefixes
    // scheme, host and port.
    assertEquals(mJsf.getActionURL("/home"), url);
    assertEquals(url, mJsf.getViewActivityURL("/home"));
    assertEquals("http://shop.test:7010" + url, mJsf.getAbsoluteActionURL("/home"));
  }

  @Test
  public void aRedirectIsSentAndCompletesTheResponse() {
    mJsf.redirectToUrl("/ctx/faces/next");
    assertEquals(HttpServletResponse.SC_FOUND, response.getStatus());
    // Response complete tells JSF to skip the remaining lifecycle phases after the 302.
    assertTrue(facesContext.getResponseComplete());
  }

  @Test
  public void anUnauthorizedResponseCompletesTheResponse() throws Exception {
    mJsf.sendUnauthorizedResponse();
    assertEquals(HttpServletResponse.SC_UNAUTHORIZED, response.getStatus());
    assertTrue(mJsf.isResponseComplete());
  }

  @Test
  public void aFailedRedirectIsLoggedAndAnErrorNeedsAServletResponse() {
    facesContext.setExternalContext(new MockExternalContext(servletContext, request, response) {
      @Override
      public void redirect(String url) throws IOException {
        // The redirect fails and the response is a String. The failure is logged rather than
        // thrown, and sendResponseError then has no servlet response to write to.
        throw new IOException("connection reset");
      }

      @Override
      public Object getResponse() {
        return "a portlet response";
      }
    });
    RecordingHandler logged = RecordingHandler.attach(Logger.getLogger(JsfInterfaceImpl.class.getName()));
    try {
      mJsf.redirectToUrl("/ctx/faces/next");
      assertEquals("ADFc: Redirect to URL '/ctx/faces/next' failed.", logged.messages().get(0));
    } finally {
      logged.detach();
    }
    try {
      mJsf.sendResponseError(HttpServletResponse.SC_FORBIDDEN);
      fail("sent an error on a portlet response");
    } catch (AdfcUnsupportedOperationException e) {
      assertEquals("Cannot send the error response.", e.getMessage());
    }
  }

  @Test
  public void theRootViewIdIsDerivedFromIncludeInfoThenPathInfo() {
    // Tracing the three steps: with an include servlet path and no path info, the result is
    // "/included.jspx". Once path info is "/home", it wins over the include servlet path. An
    // include path info of "/inner" then wins over both.
    request.setAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH, "/included.jspx");
    request.setPathElements("/ctx", "/faces", null, null);
    assertEquals("/included.jspx", mJsf.deriveRootViewId(externalContext));
    request.setPathElements("/ctx", "/faces", "/home", null);
    assertEquals("/home", mJsf.deriveRootViewId(externalContext));
    request.setAttribute(RequestDispatcher.INCLUDE_PATH_INFO, "/inner");
    assertEquals("/inner", mJsf.deriveRootViewId(externalContext));
  }

  @Test
  public void sessionAgentAndRootView() {
    assertEquals(session.getId(), mJsf.getSessionID());
    assertTrue(mJsf.isNewSession());
    // No user agent header is set on the mock request, so the agent reads as "unknown".
    assertEquals("unknown", mJsf.getAgent());
    mJsf.setRootViewId("/home.jspx");
    assertEquals("/home.jspx", mJsf.getRootViewId());
  }

  @Test
  public void systemPropertiesComeFromJavaOrTheConfigService() {
    String name = ControllerSystemProperty.SAVE_POINT_VERSION.getPropertyName();
    assertNull(ControllerSystemProperty.SAVE_POINT_VERSION.getValue());
    // With the property unset the value is null, so getSystemProperty returns the given default.
    assertEquals("1", InternalConstants.getSystemProperty(ControllerSystemProperty.SAVE_POINT_VERSION, "1"));
    System.setProperty(name, "2");
    try {
      assertEquals("2", ControllerSystemProperty.SAVE_POINT_VERSION.getValue());
    } finally {
      // Cleared in finally so the JVM-wide property does not reach other tests.
      System.clearProperty(name);
    }

    RecordingHandler warnings =
      RecordingHandler.attach(Logger.getLogger(ControllerSystemProperty.class.getName()));
    try {
      // No service is in the application map yet, so the value is "true" and a warning says the
      // service cannot be retrieved.
      assertEquals("true", ControllerSystemProperty.SUPPORT_DEPRECATED_REMOTE_EVENTS.getValue());
      assertEquals("ADFc: Cannot retrieve the Trinidad ConfigPropertyService.", warnings.messages().get(0));
    } finally {
      warnings.detach();
    }
    // Once the service is registered under its key, later reads take their values from its
    // getProperty.
    externalContext.getApplicationMap().put(HostConfigService.KEY, new HostConfigService());
    assertEquals("false", ControllerSystemProperty.SUPPORT_DEPRECATED_REMOTE_EVENTS.getValue());
    assertEquals("ha", ControllerSystemProperty.SERIALIZATION_MODE.getValue());
    // getBoolean parses the "false" that the service returns.
    assertFalse(InternalConstants.getBoolean(ControllerSystemProperty.SUPPORT_DEPRECATED_REMOTE_EVENTS));
  }

  /**
   * The host's configuration service: each property's value is the last part of its name.
   */
  private static class HostConfigService extends ConfigPropertyService {
    static final String KEY = CONFIG_PROPERTY_SERVICE_KEY;

    @Override
    public String getProperty(ExternalContext context, String name) {
      // Only names ending in serializationMode give "ha"; every other name gives "false".
      return name.endsWith("serializationMode") ? "ha" : "false";
    }

    /**
     * The values never change, so listener registration and change notification do nothing.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
    }

    @Override
    protected TestPropertyValueProvider getTestProvider() {
      return null;
    }

    @Override
    protected void notifyValueChange(ExternalContext context, String name, String value) {
    }
  }
}
