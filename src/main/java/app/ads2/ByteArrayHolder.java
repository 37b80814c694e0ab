/*
 * Holds a byte array in a final field; the array is stored as given, not copied.
 */
package app.ads2;

public final class ByteArrayHolder {
    public final byte[] data;

    public ByteArrayHolder(byte[] data) {
        this.data = data;
    }
}
