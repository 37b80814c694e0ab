// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class Bridge2 {
  public Bridge2(app.ads2.AdComponents p0, android.content.Context p1, app.ads2.AdDimensions p2, int p3, app.ads2.ModuleData p4, app.ads2.AdServiceInfo p5) {}
}
