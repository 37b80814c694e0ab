// Stand-in for an R8-outlined string concatenation helper (a = new StringBuilder(capacity), prefix, number, toString).
package i;

public final class a_2 {
    public static String a(int capacity, String prefix, int number) {
        return new StringBuilder(capacity).append(prefix).append(number).toString();
    }
}
