// Stand-in for Guava's Strings.nullToEmpty (ads copy).
package helpers;

public final class StringHelpers {
    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
