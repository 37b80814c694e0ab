// Stand-in for ads SDK listener type (the ads SDK's internals; plain, no behaviour).
package x4;

public class AdResult {
}
