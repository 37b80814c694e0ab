// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Producer<R> extends functions.Function0<R> {
}
