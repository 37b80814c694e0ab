/*
 * Checked exception whose message reports the sample rate, channel count and encoding that were
 * not handled.
 */
package app.ads2;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(int sampleRate, int channelCount, int encoding) {
        super(text.StringBuilders.newBuilder(78, "Unhandled format: ", sampleRate, " Hz, ", channelCount).append(" channels in encoding ").append(encoding).toString());
    }
}
