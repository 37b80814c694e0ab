// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; I(x) = invoke).
package i7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R I(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return I(p1);
    }
}
