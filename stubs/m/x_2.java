// Stand-in for androidx.compose.animation.core.Easing (obfuscated name).
package m;

public interface x_2 {
}
