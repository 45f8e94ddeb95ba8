// Stand-in for AdMob's AdLoadCallback (com.google.android.gms:play-services-ads). onAdLoaded takes
// Object: the app's R8-built callbacks override the erased form of the generic method.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
