/*
 * Holds one primary, one secondary and one fallback component, fixed at construction, next to a
 * mutable count that this class never changes itself.
 */
package app.ads2;

public final class ComponentHolder {

    public final PrimaryComponent primary;
    public final SecondaryComponent secondary;
    public final FallbackComponent fallback;

    public int count;

    public ComponentHolder(PrimaryComponent primary, SecondaryComponent secondary, FallbackComponent fallback) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }
}
