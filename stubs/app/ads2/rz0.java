// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a chained ad loader (an e2_2).
package app.ads2;

public class rz0 implements e2_2<Object> {
    public rz0(r61 first, zv second, Object components, fg1 executor) {
    }
}
