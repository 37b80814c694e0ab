// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a size (a width, b height, c fluid).
package app.ads2;

public class r71 {
    public final int a;
    public final int b;
    public final boolean c;

    public r71(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
