// Stand-in for the ads SDK's data source factory (the "ImageBitmap" LifecycleTracker implements, another thing than the Provider of that name).
package app.ads2;

public interface StreamSourceFactory {
  StreamSource createRequest();
}
