// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdRequestHolder {
  public java.lang.String adUnitId;
  public app.ads2.AdRequestParcel request;
  public AdRequestHolder(app.ads2.AdRequestParcel p0, java.lang.String p1) { this.request = p0; this.adUnitId = p1; }
  public AdRequestHolder(app.ads2.AdPolicy p0, app.ads2.AdContextHolder p1, java.lang.Object p2) {}
}
