package oracle.adf.controller.util;

/**
 * A static value kept per tenant. The controller serves one tenant here, so the value is held once.
 */
public class TenantSafeStatic<T> {
  private volatile T mValue;

  public TenantSafeStatic(T initialValue) {
    mValue = initialValue;
  }

  public T getValue() {
    return mValue;
  }

  public void setValue(T value) {
    mValue = value;
  }
}
