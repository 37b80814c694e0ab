// Stand-in for R8-merged statics (app.ads2.xw): r = Compose geometry Size(width, height), two floats packed in a long;
// Q/n0 = Kotlin's createCoroutineUnintercepted / intercepted.
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xw {
    public static long r(float width, float height) {
        return e1.q_2.t(width, height);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<kotlin.Unit> Q(kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> Continuation<T> n0(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
