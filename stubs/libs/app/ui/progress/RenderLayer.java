// Stands in for com.airbnb.lottie.model.layer.CompositionLayer under an invented name: the root
// layer a composition draws through. Layer content (shapes, images) is not modelled, so drawing puts
// nothing on the canvas.
package app.ui.progress;

import android.graphics.Canvas;
import android.graphics.Matrix;

import composition.Composition;

public class RenderLayer {
    public final Composition composition;
    public boolean layerCacheFlag;
    public boolean layerFlag;

    public RenderLayer(Composition composition) {
        this.composition = composition;
    }

    public void setLayerCacheFlag(boolean enabled) {
        this.layerCacheFlag = enabled;
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
