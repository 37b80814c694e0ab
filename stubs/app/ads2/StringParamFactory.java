// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class StringParamFactory implements app.ads2.InstanceFactory {
  public StringParamFactory(request.RequestModule p0) {}
  public app.ads2.StringParamFactory.Get get() { return null; }
  public static class Get {
  }
}
