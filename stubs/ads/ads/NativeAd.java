// Stand-in for AdMob's NativeAd (com.google.android.gms:play-services-ads) under the name the app's
// R8-built code gives it; com.google.android.gms.ads.nativead.NativeAd is this type.
package ads;

public interface NativeAd {
}
