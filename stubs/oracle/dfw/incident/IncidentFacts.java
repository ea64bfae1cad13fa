package oracle.dfw.incident;

/**
 * Stand-in for the facts of an incident in the diagnostics framework, which is not to be had here:
 * the error message, the component that reports it and the throwable behind it.
 */
public class IncidentFacts {
  private final ErrorMessage mErrorMessage;
  private final String mComponent;
  private Throwable mThrowable;

  private IncidentFacts(ErrorMessage errorMessage, String component) {
    mErrorMessage = errorMessage;
    mComponent = component;
  }

  public static IncidentFacts createSystemIncidentFacts(long ecid, ErrorMessage errorMessage,
                                                        String component, String module) {
    return new IncidentFacts(errorMessage, component);
  }

  public void setThrowable(Throwable throwable) {
    mThrowable = throwable;
  }

  public Throwable getThrowable() {
    return mThrowable;
  }

  @Override
  public String toString() {
    return mComponent + " " + mErrorMessage;
  }
}
