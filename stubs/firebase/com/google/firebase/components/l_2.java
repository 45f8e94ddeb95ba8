// Stand-in: Firebase components internal com.google.firebase.components.l_2 (R8 name of OptionalProvider); only what decompiled library code in app files calls
// (set: the provider it hands on to once the optional component is present).
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class l_2 {
    private volatile Provider delegate;

    public void set(Provider provider) {
        delegate = provider;
    }
}
