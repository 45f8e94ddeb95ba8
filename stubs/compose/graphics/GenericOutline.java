// Stand-in: androidx.compose.ui.graphics.Outline.Generic under an invented name: its path.
package graphics;

public final class GenericOutline {
    public final ShapePath path;

    public GenericOutline(ShapePath path) {
        this.path = path;
    }
}
