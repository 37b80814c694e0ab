// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CoroutineLauncher {
  public static java.util.Set setOf(app.ads2.ExtraSource p0) { return null; }
  public static java.util.Set setOf(app.ads2.ExtraSource p0, app.ads2.AdExecutor p1) { return null; }
}
