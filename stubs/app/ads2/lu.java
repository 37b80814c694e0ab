// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (mis-packaged; q = resumeCancellableWith).
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class lu {
    private lu() {
    }

    /** onCancellation is not taken by kotlinx.coroutines 1.10's resumeCancellableWith. */
    public static <T> void q(Continuation<? super T> continuation, Object result, Function1<? super Throwable, kotlin.Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
