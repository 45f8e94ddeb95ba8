// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name.
package uicore;

public interface VerticalAlignment extends u0.e_2 {
}
