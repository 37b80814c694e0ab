// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package e5;

public class a0_2 implements q5.ps1 {
  public a0_2(q5.ps1 p0, q5.ps1 p1, q5.ps1 p2, q5.ps1 p3, q5.ps1 p4, q5.ps1 p5) {}
  public java.lang.Object a() { return null; }
}
