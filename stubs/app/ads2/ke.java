// Stand-in for the ads SDK's link-ad connection-failure listener (obfuscated; plain, no behaviour).
package app.ads2;

public class ke {
    public ke(le loader, ee future) {
    }
}
