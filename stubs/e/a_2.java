// Stand-in for an R8-outlined StringBuilder helper (r = new StringBuilder(text)).
package e;

public final class a_2 {
    public static StringBuilder r(String text) {
        return new StringBuilder(text);
    }
}
