// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class x70 implements q5.ps1 {
  public x70(q5.u70 p0) {}
  public java.lang.Boolean a() { return null; }
  public java.lang.Boolean get() { return null; }
}
