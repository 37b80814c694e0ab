// Stand-in for androidx.compose.foundation.layout (Kotlin names): Column and Row emit a LayoutNode with the row/column policy; the size and padding modifiers hand on to q.o0_2 and m0.r_2.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.restartGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.AlignmentImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.layout.ArrangementImpl
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

typealias ColumnScope = q.j0_2

typealias RowScope = layout.RowScope

/**
 * Holds only four of the library's arrangements; Center, End, Bottom, SpaceAround and spacedBy are
 * not offered.
 */
object Arrangement {
    val Top: ArrangementImpl = ArrangementImpl.Top
    val Start: ArrangementImpl = ArrangementImpl.Start
    val SpaceEvenly: ArrangementImpl = ArrangementImpl.SpaceEvenly
    val SpaceBetween: ArrangementImpl = ArrangementImpl.SpaceBetween
}

/**
 * Runs in a restart group of its own, whereas the library's Column is inline and composes within
 * its caller's group.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: ArrangementImpl = Arrangement.Top,
    horizontalAlignment: AlignmentImpl = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = restartGroup(-1113030915) {
    val composer = ComposerImpl.requireCurrent()
    val policy = q.f_2.a(verticalArrangement, horizontalAlignment, composer, 0)
    Nodes.emit(composer, "layout", modifier.chain, { it.measurePolicy = policy }, { Nodes.SCOPE.content() })
}

/**
 * A restart group here too, unlike the library's inline Row.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: ArrangementImpl = Arrangement.Start,
    verticalAlignment: AlignmentImpl = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = restartGroup(693286680) {
    val composer = ComposerImpl.requireCurrent()
    val policy = q.i0_2.a(horizontalArrangement, verticalAlignment, composer, 0)
    Nodes.emit(composer, "layout", modifier.chain, { it.measurePolicy = policy }, { Nodes.SCOPE.content() })
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = q.o0_2.g(chain, fraction, 0).asModifier()

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = q.o0_2.h(chain, fraction).asModifier()

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = q.o0_2.e(chain, fraction).asModifier()

fun Modifier.height(height: Dp): Modifier = q.o0_2.j(chain, height.value).asModifier()

fun Modifier.size(size: Dp): Modifier = q.o0_2.k(chain, size.value).asModifier()

fun Modifier.padding(all: Dp): Modifier = m0.r_2.e0(chain, all.value).asModifier()
