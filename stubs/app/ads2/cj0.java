// Stand-in for a class of the ads SDK's internals (obfuscated; plain, no behaviour): built with an int value.
package app.ads2;

public class cj0 {
    public final int value;

    public cj0(int value) {
        this.value = value;
    }
}
