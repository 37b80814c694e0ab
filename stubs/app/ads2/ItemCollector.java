// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ItemCollector {
  public ItemCollector(com.google.android.gms.internal.ads.a2_2 p0) {}
}
