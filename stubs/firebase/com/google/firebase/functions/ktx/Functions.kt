// Stands in for firebase-functions-ktx: the Firebase.functions extension property
// (Java callers: FunctionsKt.getFunctions(Firebase.INSTANCE)).
package com.google.firebase.functions.ktx

import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.ktx.Firebase

val Firebase.functions: FirebaseFunctions
    get() = FirebaseFunctions.getInstance()
