// Stand-in for com.google.android.gms.ads.AdSize (ads SDK): a width and height in dp.
package r4;

public class e_2 {
    /** BANNER. */
    public static final e_2 h = new e_2(320, 50);
    /** The size the ad server picks (used by the SDK's size lists). */
    public static final e_2 o = new e_2(-3, -4);
    public final int a;
    public final int b;

    public e_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
