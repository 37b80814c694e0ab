// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdContextHolder {
  public java.lang.Object adConfig;
  public java.util.List<app.ads2.AdSlot> adSlots;
  public boolean interscroller;
  public java.lang.Object serverData;
  public AdContextHolder(java.lang.Object p0) {}
}
