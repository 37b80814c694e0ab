// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package m;

public class v_2 {
  public static q5.ps1 x;
}
