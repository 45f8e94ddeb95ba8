// Stands in for com.airbnb.lottie.LottieDrawable under an invented name: the drawable that plays a
// composition through its root layer at a progress in 0..1, with the drawable's switches as fields.
package composition;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.ui.progress.RenderLayer;

public class CompositionDrawable extends Drawable {
    public Composition composition;
    public RenderLayer rootLayer;
    public RenderMode renderMode = RenderMode.AUTOMATIC;
    public boolean useSoftwareRendering;
    public boolean rebuildFlag;
    public boolean layerCacheFlag;
    public boolean drawFlag;
    public boolean clipFlag;
    public boolean layerFlag;
    public boolean transformCanvas;
    public boolean needsRedraw;
    public int alpha = 255;
    public float progress;
    private final Matrix renderingMatrix = new Matrix();

    public boolean setComposition(Composition composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        rebuildLayers();
        invalidateSelf();
        return true;
    }

    public void rebuildLayers() {
        rootLayer = composition == null ? null : new RenderLayer(composition);
        if (rootLayer != null) {
            rootLayer.setLayerCacheFlag(layerCacheFlag);
            rootLayer.layerFlag = layerFlag;
        }
    }

    /** Software rendering is used when asked for, hardware (or automatic) otherwise. */
    public void applyRenderMode() {
        // AUTOMATIC always means hardware in this stub, whereas Lottie's AUTOMATIC can fall back
        // to software depending on the composition and platform.
        useSoftwareRendering = renderMode == RenderMode.SOFTWARE;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0.0f, Math.min(1.0f, progress));
        // The clamped progress is only stored here and never reaches rootLayer, whereas
        // LottieDrawable moves its layers to the matching frame.
        invalidateSelf();
    }

    /** Draws the layer scaled from the composition's bounds to this drawable's bounds. */
    public void drawTransformed(Canvas canvas, RenderLayer layer) {
        Rect bounds = getBounds();
        Rect compositionBounds = composition.bounds;
        renderingMatrix.reset();
        if (compositionBounds.width() > 0 && compositionBounds.height() > 0) {
            renderingMatrix.preScale(bounds.width() / (float) compositionBounds.width(),
                    bounds.height() / (float) compositionBounds.height());
        }
        renderingMatrix.postTranslate(bounds.left, bounds.top);
        layer.draw(canvas, renderingMatrix, alpha);
    }

    @Override
    public void draw(Canvas canvas) {
        if (rootLayer != null && composition != null) {
            drawTransformed(canvas, rootLayer);
        }
        needsRedraw = false;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    /**
     * This stub ignores the filter, whereas LottieDrawable's setColorFilter only logs a warning to
     * use addColorFilter.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null ? -1 : composition.bounds.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.bounds.height();
    }
}
