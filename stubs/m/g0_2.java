// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name; a = run): there is no clock, so it never runs.
package m;

public final class g0_2 {
    public void a(Object composer, int changed) {
    }
}
