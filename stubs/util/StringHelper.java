// Stand-in for R8-outlined StringBuilder helper (the ads SDK's internals; plain, no behaviour).
package util;

public class StringHelper {
  public static util.StringHelper.Build build(int p0) { return null; }
  public static util.StringHelper.Build build(int p0, java.lang.String p1, int p2, java.lang.String p3, int p4) { return null; }
  public static class Build {
    public java.lang.Object append(java.lang.String p0) { return null; }
  }
}
