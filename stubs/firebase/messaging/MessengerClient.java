// Stand-in: Cloud Messaging's Rpc (sends to Google Play services through a Messenger), under an invented name; only what decompiled library code in app files calls.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

public final class MessengerClient {
    private MessengerClient() {
    }

    /** The Messaging stand-in talks to no Google Play services. */
    public Task<Bundle> sendMessage(Bundle data) {
        throw new UnsupportedOperationException("the Messaging stand-in has no Rpc");
    }
}
