// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TagFactory implements app.ads2.InstanceFactory {
  public TagFactory(app.ads2.ModuleData p0) {}
  public app.ads2.TagFactory.Get get() { return null; }
  public static class Get {
  }
}
