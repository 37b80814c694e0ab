// Stand-in for kotlin.jvm.functions.Function2: implementers may give either invoke or E; each calls the other.
package i7;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R E(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
