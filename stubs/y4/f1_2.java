// Stand-in for ads SDK type (V0) in q5/na0 (the ads SDK's internals; plain, no behaviour).
package y4;

public class f1_2 {
  public void V0(boolean p0) {}
}
