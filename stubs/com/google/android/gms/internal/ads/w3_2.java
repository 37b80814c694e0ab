// Stand-in for proto.EcPointFormat (the ads SDK's crypto library copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public enum w3_2 {
  UNKNOWN_FORMAT, UNCOMPRESSED, COMPRESSED, DO_NOT_USE_CRUNCHY_UNCOMPRESSED, UNRECOGNIZED
}
