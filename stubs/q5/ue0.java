// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class ue0 implements q5.ps1 {
  public ue0(q5.uq0 p0, q5.ps1 p1, int p2) {}
  public java.lang.Boolean a() { return null; }
  public java.lang.Boolean get() { return null; }
}
