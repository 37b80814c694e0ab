// Stand-in for protobuf's ByteString in the measurement SDK copy: d() = size, b(i) = byteAt.
package u5;

public abstract class b6_2 {
    public abstract int d();

    public abstract byte b(int index);
}
