/*
 * A box whose skip step consumes every byte left in the buffer, moving its position to the limit.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class RemainingBytesBox extends BaseBox {
    public RemainingBytesBox(String str) {
        super(str);
    }

    @Override
    public final void skipRemaining(ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).position(byteBuffer.position() + byteBuffer.remaining());
    }
}
