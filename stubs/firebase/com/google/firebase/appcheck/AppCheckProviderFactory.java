// Stand-in for Firebase App Check's AppCheckProviderFactory (com.google.firebase:firebase-appcheck).
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
