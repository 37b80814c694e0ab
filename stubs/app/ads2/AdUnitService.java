// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdUnitService extends app.ads2.BaseStub {
  public AdUnitService(app.ads2.ComponentBase2 p0, android.content.Context p1, java.lang.String p2) { super((java.lang.String) null); }
}
