// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package d4;

public class d_2 {
}
