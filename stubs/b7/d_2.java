// Stand-in for kotlin.coroutines.Continuation (obfuscated name; c(result) = resumeWith). Its type argument is not
// handed on (a Continuation<Object>), so that a suspend lambda class can be one of these under any type argument.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {
    default void c(Object result) {
        resumeWith(result);
    }

    /** Gives a Kotlin continuation under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Of<>((Continuation<Object>) continuation);
    }

    /** The Kotlin continuation behind a value of this name. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> unwrap(Continuation<?> continuation) {
        return continuation instanceof Of ? ((Of<?>) continuation).delegate : (Continuation<Object>) continuation;
    }

    final class Of<T> implements d_2<T> {
        final Continuation<Object> delegate;

        Of(Continuation<Object> delegate) {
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
