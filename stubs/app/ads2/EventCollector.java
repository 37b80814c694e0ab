// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventCollector {
  public EventCollector(com.google.android.gms.internal.ads.a2_2 p0) {}
}
