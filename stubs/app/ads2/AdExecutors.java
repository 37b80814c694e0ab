// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdExecutors {
  public static app.ads2.AdExecutor BACKGROUND;
  public static app.ads2.AdExecutor DEFAULT;
  public static app.ads2.AdExecutor SERIAL;
  public static app.ads2.TaskExecutor backgroundExecutor;
  public static app.ads2.TaskExecutor callbackExecutor;
  public static java.lang.Object defaultExecutor;
  public static app.ads2.ListeningExecutor executor;
  public static java.lang.Object shared;
}
