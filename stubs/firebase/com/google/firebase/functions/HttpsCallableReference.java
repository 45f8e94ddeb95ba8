// Stands in for com.google.firebase.functions.HttpsCallableReference: one named callable. A call
// runs at once; its Task is already complete with the result or a FirebaseFunctionsException.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        try {
            return Tasks.forResult(new HttpsCallableResult(ServerFunctions.call(name, data)));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        }
    }
}
