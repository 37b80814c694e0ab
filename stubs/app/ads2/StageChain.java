// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class StageChain {
  public app.ads2.StageChain.Append append(com.google.android.gms.internal.ads.j0_2 p0) { return null; }
  public app.ads2.StageChain.Append append(com.google.android.gms.internal.ads.j0_2 p0, app.ads2.StageHandle p1) { return null; }
  public static class Append {
    public app.ads2.StageChain.Append.WithFuture withFuture(app.ads2.ResultFuture p0) { return null; }
    public static class WithFuture {
      public app.ads2.ListenableValue build() { return null; }
    }
  }
}
