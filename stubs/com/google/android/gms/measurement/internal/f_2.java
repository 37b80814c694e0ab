// Stand-in for the measurement SDK's event-name rules (obfuscated name): H = an internal (reserved) name.
package com.google.android.gms.measurement.internal;

public final class f_2 {
    public static boolean H(String name) {
        return name != null && name.startsWith("_");
    }
}
