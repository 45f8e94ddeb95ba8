// Stand-in: Compose's ui.text.input DeleteSurroundingTextCommand under an invented name; the callers only declare and
// cast it.
package textinput;

public interface DeleteTextCommand extends EditCommand {
}
