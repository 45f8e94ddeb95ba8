/*
 * Describes one segment of an animated value: start and end values, a start frame, an optional end
 * frame, and either one interpolator or separate x and y interpolators. getStartProgress and
 * getEndProgress turn frames into positions within the span from composition.k to composition.l.
 * They store each result in its progress field, so later calls return the first result. Without a
 * composition the segment always covers 0 to 1.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.Composition;

public class Keyframe {
    /**
     * No constructor here sets cp1 or cp2, so they stay null unless assigned from outside.
     */
    public PointF cp1 = null;
    public PointF cp2 = null;
    public final Composition composition;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;
    /**
     * The float and color value fields keep these initial values unless code outside the
     * constructors assigns them.
     */
    public float endFloatValue = -3.9876458E06F;
    public float startFloatValue = -3.9876458E06F;
    public int endColorValue = 784923401;
    public int startColorValue = 784923401;
    // Float.MIN_VALUE marks a progress value that has not been computed yet
    public float endProgress = Float.MIN_VALUE;
    public float startProgress = Float.MIN_VALUE;
    public final Object startValue;
    public Object endValue;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    /**
     * Builds a fixed keyframe with the same start and end value and no composition or
     * interpolators, so isHold returns true and progress runs from 0 to 1.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * True only when none of the three interpolators is set.
     */
    public final boolean isHold() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    public final float getEndProgress() {
        Composition composition = this.composition;
        if (composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            // A missing end frame stretches the segment to progress 1.0; the x/y interpolator
            // constructor always leaves endFrame null.
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // End progress is start progress plus the frame length as a fraction of the span:
                // with k = 0, l = 100, startFrame 25 and endFrame 50 it is 0.25 + 25 / 100 = 0.5.
                float startProgress = getStartProgress();
                this.endProgress = (this.endFrame - this.startFrame) / (composition.l - composition.k) + startProgress;
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        Composition composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            float compositionStart = composition.k;
            // With k = 0 and l = 100, startFrame 25 gives 0.25; if l equals k, the float division
            // yields infinity or NaN instead of throwing.
            this.startProgress = (this.startFrame - compositionStart) / (composition.l - compositionStart);
        }
        return this.startProgress;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }

    public Keyframe(Composition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Leaves interpolator and endFrame null, so isHold is false whenever either axis interpolator
     * is given, and getEndProgress returns 1.0 once a composition is set.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(Composition composition, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
