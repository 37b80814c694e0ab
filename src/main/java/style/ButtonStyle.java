package style;

/**
 * The theme's surface colours, as packed Compose colour values.
 */
public final class ButtonStyle {
    /**
     * Both colours are packed values from ButtonStyles.color, not raw ARGB ints.
     */
    public final long background;
    public final long content;

    public ButtonStyle(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
