// Stand-in for the ads SDK's link-ad loader state (obfuscated; plain, no behaviour): d its lock, a its client.
package app.ads2;

public class le {
    public final Object d = new Object();
    public ae a;

    public le(android.content.Context context) {
    }
}
