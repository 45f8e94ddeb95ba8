// Stand-in: Firebase DataTransport SDK class com.google.firebase.datatransport.TransportRegistrar; only what decompiled library code in app files calls.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public class TransportRegistrar {
    /** The TransportFactory component's factory (R8 named it a); the app uses no transport component. */
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("no DataTransport component");
    }
}
