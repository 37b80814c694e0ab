// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder (ads copy): one long out-value.
package ads;

public class LongHolder {
    public long value;
}
