// Stand-in for AdMob's NativeAd (com.google.android.gms:play-services-ads): a placeholder with a
// headline and a body. ads.NativeAd is the name some of the app's R8-built code uses.
package com.google.android.gms.ads.nativead;

public class NativeAd implements ads.NativeAd {
    private final String headline;
    private final String body;

    public NativeAd(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
