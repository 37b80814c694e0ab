// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class b80 implements q5.ps1 {
  public b80(q5.u70 p0, q5.ps1 p1, int p2) {}
  public java.lang.Boolean a() { return null; }
  public java.lang.Boolean get() { return null; }
}
