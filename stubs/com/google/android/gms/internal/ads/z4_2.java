// Stand-in for an Extractor (e.g. Mp3/Mp4 extractor) (the ads SDK's media player copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class z4_2 extends app.ads2.Extractor {
  public z4_2(int p0) {}
}
