// Stand-in: the draw block of Compose foundation's selection handle (obfuscated, merged into the app's code):
// the renderer has no draw pass for modifiers, so it draws nothing.
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeDrawer implements Function1 {
    public ShapeDrawer(long color, boolean isStartHandle, g2.k_2 direction, boolean handlesCrossed) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
