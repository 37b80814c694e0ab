// Stand-in for ads json state (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class e0_2 {
  public java.lang.Object b;
  public app.ads2.FutureQueue d;
  public java.lang.Object c(app.ads2.AdPolicy p0) { return null; }
  public java.lang.Object c(app.ads2.AdPolicy p0, app.ads2.AppContextHolder p1, org.json.JSONObject p2) { return null; }
}
