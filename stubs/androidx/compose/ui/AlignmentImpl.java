// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal/Vertical kinds): a named constant, no maths.
package androidx.compose.ui;

public final class AlignmentImpl implements j0.a_2, j0.a_2.b_2, j0.a_2.c_2, j0.Alignment, j0.Alignment.Vertical, ui.Alignment,
        ui.Alignment.Horizontal, modifier.Alignments, modifier.Alignments.Horizontal {
    public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart"), Center = new AlignmentImpl("Center"),
            Top = new AlignmentImpl("Top"), CenterVertically = new AlignmentImpl("CenterVertically"),
            Bottom = new AlignmentImpl("Bottom"), Start = new AlignmentImpl("Start"),
            CenterHorizontally = new AlignmentImpl("CenterHorizontally"), End = new AlignmentImpl("End");
    public final String name;

    private AlignmentImpl(String name) {
        this.name = name;
    }

    /**
     * Gives the constant's name, where Compose's BiasAlignment prints its horizontal and vertical
     * biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
