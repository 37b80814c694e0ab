// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdsStateSnapshotProvider3 extends app.ads2.InstanceProvider {
  public AdsStateSnapshotProvider3(app.ads2.RenderingModule p0) { super((java.lang.Object) null); }
}
