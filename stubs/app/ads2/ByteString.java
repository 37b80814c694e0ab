// Stand-in for protobuf ByteString (key bytes of the ads SDK's crypto key messages; plain, no behaviour).
package app.ads2;

/**
 * Gives size 0 and null bytes here, unlike protobuf's ByteString, which holds real contents.
 */
public class ByteString {
  public int size() { return 0; }
  public byte[] toByteArray() { return null; }
}
