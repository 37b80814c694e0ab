// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public interface EventHandler<T> {
  default void onEvent(T p0, java.util.Map<String, String> p1) {}
}
