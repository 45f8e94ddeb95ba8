// Stand-in: Compose's ui.text.input FinishComposingTextCommand under an invented name; the callers only declare and
// cast it.
package textinput;

public interface FinishComposingCommand extends EditCommand {
}
