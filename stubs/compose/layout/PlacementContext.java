// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under an invented name. The renderer's Android views
// lay themselves out, so placing a placeable changes nothing.
package layout;

import kotlin.jvm.functions.Function1;

public class PlacementContext {
    /** place(placeable, x, y, zIndex). */
    public static void place(PlaceableItem placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults (bit 4: zIndex 0). */
    public static void placeWithLayer(PlacementContext scope, PlaceableItem placeable, int x, int y, Function1 layerBlock,
            int defaults) {
    }
}
