/*
 * Serves as the one-argument callback for both outcomes of an image load, chosen by callbackKind,
 * and writes the outcome into the two states it shares with its creator.
 */
package app.ui;

import android.graphics.Bitmap;

import j0.h1_2;

public final class ImageLoadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int callbackKind;
    public final h1_2 bitmapState;
    public final h1_2 loadingState;

    public ImageLoadCallback(h1_2 bitmapState, h1_2 loadingState, int callbackKind) {
        super(1);
        this.callbackKind = callbackKind;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int callbackKind = this.callbackKind;
        h1_2 loadingState = this.loadingState;
        h1_2 bitmapState = this.bitmapState;
        switch (callbackKind) {
            // Kind 0 expects a Bitmap; any other argument type throws ClassCastException.
            case 0:
                bitmapState.setValue((Bitmap) object);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    Exception exception = (Exception) object;
                    // Any other kind expects an Exception and stores Boolean.FALSE in bitmapState.
                    // Code reading that state therefore gets a Bitmap after kind 0 but a Boolean
                    // after this branch.
                    bitmapState.setValue(Boolean.FALSE);
                    loadingState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
