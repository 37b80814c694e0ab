// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdPolicyHolder implements app.ads2.InstanceFactory {
  public java.lang.Object adRequest;
  public app.ads2.AdSizeParcel adSize;
  public AdPolicyHolder(app.ads2.RequestData p0) {}
  public app.ads2.AdPolicyHolder.Get get() { return null; }
  public static class Get {
  }
}
