// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RootComponent {
  public app.ads2.Provider2 componentProvider;
  public app.ads2.Provider2 executorProvider;
  public app.ads2.Provider2 requestSourceProvider;
  public app.ads2.Provider2 requestTrackerProvider;
  public app.ads2.Provider2 runtimeInfoProvider;
}
