package oracle.adf.controller.metadata.model;

import oracle.adf.controller.metadata.ActivityId;

/**
 * An activity of a task flow's metadata, as the library's caller hands it in.
 */
public interface Activity {
  ActivityId getId();

  ParsingContext getParsingContext();
}
