// Stand-in for Glide's DownsampleStrategy constants (obfuscated name; b = CENTER_OUTSIDE).
package v3;

import bitmap.DownsampleStrategy;

public final class k_2 {
    public static final DownsampleStrategy b = DownsampleStrategy.CENTER_OUTSIDE;
}
