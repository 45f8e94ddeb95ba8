// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name); the callers only
// declare and cast it so far.
package e0;

public class v_2 {
}
