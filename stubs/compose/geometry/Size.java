// Stand-in: androidx.compose.ui.geometry.Size under an invented name: width(v), height(v) of a packed size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return y0.f_2.d(size);
    }

    public static float height(long size) {
        return y0.f_2.b(size);
    }
}
