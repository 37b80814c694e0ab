// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package c2;

public class y_2 {
  public y_2(java.lang.Object p0) {}
}
