// Stand-in for ads signal info (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class p_2 {
}
