// Stand-in: AppLovin SDK internal com.applovin.impl.ql (an ad object); only what decompiled library code in app files calls (the type alone).
package com.applovin.impl;

public final class ql {
    private ql() {
    }
}
