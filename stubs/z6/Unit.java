// Stand-in for kotlin.Unit (renamed): a and INSTANCE are Kotlin's own Unit.INSTANCE.
package z6;

public final class Unit extends l_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
