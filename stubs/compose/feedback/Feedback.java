// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name (a FocusController; FocusControllerImpl
// implements it).
package feedback;

public interface Feedback extends focus.FocusController {
}
