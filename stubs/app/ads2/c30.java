// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a = a shared executor.
package app.ads2;

public final class c30 {
    public static final fg1 a = new fg1();
}
