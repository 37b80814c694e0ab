// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class e10 {
  public static q5.ps1<d4.d_2> b(android.content.Context p0) { return null; }
}
