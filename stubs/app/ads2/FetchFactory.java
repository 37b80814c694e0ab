// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FetchFactory implements app.ads2.InstanceFactory {
  public FetchFactory(app.ads2.LifecycleModule p0) {}
}
