/*
 * Passes the repository and index through to a0_2.g unchanged.
 */
package app.convo.ui

import v.a0_2

internal suspend fun selectConvoIndex(repository: a0_2, index: Int) {
    a0_2.g(repository, index)
}
