// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerSetHolder {
  public ListenerSetHolder(com.google.android.gms.internal.ads.a2_2 p0) {}
  public ListenerSetHolder(java.util.Set p0, app.ads2.AdStateTracker p1) {}
}
