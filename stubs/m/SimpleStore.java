// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package m;

public class SimpleStore {
}
