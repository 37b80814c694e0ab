// Stand-in for the ads SDK copy of ExoPlayer's MediaCodecInfo (a = codec name).
package app.ads2;

public class a32 {
    public String a;
}
