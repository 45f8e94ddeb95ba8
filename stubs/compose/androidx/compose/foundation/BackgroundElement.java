// Stand-in: androidx.compose.foundation.BackgroundElement, the element background(color, shape) adds; the
// renderer fills the node's view with its colour (shapes are not drawn).
package androidx.compose.foundation;

public final class BackgroundElement implements androidx.compose.ui.Modifier {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }
}
