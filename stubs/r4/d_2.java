// Stand-in for com.google.android.gms.ads.AdRequest (ads SDK) and its Builder (a_2).
package r4;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
