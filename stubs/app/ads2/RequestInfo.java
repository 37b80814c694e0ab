// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestInfo {
  public app.ads2.RequestInfo.Extras extras;
  public java.lang.Object packageInfo;
  public java.lang.Object stringList;
  public static class Extras {
    public java.lang.Object getString(java.lang.String p0) { return null; }
  }
}
