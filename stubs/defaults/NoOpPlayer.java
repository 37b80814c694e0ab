// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package defaults;

public class NoOpPlayer implements app.ads2.PlayerApi {
  public java.lang.Object onLoadCanceled(int p0, app.ads2.PeriodId p1, app.ads2.LoadInfo p2, media.LoadData p3) { return null; }
}
