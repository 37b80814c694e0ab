// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class aa0 {
  public static q5.ba0 u;
}
