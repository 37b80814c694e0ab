// Stand-in for an R8-outlined StringBuilder helper (a = append four strings, then toString).
package e;

public final class d_2 {
    public static String a(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
