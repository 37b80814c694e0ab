// Stand-in for the ads SDK's open-measurement VAST properties (obfuscated name); callers use no members.
package com.google.android.gms.internal.ads;

public class t_2 {
}
