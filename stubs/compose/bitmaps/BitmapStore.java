// Stand-in: androidx.compose.ui.Alignment under an invented name (Alignment extends it).
package bitmaps;

public interface BitmapStore {
}
