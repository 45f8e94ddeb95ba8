// Stand-in for AdMob's AdListener (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it, whose failure method takes the error as ads.AdErrorInfo.
package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class AdEventBase extends AdListener {
    public void onAdFailedToLoad(AdErrorInfo error) {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad((AdErrorInfo) error);
    }
}
