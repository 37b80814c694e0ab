// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class BaseComponent {
  public app.ads2.Bridge2 buildBridge() { return null; }
  public app.ads2.AdDiagnostics getEncoder() { return null; }
  public app.ads2.Node getStrategy() { return null; }
  public app.ads2.PrivacyState getTracker() { return null; }
}
