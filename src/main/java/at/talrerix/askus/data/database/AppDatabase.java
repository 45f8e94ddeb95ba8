/*
 * Room database base class whose subclass supplies the avatar and muted DAOs. A single
 * process-wide instance is built lazily by double-checked locking on the class lock and kept in a
 * volatile static field.
 */
package at.talrerix.askus.data.database;

import work.ConverterRegistry;

import storage.LocalDatabase;

import db.sqlite.AppContextHolder;

import db.dao.TaggedValue;
import db.dao.WorkTagDao;

public abstract class AppDatabase extends LocalDatabase {

    public static final AppContextHolder migrationConfig = new AppContextHolder(20, 0);
    public static final ConverterRegistry typeConverters = new ConverterRegistry(4);
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fully built
     * database.
     */
    public static volatile AppDatabase instance;

    public abstract TaggedValue avatarDao();

    public abstract WorkTagDao mutedDao();

    public static AppDatabase getInstance() {
        return Companion.getInstance();
    }

    public static final Companion Companion = new Companion();

    /** The one database of the process, built on first use in the app's storage. */
    public static final class Companion {
        public AppDatabase getInstance() {
            AppDatabase db = instance;
            if (db == null) {
                synchronized (AppDatabase.class) {
                    // Re-read under the lock, so two threads that both saw null do not each build
                    // a database.
                    db = instance;
                    if (db == null) {
                        db = androidx.room.Room.databaseBuilder(AppContextHolder.getAppContext(), AppDatabase.class,
                                "askus_database").build();
                        instance = db;
                    }
                }
            }
            return db;
        }
    }

}
