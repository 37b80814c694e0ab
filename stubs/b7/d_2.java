// Stand-in for kotlin.coroutines.Continuation (obfuscated name; c(result) = resumeWith).
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default void c(Object result) {
        resumeWith(result);
    }

    /** Gives a Kotlin continuation under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Of<>((Continuation<T>) continuation);
    }

    /** The Kotlin continuation behind a value of this name. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> unwrap(Continuation<?> continuation) {
        return (Continuation<Object>) (continuation instanceof Of ? ((Of<?>) continuation).delegate : continuation);
    }

    final class Of<T> implements d_2<T> {
        final Continuation<T> delegate;

        Of(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
