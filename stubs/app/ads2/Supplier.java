// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public interface Supplier<T> {
  default java.lang.Object get() { return null; }
  public static class Get {
  }
}
