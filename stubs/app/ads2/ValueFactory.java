// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public interface ValueFactory {
  default java.lang.Boolean get() { return null; }
  public static class Get {
  }
}
