// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code gives it here; implemented by ComposableLambdaImpl.
package f0;

public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object D(Object p1, Object p2, Object p3);

    Object E(Object p1, Object p2);
}
