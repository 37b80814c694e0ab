// Stand-in for a class of the ads SDK's internals (obfuscated; plain, no behaviour): a link-ad request/response ComposeUtils.loadAdAsync passes.
package app.ads2;

public class me {
}
