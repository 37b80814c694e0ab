// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public interface EventHandler<T> {
  default void onEvent(java.lang.Object p0, java.util.Map p1) {}
}
