// Stand-in for androidx.compose.ui.util.MathHelpersKt (obfuscated package; i0 = lerp). The class name is one R8 also gave
// other classes (coroutines.StateHolders); this one holds only lerp.
package b4;

public final class StateHolders {
    public static float i0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
