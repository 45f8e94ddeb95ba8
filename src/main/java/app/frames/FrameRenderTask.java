/*
 * Prioritized job that produces one animation frame. It starts from the nearest frame at or below
 * it that is already available, copies that bitmap and draws each following frame onto the copy in
 * order up to the requested one. The result, or null when no earlier frame is found, goes to the
 * completion function.
 */
package app.frames;

import android.graphics.Bitmap;

import app.lambda.DispatchLambda;

import app.ui.actions.ActionLambda;

import com.applovin.impl.adview.t_2;

import ph.g_2;

import sh.b0_2;

import kotlin.Pair;

import wg.o_2;

public final class FrameRenderTask implements PrioritizedTask {
    public final int frameNumber;
    public final kotlin.jvm.functions.Function1 decoder;
    public final int priority;
    public final kotlin.jvm.functions.Function1 completion;
    public final e9.c_2 platformBitmapFactory;
    public final p8.c_2 bitmapFrameRenderer;

    public FrameRenderTask(int frameNumber, DispatchLambda decoder, ActionLambda completion, e9.c_2 platformBitmapFactory, p8.c_2 bitmapFrameRenderer) {
        // Priority is fixed at 2 for every render task.
        t_2.l(2, "priority");
        f7.t_2.m(platformBitmapFactory, "platformBitmapFactory");
        f7.t_2.m(bitmapFrameRenderer, "bitmapFrameRenderer");
        this.frameNumber = frameNumber;
        this.decoder = decoder;
        this.priority = 2;
        this.completion = completion;
        this.platformBitmapFactory = platformBitmapFactory;
        this.bitmapFrameRenderer = bitmapFrameRenderer;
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
        int i = this.frameNumber;
        // Walk back from the requested frame to the nearest one that is already available
        Pair cached = (Pair) g_2.G0(g_2.H0(o_2.S(new nh.e_2(i, 0, -1)), new DispatchLambda(this, 16)));
        kotlin.jvm.functions.Function1 callback = this.completion;
        if (cached == null) {
            callback.invoke(null);
            return;
        }
        v7.b_2 cachedRef = (v7.b_2) cached.getSecond();
        Bitmap bitmap = (Bitmap) cachedRef.z();
        // The cached bitmap is copied so drawing later frames leaves the cached one untouched.
        v7.b_2 copy = this.platformBitmapFactory.a(bitmap);
        // Frames after the cached one are redrawn in sequence: requesting 7 with frame 4 available
        // draws 5, 6 and 7 onto the copy, while an available requested frame needs no redraw.
        nh.f_2 it = new nh.g_2(((Number) cached.getFirst()).intValue() + 1, i).iterator();
        while (it.d) {
            Bitmap bitmap2 = (Bitmap) copy.z();
            ((u8.b_2) this.bitmapFrameRenderer).a(it.c(), bitmap2);
        }
        callback.invoke(copy);
    }
}
