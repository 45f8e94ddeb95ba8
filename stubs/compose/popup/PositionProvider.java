// Stand-in: Compose's ui.window PopupPositionProvider under an invented name; the callers only declare and cast it.
package popup;

public interface PositionProvider {
}
