// Stand-in: Firebase common internal com.google.firebase.concurrent.g_2 (R8 name of DelegatingScheduledFuture's completer); only what decompiled library code in app files calls:
// it completes a future with a value or an error.
package com.google.firebase.concurrent;

import java.util.concurrent.CompletableFuture;

public final class g_2 {
    private final CompletableFuture<Object> future;

    public g_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    public void setResult(Object value) {
        future.complete(value);
    }

    public void setError(Throwable error) {
        future.completeExceptionally(error);
    }
}
