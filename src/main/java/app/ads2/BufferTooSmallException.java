/*
 * Signals that a buffer holds fewer units than an operation needs, with both counts in the
 * message.
 */
package app.ads2;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int available, int required) {
        super(util.StringHelper.build(44, "Buffer too small (", available, " < ", required).append(")").toString());
    }
}
