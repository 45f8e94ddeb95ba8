// Stand-in for GIPHY's GifView (com.giphy.sdk:ui): shows a placeholder image, nothing is fetched.
package com.giphy.sdk.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifView extends ImageView {
    public GifView(Context context) {
        this(context, null, 0, 0);
    }

    /**
     * The Kotlin default-argument constructor the app's R8-built code calls: defaultsMask marks the
     * arguments left at their defaults (null attributes, style 0).
     */
    public GifView(Context context, AttributeSet attrs, int defaultsMask, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageDrawable(new ColorDrawable(Color.LTGRAY));
        setScaleType(ScaleType.FIT_XY);
    }
}
