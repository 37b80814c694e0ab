// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a provider the graph reads.
package app.defaults;

public class RequestDefaults {
  public static app.ads2.Provider2 INSTANCE;
}
