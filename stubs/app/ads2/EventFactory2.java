// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventFactory2 {
  public EventFactory2(app.ads2.Provider2 p0, java.lang.Object p1, int p2) {}
}
