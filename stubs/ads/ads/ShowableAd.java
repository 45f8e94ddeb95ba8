// Stand-in for AdMob's RewardedAd (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it; com.google.android.gms.ads.rewarded.RewardedAd is this type.
package ads;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public interface ShowableAd {
    void show(Activity activity, OnUserEarnedRewardListener listener);
}
