// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdResultHubFactory {
  public AdResultHubFactory(app.ads2.Provider2 p0, int p1) {}
}
