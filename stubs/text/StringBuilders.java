// Stand-in for R8-outlined StringBuilder helper (the ads SDK's internals; plain, no behaviour).
package text;

public class StringBuilders {
  public static java.lang.StringBuilder newBuilder(int p0) { return null; }
  public static java.lang.StringBuilder newBuilder(int p0, java.lang.String p1, int p2, java.lang.String p3, int p4) { return null; }
}
