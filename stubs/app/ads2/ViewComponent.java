// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewComponent {
  public java.lang.Object metadata;
  public java.lang.Object networkClient;
  public java.lang.Object platformInfo;
  public java.lang.Object view;
  public app.ads2.AdSessionStore create(com.google.android.gms.internal.ads.a2_2 p0) { return null; }
}
