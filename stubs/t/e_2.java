// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (obfuscated name): a corner size in percent.
package t;

public final class e_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
