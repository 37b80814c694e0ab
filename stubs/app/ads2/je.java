// Stand-in for the ads SDK's link-ad event listener (obfuscated; plain, no behaviour).
package app.ads2;

public class je {
    public je(le loader, be request, ee future) {
    }
}
