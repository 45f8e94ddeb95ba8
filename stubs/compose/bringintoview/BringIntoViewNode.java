// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under an invented name: its responder
// and resolveRect, the rect to bring into view (the renderer keeps no layout coordinates, so the rect is the one the
// provider gives, or null before there is one).
package bringintoview;

import geometry.Bounds;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewNode {
    public Object responder;

    public static Bounds resolveRect(BringIntoViewNode node, layout.LayoutCoords childCoordinates, Function0 boundsProvider) {
        Object rect = boundsProvider.invoke();
        return rect instanceof Bounds ? (Bounds) rect : null;
    }
}
