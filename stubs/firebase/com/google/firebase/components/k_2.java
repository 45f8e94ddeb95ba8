// Stand-in: Firebase components internal com.google.firebase.components.k_2 (R8 name of LazySet); only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.components;

public final class k_2 {
}
