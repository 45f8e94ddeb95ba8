// Stand-in: Compose's ui.text.input DeleteAllCommand under an invented name; the callers only declare and cast it.
package textinput;

public interface ClearTextCommand extends EditCommand {
}
