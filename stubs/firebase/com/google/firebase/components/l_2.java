// Stand-in: Firebase components internal com.google.firebase.components.l_2 (R8 name of OptionalProvider); only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.components;

public final class l_2 {
}
