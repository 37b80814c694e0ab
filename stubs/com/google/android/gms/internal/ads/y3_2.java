// Stand-in for proto.HashType (the ads SDK's crypto library copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public enum y3_2 {
  UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224, UNRECOGNIZED
}
