/*
 * Wraps an eg1 future together with a payload of type E and a name. Listener registration,
 * cancellation, waiting and state queries go straight to w, so their results, blocking and
 * exceptions are those of the delegate.
 */
package q5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Forwards every call to the wrapped future; the name is only used by toString.
public final class n91<E, V> implements eg1<V> {
    public final E u;
    public final String v;
    public final eg1<V> w;

    public n91(E payload, String name, eg1<V> delegate) {
        this.u = payload;
        this.v = name;
        this.w = delegate;
    }

    @Override
    public final void b(Runnable runnable, Executor executor) {
        w.b(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return w.cancel(mayInterruptIfRunning);
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return w.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return w.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return w.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return w.isDone();
    }

    @Override
    public final String toString() {
        String name = this.v;
        int identityHashCode = System.identityHashCode(this);
        int length = String.valueOf(name).length();
        // The capacity is the name's length plus 12: one for '@' and up to 11 for a decimal int
        // such as -2147483648. A name "load" with identity 4660 gives "load@4660", and a null name
        // prints as "null".
        return new StringBuilder(length + 12).append(name).append("@").append(identityHashCode).toString();
    }
}
