/*
 * Switches to the IO dispatcher and calls SendChatMessage with the selected conversation, optional
 * pack, group, prompt text and tag as giphyId, suspending the caller until it returns; its value
 * is then discarded.
 */
package app.answers

import app.billing.SendChatMessage
import app.model2.ConvoPack
import app.model2.Conversation
import app.model2.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchRequestTask(
    selectedConversation: Conversation,
    convoPack: ConvoPack?,
    selectedGroup: Group,
    prompt: String?,
    selectedTag: String?
) {
    withContext(
        Dispatchers.IO,
        block =
            { SendChatMessage(
                convo = selectedConversation,
                convoPack = convoPack,
                group = selectedGroup,
                text = prompt,
                giphyId = selectedTag,
            ) }
    )
}
