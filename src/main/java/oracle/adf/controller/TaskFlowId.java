package oracle.adf.controller;

/**
 * Identifies a task flow by the document that defines it and its id within that document.
 */
public class TaskFlowId {
  private final String mDocumentName;
  private final String mLocalTaskFlowId;

  public TaskFlowId(String documentName, String localTaskFlowId) {
    mDocumentName = documentName;
    mLocalTaskFlowId = localTaskFlowId;
  }

  public String getDocumentName() {
    return mDocumentName;
  }

  public String getLocalTaskFlowId() {
    return mLocalTaskFlowId;
  }

  /**
   * @return the document name and the local id joined by '#'.
   */
  public String getFullyQualifiedName() {
    return mDocumentName + "#" + mLocalTaskFlowId;
  }
}
