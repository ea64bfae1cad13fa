package oracle.adfinternal.controller.util;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Base of the controller's request helpers: access to the current JSF request.
 */
public abstract class ContextInterfaceImpl
{
  /**
   * @return the ExternalContext of the current FacesContext.
   */
  public ExternalContext getExternalContext()
  {
    return FacesContext.getCurrentInstance().getExternalContext();
  }
}
