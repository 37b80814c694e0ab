// Stand-in for the ads SDK's open-measurement media events (obfuscated name); callers use no members.
package com.google.android.gms.internal.ads;

public class s_2 {
}
