// Stand-in: Firebase Messaging SDK class com.google.firebase.messaging.FirebaseMessagingRegistrar; only what decompiled library code in app files calls.
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;

public class FirebaseMessagingRegistrar {
    /** The Messaging component's factory (R8 named it a): the one FirebaseMessaging. */
    public static Object a(ComponentContainer container) {
        return FirebaseMessaging.getInstance();
    }
}
