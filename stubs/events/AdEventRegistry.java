// Stand-in for ads SDK event registry (also used by consent component) (the ads SDK's internals; plain, no behaviour):
// the no-op player listener under the name the graphs build.
package events;

public class AdEventRegistry extends defaults.NoOpPlayer {
}
