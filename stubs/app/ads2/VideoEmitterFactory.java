// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class VideoEmitterFactory implements app.ads2.InstanceFactory {
  public VideoEmitterFactory(app.ads2.Provider p0) {}
  public app.ads2.VideoEmitterFactory.Get get() { return null; }
  public static class Get {
  }
}
