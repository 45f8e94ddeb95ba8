/*
 * Fetches new chats for the conversation, group and pack, then runs StoreOrderListAction on the
 * resulting list on the main dispatcher once the fetch has completed.
 */
package app.billing

import app.model2.Conversation
import app.model2.ConvoPack
import app.model2.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchGroupsCoroutine(
    authUser: Conversation,
    group: Group,
    convoPack: ConvoPack
) {
    val list = ConvoViewModel.fetchNewChats(
        conversation = authUser,
        group = group,
        convoPack = convoPack
    )

    withContext(Dispatchers.Main) {
        StoreOrderListAction(list, null).invoke(this, null)
    }
}
