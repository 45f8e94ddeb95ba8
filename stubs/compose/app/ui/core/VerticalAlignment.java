// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name.
package app.ui.core;

public interface VerticalAlignment extends u0.e_2 {
}
