// Stand-in: com.google.firebase.crashlytics.internal.common.i_2, a gRPC class that R8 placed in a Crashlytics package (the result
// type of jg.k0_2.a()); only what decompiled library code in app files calls (the type alone).
package com.google.firebase.crashlytics.internal.common;

public final class i_2 {
}
