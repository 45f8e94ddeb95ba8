// Stand-in: AppLovin SDK interface com.applovin.sdk.AppLovinAd; only what decompiled library code in app files calls (the type alone).
package com.applovin.sdk;

public interface AppLovinAd {
}
