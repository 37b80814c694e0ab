// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class q80 {
  public q80(java.lang.Object p0, y.f0_2 p1) {}
}
