package app.theme;

/**
 * The app's palette under the name these screens use; see theme.ButtonStyles.
 */
public final class ButtonStyles extends theme.ButtonStyles {
}
