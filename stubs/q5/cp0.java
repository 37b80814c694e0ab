// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class cp0 implements q5.ps1 {
  public cp0(q5.ps1 p0, q5.ps1 p1, q5.ps1 p2, q5.ps1 p3, q5.ps1 p4, q5.ba0 p5, q5.ps1 p6, q5.ps1 p7, q5.ps1 p8, q5.ps1 p9) {}
  public java.lang.Boolean a() { return null; }
  public java.lang.Boolean get() { return null; }
}
