package consent;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Holds a ReferenceQueue and a concurrent map keyed by weak throwable references. */
public final class SuppressedStore {
  /** A map from a throwable reference to a list of throwables. */
  public final ConcurrentHashMap<ThrowableReference, List<Throwable>> suppressedMap =
      new ConcurrentHashMap<>(
          /* initialCapacity= */ 16,
          /* loadFactor= */ 0.75f,
          /* numOfConcurrencyLevel= */ 10);

  /** The reference queue for this instance's keys. */
  public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();
}
