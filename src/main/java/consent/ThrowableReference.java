/*
 * Weakly references a throwable and compares by referent identity, so references to the same
 * throwable match as map keys; the identity hash is taken at construction, so hashCode stays
 * stable after the reference is cleared.
 */
package consent;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

/** A WeakReference implementation that uses identity semantics for equals. */
public final class ThrowableReference extends WeakReference<Throwable> {

  public final int identityHash;

  public ThrowableReference(
      Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
    super(Objects.requireNonNull(throwable, "The referent cannot be null"), referenceQueue);
    identityHash = System.identityHashCode(throwable);
  }

  @Override
  public final boolean equals(Object value) {
    // Only allow pointer-equality of the exact same class.
    if (value == null || value.getClass() != ThrowableReference.class) {
      return false;
    }

    if (this == value) {
      return true;
    }

    ThrowableReference ref = (ThrowableReference) value;
    // Once both referents are cleared, get returns null on each, so equal hashes alone decide
    // equality.
    return identityHash == ref.identityHash && get() == ref.get();
  }

  @Override
  public final int hashCode() {
    return identityHash;
  }
}
