// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class qd0<T> implements q5.ps1<T> {
  public qd0(q5.ps1 p0, int p1) {}
  public T a() { return null; }
}
