// Stand-in for AdMob's RewardedAdLoadCallback (com.google.android.gms:play-services-ads) under the
// name the app's R8-built code gives it, whose failure method takes the error as bb.m_2.
package sb;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public abstract class d_2 extends RewardedAdLoadCallback {
    public void onAdFailedToLoad(bb.m_2 error) {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad((bb.m_2) error);
    }
}
