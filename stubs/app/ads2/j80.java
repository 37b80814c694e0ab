// Stand-in for a class of the ads SDK's internals (obfuscated; plain, no behaviour): built with an int kind.
package app.ads2;

public class j80 {
    public final int kind;

    public j80(int kind) {
        this.kind = kind;
    }
}
