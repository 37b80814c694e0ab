// Stand-in for the ads SDK copy of ExoPlayer's MediaCodecInfo (name).
package app.ads2;

public class CodecInfo {
    public String name;
}
