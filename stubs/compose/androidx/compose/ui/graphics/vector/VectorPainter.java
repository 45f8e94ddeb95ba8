// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter, the painter of an ImageVector.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends c1.b_2 {
    public final d1.f_2 image;

    public VectorPainter(d1.f_2 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + image.name + ")";
    }
}
