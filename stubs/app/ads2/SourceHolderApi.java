// Stand-in for the R8-merged interface MultiSourceHolder implements (a data source factory's createSource, a
// future's abort); named apart from ImageBitmap, the provider, which is another thing.
package app.ads2;

public interface SourceHolderApi {
  ByteSource createSource();

  void abort();
}
