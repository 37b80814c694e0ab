/*
 * Bundles an upstream ImageBitmap source, the second source wrapped in a FactoryWrapper, and a
 * fresh media.DefaultFactory into one SourceFactory.
 */
package app.ads2;

public final class BufferedDataSourceFactory implements SourceFactory {
    public final ImageBitmap upstream;
    public final FactoryWrapper wrapped;
    public final media.DefaultFactory allocator;
    public int bufferSize;

    public BufferedDataSourceFactory(ImageBitmap upstreamSource, ImageBitmap wrappedSource) {
        FactoryWrapper wrapper = new FactoryWrapper(wrappedSource, 1);
        this.upstream = upstreamSource;
        this.wrapped = wrapper;
        this.allocator = new media.DefaultFactory();
        // bufferSize starts at 1048576 but is not final, so callers can change it after
        // construction.
        this.bufferSize = 1048576;
    }
}
