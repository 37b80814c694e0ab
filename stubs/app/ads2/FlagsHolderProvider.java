// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FlagsHolderProvider implements app.ads2.InstanceFactory {
  public FlagsHolderProvider(app.ads2.Provider2 p0, int p1) {}
  public app.ads2.FlagsHolderProvider.Get get() { return null; }
  public static class Get {
  }
}
