/*
 * Asks the repository for the next conversation of the given group.
 */
package app.answers

import app.billing.ConvoRepository
import app.model2.Group

suspend fun submitItemCoroutine(group: Group) {
    ConvoRepository.requestNextConvo(group)
}
