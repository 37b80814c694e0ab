// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package functions;

public interface Function1<P1, R> extends i7.Function1<P1, R> {
}
