// Stand-in for AdMob's RewardedAd (com.google.android.gms:play-services-ads): a load succeeds on
// the main thread; show puts the placeholder above the activity and, once it is closed, gives the
// listener one reward. The app's R8-built code also names it sb.c_2 and ads.ShowableAd.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdPlaceholder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd implements sb.c_2, ads.ShowableAd {
    private static final RewardItem REWARD = new RewardItem() {
        @Override
        public int getAmount() {
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }
    };

    private final String adUnitId;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd(adUnitId)));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        AdPlaceholder.show(activity, () -> { }, () -> listener.onUserEarnedReward(REWARD));
    }
}
