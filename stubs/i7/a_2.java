// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; k() = invoke).
package i7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R k();

    @Override
    default R invoke() {
        return k();
    }
}
