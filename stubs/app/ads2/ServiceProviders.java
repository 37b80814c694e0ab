// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a provider the signals graph reads.
package app.ads2;

public class ServiceProviders {
  public static app.ads2.Provider2 INSTANCE;
}
