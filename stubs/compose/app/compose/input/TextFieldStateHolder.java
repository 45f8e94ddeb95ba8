// Stand-in: androidx.compose.foundation.text.TextFieldState under an invented name: the handles shown and the open
// input session. The obfuscated TextFieldState, x1_2, extends it.
package app.compose.input;

public class TextFieldStateHolder {
    public HandleState handleState = HandleState.None;
    public textinput.TextInputSession inputSession;

    public HandleState getHandleState() {
        return handleState;
    }
}
