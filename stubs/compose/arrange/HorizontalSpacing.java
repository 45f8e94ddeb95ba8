// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (u.b_2, the
// Horizontal, extends it).
package arrange;

public interface HorizontalSpacing {
}
