// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdDiagnostics {
  public static java.lang.Object loadView(app.ads2.NetworkClient p0) { return null; }
  public static java.lang.Object loadView(app.ads2.NetworkClient p0, java.lang.String p1, java.lang.String p2) { return null; }
}
