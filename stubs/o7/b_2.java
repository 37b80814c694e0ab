// Stand-in for kotlin.ranges.IntProgression (obfuscated name; u = first, v = last, w = step, as Kotlin computes them).
package o7;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int u;
    public final int v;
    public final int w;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.u = progression.getFirst();
        this.v = progression.getLast();
        this.w = progression.getStep();
    }
}
