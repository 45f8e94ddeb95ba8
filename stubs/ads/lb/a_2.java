// Stand-in for AdMob's InterstitialAd (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it; com.google.android.gms.ads.interstitial.InterstitialAd is this type.
package lb;

public interface a_2 {
}
