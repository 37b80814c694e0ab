// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (Top, Center, SpaceBetween, ...): a named value, no maths.
package androidx.compose.ui.layout;

/**
 * All constants pass as both horizontal and vertical arrangements, whereas in Compose Start and
 * End are horizontal only and Top and Bottom vertical only.
 */
public final class ArrangementImpl implements q.a_2.c_2, q.a_2.d_2, q.a_2.j_2, q.Arrangement.Horizontal,
        layout.Arrangement.HorizontalOrVertical, layout.Arrangements.Vertical {
    public static final ArrangementImpl Start = new ArrangementImpl("Start"), End = new ArrangementImpl("End"),
            Top = new ArrangementImpl("Top"), Bottom = new ArrangementImpl("Bottom"), Center = new ArrangementImpl("Center"),
            SpaceEvenly = new ArrangementImpl("SpaceEvenly"), SpaceBetween = new ArrangementImpl("SpaceBetween"),
            SpaceAround = new ArrangementImpl("SpaceAround");
    public final String name;

    private ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
