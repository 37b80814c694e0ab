// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdViewHolderFactory implements app.ads2.InstanceFactory {
  public AdViewHolderFactory(session.SessionConfig p0) {}
  public app.ads2.AdViewHolderFactory.Get get() { return null; }
  public static class Get {
  }
}
