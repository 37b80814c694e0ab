// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Callback0<R> extends functions.Function0<R> {
}
