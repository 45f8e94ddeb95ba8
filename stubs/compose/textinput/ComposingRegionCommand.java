// Stand-in: Compose's ui.text.input SetComposingRegionCommand under an invented name; the callers only declare and cast
// it.
package textinput;

public interface ComposingRegionCommand extends EditCommand {
}
