// Stand-in for Glide's DownsampleStrategy: only CENTER_OUTSIDE (cover the target, then crop) is used.
package bitmap;

public class DownsampleStrategy {
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();
}
