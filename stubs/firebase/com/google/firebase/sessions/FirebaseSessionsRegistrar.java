// Stand-in: Firebase Sessions SDK class com.google.firebase.sessions.FirebaseSessionsRegistrar; only what decompiled library code in app files calls
// (the R8-named component factories; the app uses no Sessions component).
package com.google.firebase.sessions;

import com.google.firebase.components.ComponentContainer;

public class FirebaseSessionsRegistrar {
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("no Firebase Sessions component");
    }

    public static Object b(ComponentContainer container) {
        throw new UnsupportedOperationException("no Firebase Sessions component");
    }

    public static Object c(ComponentContainer container) {
        throw new UnsupportedOperationException("no Firebase Sessions component");
    }

    public static Object d(ComponentContainer container) {
        throw new UnsupportedOperationException("no Firebase Sessions component");
    }

    public static Object e(ComponentContainer container) {
        throw new UnsupportedOperationException("no Firebase Sessions component");
    }

    public static Object f(ComponentContainer container) {
        throw new UnsupportedOperationException("no Firebase Sessions component");
    }
}
