// Stand-in: androidx.compose.ui.text.input.EditCommand under an invented name; the callers only declare, cast and
// test it.
package textinput;

public interface EditCommand {
}
