// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class IntegerParamFactory implements app.ads2.InstanceFactory {
  public IntegerParamFactory(request.RequestModule p0) {}
  public app.ads2.IntegerParamFactory.Get get() { return null; }
  public static class Get {
  }
}
