// Stand-in for com.google.android.gms.ads.LoadAdError (ads SDK): the code and message of a failed load.
package r4;

public class i_2 {
    public final Integer a;
    public final String b;

    public i_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
