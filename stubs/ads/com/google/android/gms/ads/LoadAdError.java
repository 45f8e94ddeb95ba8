// Stand-in for AdMob's LoadAdError (com.google.android.gms:play-services-ads). The app's R8-built
// code names it bb.m_2, adsdk.AdLoadError and ads.AdErrorInfo. The stand-in's loads succeed, so
// nothing creates one yet.
package com.google.android.gms.ads;

public class LoadAdError extends AdError implements bb.m_2, adsdk.AdLoadError, ads.AdErrorInfo {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
