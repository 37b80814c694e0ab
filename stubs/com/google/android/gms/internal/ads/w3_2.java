// Stand-in for proto.EcPointFormat (the ads SDK's crypto library copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class w3_2 {
  public static com.google.android.gms.internal.ads.w3_2 COMPRESSED;
  public static com.google.android.gms.internal.ads.w3_2 DO_NOT_USE_CRUNCHY_UNCOMPRESSED;
  public static com.google.android.gms.internal.ads.w3_2 UNCOMPRESSED;
  public static com.google.android.gms.internal.ads.w3_2 UNKNOWN_FORMAT;
  public static com.google.android.gms.internal.ads.w3_2 UNRECOGNIZED;
}
