// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ClientFactory {
  public app.ads2.ClientFactory.Creator creator;
  public static void logFallback(android.content.Context p0) {}
  public static void logFallback(android.content.Context p0, java.lang.String p1) {}
  public static class Creator {
    public java.lang.Object create(android.content.Context p0) { return null; }
    public java.lang.Object create(android.content.Context p0, app.ads2.AdConfig p1, java.lang.String p2, java.lang.Object p3, int p4) { return null; }
  }
}
