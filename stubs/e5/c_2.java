// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package e5;

public class c_2 implements q5.ps1 {
  public c_2(q5.u70 p0, int p1) {}
  public java.lang.Object a() { return null; }
}
