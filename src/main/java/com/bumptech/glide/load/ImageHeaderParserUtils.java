/*
 * Finds an image's orientation or type by trying each parser in list order on one shared stream
 * and returning the first answer other than -1 or UNKNOWN. A stream without mark support is
 * wrapped in a MarkableInputStream backed by the buffer pool. It is marked once and reset after
 * every parser, so each parser reads from the same start. A null stream returns -1 or UNKNOWN
 * without consulting any parser.
 */
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import pool.BufferPool;
import stream.MarkableInputStream;

/**
 * Reads the orientation or type of an image from its header using a list of parsers.
 */
public final class ImageHeaderParserUtils {

    public static int getOrientation(List<ImageHeaderParser> list, InputStream inputStream, BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }

        if (!inputStream.markSupported()) {
            inputStream = new MarkableInputStream(inputStream, bufferPool);
        }
        // The InputStream contract lets reset fail once more than 5242880 bytes have been read
        // past this mark.
        inputStream.mark(5242880);
        int size = list.size();
        int orientation = -1;
        for (int i2 = 0; i2 < size; i2++) {
            ImageHeaderParser imageHeaderParser = list.get(i2);
            try {
                orientation = imageHeaderParser.getOrientation(inputStream, bufferPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // Runs on return and on exception alike, so the stream is back at the mark both
                // for the next parser and for the caller.
                inputStream.reset();
            }
        }
        return orientation;
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, InputStream inputStream, BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        if (!inputStream.markSupported()) {
            inputStream = new MarkableInputStream(inputStream, bufferPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            ImageHeaderParser imageHeaderParser = list.get(i2);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
