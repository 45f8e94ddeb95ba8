// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name; the callers only declare and cast it.
package focus;

public interface FocusController extends interaction.NavigationScope {
}
