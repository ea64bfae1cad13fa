package oracle.adf.share;

/**
 * Stand-in for the context of the shared library, which is not to be had here: the application
 * and enterprise names of the current thread. The host makes a context current with setCurrent.
 */
public class ADFContext {
  private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<ADFContext>();

  private final String mApplicationName;
  private final String mEnterpriseId;

  public ADFContext(String applicationName, String enterpriseId) {
    mApplicationName = applicationName;
    mEnterpriseId = enterpriseId;
  }

  /**
   * Makes the context current on this thread; null leaves none current.
   */
  public static void setCurrent(ADFContext context) {
    CURRENT.set(context);
  }

  public static boolean hasCurrent() {
    return CURRENT.get() != null;
  }

  public static ADFContext findCurrent() {
    return CURRENT.get();
  }

  public String getApplicationName() {
    return mApplicationName;
  }

  public String getEnterpriseId() {
    return mEnterpriseId;
  }
}
