// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package composition;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
