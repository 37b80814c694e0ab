// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Kotlin name): a ShapeImpl that keeps its corner size.
package androidx.compose.foundation.shape

import androidx.compose.ui.ShapeImpl
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): ShapeImpl = ShapeImpl("RoundedCornerShape", size)
