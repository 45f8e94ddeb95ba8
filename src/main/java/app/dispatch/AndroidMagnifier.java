/*
 * Shows the inherited magnifier at the offset packed in defaultSize, after optionally updating its
 * zoom and choosing between the sized and the unsized show call.
 */
package app.dispatch;

import geometry.PackedOffset;
import geometryutil.SizeUtils;

public final
class AndroidMagnifier extends PlatformMagnifier {

    @Override
    public final void showAt(long defaultSize, long effectiveSize, float retainUntilFlushed) {
        // NaN means no zoom was given, so the current zoom is kept.
        if (!Float.isNaN(retainUntilFlushed)) {
            this.magnifier.setZoom(retainUntilFlushed);
        }

        // A specified effectiveSize adds its packed x and y as the width and height arguments.
        if (SizeUtils.isSpecified(effectiveSize)) {
            this.magnifier.show(PackedOffset.getX(defaultSize), PackedOffset.getY(defaultSize), PackedOffset.getX(effectiveSize), PackedOffset.getY(effectiveSize));
        } else {
            this.magnifier.show(PackedOffset.getX(defaultSize), PackedOffset.getY(defaultSize));
        }
    }

    protected AndroidMagnifier() {
        super(null);
    }
}
