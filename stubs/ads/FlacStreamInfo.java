// Stand-in for ExoPlayer's FlacStreamMetadata (ads copy): the fields a frame-header check reads.
package ads;

public class FlacStreamInfo {
    public int channels;
    public int bitsPerSample;
    public int maxBlockSize;
    public int sampleRate;
    public int sampleRateCode;
}
