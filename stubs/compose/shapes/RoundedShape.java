// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name (b0.e_2, the
// RoundedCornerShape, implements it).
package shapes;

public interface RoundedShape {
}
