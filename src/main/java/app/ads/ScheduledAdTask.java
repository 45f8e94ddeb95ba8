/*
 * Runnable whose job is chosen by taskType. Types 0 and 1 reload the stored interstitial or
 * rewarded ad and serve as delayed retries. Types 3 and 4 are buffer maintenance jobs that post
 * follow-up runs on BufferMonitor's handler. Type 2 and the default call into other code. Each run
 * does its work once and returns.
 */
package app.ads;

import android.os.Handler;

import buffering.BufferFrame;
import buffering.BufferMonitor;
import buffering.BufferRegistry;
import buffering.FrameBuffer;
import buffering.TimedEntry;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.impl.zp;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import refcount.ReferenceCounter;

import tuning.TuningTarget;

public final class ScheduledAdTask implements Runnable {
    public final int taskType;

    public ScheduledAdTask(int i) {
        this.taskType = i;
    }

    @Override
    public final void run() {
        switch (taskType) {
            // Reload runs do nothing if the ad object has not been created.
            case 0:
                MaxInterstitialAd maxInterstitialAd = AdLoader.interstitialAd;
                if (maxInterstitialAd != null) {
                    maxInterstitialAd.loadAd();
                    return;
                }
                return;
            case 1:
                MaxRewardedAd maxRewardedAd = AdLoader.rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                    return;
                }
                return;
            case 2:
                zp.c();
                return;
            case 3:
                // getAndSet(0) reads and resets each counter in one step, so samples recorded
                // during this run count toward the next window.
                float f = BufferMonitor.fastCount.getAndSet(0);
                float f2 = BufferMonitor.slowCount.getAndSet(0);
                float f3 = BufferMonitor.stalledCount.getAndSet(0);
                float f4 = f + f2 + f3;
                // With no samples, the pending adjustments are kept and only the next run is
                // posted.
                if (f4 > 0.0f) {
                    float f5 = f / f4;
                    // With 85 fast, 0 slow and 15 stalled, the stalled share of 0.15 exceeds 0.1,
                    // so each pending adjustment is applied negated. With 99 fast and 1 slow, the
                    // fast share of 0.99 applies them as stored. With 80, 15 and 5, neither rule
                    // holds and they are only dropped.
                    ConcurrentHashMap concurrentHashMap = BufferMonitor.pendingAdjustments;
                    // Too many slow or stalled samples revert the adjustments, almost only fast ones apply them
                    if ((f2 / f4) > 0.25f || (f3 / f4) > 0.1f) {
                        for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                            BufferMonitor.applyAdjustment((TuningTarget) entry.getKey(), -((Number) entry.getValue()).intValue());
                        }
                    } else if (f5 > 0.98f) {
                        for (Map.Entry entry2 : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                            BufferMonitor.applyAdjustment((TuningTarget) entry2.getKey(), ((Number) entry2.getValue()).intValue());
                        }
                    }
                    // Pending adjustments are cleared after every window that had samples, whether
                    // they were applied, reverted or neither.
                    concurrentHashMap.clear();
                }
                ((Handler) BufferMonitor.handler.getValue()).postDelayed(BufferMonitor.statsTask, 2000L);
                return;
            case 4:
                AtomicInteger fastCounter = BufferMonitor.fastCount;
                // Entries stamped more than 10 s ago count as stale: one from 12 s ago is cleaned
                // up, one from 5 s ago stays.
                long currentTimeMillis = System.currentTimeMillis() - 10000;
                ConcurrentHashMap entries = BufferRegistry.entries;
                Date date = new Date(currentTimeMillis);
                // Scanning and removal happen under one lock on the map, so code that synchronizes
                // on the same map sees the cleanup as a whole.
                synchronized (entries) {
                    // Stale entries are copied out first. Then each entry's frames are released,
                    // its frame map is emptied, its frameIndex is set to -1, and the entry is
                    // removed.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry3 : (Set<Map.Entry>) entries.entrySet()) {
                        if (((TimedEntry) entry3.getValue()).timestamp.compareTo(date) < 0) {
                            linkedHashMap.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        FrameBuffer frameBuffer = (FrameBuffer) ((TimedEntry) entry4.getValue()).value;
                        ConcurrentHashMap bufferFramesHash = frameBuffer.bufferFramesHash;
                        Collection values = bufferFramesHash.values();
                        Intrinsics.checkNotNullExpressionValue(values, "bufferFramesHash.values");
                        for (BufferFrame bufferFrame : (Collection<BufferFrame>) values) {
                            ReferenceCounter.release(bufferFrame.data);
                        }
                        bufferFramesHash.clear();
                        frameBuffer.frameIndex = -1;
                        BufferRegistry.entries.remove(entry4.getKey());
                    }
                }
                ((Handler) BufferMonitor.handler.getValue()).postDelayed(BufferMonitor.cleanupTask, 10000L);
                return;
            default:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
