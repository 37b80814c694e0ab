// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class r90 implements q5.ps1 {
  public r90(q5.o90 p0, int p1) {}
  public java.lang.Boolean a() { return null; }
  public java.lang.Boolean get() { return null; }
}
