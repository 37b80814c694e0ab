// Stand-in for com.google.android.gms.ads.internal.zzt (B = static services singleton) (the ads SDK's internals; plain, no behaviour).
package w4;

public class p_2 {
  public static w4.p_2.B B;
  public static class B {
    public w4.p_2.B.G g;
    public q5.k10 x;
    public w4.p_2.B.Q q;
    public static class Q {
      public android.os.Looper a() { return null; }
    }
    public static class G {
      public y4.f1_2 f() { return null; }
    }
  }
}
