// Stand-in for proto.KeyData.KeyMaterialType (the ads SDK's crypto library copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class z3_2 {
  public static com.google.android.gms.internal.ads.z3_2 ASYMMETRIC_PRIVATE;
  public static com.google.android.gms.internal.ads.z3_2 SYMMETRIC;
}
