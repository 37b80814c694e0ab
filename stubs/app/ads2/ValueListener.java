// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public interface ValueListener {
  default void onFlagChanged(java.lang.Object p0) {}
  default void onValue(int p0) {}
}
