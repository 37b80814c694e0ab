// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code gives it here; implemented by ComposableLambdaImpl.
package runtimeinternal;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
