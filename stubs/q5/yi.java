// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class yi {
  public q5.yi.C c;
  public static q5.yi d;
  public static class C {
    public java.lang.Boolean a(q5.gm p0) { return null; }
  }
}
