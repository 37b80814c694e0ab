// Stand-in for kotlinx.coroutines.BuildersKt (mis-packaged into q5); the same launch as app.ads2.jy1.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class jy1 {
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask, Object marker) {
        return app.ads2.jy1.v(scope, context, start, block, mask, marker);
    }
}
