/*
 * Decoder contract: handles says whether a source is accepted, and decode turns it into a u_2 at a
 * requested size.
 */
package image.engine;

import java.io.IOException;

import o3.u_2;

public interface ResourceDecoder<T, Z> {
    u_2<Z> decode(T source, int width, int height, Options options) throws IOException;

    boolean handles(T source, Options options) throws IOException;
}
