// Stand-in for kotlin.jvm.functions.Function1: implementers may give either invoke or I; each calls the other.
package i7;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R I(P1 p1) {
        return invoke(p1);
    }
}
