// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under an invented name: the composing text and
// the new cursor position.
package textinput;

public final class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
