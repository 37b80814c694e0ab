// Stand-in for the ads SDK's supplier that fetches a value (the "ImageBitmap" NoOpHandler implements, another thing than the Provider of that name).
package app.ads2;

public interface ValueFetcher {
  Object fetchValue();
}
