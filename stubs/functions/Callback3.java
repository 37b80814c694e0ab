// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package functions;

public interface Callback3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
