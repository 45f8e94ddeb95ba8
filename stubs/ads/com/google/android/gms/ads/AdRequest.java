// Stand-in for AdMob's AdRequest (com.google.android.gms:play-services-ads): the stand-in's ads
// need nothing from a request. adsdk.AdRequest is the name some of the app's R8-built code uses.
package com.google.android.gms.ads;

public class AdRequest implements adsdk.AdRequest {
    protected AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
