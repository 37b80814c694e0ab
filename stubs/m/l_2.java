// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name).
package m;

public final class l_2 {
    public float value;
}
