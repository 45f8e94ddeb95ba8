// Stand-in: Compose's ui.text.input SetSelectionCommand under an invented name; the callers only declare and cast it.
package textinput;

public interface SelectionCommand extends EditCommand {
}
