// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package functions;

public interface Callback2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
