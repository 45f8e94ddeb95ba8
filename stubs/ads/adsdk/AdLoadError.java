// Stand-in for AdMob's LoadAdError (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it; com.google.android.gms.ads.LoadAdError is this type.
package adsdk;

public interface AdLoadError {
}
