/*
 * Supplier that returns the shared immutable empty set from Collections on every call. The null
 * check can never fail, and adding to the result throws UnsupportedOperationException.
 */
package app.ads2;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class EmptySetProvider implements Supplier<Object> {

  @Override
  public final Object get() {
    Set<ProvidedValue<video.VideoApi.Controller>> set = Collections.emptySet();
    Objects.requireNonNull(
        set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }

  public EmptySetProvider(ListenerModule module) {}
}
