// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class VideoCallbackSetFactory implements app.ads2.InstanceFactory {
  public VideoCallbackSetFactory(app.ads2.Provider2 p0) {}
  public app.ads2.VideoCallbackSetFactory.Get get() { return null; }
  public static class Get {
  }
}
