// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package v4;

public class ResultCallback {
  public void onResult(java.lang.Object p0) {}
}
