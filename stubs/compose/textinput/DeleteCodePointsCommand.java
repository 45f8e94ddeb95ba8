// Stand-in: Compose's ui.text.input DeleteSurroundingTextInCodePointsCommand under an invented name; the callers only
// declare and cast it.
package textinput;

public interface DeleteCodePointsCommand extends EditCommand {
}
