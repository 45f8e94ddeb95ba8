// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name (focus.FocusController, the same
// FocusManager, extends it).
package interaction;

public interface NavigationScope {
}
