// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TagParamFactory implements app.ads2.InstanceFactory {
  public TagParamFactory(request.RequestModule p0) {}
  public app.ads2.TagParamFactory.Get get() { return null; }
  public static class Get {
  }
}
