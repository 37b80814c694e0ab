// Stand-in for an interface R8 gave several R8-merged classes in the ads SDK's internals (the media player copy's
// codec scorer u, a listener dispatch u_5, a JSON parser function c0); each implementer overrides what it is.
package app.ads2;

public interface sg1 {
    default int u(Object codecInfo) {
        return 0;
    }

    default void u_5(Object listener) {
    }

    default Object c0(org.json.JSONObject json) {
        return null;
    }
}
