// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under an invented name: the text to commit and the new
// cursor position.
package textinput;

public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
