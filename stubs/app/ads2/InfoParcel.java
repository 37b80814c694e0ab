// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class InfoParcel extends app.ads2.AdRequestParcel {
  public static java.lang.Object CREATOR;
  public InfoParcel(java.lang.String p0) {}
}
