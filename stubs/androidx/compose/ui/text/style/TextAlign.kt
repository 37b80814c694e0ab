// Stand-in for androidx.compose.ui.text.style.TextAlign: kept by Text, not drawn.
package androidx.compose.ui.text.style

/**
 * Only Center exists in this stub; the library's TextAlign also has Left, Right, Justify, Start
 * and End.
 */
enum class TextAlign { Center }
