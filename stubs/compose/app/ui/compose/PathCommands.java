// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package app.ui.compose;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
