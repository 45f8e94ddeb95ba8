// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (u.c_2, the Vertical,
// extends it).
package arrange;

public interface VerticalSpacing {
}
