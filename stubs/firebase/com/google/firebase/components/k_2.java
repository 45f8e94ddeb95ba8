// Stand-in: Firebase components internal com.google.firebase.components.k_2 (R8 name of LazySet); only what decompiled library code in app files calls
// (add: one more provider of the set's values).
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private final List<Provider> providers = new ArrayList<>();

    public synchronized void add(Provider provider) {
        providers.add(provider);
    }
}
