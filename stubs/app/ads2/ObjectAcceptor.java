// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public interface ObjectAcceptor {
  default void accept(java.lang.Object p0) {}
}
