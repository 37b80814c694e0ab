// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name): keeps duration, delay and easing.
package m;

public final class a1_2<T> implements w_2<T> {
    public final int durationMillis, delay;
    public final x_2 easing;

    public a1_2(int durationMillis, int delay, x_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
