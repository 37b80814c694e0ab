package app.ads2;

import java.util.Queue;

public final class ByteQueueUtil {
    public static final int DEFAULT_FLAG = 0;


    static {
        new ByteQueueSupport();
    }


    // Copies the first i bytes of the queued chunks into one array; every chunk read from is removed.
    public static byte[] drainQueue(Queue<byte[]> queue, int i) {
        byte[] bArr = new byte[i];
        int i2 = i;
        while (i2 > 0) {
            byte[] remove = queue.remove();
            int min = Math.min(i2, remove.length);
            System.arraycopy(remove, 0, bArr, i - i2, min);
            i2 -= min;
        }
        return bArr;
    }
}
