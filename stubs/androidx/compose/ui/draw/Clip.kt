// Stand-in for androidx.compose.ui.draw.ClipKt (Kotlin name): hands on to l.k_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ShapeImpl
import androidx.compose.ui.asModifier

fun Modifier.clip(shape: ShapeImpl): Modifier = l.k_2.t(chain, shape).asModifier()
