// Stand-in for androidx.compose.foundation Image and background (Kotlin names): hands on to j1.m_2 and b4.h_2.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.AlignmentImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.ShapeImpl
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ContentScaleImpl

/**
 * Takes no colorFilter parameter, unlike the library's Image.
 */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: AlignmentImpl = Alignment.Center,
    contentScale: ContentScaleImpl = ContentScale.Fit,
    alpha: Float = 1f
) = j1.m_2.q(bitmap, contentDescription, modifier.chain, alignment, contentScale, alpha, ComposerImpl.requireCurrent(), 0, 0)

/**
 * The shape defaults to null here, where the library's default is RectangleShape.
 */
fun Modifier.background(color: Color, shape: ShapeImpl? = null): Modifier = b4.h_2.v(chain, color.a, shape, 0).asModifier()
