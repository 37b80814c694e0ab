// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package a4;

public class c_2 {
  public c_2(java.lang.Object p0) {}
}
