// Stand-in: Firebase A/B Testing SDK class com.google.firebase.abt.component.AbtRegistrar; only what decompiled library code in app files calls.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public class AbtRegistrar {
    /** The A/B Testing component's factory (R8 named it a); the app uses no A/B Testing component. */
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("no Firebase A/B Testing component");
    }
}
