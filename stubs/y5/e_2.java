// Stand-in for com.google.android.ump.FormError (a = error code, b = message).
package y5;

public final class e_2 implements consentapi.ConsentInfo {
    public final int a;
    public final String b;

    public e_2(int errorCode, String message) {
        this.a = errorCode;
        this.b = message;
    }
}
