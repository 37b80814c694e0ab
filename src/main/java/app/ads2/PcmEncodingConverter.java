/*
 * Converts audio buffers from several input encodings into output encoding 2. configure accepts
 * the supported encodings and reports rate and channel count unchanged. convertBuffer sizes the
 * output from the input encoding, rewrites each sample byte by byte into the replacement output
 * buffer, then marks the input fully consumed and flips the output for reading.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmEncodingConverter extends AudioProcessor {
    @Override
    public final void convertBuffer(ByteBuffer buffer) {
        int position1 = buffer.position();
        int limit1 = buffer.limit();

        int size = limit1 - position1;

        int outputSize;
        // Output size follows the byte ratio per sample: 300 input bytes give 600 under case 3,
        // 150 under 4 or 805306368, 300 under 268435456 and 200 under 536870912.
        switch (inputFormat.encoding) {
            case 3:
                outputSize = size * 2;
                break;
            case 4:
                outputSize = size / 2;
                break;
            case 268435456:
                outputSize = size;
                break;
            case 536870912:
                outputSize = (size / 3) * 2;
                break;
            case 805306368:
                outputSize = size / 2;
                break;
            default:
                throw new IllegalStateException();
        }

        ByteBuffer buffer2 = replaceOutputBuffer(outputSize);

        switch (inputFormat.encoding) {
            case 3:
                for (int i = position1; i < limit1; i++) {
                    buffer2.put((byte) 0);
                    // Each input byte becomes two bytes: a zero low byte, then the unsigned value
                    // minus 128 as the high byte.
                    buffer2.put((byte) ((buffer.get(i) & 0xFF) - 128));
                }
                break;
            case 4:
                for (int i = position1; i < limit1; i += 4) {
                    float floatVal = buffer.getFloat(i);
                    // Floats are clamped to [-1, 1] and scaled by 32767, so 0.5 becomes 16383; the
                    // low byte is written first.
                    short shortVal = (short) (int) (Util.constrainValue(floatVal, -1.0F, 1.0F) * 32767.0F);
                    buffer2.put((byte) (shortVal & 0xFF));
                    buffer2.put((byte) ((shortVal >> 8) & 0xFF));
                }
                break;
            case 268435456:
                for (int i = position1; i < limit1; i += 2) {
                    // Each two-byte sample is written with its two bytes swapped.
                    buffer2.put(buffer.get(i + 1));
                    buffer2.put(buffer.get(i));
                }
                break;
            case 536870912:
                for (int i = position1; i < limit1; i += 3) {
                    // Of each three input bytes, only the last two are kept; the first is dropped.
                    buffer2.put(buffer.get(i + 1));
                    buffer2.put(buffer.get(i + 2));
                }
                break;
            case 805306368:
                for (int i = position1; i < limit1; i += 4) {
                    // Of each four input bytes, only the last two are kept.
                    buffer2.put(buffer.get(i + 2));
                    buffer2.put(buffer.get(i + 3));
                }
                break;
            default:
                throw new IllegalStateException();
        }

        ((Buffer) buffer).position(buffer.limit());
        ((Buffer) buffer2).flip();
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnsupportedAudioFormatException {
        int oriEncoding = audioFormat.encoding;
        switch (oriEncoding) {
            case 2:
                // Encoding 2 needs no conversion, so NOT_SET is returned for it.
                return AudioFormat.NOT_SET;
            case 3:
                break;
            case 536870912:
                break;
            case 805306368:
                break;
            case 268435456:
                break;
            case 4:
                break;
            default:
                throw new UnsupportedAudioFormatException(audioFormat);
        }

        // Each accepted encoding keeps its sample rate and channel count, with output encoding 2.
        return new AudioFormat(audioFormat.sampleRate, audioFormat.channelCount, 2);

    }
}
