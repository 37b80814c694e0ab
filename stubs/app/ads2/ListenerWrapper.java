// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerWrapper {
  public ListenerWrapper(adsignals.AdSignalStore p0, app.ads2.Provider2 p1) {}
}
