// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewDelegate extends app.ads2.BaseStub {
  public ViewDelegate(android.view.View p0, java.util.HashMap p1, java.util.HashMap p2) { super((java.lang.String) null); }
}
