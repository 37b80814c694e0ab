// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package e5;

public class j_2 {
}
