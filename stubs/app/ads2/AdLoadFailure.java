// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdLoadFailure extends java.lang.Exception {
  public AdLoadFailure(int p0, app.ads2.AdErrorInfo p1) {}
}
