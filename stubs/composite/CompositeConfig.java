// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package composite;

public class CompositeConfig {
  public CompositeConfig(config.ConfigSource p0, java.lang.Object p1, int p2) {}
}
