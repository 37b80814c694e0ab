// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdServiceInfo {
  public static void update(android.content.Context p0) {}
  public static void update(android.content.Context p0, boolean p1) {}
}
