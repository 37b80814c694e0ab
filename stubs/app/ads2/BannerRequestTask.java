// Stand-in for the ads SDK's deferred banner request (the "DeferredTask" BannerAdLoader fills, another thing than the first-commit DeferredTask).
package app.ads2;

public class BannerRequestTask {
  public android.content.Context context;
  public RequestSpec requestSpec;
}
