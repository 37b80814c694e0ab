// Stand-in for DirectExecutor (INSTANCE) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class j3_2 {
  public static com.google.android.gms.internal.ads.j3_2.INSTANCE INSTANCE;
  public static class INSTANCE {
  }
}
