// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class VideoControllerProxy implements app.ads2.VideoControllerInterface {
  public VideoControllerProxy(android.os.IBinder p0) {}
}
