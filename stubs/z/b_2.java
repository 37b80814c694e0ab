// Stand-in for com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher (the ads SDK's media player copy; plain, no behaviour).
package z;

public class b_2 {
  public z.b_2.A a;
  public java.lang.Object b;
  public static class A {
  }
}
