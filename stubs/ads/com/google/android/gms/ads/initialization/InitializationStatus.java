// Stand-in for AdMob's InitializationStatus (com.google.android.gms:play-services-ads).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
