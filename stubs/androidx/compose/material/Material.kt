// Stand-in for androidx.compose.material Button and Text (Kotlin names): hand on to w.d_2 and w.e1_2.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.restartGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * No enabled, colors, shape or padding parameters, unlike the library's Button.
 */
@Composable
fun Button(onClick: () -> Any?, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) = restartGroup(2026418570) {
    w.d_2.a(onClick, modifier.chain, true, null, null, null, null, null, { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() },
        ComposerImpl.requireCurrent(), 0, 0)
}

/**
 * Only fontSize and textAlign among the library's styling options.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, fontSize: TextUnit? = null, textAlign: TextAlign? = null) =
    w.e1_2.c(text, modifier.chain, 0L, fontSize?.packed ?: 0L, null, null, null, 0L, null, textAlign, 0L, 1, true, Int.MAX_VALUE, null, null,
        ComposerImpl.requireCurrent(), 0, 0, 0)
