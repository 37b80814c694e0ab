// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda called with its parameters, the
// composer and the changed flags; implemented by ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
