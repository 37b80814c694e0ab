// Stand-in for Maps (g = capacity) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class t0_2 {
  /**
   * This returns the size unchanged, while Guava's Maps.capacity enlarges it, so 6 gives 9.
   */
  public static int g(int p0) { return p0; }
}
