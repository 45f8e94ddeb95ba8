// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name.
package modifiers;

public interface HorizontalAlignment extends u0.d_2 {
}
