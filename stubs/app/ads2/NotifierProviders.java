// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class NotifierProviders {
  public static app.ads2.NotifierProviders.INSTANCE INSTANCE;
  public static class INSTANCE {
  }
}
