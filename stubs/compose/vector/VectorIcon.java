// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (d1.f_2, the ImageVector,
// implements it).
package vector;

public interface VectorIcon {
}
