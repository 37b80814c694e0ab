// Stand-in for ExoPlayer's ParsableByteArray (ads copy; plain, no behaviour): data and position, and the reads callers make.
package ads;

public class ParsableBytes {
    public Object data;
    public int position;

    /**
     * Every read gives 0 and leaves position unchanged; ExoPlayer's reads advance it.
     */
    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public long readUnsignedInt() {
        return 0L;
    }

    public long readUtf8Long() {
        return 0L;
    }
}
