// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package composite;

public class CompositeConfig {
  public CompositeConfig(config.ConfigSource p0, app.ads2.NpaDecisionHandler p1, int p2) {}
}
