/*
 * Starts observing a pack's conversations for a group. It initializes the pack on the IO
 * dispatcher, sets an analytics property, removes any earlier listener, resets the flow to Idle,
 * then registers a new snapshot listener. loader.groupListener holds the single active
 * registration.
 */
package app.convo.ui

import android.util.Log
import app.analytics.UserProperties
import app.billing.FirestoreEventHandler
import app.convo.state.Idle
import app.model2.ConvoPack
import app.model2.Group
import at.talrerix.askus.manager.ConvoPackLoader
import app.firestore.ConvoQueryBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun observeConvoPack(loader: ConvoPackLoader, group: Group, pack: ConvoPack) {

    withContext(Dispatchers.IO) {
        packInit(pack)
    }
    UserProperties.analytics.setUserProperty("played_pack", "true")
    val groupId = group.id
    val packId = pack.id

    // Removing the previous registration first stops the old query from still reporting into the
    // same loader.
    val listenerRegistration1 = loader.groupListener
    if (listenerRegistration1 != null) {
        Log.d("DEBUG", "Stop pack convo observing")
        listenerRegistration1.remove()
        loader.groupListener = null
    }

    // Reset to Idle before the new listener is attached, so state from the previous pack is
    // cleared first.
    loader.convoPacksFlow.value = Idle.instance

        loader.groupListener = ConvoQueryBuilder(groupId, packId)
            .build()
            .addSnapshotListener(FirestoreEventHandler(loader, 0) as com.google.firebase.firestore.EventListener<com.google.firebase.firestore.QuerySnapshot>)
}
