// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package common;

public class LoopHandler extends android.os.Handler {
  public LoopHandler(android.os.Looper p0) {}
}
