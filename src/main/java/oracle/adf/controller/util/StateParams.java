package oracle.adf.controller.util;

/**
 * Base of the classes that name the controller's objects in request and session scope.
 */
public class StateParams {
  protected StateParams() {
  }
}
