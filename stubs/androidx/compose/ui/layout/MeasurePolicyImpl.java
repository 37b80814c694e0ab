// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the row, column and box policies): keeps its kind,
// arrangement and alignment; no measuring.
package androidx.compose.ui.layout;

/**
 * The Box policy keeps no propagateMinConstraints flag, which Compose's box policy takes beside
 * its alignment.
 */
public final class MeasurePolicyImpl implements x0.t_2, x0.MeasurePolicy, uilayout.MeasurePolicy, measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyImpl(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Row", arrangement, alignment);
    }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }

    public static MeasurePolicyImpl box(Object alignment) {
        return new MeasurePolicyImpl("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
