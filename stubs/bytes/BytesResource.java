// Stand-in for Glide's BytesResource: a byte array as a resource.
package bytes;

import engine.Resource;

public class BytesResource implements Resource<byte[]> {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        // Null is kept here; Glide's BytesResource constructor throws on null.
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
