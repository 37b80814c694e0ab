// Stand-in for androidx.compose.ui.layout.ContentScale (Kotlin name): the constants are ContentScaleImpl.
package androidx.compose.ui.layout

object ContentScale {
    val Fit: ContentScaleImpl = ContentScaleImpl.Fit
    val Crop: ContentScaleImpl = ContentScaleImpl.Crop
}
