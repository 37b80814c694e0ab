// Stand-in for androidx.compose.ui.unit.Dp under the name the code gives it here.
package unit;

public class Dp extends units.DpValue {
    public Dp(float value) {
        super(value);
    }
}
