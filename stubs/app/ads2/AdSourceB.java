// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdSourceB {
  public AdSourceB(app.ads2.ViewComponent p0, app.ads2.Provider p1, int p2) {}
}
