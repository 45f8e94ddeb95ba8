// Stand-in for AdMob's NativeAd.OnNativeAdLoadedListener (com.google.android.gms:play-services-ads)
// under the name the app's R8-built code gives it, which takes the ad as ads.NativeAd.
package ads;

public interface NativeAdListener extends com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);

    @Override
    default void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        onNativeAdLoaded((NativeAd) nativeAd);
    }
}
