// Stand-in for AppLovin's AppLovinSdkConfiguration (com.applovin:applovin-sdk).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
