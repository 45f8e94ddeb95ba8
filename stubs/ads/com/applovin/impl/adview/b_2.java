// Stand-in: AppLovin SDK internal com.applovin.impl.adview.b_2 (an internal ad view); only what decompiled library code in app files calls (the type alone).
package com.applovin.impl.adview;

public final class b_2 {
    private b_2() {
    }
}
