/*
 * Bundles a work Scheduler, a RunnableScheduler and an executor given at construction. It adds an
 * initially empty HashMap of pending entries and a tag built through r_2.f.
 */
package app.delayedwork;

import app.work.r_2;

import app.ads.interstitial.InterstitialAdListener;

import androidx.work.RunnableScheduler;

import androidx.work.impl.Scheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = r_2.f("DelayedWorkTracker");
    public final InterstitialAdListener executor;
    /**
     * Created empty here; the constructor itself adds nothing to it.
     */
    public final HashMap pending;
    public final RunnableScheduler timer;
    public final Scheduler workStore;

    public DelayedWorkTracker(Scheduler workStore, RunnableScheduler timer, InterstitialAdListener executor) {
        this.workStore = workStore;
        this.timer = timer;
        this.executor = executor;
        this.pending = new HashMap();
    }
}
