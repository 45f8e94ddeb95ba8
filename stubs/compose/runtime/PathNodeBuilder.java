// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package runtime;

public class PathNodeBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
