// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AuditFactory2 implements app.ads2.InstanceFactory {
  public AuditFactory2(app.ads2.ModuleData p0) {}
  public app.ads2.AuditFactory2.Get get() { return null; }
  public static class Get {
  }
}
