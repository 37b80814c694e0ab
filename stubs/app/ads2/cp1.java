// Stand-in for protobuf's InvalidProtocolBufferException in the ads SDK copy (g = invalid UTF-8).
package app.ads2;

public class cp1 extends java.io.IOException {
    public cp1(String message) {
        super(message);
    }

    public static cp1 g() {
        return new cp1("Protocol message had invalid UTF-8.");
    }
}
