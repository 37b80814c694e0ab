// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name; a = FastOutSlowInEasing).
package m;

public final class y_2 {
    public static final x_2 a = new r_2(0.4f, 0.0f, 0.2f, 1.0f);
}
