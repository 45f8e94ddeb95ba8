// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name: a relative move
// added to a path's command list.
package graphics;

public final class RelativeMove {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m[" + dx + ", " + dy + "]";
    }
}
