// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Function0<R> extends i7.Function0<R> {
}
