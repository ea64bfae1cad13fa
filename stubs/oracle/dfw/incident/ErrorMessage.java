package oracle.dfw.incident;

/**
 * Stand-in for the error message of an incident in the diagnostics framework, which is not to be
 * had here: an error id and its text.
 */
public class ErrorMessage {
  private final String mErrorId;
  private String mText;

  public ErrorMessage(String errorId) {
    mErrorId = errorId;
  }

  public void setErrorMessageText(String text) {
    mText = text;
  }

  @Override
  public String toString() {
    return "[" + mErrorId + "] " + mText;
  }
}
