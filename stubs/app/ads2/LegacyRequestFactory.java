// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LegacyRequestFactory {
  public LegacyRequestFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2) {}
}
