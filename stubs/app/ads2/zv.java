// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a loader over components and an executor.
package app.ads2;

public class zv {
    public zv(Object components, fg1 executor) {
    }
}
