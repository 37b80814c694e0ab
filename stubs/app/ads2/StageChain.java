// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class StageChain {
  public java.lang.Object append(com.google.android.gms.internal.ads.j0_2 p0) { return null; }
  public java.lang.Object append(com.google.android.gms.internal.ads.j0_2 p0, app.ads2.StageHandle p1) { return null; }
}
