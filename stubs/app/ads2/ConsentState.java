// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ConsentState {
  public ConsentState(java.lang.String p0, app.ads2.ResponseInfo p1, java.lang.String p2, org.json.JSONObject p3, boolean p4) {}
}
