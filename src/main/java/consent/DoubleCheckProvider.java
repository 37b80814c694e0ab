/*
 * Caches the first value a wrapped provider returns so later get calls reuse it: a volatile field
 * holds a sentinel until it is filled, and is checked once without the lock and again inside it.
 */
package consent;

import app.ads2.ImageBitmap;

/**
 * A {@link ImageBitmap} that uses the double-checked locking pattern to cache the instance provided by {@code
 * provider}.
 */
public final class DoubleCheckProvider<T> implements ImageBitmap<T> {
  public volatile ImageBitmap<T> provider;
  public volatile Object instance = uninitialized;

  public DoubleCheckProvider(ImageBitmap<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == uninitialized) {
      synchronized (this) {
        result = instance;
        // Re-read under the lock, since another thread may have filled the field in the meantime.
        if (result == uninitialized) {
          result = provider.get();

          Object currentInstance = instance;
          // A nested get on this thread during provider.get may already have stored a value; a
          // different result from the outer call is rejected.
          if (currentInstance != uninitialized && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          instance = result;

          // Dropping the provider lets it be collected once the value is cached.
          provider = null;
        }
      }
    }
    return (T) result;
  }

  public static final Object uninitialized = new Object();
}
