// Stand-in for androidx.lifecycle.CloseableCoroutineScope (obfuscated name): a coroutine scope over the given context
// that cancels its job when the view model that holds it as a tag is cleared.
package e2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class c_2 implements s7.c0_2, Closeable {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public continuations.StateHolders getCoroutineContext() {
        return coroutines.StateHolders.of(context);
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
