// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public interface fa0 {
  default void a(java.util.Map<String, String> p0) {}
}
