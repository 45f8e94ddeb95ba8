// Stands in for androidx.room.EntityInsertionAdapter under an invented name, as R8 merged the
// generated adapters of the app's DAOs: dao and database it writes for, kind picks the entity.
// Its insert statements run on the database once the app's sqlite interfaces are in the build.
package entity;

import persistence.PoolTracker;

public final class InsertionAdapter {
    public final Object dao;
    public final PoolTracker database;
    public final int kind;

    public InsertionAdapter(Object dao, PoolTracker database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }
}
