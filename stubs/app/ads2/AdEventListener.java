// Stand-in for an ads SDK internal listener interface (plain, no behaviour).
package app.ads2;

public interface AdEventListener {
  default void onAdFailed(java.lang.Object p0) {}
}
