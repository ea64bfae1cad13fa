/*
 * Checks WebAppConfigFactory, which reads the welcome-file list from /WEB-INF/web.xml through the
 * servlet context of a Faces request. request() builds a fresh mock Faces context whose servlet
 * context serves mWebXml and counts each read in mReads. The first welcome file, trimmed, becomes
 * the home page, and a second call with the same context reuses the config. Malformed XML, or any
 * DOCTYPE, must fail with ControllerException ADFC-00008.
 */
package oracle.adfinternal.controller.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import oracle.adf.controller.ControllerException;

import org.apache.myfaces.test.mock.MockExternalContext;
import org.apache.myfaces.test.mock.MockFacesContext;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;
import org.junit.After;
import org.junit.Test;

public class WebAppConfigFactoryTest {
  private String mWebXml;
  /**
   * Shows whether a second lookup read web.xml again.
   */
  private int mReads;
  private MockFacesContext mFacesContext;

  /**
   * A request whose servlet context serves mWebXml as /WEB-INF/web.xml and counts the reads.
   */
  private MockFacesContext request(String webXml) {
    mWebXml = webXml;
    MockServletContext servletContext = new MockServletContext() {
      @Override
      public InputStream getResourceAsStream(String path) {
        assertEquals("/WEB-INF/web.xml", path);
        mReads++;
        // A null document returns no stream, as a servlet context does for a missing resource.
        return mWebXml == null ? null
          : new ByteArrayInputStream(mWebXml.getBytes(StandardCharsets.UTF_8));
      }
    };
    mFacesContext = new MockFacesContext(new MockExternalContext(
      servletContext, new MockHttpServletRequest(), new MockHttpServletResponse()));
    return mFacesContext;
  }

  @After
  public void release() {
    mFacesContext.release();
  }

  @Test
  public void welcomeFilesAreReadOnceAndTheFirstIsTheHomePage() {
    MockFacesContext context = request("<web-app xmlns='http://xmlns.jcp.org/xml/ns/javaee'>"
      + "<welcome-file-list><welcome-file> faces/home.jspx </welcome-file>"
      + "<welcome-file>index.html</welcome-file></welcome-file-list></web-app>");
    WebAppConfig config = WebAppConfigFactory.getWebAppConfig(context);
    // The spaces around " faces/home.jspx " are trimmed.
    assertEquals(Arrays.asList("faces/home.jspx", "index.html"), config.getWelcomeFileList());
    assertEquals("faces/home.jspx", config.getHomePageViewId());
    assertSame(config, WebAppConfigFactory.getWebAppConfig(context));
    // One read shows the second call came from the cached config.
    assertEquals(1, mReads);
  }

  @Test
  public void withoutWelcomeFilesThereIsNoHomePage() {
    WebAppConfig config = WebAppConfigFactory.getWebAppConfig(request("<web-app/>"));
    assertEquals(Collections.emptyList(), config.getWelcomeFileList());
    assertNull(config.getHomePageViewId());
    // A missing web.xml gives no home page rather than an error.
    assertNull(WebAppConfigFactory.getWebAppConfig(request(null)).getHomePageViewId());
  }

  @Test
  public void aWelcomeFileReadInPiecesIsOneEntry() {
    // The &amp; entity may split the text into several character chunks, which must be joined into
    // one entry.
    WebAppConfig config = WebAppConfigFactory.getWebAppConfig(request(
      "<web-app><welcome-file-list><welcome-file>faces/a&amp;b.jspx</welcome-file></welcome-file-list></web-app>"));
    assertEquals(Arrays.asList("faces/a&b.jspx"), config.getWelcomeFileList());
  }

  @Test
  public void aMalformedWebXmlOrADoctypeIsAParseError() {
    // The first document is unclosed; the second declares an external entity, which must cause a
    // failure rather than be expanded.
    for (String webXml : new String[] { "<web-app>",
        "<!DOCTYPE web-app [<!ENTITY home SYSTEM 'file:///etc/hostname'>]>"
        + "<web-app><welcome-file-list><welcome-file>&home;</welcome-file></welcome-file-list></web-app>" }) {
      try {
        WebAppConfigFactory.getWebAppConfig(request(webXml));
        // fail throws an AssertionError, which the ControllerException catch does not take.
        fail("parsed " + webXml);
      } catch (ControllerException e) {
        assertEquals("ADFC-00008", e.getErrorId());
      }
    }
  }
}
