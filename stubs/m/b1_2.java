// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name).
package m;

public interface b1_2<T, V> {
}
