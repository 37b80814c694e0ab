package app.input

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import theme.ButtonStyles

/**
 * The preview screen's colours, read from the app palette so they follow dark mode: the selected
 * section in the accent colour, the others in the secondary text colour.
 */
object ColorTokens {
    /**
     * These are getters, not stored values. Each read builds a new Color from the palette, so a
     * palette change shows on the next read.
     */
    val selected: Color get() = Color(ButtonStyles.accentColor)
    val unselected: Color get() = Color(ButtonStyles.secondaryTextColor)
    val itemBackground: Color get() = Color(ButtonStyles.cardBackground)
    val backgroundColor: MutableState<Color> get() = ButtonStyles.backgroundColor
}
