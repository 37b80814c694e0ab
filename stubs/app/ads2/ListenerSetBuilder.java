// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerSetBuilder {
  public final java.util.Set<ListenerEntry<?>> eventListeners = new java.util.HashSet<>();
  public void addClickListener(app.ads2.AdEventListener p0) {}
  public void addClickListener(app.ads2.AdEventListener p0, java.util.concurrent.Executor p1) {}
  public void addEventListener(app.ads2.AdEventListener p0, java.util.concurrent.Executor p1) {}
  public void addEventListener(java.lang.Object p0) {}
  public void addEventListener(app.ads2.AppEventRelay p0, java.util.concurrent.Executor p1) {}
  public void addFailureListener(app.ads2.AdEventListener p0) {}
  public void addFailureListener(app.ads2.AdEventListener p0, java.util.concurrent.Executor p1) {}
  public void addImpressionListener(app.ads2.AdEventListener p0) {}
  public void addImpressionListener(app.ads2.AdEventListener p0, java.util.concurrent.Executor p1) {}
  public void addLoadListener(app.ads2.AdEventListener p0) {}
  public void addLoadListener(app.ads2.AdEventListener p0, java.util.concurrent.Executor p1) {}
  public void addOpenListener(app.ads2.AdEventListener p0) {}
  public void addOpenListener(app.ads2.AdEventListener p0, java.util.concurrent.Executor p1) {}
  public void addRevenueListener(app.ads2.AdEventListener p0) {}
  public void addRevenueListener(app.ads2.AdEventListener p0, java.util.concurrent.Executor p1) {}
}
