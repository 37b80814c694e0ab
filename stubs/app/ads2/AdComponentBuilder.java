// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdComponentBuilder {
  public app.ads2.AdComponentBase build(app.ads2.ModuleData p0) { return null; }
  public app.ads2.AdComponentBase build(app.ads2.ModuleData p0, app.ads2.ViewModule p1) { return null; }
}
