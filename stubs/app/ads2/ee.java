// Stand-in for the ads SDK's settable future for a link-ad load (obfuscated): completed by its listeners.
package app.ads2;

public class ee extends java.util.concurrent.CompletableFuture<me> {
    public final le loader;

    public ee(le loader) {
        this.loader = loader;
    }
}
