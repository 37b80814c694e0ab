// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a = a constant read for its class init.
package app.ads2;

public final class zd1 {
    public static final int a = 0;
}
