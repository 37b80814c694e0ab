// Stand-in for ExoPlayer's Bundleable marker; callers use no members.
package bundles;

public interface Bundleable {
}
