// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name.
package modifier;

public interface VerticalAlign extends u0.e_2 {
}
