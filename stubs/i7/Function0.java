// Stand-in for kotlin.jvm.functions.Function0: implementers may give either invoke or k; each calls the other.
package i7;

public interface Function0<R> extends a_2<R> {
    @Override
    default R k() {
        return invoke();
    }
}
