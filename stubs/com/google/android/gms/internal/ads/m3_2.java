// Stand-in for FutureCallback (i0 = onSuccess, f0_4 = onFailure) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public interface m3_2 {
  default void f0_4(java.lang.Object p0) {}
  default void i0(java.lang.Throwable p0) {}
  default void zza_4() {}
}
