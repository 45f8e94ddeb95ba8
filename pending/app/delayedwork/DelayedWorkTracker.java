package app.delayedwork;

import app.work.r_2;

import app.ads.interstitial.InterstitialAdListener;

import b5.c_2;

import b5.s_2;

import java.util.HashMap;

/**
 * Bundles the work store, timer and executor it is given; the pending map always starts empty for
 * each tracker.
 */
public final class DelayedWorkTracker {
    public static final String TAG = r_2.f("DelayedWorkTracker");
    public final InterstitialAdListener executor;
    public final HashMap pending;
    public final c_2 timer;
    public final s_2 workStore;

    public DelayedWorkTracker(s_2 workStore, c_2 timer, InterstitialAdListener executor) {
        this.workStore = workStore;
        this.timer = timer;
        this.executor = executor;
        this.pending = new HashMap();
    }
}
