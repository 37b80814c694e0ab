// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ExpandListenerSetFactory {
  public ExpandListenerSetFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.MainThreadProvider p2, int p3) {}
}
