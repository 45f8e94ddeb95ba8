/*
 * Wraps a frame drawable and forwards each call to the delegate when one is present. When the
 * delegate is null it returns defaults instead: 0 for counts, durations and index, and -1 for
 * intrinsic size. Each drawFrame records the clock time and, under the object's lock, schedules
 * invalidateTask 1000 ms later unless one is already pending. As a result, a burst of draws
 * schedules a single task.
 */
package app.anim.frames;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.activity.j_2;

import app.anim.backend.FrameBackend;
import app.callbacks.TaskDispatcher;

import timing.Clock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CachingFrameDrawable implements FrameDrawable{
    /**
     * Set true under this object's monitor when a task is scheduled. Nothing in this class sets it
     * back to false, so while it stays true no further task is scheduled.
     */
    public boolean invalidateScheduled;
    /**
     * Set from clock.now() at the start of every drawFrame, before the delegate runs and whether
     * or not drawing succeeds.
     */
    public long lastDrawTimeMs;
    public final FrameDrawable delegate;
    public final FrameListener frameListener;
    public final j_2 invalidateTask;
    public final Clock clock;
    public final ScheduledExecutorService scheduler;

    /**
     * Both FrameBackend arguments are stored as a FrameDrawable and a FrameListener, so
     * FrameBackend must implement both; the two may be the same object.
     */
    public CachingFrameDrawable(FrameBackend frameDrawable, FrameBackend frameListener, Clock clock,
                                ScheduledExecutorService scheduler) {
        this.delegate = frameDrawable;
        this.invalidateScheduled = false;

        // Built once with a reference to this wrapper and reused for every scheduling.
        this.invalidateTask = new j_2(this, 13);

        this.frameListener = frameListener;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    @Override
    public int getFrameCount() {
        return delegate == null ? 0 : delegate.getFrameCount();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (delegate != null){ delegate.setColorFilter(colorFilter); }
    }

    @Override
    public int getLoopCount() {
        return delegate == null ? 0 : delegate.getLoopCount();
    }

    @Override
    public void clear() {
        if (delegate != null){ delegate.clear(); }
    }

    @Override
    public int getFrameDurationMs(int frameNumber) {
        return delegate == null ? 0 : delegate.getFrameDurationMs(frameNumber);
    }

    @Override
    public void setAlpha(int alpha) {
        if (delegate != null){ delegate.setAlpha(alpha); }
    }

    @Override
    public void setAnimationCallback(TaskDispatcher animationCallback) {
        if (delegate != null){ delegate.setAnimationCallback(animationCallback); }
    }

    @Override
    public int getCurrentFrameIndex() {
        return delegate == null ? 0 : delegate.getCurrentFrameIndex();
    }

    @Override
    public boolean drawFrame(int frameIndex, Canvas canvas, Drawable parentDrawable) {
        this.lastDrawTimeMs = clock.now();
        boolean drawFrame =
                delegate != null
                        && delegate.drawFrame(frameIndex, canvas, parentDrawable);
        // Locking makes the check and the set of the flag one atomic step, so two threads drawing
        // at once schedule at most one task.
        synchronized (this) {
            if (!invalidateScheduled) {
                invalidateScheduled = true;
                scheduler.schedule(invalidateTask, 1000, TimeUnit.MILLISECONDS);
            }
        }
        return drawFrame;
    }

    /**
     * -1 reports no intrinsic size when there is no delegate.
     */
    @Override
    public int getIntrinsicWidth() {
        return delegate == null ? -1 : delegate.getIntrinsicWidth();
    }

    @Override
    public void setBounds(Rect bounds) {
        if (delegate != null){ delegate.setBounds(bounds); }
    }

    @Override
    public int getIntrinsicHeight() { return delegate == null ? -1 : delegate.getIntrinsicHeight(); }
}
