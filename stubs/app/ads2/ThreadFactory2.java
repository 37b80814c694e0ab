// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ThreadFactory2 implements app.ads2.InstanceFactory {
  public ThreadFactory2(java.lang.Object p0, java.lang.Object p1) {}
  public app.ads2.ThreadFactory2.Get get() { return null; }
  public static class Get {
  }
}
