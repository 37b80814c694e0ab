// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package m0;

public class s_2 {
  public static q5.ps1 u;
}
