// Stand-in for ads internal (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class i_2 {
}
