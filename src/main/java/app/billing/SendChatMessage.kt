/*
 * Sends a chat message to a group conversation through the sendChat Firebase callable, then logs a
 * sent_chat analytics event. ConvoViewModel.inAppRatingEnabled stays true for the whole attempt.
 */
package app.billing

import android.util.Log
import app.analytics.AnalyticsEvents
import app.model2.ConvoPack
import app.model2.Conversation
import app.model2.Group
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import grpc.internal.d

suspend fun SendChatMessage(
    convo: Conversation,
    convoPack: ConvoPack?,
    group: Group,
    text: String?,
    giphyId: String?
) {
    // Only non-null text that is blank after trimming counts as empty, so null text does not count
    // as empty.
    val isTextEmpty = text != null && text.trim().toString().isEmpty()

    if (isTextEmpty && giphyId == null) return

    ConvoViewModel.inAppRatingEnabled.value = true

    try {
        // triggersNotification is true only when no convo pack is given.
        val data: MutableMap<String, Any?> = mutableMapOf(
            "message" to text,
            "giphyID" to giphyId,
            "groupID" to group.id,
            "convoID" to convo.id,
            "triggersNotification" to (convoPack == null)
        )
        convoPack?.let {
            data["convoPackID"] = it.id
        }

        Firebase.functions
            .getHttpsCallable("sendChat")
            .call(data)
            .d()

        AnalyticsEvents.analytics.logEvent(
            "sent_chat",
            sh.b0_2.o()
        )
        Log.d("DEBUG", "sent chat sucessfully")

    } catch (e: Exception) {
        // The error is logged and not rethrown, so callers cannot see that the send failed, and
        // the flag below is still reset.
        Log.d("DEBUG", "error on sending chat")
    }
    ConvoViewModel.inAppRatingEnabled.value = false
}
