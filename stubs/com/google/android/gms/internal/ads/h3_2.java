// Stand-in for AsyncFunction (u = apply) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public interface h3_2 {
  default app.ads2.ListenableValue u(java.lang.Object p0) throws app.ads2.AdProcessException, app.ads2.AdViewCreationException, org.json.JSONException { return null; }
}
