// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name, the receiver of button content
// (RowScopeInstance implements it).
package app.ui.compose2;

public interface ButtonScope extends u.y0_2 {
}
