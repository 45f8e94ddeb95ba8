// Stand-in: Dynamic Links SDK internal com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar; only what decompiled library code in app files calls.
package com.google.firebase.dynamiclinks.internal;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class FirebaseDynamicLinkRegistrar {
    /** The Dynamic Links component's factory (R8 named it a): the one FirebaseDynamicLinks. */
    public static Object a(ComponentContainer container) {
        return FirebaseDynamicLinks.getInstance();
    }
}
