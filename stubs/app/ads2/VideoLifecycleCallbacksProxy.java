// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class VideoLifecycleCallbacksProxy implements app.ads2.VideoLifecycleCallbacks {
  public VideoLifecycleCallbacksProxy(android.os.IBinder p0) {}
}
