// Stand-in for ads setting/flag (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class m_2 {
}
