// Stand-in for Glide's ImageHeaderParser: reads an image's type and orientation from its header.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

import pool.BufferPool;

public interface ImageHeaderParser {
    ImageType getType(InputStream inputStream) throws IOException;

    int getOrientation(InputStream inputStream, BufferPool bufferPool) throws IOException;

    /**
     * Only UNKNOWN exists here, while Glide's ImageType also lists formats such as JPEG, PNG and
     * GIF.
     */
    enum ImageType {
        UNKNOWN
    }
}
