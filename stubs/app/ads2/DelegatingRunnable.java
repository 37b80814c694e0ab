// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class DelegatingRunnable {
  public java.lang.Object delegate;
  public DelegatingRunnable(int p0) {}
}
