// Stand-in for kotlin.Unit (renamed): INSTANCE is Kotlin's own Unit.INSTANCE.
package kotlincore;

public final class Unit extends z6.l_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
