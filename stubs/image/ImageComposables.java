// Stand-in for androidx.compose.foundation.ImageKt (Image) under the name the code gives it here.
package image;

public final class ImageComposables {
    public static void Image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        j1.m_2.q(bitmap, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
