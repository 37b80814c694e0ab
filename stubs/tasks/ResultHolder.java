// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package tasks;

public class ResultHolder {
  public void set(java.lang.Object p0) {}
}
