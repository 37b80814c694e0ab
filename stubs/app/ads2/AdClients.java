// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdClients {
  public remote.RemoteFactory builderCreator;
  public static void recordFallback(android.content.Context p0) {}
  public static void recordFallback(android.content.Context p0, java.lang.String p1) {}
}
