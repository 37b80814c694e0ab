// Stand-in for the ads SDK's ad WebView interface (W = evaluate a script).
package app.ads2;

public interface nt {
    void W(String script);
}
