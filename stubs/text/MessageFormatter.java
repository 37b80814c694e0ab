// Stand-in for kotlin's outlined string concatenation (R8): format(a, b, c, d) joins its four parts.
package text;

public final class MessageFormatter {
    public static String format(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
