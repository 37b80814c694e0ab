/*
 * Static helpers that append strings in argument order, so callers can write a concatenation in a
 * single call.
 */
package app.result;

public final class StringBuilders {
    /**
     * Appends to the given builder after any text it already holds and returns the whole text. A
     * null argument appends "null".
     */
    public static String appendAll(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
        return stringBuilder.toString();
    }

    public static StringBuilder concat3Builder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
