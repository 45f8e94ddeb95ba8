// Stands in for androidx.room.EntityDeletionOrUpdateAdapter under an invented name, as R8 merged the
// generated adapters of the app's DAOs, and is the served one: dao and database it writes for; kind
// 1 deletes a muted id (app.entity.MutedEntity).
package entity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.MutedEntity;

import persistence.PoolTracker;

public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final Object dao;
    public final PoolTracker database;
    public final int kind;

    public EntityUpdateAdapter(Object dao, PoolTracker database, int kind) {
        super(database);
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `mutedIds` WHERE `mutedId` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        InsertionAdapter.bindString(statement, 1, ((MutedEntity) entity).id);
    }
}
