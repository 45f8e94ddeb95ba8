// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name.
package app.compose.modifier;

public interface VerticalAlignment extends u0.e_2 {
}
