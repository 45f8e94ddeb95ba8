// Stand-in: App Check SDK class com.google.firebase.appcheck.AppCheckToken; only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.appcheck;

public abstract class AppCheckToken {
}
