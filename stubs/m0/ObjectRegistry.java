// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package m0;

public class ObjectRegistry {
}
