// Stand-in for androidx.compose.foundation.text.selection.Selection (renamed; start/end anchors, handlesCrossed; copy with defaults).
package selection;

public final class SelectionRange {
    public final Object start, end;
    public final boolean handlesCrossed;

    public SelectionRange(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static SelectionRange copy(SelectionRange s, Object start, Object end, boolean handlesCrossed, int mask) {
        return new SelectionRange((mask & 1) != 0 ? s.start : start, (mask & 2) != 0 ? s.end : end,
                (mask & 4) != 0 ? s.handlesCrossed : handlesCrossed);
    }
}
