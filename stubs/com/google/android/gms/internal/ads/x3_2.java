// Stand-in for proto.EllipticCurveType (the ads SDK's crypto library copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public enum x3_2 {
  UNKNOWN_CURVE, NIST_P256, NIST_P384, NIST_P521, UNRECOGNIZED
}
