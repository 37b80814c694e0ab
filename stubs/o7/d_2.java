// Stand-in for kotlin.ranges.IntRange (obfuscated name; x = EMPTY).
package o7;

public final class d_2 extends b_2 {
    public static final d_2 x = new d_2(1, 0);

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
