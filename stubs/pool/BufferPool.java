// Stand-in for Glide's ArrayPool: byte buffers that streams may borrow.
package pool;

public interface BufferPool {
}
