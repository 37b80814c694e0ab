// Stand-in for androidx.compose.foundation.ImageKt (Image) under the name the code gives it here.
package image;

public final class ImageComposables {
    /** The ads graph (DaggerAppComponent) reads this name as one of its own (plain, unset). */
    public static app.ads2.TimeoutPolicy DEFAULT_TIMEOUT_POLICY;

    public static void Image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        j1.m_2.q(bitmap, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
