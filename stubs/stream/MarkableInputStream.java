// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream that supports mark and reset.
package stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

import pool.BufferPool;

public class MarkableInputStream extends BufferedInputStream {
    public MarkableInputStream(InputStream in, BufferPool bufferPool) {
        // The buffer pool is ignored; Glide's stream takes its buffer from the pool.
        super(in);
    }
}
