// Stand-in: a measured child and its place (androidx.compose.ui.layout.Placeable) under an invented name: placeIn
// places it in a placement scope.
package measure;

import layout.PlaceableItem;
import layout.PlacementContext;

public final class PlaceableChild {
    public final PlaceableItem placeable;
    public final int x;
    public final int y;

    public PlaceableChild(PlaceableItem placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void placeIn(PlacementContext scope) {
        PlacementContext.place(placeable, x, y, 0f);
    }
}
