// Stand-in for the ads SDK's IClientApi as AdLoaderBuilderCreator calls it (plain, no behaviour).
package app.ads2;

public class ClientApi {
  public AdLoaderBuilderApi createAdLoaderBuilder(remote.WrappedApi context, String adUnitId, AdapterCreator adapterCreator, int version) { return null; }
}
