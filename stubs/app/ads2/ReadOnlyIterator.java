// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class ReadOnlyIterator {
  public ReadOnlyIterator(int p0) {}
  public boolean hasNext() { return false; }
  public java.lang.Object next() { return null; }
}
