// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): built from a JSON object.
package app.ads2;

public class jz {
    public jz(org.json.JSONObject json) {
    }
}
