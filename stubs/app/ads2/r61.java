// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a loader wrapper.
package app.ads2;

public class r61 {
    public r61(p61<?> loader) {
    }
}
