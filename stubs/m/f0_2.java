// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated name): keeps the repeated spec and mode.
package m;

public final class f0_2<T> {
    public final w_2<T> animation;
    public final o0_2 repeatMode;

    public f0_2(w_2<T> animation, o0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
