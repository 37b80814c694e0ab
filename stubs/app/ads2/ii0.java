// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): o = the event a listener dispatch sends.
package app.ads2;

public interface ii0 {
    void o();
}
