// Stands in for androidx.room.RoomDatabase under an invented name and hands on to the served Room
// 2.6.1 (androidx.room.RoomDatabase): the generated database creates its open helper over the app's
// own copy of the androidx.sqlite interfaces (db.sqlite) from DatabaseSettings, and its invalidation
// tracker; extras is Room's backing-field map (lazily built helpers such as the query dispatcher),
// queryExecutor Room's query executor once init ran. storage.LocalDatabase and app.database.Database
// are the same class under other names.
package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import db.sqlite.OpenHelper;
import storage.ChangeTracker;
import storage.DatabaseSettings;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PoolTracker extends RoomDatabase {
    public final Map<String, Object> extras = getBackingFieldMap();
    public Executor queryExecutor;
    public Executor internalTransactionExecutor;

    /** Creates the open helper for the database the settings describe. */
    public abstract OpenHelper createOpenHelper(DatabaseSettings config);

    @Override
    public abstract ChangeTracker createInvalidationTracker();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return (SupportSQLiteOpenHelper) createOpenHelper(new DatabaseSettings(config));
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public void init(DatabaseConfiguration config) {
        super.init(config);
        this.queryExecutor = getQueryExecutor();
        this.internalTransactionExecutor = getTransactionExecutor();
    }

    /** What the generated open-helper delegate does on open: keep the database, start the tracker. */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : ((ChangeTracker) getInvalidationTracker()).tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
