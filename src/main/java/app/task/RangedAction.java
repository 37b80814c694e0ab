/*
 * Base for actions applied to an o2.a_2 target, carrying min and max bounds stored exactly as
 * given, unchecked.
 */
package app.task;

public abstract class RangedAction {
    public final int maxValue;
    public final int minValue;

    public RangedAction(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public abstract void apply(o2.a_2 target);
}
