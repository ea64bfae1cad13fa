package oracle.adf.controller.metadata.model;

import oracle.adf.controller.TaskFlowId;

/**
 * Where a piece of task flow metadata was parsed from, as the library's caller hands it in.
 */
public interface ParsingContext {
  TaskFlowId getTaskFlowId();

  String getLocation();

  boolean isCustomized();
}
