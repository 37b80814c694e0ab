// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppEventEmitterFactory {
  public AppEventEmitterFactory(app.ads2.Provider p0, int p1) {}
}
