// Stand-in for the ads SDK copy of ExoPlayer's MediaCodecUtil under the name BitmapConverters uses (PATTERN, unset here); as k32.
package app.ads2;

public final class CodecPatterns {
    public static final java.util.regex.Pattern PATTERN = k32.a;
}
