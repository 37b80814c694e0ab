// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): the loader components (a, b) a b91 builds.
package app.ads2;

public class a91 {
    public Object a;
    public Object b;
}
