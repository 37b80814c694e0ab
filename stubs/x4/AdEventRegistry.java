// Stand-in for ads SDK event registry (the ads SDK's internals; plain, no behaviour).
package x4;

public class AdEventRegistry {
}
