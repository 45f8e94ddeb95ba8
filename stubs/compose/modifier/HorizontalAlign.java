// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name.
package modifier;

public interface HorizontalAlign extends u0.d_2 {
}
