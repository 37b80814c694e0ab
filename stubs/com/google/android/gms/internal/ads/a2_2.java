// Stand-in for ads internal static marker (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class a2_2 {
  public static int w;
}
