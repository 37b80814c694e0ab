// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdResponseHandler {
  public AdResponseHandler(java.lang.Object p0, app.ads2.AdHolder p1, app.ads2.AdResponseLoader p2) {}
}
