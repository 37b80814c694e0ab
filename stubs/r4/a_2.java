// Stand-in for com.google.android.gms.ads.AdError (ads SDK): the code of an ad that failed to show.
package r4;

public class a_2 {
    public final Integer a;

    public a_2(int code) {
        this.a = code;
    }
}
