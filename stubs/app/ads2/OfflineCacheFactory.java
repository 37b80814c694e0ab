// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class OfflineCacheFactory implements Provider2 {
  public OfflineCacheFactory(Object queue, Provider2 context, Provider2 timeSource, Provider2 config, Provider2 httpClient) {}
  public Object get() { return null; }
}
