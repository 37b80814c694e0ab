// Stand-in for the ads SDK's AdFormat (the formats callers name).
package com.google.android.gms.internal.ads;

public enum i0_2 {
    AppOpen
}
