// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated name).
package m;

public enum o0_2 {
    Restart, Reverse
}
