// Stand-in for kotlinx.coroutines.CoroutineScopeKt (obfuscated name; q = CoroutineScope(context)).
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    private b_2() {
    }

    public static s7.c0_2 q(CoroutineContext context) {
        return new scopes.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
