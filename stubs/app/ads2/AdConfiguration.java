// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdConfiguration {
  public AdConfiguration(app.ads2.RenderingManager p0) {}
}
