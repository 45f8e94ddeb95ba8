/*
 * Draw callback that paints a CompositionDrawable into a DrawScope, scaled and aligned to the
 * available size. It first builds a matrix from the content scale and the alignment. It then
 * pushes the captured options into the drawable, rebuilding or invalidating it only where a flag
 * actually changed, and sets progress and bounds. Finally it draws the root layer on the native
 * Android canvas. The matrix and drawable are passed in and changed on each call, so they carry
 * state between frames.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.Matrix;

import app.ui.progress.RenderLayer;
import app.ui3.AppUtils;
import app.work.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

import composition.Composition;
import composition.CompositionDrawable;
import composition.RenderMode;

import kotlin.Unit;

import drawing.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Size;

import graphics.AndroidDrawCanvas;
import graphics.CanvasSupport;
import graphics.DrawCanvas;

import kotlin.jvm.internal.Lambda;

import layout.ContentScale;
import layout.ScaleFactor;

import runtime.State;

import scaling.ScaleStrategy;

import sizes.SizeUtils;

import ui.Alignment;
import ui.AlignmentImpl;

import units.Offsets;

public final class CanvasDrawer extends Lambda implements Function1 {
    public final Composition state;
    public final ContentScale painter;
    public final Alignment contentScale;
    public final Matrix matrix;
    public final CompositionDrawable drawable;
    public final boolean visible;
    public final RenderMode colorFilter;
    public final boolean useMipmaps;
    public final boolean shadowed;
    public final boolean flipped;
    public final boolean hovered;
    public final Function0 sizeProvider;
    public final State opacity;

    public CanvasDrawer(Composition state, ContentScale painter, Alignment contentScale, Matrix matrix, CompositionDrawable drawable, boolean visible, RenderMode colorFilter, boolean useMipmaps, boolean shadowed, boolean flipped, boolean hovered, Function0 sizeProvider, State opacity) {
        super(1);
        this.state = state;
        this.painter = painter;
        this.contentScale = contentScale;
        this.matrix = matrix;
        this.drawable = drawable;
        this.visible = visible;
        this.colorFilter = colorFilter;
        this.useMipmaps = useMipmaps;
        this.shadowed = shadowed;
        this.flipped = flipped;
        this.hovered = hovered;
        this.sizeProvider = sizeProvider;
        this.opacity = opacity;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawCanvas canvasWrapper = drawScope.getDrawContext().getCanvas();
        long sourceSize = SizeUtils.packSize(this.state.bounds.width(), this.state.bounds.height());
        long dstSize = SizeUtils.packIntSize(AppUtils.roundToInt(Size.width(drawScope.getSize())), AppUtils.roundToInt(Size.height(drawScope.getSize())));
        // painter must be a ScaleStrategy and contentScale an AlignmentImpl, or the casts fail.
        // The scale factor maps the composition size onto the draw size, and the scaled size then
        // goes to the alignment to get the offset.
        long j = ((ScaleStrategy) this.painter).computeScaleFactor(sourceSize, drawScope.getSize());
        int width = (int) (ScaleFactor.scaleX(j) * Size.width(sourceSize));
        long m;
        m = SizeUtils.packIntSize(width, (int) (ScaleFactor.scaleY(j) * Size.height(sourceSize)));
        long a = ((AlignmentImpl) this.contentScale).align(m, dstSize, drawScope.getLayoutDirection());
        // reset clears the previous frame's transform. preTranslate followed by preScale gives a
        // matrix that scales first and translates after: with scale 2 and offset (0, 50), the
        // composition point (100, 50) lands at (200, 150).
        this.matrix.reset();
        // The packed offset keeps x in the upper 32 bits
        this.matrix.preTranslate((int) (a >> 32), Offsets.getY(a));
        this.matrix.preScale(ScaleFactor.scaleX(j), ScaleFactor.scaleY(j));
        // Layers are rebuilt only when the flag changes and a composition is already set, so
        // steady frames skip the rebuild.
        if (this.drawable.rebuildFlag != this.visible) {
            this.drawable.rebuildFlag = this.visible;
            Composition drawableState = this.drawable.composition;
            if (drawableState != null) {
                this.drawable.rebuildLayers();
            }
        }
        this.drawable.renderMode = this.colorFilter;

        this.drawable.applyRenderMode();
        this.drawable.setComposition(this.state);
        FormatUtils.consume(this.opacity.getValue());
        // The cache flag is forwarded to the root layer only on change; without a root layer it is
        // just stored on the drawable.
        if (this.drawable.layerCacheFlag != this.useMipmaps) {
            this.drawable.layerCacheFlag = this.useMipmaps;
            RenderLayer progressState = this.drawable.rootLayer;
            if (progressState != null) {
                progressState.setLayerCacheFlag(this.useMipmaps);
            }
        }

        this.drawable.drawFlag = this.shadowed;
        this.drawable.clipFlag = this.flipped;
        // A change of this flag is copied to the root layer and invalidates the drawable so it
        // redraws.
        if (this.drawable.layerFlag != this.hovered) {
            this.drawable.layerFlag = this.hovered;
            RenderLayer progressState = this.drawable.rootLayer;
            if (progressState != null) {
                progressState.layerFlag = this.hovered;
            }
            this.drawable.invalidateSelf();
        }

        // The float returned by sizeProvider is used as the playback progress.
        this.drawable.setProgress(((Number) this.sizeProvider.invoke()).floatValue());
        // Bounds match the unscaled composition size, since the matrix does the scaling.
        this.drawable.setBounds(0, 0, this.state.bounds.width(), this.state.bounds.height());
        Canvas emptyCanvas = CanvasSupport.emptyCanvas;
        Intrinsics.checkNotNullParameter(canvasWrapper, "<this>");
        Canvas nativeCanvas = ((AndroidDrawCanvas) canvasWrapper).nativeCanvas;
        RenderLayer rootLayer = this.drawable.rootLayer;
        // Nothing is drawn until both a root layer and a composition exist.
        if (rootLayer != null && this.drawable.composition != null) {
            CompositionDrawable animationDrawable = this.drawable;
            // With transformCanvas, the matrix is applied to the canvas between save and restore,
            // so it does not affect later drawing in the scope. Otherwise the layer receives the
            // matrix and alpha directly.
            if (animationDrawable.transformCanvas) {
                nativeCanvas.save();
                nativeCanvas.concat(this.matrix);
                animationDrawable.drawTransformed(nativeCanvas, rootLayer);
                nativeCanvas.restore();
            } else {
                rootLayer.draw(nativeCanvas, this.matrix, animationDrawable.alpha);
            }
            animationDrawable.needsRedraw = false;
        }
        return Unit.INSTANCE;
    }
}
