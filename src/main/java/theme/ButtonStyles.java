/*
 * Static colour fields that the screens read, grouped so that apply sets many names from a handful
 * of shared values, plus snapshot states whose writes update the compositions that read them. The
 * static initializer applies the light palette once, so every field holds a colour before its
 * first read.
 */
package theme;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import style.ButtonStyle;

/**
 * The app's palette. Colours are packed Compose colour values (ARGB in the high 32 bits). ContentHost applies the
 * light or dark palette, following MainActivity.isDarkModeAllowed, before the screens compose.
 */
public class ButtonStyles {
    public static long titleColor, titleStyle, messageStyle, popupTextStyle, languageStyle, buttonStyle, primaryTextColor,
            secondaryTextColor, subtitleColor, buttonTextColor, accentTextColor, accentColor, activeColor, inactiveColor,
            firstCardColor, secondCardColor, cardBackground, progressColor, progressTrackColor;
    // Names the other theme classes use for the same palette.
    public static long textColor, labelColor, fieldBackground, bannerBackground, accent, wallpapersCard, wallpaperTitle,
            wallpaperButtonStyle, requestIconsCard, launcherItemLabel, launcherItemBackground;
    /**
     * Starts as a white background with black content; apply replaces it with a new ButtonStyle on
     * each call.
     */
    public static final MutableState<ButtonStyle> style = SnapshotStateKt.mutableStateOf$default(new ButtonStyle(color(0xFFFFFFFFL), color(0xFF000000L)), null, 2);
    public static final SnapshotMutableStateImpl<o0.l_2> backgroundColor = SnapshotStateKt.mutableStateOf$default(new o0.l_2(color(0xFFFFFFFFL)), null, 2);
    /**
     * These aliases are one state object, so a write through any of the three names is seen
     * through all of them.
     */
    public static final SnapshotMutableStateImpl<o0.l_2> screenBackground = backgroundColor;
    public static final SnapshotMutableStateImpl<o0.l_2> colors = backgroundColor;

    static {
        // Runs after the field initializers above, so apply's writes to style and backgroundColor
        // find both already created.
        apply(false);
    }

    /** Packs an ARGB colour the way Compose's Color does for sRGB. */
    public static long color(long argb) {
        // The shift moves the 32-bit ARGB into the high half and leaves the low 32 bits zero; for
        // example 0xFF000000 becomes 0xFF00000000000000.
        return argb << 32;
    }

    /** Sets every colour of the light or the dark palette. */
    public static void apply(boolean dark) {
        long background = color(dark ? 0xFF000000L : 0xFFFFFFFFL);
        long text = color(dark ? 0xFFFFFFFFL : 0xFF000000L);
        long secondary = color(dark ? 0xFFAEAEB2L : 0xFF6C6C70L);
        long card = color(dark ? 0xFF1C1C1EL : 0xFFF2F2F7L);
        long accentBlue = color(dark ? 0xFF0A84FFL : 0xFF007AFFL);
        // Chained assignment gives every name in a group the same value, so a new name for an
        // existing role only needs adding to its group.
        titleColor = titleStyle = messageStyle = popupTextStyle = languageStyle = primaryTextColor = textColor = text;
        secondaryTextColor = subtitleColor = labelColor = secondary;
        buttonStyle = buttonTextColor = color(0xFFFFFFFFL);
        accentTextColor = accentColor = activeColor = accent = progressColor = accentBlue;
        inactiveColor = progressTrackColor = color(dark ? 0xFF48484AL : 0xFFC7C7CCL);
        firstCardColor = color(dark ? 0xFF30D158L : 0xFF34C759L);
        secondCardColor = color(dark ? 0xFFFF9F0AL : 0xFFFF9500L);
        requestIconsCard = color(dark ? 0xFFBF5AF2L : 0xFFAF52DEL);
        wallpapersCard = color(dark ? 0xFFFF453AL : 0xFFFF3B30L);
        cardBackground = fieldBackground = launcherItemBackground = card;
        bannerBackground = background;
        wallpaperTitle = launcherItemLabel = text;
        wallpaperButtonStyle = accentBlue;
        ((MutableState<ButtonStyle>) style).setValue(new ButtonStyle(background, text));
        backgroundColor.setValue(new o0.l_2(background));
    }
}
