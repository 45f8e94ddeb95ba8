// Stand-in for firebase-dynamic-links-ktx's extensions (file FirebaseDynamicLinks.kt, facade
// FirebaseDynamicLinksKt), written in Java since only Java code calls them.
package com.google.firebase.dynamiclinks.ktx;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.ktx.Firebase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds dynamic links in builder style: each helper makes a builder, runs the caller's function
 * on it, then builds the result into the parent builder or the link.
 */
public final class FirebaseDynamicLinksKt {
    private FirebaseDynamicLinksKt() {
    }

    public static FirebaseDynamicLinks getDynamicLinks(Firebase firebase) {
        return FirebaseDynamicLinks.getInstance();
    }

    public static DynamicLink dynamicLink(FirebaseDynamicLinks dynamicLinks,
                                          Function1<? super DynamicLink.Builder, Unit> init) {
        DynamicLink.Builder builder = dynamicLinks.createDynamicLink();
        init.invoke(builder);
        return builder.buildDynamicLink();
    }

    public static void androidParameters(DynamicLink.Builder builder,
                                         Function1<? super DynamicLink.AndroidParameters.Builder, Unit> init) {
        DynamicLink.AndroidParameters.Builder parameters = new DynamicLink.AndroidParameters.Builder();
        init.invoke(parameters);
        builder.setAndroidParameters(parameters.build());
    }

    public static void iosParameters(DynamicLink.Builder builder, String bundleId,
                                     Function1<? super DynamicLink.IosParameters.Builder, Unit> init) {
        DynamicLink.IosParameters.Builder parameters = new DynamicLink.IosParameters.Builder(bundleId);
        init.invoke(parameters);
        builder.setIosParameters(parameters.build());
    }
}
