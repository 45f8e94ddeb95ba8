/*
 * Prioritized job that renders each frame of an animation into a single reusable canvas bitmap and
 * keeps a separate bitmap copy of each, keyed by frame index in render order. On success the
 * canvas is released and the map goes to the callback. If any frame fails, the canvas and all
 * copies made so far are released and only onFailure is called.
 */
package app.frames;

import android.graphics.Bitmap;

import com.applovin.impl.adview.t_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import jg.h_2;

import nh.f_2;

import sh.b0_2;

public final class FrameLoadTask implements PrioritizedTask {
    public final int width;
    public final int height;
    public final int frameCount;
    public final int priority;
    public final FrameCallback callback;
    public final e9.c_2 platformBitmapFactory;
    public final p8.c_2 bitmapFrameRenderer;
    public final Bitmap.Config bitmapConfig;

    public FrameLoadTask(int width, int height, int frameCount, int priority, FrameCallback callback, e9.c_2 platformBitmapFactory, p8.c_2 bitmapFrameRenderer) {
        t_2.l(priority, "priority");
        f7.t_2.m(platformBitmapFactory, "platformBitmapFactory");
        f7.t_2.m(bitmapFrameRenderer, "bitmapFrameRenderer");
        this.width = width;
        this.height = height;
        this.frameCount = frameCount;
        this.priority = priority;
        this.callback = callback;
        this.platformBitmapFactory = platformBitmapFactory;
        this.bitmapFrameRenderer = bitmapFrameRenderer;
        // Every canvas is allocated as ARGB_8888.
        this.bitmapConfig = Bitmap.Config.ARGB_8888;
    }

    @Override 
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final int compareTo(Object obj) {
        return b0_2.r(this, (PrioritizedTask) obj);
    }

    @Override
    public final void run() {
        LinkedHashMap<Integer, v7.b_2> hashMap = new LinkedHashMap<>();
        int width = this.width;
        int height = this.height;
        Bitmap.Config config = this.bitmapConfig;
        e9.c_2 factory = this.platformBitmapFactory;
        // One canvas serves all frames; each frame is drawn onto it and then copied out before the
        // next draw overwrites it.
        v7.b_2 canvasRef = factory.b(width, height, config);
        f_2 it = h_2.t(0, this.frameCount).iterator();
        while (it.d) {
            int nextInt = it.c();
            v7.b_2 frameRef = null;
            Bitmap bitmap = v7.b_2.K(canvasRef) ? (Bitmap) canvasRef.z() : null;
            // An invalid canvas reference yields no bitmap, which counts as a failed render.
            boolean rendered = bitmap != null ? ((u8.b_2) this.bitmapFrameRenderer).a(nextInt, bitmap) : false;
            Integer frameIndex = Integer.valueOf(nextInt);
            if (!rendered) {
                // Release the canvas and every frame copied so far before reporting the failure
                v7.b_2.y(canvasRef);
                Iterator<v7.b_2> it2 = hashMap.values().iterator();
                while (it2.hasNext()) {
                    v7.b_2.y(it2.next());
                }
                this.callback.onFailure();
                return;
            } else if (bitmap != null) {
                frameRef = factory.a(bitmap);
            }
            hashMap.put(frameIndex, frameRef);
        }
        // Reached only when no frame failed; the canvas is no longer needed because each frame has
        // its own copy.
        v7.b_2.y(canvasRef);
        this.callback.onSuccess(hashMap);
    }
}
