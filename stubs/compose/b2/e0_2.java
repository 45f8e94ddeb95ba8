// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (obfuscated name).
package b2;

public enum e0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
