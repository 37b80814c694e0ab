// Stand-in for com.google.android.ump.ConsentRequestParameters (a_2 = its Builder, a = debug settings).
package y5;

public final class d_2 {
    public final y5.a_2 debugSettings;

    public d_2(a_2 builder, Object unused) {
        this.debugSettings = builder.a;
    }

    public static final class a_2 {
        public y5.a_2 a;
    }
}
