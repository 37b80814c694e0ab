// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package e0;

public class b_2 {
  public static q5.ps1 x;
}
