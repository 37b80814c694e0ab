// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerComponent {
  public app.ads2.Provider2 serviceProvider;
  public ListenerComponent(app.ads2.RootComponent p0, android.content.Context p1, app.ads2.H5EventListener p2) {}
}
