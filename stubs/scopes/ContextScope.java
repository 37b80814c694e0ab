// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): a scope that is just its context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements s7.c0_2 {
    private final continuations.StateHolders context;

    public ContextScope(CoroutineContext context) {
        this.context = coroutines.StateHolders.of(context);
    }

    @Override
    public continuations.StateHolders getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
