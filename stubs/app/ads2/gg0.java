// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a listener over a loader and a kind.
package app.ads2;

public class gg0 {
    public gg0(Object loader, int kind) {
    }
}
