// Stand-in for androidx.compose.animation.core.EasingKt's LinearEasing (a class of its own under this name; a = the instance).
package m;

public final class y_2$a implements x_2 {
    public static final y_2$a a = new y_2$a();
}
