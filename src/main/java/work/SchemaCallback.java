/*
 * Creates and drops the two tables of the app's database through Room's open-helper delegate and
 * hands each opened database to PoolTracker.
 */
package work;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import persistence.PoolTracker;

/**
 * The Room-generated open-helper delegate of the app's database (kind 1): the AvatarCache and
 * mutedIds tables at the given schema version.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public final PoolTracker database;
    public final int kind;

    public SchemaCallback(PoolTracker database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a database that already has the table; file_path is the
        // key, while user_id and group_id may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AvatarCache` (`file_path` TEXT NOT NULL, `user_id` TEXT, `group_id` TEXT, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`file_path`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `mutedIds` (`mutedId` TEXT NOT NULL, PRIMARY KEY(`mutedId`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS keeps the drop from failing when a table is already gone.
        db.execSQL("DROP TABLE IF EXISTS `AvatarCache`");
        db.execSQL("DROP TABLE IF EXISTS `mutedIds`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
