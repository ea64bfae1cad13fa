package oracle.adf.share.mt.util;

/**
 * Stand-in for the multi-tenant storage of the shared library, which is not to be had here: a
 * value per tenant, made by initialValue on first use. There is one tenant here.
 */
public abstract class MultiTenantStorage<T> {
  private T mValue;
  private boolean mInitialized;

  protected abstract T initialValue();

  /**
   * @return this tenant's value.
   */
  public synchronized T get() {
    if (!mInitialized) {
      mValue = initialValue();
      mInitialized = true;
    }
    return mValue;
  }
}
