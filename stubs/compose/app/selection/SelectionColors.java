// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under an invented name: the colour
// of the selection handles.
package app.selection;

public final class SelectionColors {
    public final long color;

    public SelectionColors(long color) {
        this.color = color;
    }
}
