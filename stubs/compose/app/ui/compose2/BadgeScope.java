// Stand-in: androidx.compose.material3.BadgeScope under an invented name, the receiver of badge content (a row;
// RowScopeInstance implements it).
package app.ui.compose2;

public interface BadgeScope extends u.y0_2 {
}
