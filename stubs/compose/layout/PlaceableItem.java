// Stand-in: androidx.compose.ui.layout.Placeable under an invented name; the callers only declare and cast it.
package layout;

public interface PlaceableItem {
}
