// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name (see scaling.ScaleStrategy).
package layout;

public interface ContentScale extends scaling.ScaleStrategy {
}
