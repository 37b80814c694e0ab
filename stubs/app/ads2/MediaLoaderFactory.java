// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaLoaderFactory implements app.ads2.InstanceFactory {
  public MediaLoaderFactory(tasks.TaskModule p0, app.ads2.Provider p1, app.ads2.Provider p2, app.ads2.Provider p3, app.ads2.Provider p4) {}
  public app.ads2.MediaLoaderFactory.Get get() { return null; }
  public static class Get {
  }
}
