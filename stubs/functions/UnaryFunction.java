// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package functions;

public interface UnaryFunction<P1, R> extends functions.Function1<P1, R> {
}
