// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt (renamed).
package launch;

import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startUndispatchedOrReturn(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
