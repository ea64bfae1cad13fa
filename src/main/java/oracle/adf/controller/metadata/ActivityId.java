package oracle.adf.controller.metadata;

import oracle.adf.controller.TaskFlowId;

/**
 * Identifies an activity by its task flow and its id within that task flow.
 */
public class ActivityId {
  private final TaskFlowId mTaskFlowId;
  private final String mLocalActivityId;

  public ActivityId(TaskFlowId taskFlowId, String localActivityId) {
    mTaskFlowId = taskFlowId;
    mLocalActivityId = localActivityId;
  }

  public TaskFlowId getTaskFlowId() {
    return mTaskFlowId;
  }

  public String getLocalActivityId() {
    return mLocalActivityId;
  }

  /**
   * @return the task flow's fully qualified name and the local activity id joined by '#'.
   */
  @Override
  public String toString() {
    return mTaskFlowId.getFullyQualifiedName() + "#" + mLocalActivityId;
  }
}
