// Stand-in for kotlin.Unit (obfuscated name): a holds Kotlin's own Unit.INSTANCE.
package z6;

public class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected l_2() {
    }
}
