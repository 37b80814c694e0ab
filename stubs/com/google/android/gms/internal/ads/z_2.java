// Stand-in for ads tri-state enum (ENUM_TRUE/FALSE/FAILURE) (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class z_2 {
  public static com.google.android.gms.internal.ads.z_2 ENUM_FAILURE;
  public static com.google.android.gms.internal.ads.z_2 ENUM_FALSE;
  public static com.google.android.gms.internal.ads.z_2 ENUM_TRUE;
}
