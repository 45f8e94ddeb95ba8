// Stands in for androidx.room.EntityInsertionAdapter under an invented name, as R8 merged the
// generated insertion adapters of the app's DAOs, and is the served one: dao and database it writes
// for; kind picks the entity: 7 an avatar cache row (app.cache.AvatarCache), 8 a muted id
// (app.entity.MutedEntity).
package entity;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.AvatarCache;
import app.entity.MutedEntity;

import persistence.PoolTracker;

public final class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final PoolTracker database;
    public final int kind;

    public InsertionAdapter(Object dao, PoolTracker database, int kind) {
        super(database);
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `AvatarCache` (`file_path`,`user_id`,`group_id`,`updated_at`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `mutedIds` (`mutedId`) VALUES (?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 7: {
                AvatarCache avatar = (AvatarCache) entity;
                bindString(statement, 1, avatar.filePath);
                bindString(statement, 2, avatar.userId);
                bindString(statement, 3, avatar.groupId);
                statement.bindLong(4, avatar.updatedAt);
                return;
            }
            default:
                bindString(statement, 1, ((MutedEntity) entity).id);
        }
    }

    static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
