// Stand-in for ads module (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class g0_2 {
}
