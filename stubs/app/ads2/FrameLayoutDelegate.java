// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FrameLayoutDelegate implements android.os.IInterface {
  public FrameLayoutDelegate(android.widget.FrameLayout p0, android.widget.FrameLayout p1, int p2) {}
  public android.os.IBinder asBinder() { return null; }
}
