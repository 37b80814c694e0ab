// Stand-in for ExoPlayer's CRC-8 table (ads copy; plain: not filled in here).
package ads;

public final class Crc8 {
    public static final int[] TABLE = new int[256];
}
