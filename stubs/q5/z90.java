// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class z90 implements q5.ps1 {
  public z90(q5.ps1 p0, java.lang.Object p1, int p2) {}
  public java.lang.Boolean a() { return null; }
  public java.lang.Boolean get() { return null; }
}
