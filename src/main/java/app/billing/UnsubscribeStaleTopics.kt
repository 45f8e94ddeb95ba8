/*
 * Stops listening for groups that are missing from the new list, then reloads conversations for
 * every new group.
 */
package app.billing

import app.model2.Group

suspend fun UnsubscribeStaleTopics(
    oldGroups: List<Group>?,
    newGroups: List<Group>
) {
    // A null old list stops nothing.
    val oldIds: Set<String> = oldGroups?.map { group -> group.id }?.toSet() ?: emptySet()

    val newIds = newGroups.map { it.id }.toSet()

    for (id in oldIds - newIds) {
        ConvoRepository.stopListening(id)
    }

    for (group in newGroups) {
        ConvoRepository.reloadConvos(group, isIncoming = false)
    }
}
