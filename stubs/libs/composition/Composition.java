// Stands in for com.airbnb.lottie.LottieComposition under an invented name (u6.i_2, images.ImageSource
// and image.AvatarImage are the same class): the animation's bounds and its frame range, k the start
// frame and l the end frame, played at frameRate frames a second.
package composition;

import android.graphics.Rect;

public class Composition {
    public final Rect bounds;
    public final float k;
    public final float l;
    public final float frameRate;

    public Composition(Rect bounds, float startFrame, float endFrame, float frameRate) {
        this.bounds = bounds;
        this.k = startFrame;
        this.l = endFrame;
        this.frameRate = frameRate;
    }

    /** Length in milliseconds. */
    public float getDuration() {
        return (l - k) / frameRate * 1000.0f;
    }
}
