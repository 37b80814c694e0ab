// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class lb0 implements q5.ps1 {
  public lb0(q5.c7_2 p0, q5.ps1 p1, q5.ps1 p2) {}
  public java.lang.Boolean a() { return null; }
  public java.lang.Boolean get() { return null; }
}
