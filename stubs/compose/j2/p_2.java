// Stand-in: Compose's ui.window PopupPositionProvider (obfuscated name): a(anchorBounds, windowSize,
// layoutDirection, popupSize) = calculatePosition, a packed IntOffset.
package j2;

public interface p_2 extends popup.PositionProvider {
    long a(h2.h_2 anchorBounds, long windowSize, h2.j_2 layoutDirection, long popupSize);
}
