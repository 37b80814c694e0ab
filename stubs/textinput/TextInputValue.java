// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed): the text and its selection (a packed TextRange).
package textinput;

public final class TextInputValue {
    public final text.StyledText styledText;
    public final long selection;

    public TextInputValue(text.StyledText styledText, long selection) {
        this.styledText = styledText;
        this.selection = selection;
    }
}
