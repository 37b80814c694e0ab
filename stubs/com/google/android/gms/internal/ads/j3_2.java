// Stand-in for DirectExecutor (INSTANCE) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class j3_2 {
  public static java.lang.Object INSTANCE;
}
