// Stand-in for R8-merged statics (j7.e_2): t = Compose's Key(nativeKeyCode) (the key code in the high 32 bits), v0 = the ads
// SDK's debug log.
package j7;

public final class e_2 {
    public static long t(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static void v0(String message) {
        android.util.Log.d("Ads", message);
    }
}
