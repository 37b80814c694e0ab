// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ClientFactory {
  public java.lang.Object creator;
  public static void logFallback(android.content.Context p0) {}
  public static void logFallback(android.content.Context p0, java.lang.String p1) {}
}
