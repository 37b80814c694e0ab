// Stand-in for kotlin.Unit (renamed): instance is Kotlin's own Unit.INSTANCE.
package common;

public final class UnitValue extends z6.l_2 {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
