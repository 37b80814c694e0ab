// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RewardedVideoListenerStub {
  public static java.lang.Object asInterface(android.os.IBinder p0) { return null; }
}
