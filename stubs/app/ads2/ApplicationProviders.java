// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ApplicationProviders {
  public static app.ads2.Application2 provide(java.lang.Object p0) { return null; }
}
