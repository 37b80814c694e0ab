// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a provider the graphs pass on.
package app.ads2;

public class InterceptorProvider implements Provider2 {
  public InterceptorProvider(java.lang.Object p0) {}
  public java.lang.Object get() { return null; }
}
