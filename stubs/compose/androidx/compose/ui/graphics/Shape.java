// Stand-in: androidx.compose.ui.graphics.Shape (b0.e_2, the RoundedCornerShape, implements
// it).
package androidx.compose.ui.graphics;

public interface Shape {
}
