// Stand-in for AdMob's RewardedAd (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it; com.google.android.gms.ads.rewarded.RewardedAd is this type and
// loads it.
package sb;

import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

public interface c_2 {
    static void load(Context context, String adUnitId, bb.g_2 request, d_2 callback) {
        RewardedAd.load(context, adUnitId, request, callback);
    }
}
