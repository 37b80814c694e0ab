// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package y;

public class f0_2 {
}
