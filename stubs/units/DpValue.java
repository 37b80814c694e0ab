// Stand-in for androidx.compose.ui.unit.Dp under the name the code gives it here (value = the dp value). o1.d_2 and unit.Dp are the same value under their names.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    // Dp arithmetic; Kotlin calls these as the / - * operators.
    public o1.d_2 div(float other) {
        return new o1.d_2(value / other);
    }

    public o1.d_2 div(int other) {
        return new o1.d_2(value / other);
    }

    public o1.d_2 minus(DpValue other) {
        return new o1.d_2(value - other.value);
    }

    public o1.d_2 times(float other) {
        return new o1.d_2(value * other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && ((DpValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp here; Compose's Dp prints Unspecified.
        return value + ".dp";
    }
}
