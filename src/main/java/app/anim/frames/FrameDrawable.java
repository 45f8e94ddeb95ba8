/*
 * Declares the drawing side of a frame animation, adding canvas drawing, alpha, colour filter,
 * bounds, callback and intrinsic size to FrameInfo's frame queries.
 */
package app.anim.frames;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.callbacks.TaskDispatcher;

public interface FrameDrawable extends FrameInfo {
    void clear();
    boolean drawFrame(int frameIndex, Canvas canvas, Drawable parent);
    void setAlpha(int alpha);
    void setAnimationCallback(TaskDispatcher callback);
    void setBounds(Rect bounds);
    void setColorFilter(ColorFilter colorFilter);

    int getIntrinsicHeight();
    int getIntrinsicWidth();

}
