package app.ads

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * The overloads the Kotlin screens call in Compose style (no composer argument): each composes the
 * composer-style version of this package on the composer composing now.
 */

fun TitleLarge(text: String, textColor: Color) = TitleLarge(text, textColor.a, ComposerImpl.requireCurrent(), 0)

fun TitleSmall(text: String, textColor: Color) = TitleSmall(text, textColor.a, ComposerImpl.requireCurrent(), 0)

fun BlankText() = BlankText(ComposerImpl.requireCurrent(), 0)

/** The gap under each language row: the same spacer as BottomSpacer. */
fun ItemSpacer() = BottomSpacer(ComposerImpl.requireCurrent(), 0)

/**
 * The composer-style ChunkedList hands each item over untyped, with two more arguments that are
 * ignored here. Only the item is passed on, cast back to T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ChunkedList(count: Int, items: List<T>, content: (T) -> Unit, spacing: Dp) =
    ChunkedList(count, items, { item, _, _ -> content(item as T) }, spacing.value, ComposerImpl.requireCurrent(), 0, 0)
