// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name): keeps its parameters.
package m;

/**
 * Implements no animation spec interface, unlike SpringSpec, which is a FiniteAnimationSpec.
 */
public final class q0_2<T> {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
