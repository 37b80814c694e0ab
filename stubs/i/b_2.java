// Stand-in for an R8-outlined StringBuilder helper (a = append two strings, then toString).
package i;

public final class b_2 {
    public static String a(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
