// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (obfuscated name).
package m;

public interface w_2<T> {
}
