package consent;

import app.ads2.ImageBitmap;

/** A provider that forwards to a delegate that is set after construction. */
public final class DelegatingProvider<T> implements ImageBitmap {
  public ImageBitmap<T> delegate;

  @Override
  public final T get() {
    // Read once so the null check and the call see the same delegate.
    ImageBitmap<T> localDelegate = delegate;
    if (localDelegate == null) {
      // Thrown when get() runs before a delegate is assigned.
      throw new IllegalStateException();
    }
    return localDelegate.get();
  }
}
