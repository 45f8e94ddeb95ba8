// Stand-in: androidx.compose.ui.graphics.Shape under an invented name (b0.e_2, the RoundedCornerShape, implements
// it).
package graphics;

public interface Shape {
}
