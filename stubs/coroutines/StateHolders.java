// Stand-in for kotlin.coroutines.CoroutineContext (renamed); of(context) gives Kotlin's context under this name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface StateHolders extends CoroutineContext {
    static continuations.StateHolders of(CoroutineContext context) {
        return context instanceof continuations.StateHolders ? (continuations.StateHolders) context : new Of(context);
    }

    final class Of implements continuations.StateHolders {
        final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // Like minusKey below, this hands back a plain Kotlin context, not a StateHolders
            // wrapper.
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
