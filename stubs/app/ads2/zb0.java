// Stand-in for a class of the ads SDK's internals (obfuscated; plain, no behaviour): built with an int kind.
package app.ads2;

public class zb0 {
    public final int kind;

    public zb0(int kind) {
        this.kind = kind;
    }
}
