// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SuppressionHelper {
  public static app.ads2.SuppressionHelper.INSTANCE INSTANCE;
  public static class INSTANCE {
    public void addSuppressed(java.lang.Object p0) {}
    public void addSuppressed(java.lang.Object p0, java.lang.Object p1) {}
  }
}
