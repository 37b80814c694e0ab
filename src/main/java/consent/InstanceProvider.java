/*
 * Supplies one fixed object: get returns the value passed to the constructor every time, including
 * null.
 */
package consent;

import app.ads2.ImageBitmap;

/** {@link ImageBitmap} for a constant. */
public final class InstanceProvider<T> implements ImageBitmap {
  public final T instance;

  public InstanceProvider(T instance) {
    this.instance = instance;
  }

  @Override
  public final T get() {
    return instance;
  }
}
