// Stand-in for com.google.android.gms.common.internal.Preconditions (d = checkNotEmpty?) (Play services base as the ads SDK uses it; plain, no behaviour).
package com.google.android.gms.common.internal;

public class a_2 {
  public static void d(java.lang.String p0) {}
}
