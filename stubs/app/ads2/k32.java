// Stand-in for the ads SDK copy of ExoPlayer's MediaCodecUtil (a = its profile pattern, unset here).
package app.ads2;

public final class k32 {
    /**
     * Null here; ExoPlayer compiles this pattern, so any matcher call on it throws.
     */
    public static final java.util.regex.Pattern a = null;
}
