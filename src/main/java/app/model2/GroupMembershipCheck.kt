/*
 * Returns true when the group's id matches any muted entry id loaded from the database's muted
 * DAO.
 */
package app.model2

import app.entity.MutedEntity
import at.talrerix.askus.data.database.AppDatabase

internal suspend fun groupMembershipCheck(outer: Group): Boolean {
    @Suppress("UNCHECKED_CAST")
    return (AppDatabase.getInstance().mutedDao().getMutedIds() as List<MutedEntity>)
        .map { mutedEntity: MutedEntity -> mutedEntity.id }
        .contains(outer.id)
}
