// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package store;

public class AdSignalStore {
  public static app.ads2.Provider2 PROVIDER;
}
