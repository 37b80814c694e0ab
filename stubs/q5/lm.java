// Stand-in for ads SDK flag registry (zzbjj) (the ads SDK's internals; plain, no behaviour).
package q5;

public class lm {
  public static q5.gm O3;
  public static q5.gm g0;
  public static q5.gm k0;
}
