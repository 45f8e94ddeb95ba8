// Stand-in: androidx.compose.ui.layout.Placeable with its PlacementScope (layout.PlaceableItem and
// layout.PlacementContext are the same things under invented names).
package androidx.compose.ui.layout;

public interface Placeable extends layout.PlaceableItem {
    class PlacementScope extends layout.PlacementContext {
    }
}
