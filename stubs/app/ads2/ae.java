// Stand-in for the ads SDK's link-ad service client (obfuscated; plain, no behaviour): a() connects (nothing here).
package app.ads2;

public class ae {
    public ae(android.content.Context context, android.os.Looper looper, je eventListener, ke failedListener) {
    }

    public void a() {
    }
}
