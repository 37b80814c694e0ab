// Stand-in for kotlin.Unit (renamed; used as a type argument).
package core;

public final class UnitValue extends z6.l_2 {
    private UnitValue() {
    }
}
