// Stand-in for ExoPlayer's SeekMap (ads copy) under the name FutureRunnable uses; the same thing as SeekMap, which it extends.
package app.ads2;

public interface SeekMapSource extends SeekMap {
}
