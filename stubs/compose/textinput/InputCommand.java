// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under an invented name:
// ShowKeyboard (the obfuscated enum's value).
package textinput;

public final class InputCommand {
    public static final b2.e0_2 ShowKeyboard = b2.e0_2.ShowKeyboard;

    private InputCommand() {
    }
}
