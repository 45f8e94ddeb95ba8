// Stand-in: androidx.compose.ui.Alignment under an invented name.
package ui;

public interface BoxAlignment extends u0.f_2, bitmaps.BitmapStore {
}
