/*
 * Computes where a popup goes by adding a packed offset to the anchor's left and top edges. It
 * then shifts left by nothing, by the whole popup width or by half of it, according to the
 * reference point ordinal.
 */
package app.selection;

public final class HandlePositionProvider implements j2.p_2 {
    public final HandleReferencePoint handleReferencePoint;
    /**
     * Packed pair: the high 32 bits give the horizontal shift, and h2.g_2.c supplies the value
     * added to the anchor top.
     */
    public final long offset;

    public HandlePositionProvider(HandleReferencePoint handleReferencePoint, long offset) {
        f7.t_2.m(handleReferencePoint, "handleReferencePoint");
        this.handleReferencePoint = handleReferencePoint;
        this.offset = offset;
    }

    // Places the popup so that its left edge, right edge or horizontal center sits at the reference point
    @Override
    public final long a(h2.h_2 anchorBounds, long windowSize, h2.j_2 layoutDirection, long popupSize) {
        f7.t_2.m(layoutDirection, "layoutDirection");
        int ordinal = this.handleReferencePoint.ordinal();
        long offset = this.offset;
        int top = anchorBounds.b;
        int left = anchorBounds.a;
        long position;
        // Example: anchor left 100, offset x 20 and popup width 60 give x 120 for ordinal 0, 60
        // for ordinal 1 and 90 for ordinal 2; any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.fragment.app.x_2();
                }
                int companionValue = h2.g_2.c;
                position = ma.c_2.g(left + (int) (offset >> 32) - (int) (popupSize >> 32) / 2, h2.g_2.c(offset) + top);
            } else {
                position = ma.c_2.g(left + (int) (offset >> 32) - (int) (popupSize >> 32), h2.g_2.c(offset) + top);
            }
        } else {
            position = ma.c_2.g(left + (int) (offset >> 32), h2.g_2.c(offset) + top);
        }
        return position;
    }
}
