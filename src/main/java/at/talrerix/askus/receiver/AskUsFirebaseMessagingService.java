package at.talrerix.askus.receiver;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;

import app.billing.SessionViewModel;

/**
 * Handles incoming FCM messages and token changes.
 */
public final class AskUsFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Called when an FCM message is received; the message is only logged.
     *
     * @param message the remote message payload.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // A null message fails here before any handling.
        Intrinsics.checkNotNullParameter(message, "message");
        super.onMessageReceived(message);
        Log.d("DEBUG", "on message received");
    }

    /**
     * Receives a newly generated FCM token and hands it to the session.
     *
     * @param token the newly generated FCM registration token.
     */
    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        super.onNewToken(token);
        // FCM can issue a new token at any time. Forwarding it keeps the session's token current.
        SessionViewModel.INSTANCE.updateFcmToken(token);
    }
}
