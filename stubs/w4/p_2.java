// Stand-in for com.google.android.gms.ads.internal.zzt (B = static services singleton) (the ads SDK's internals; plain, no behaviour).
package w4;

public class p_2 {
  public static java.lang.Object B;
}
