package at.talrerix.askus.data.database;

import work.ConverterRegistry;

import storage.LocalDatabase;

import db.sqlite.AppContextHolder;

import db.dao.TaggedValue;
import db.dao.WorkTagDao;

/**
 * The database instance is volatile so a shared instance published by one thread is seen by
 * others.
 */
public abstract class AppDatabase extends LocalDatabase {

    public static final AppContextHolder migrationConfig = new AppContextHolder(20, 0);
    public static final ConverterRegistry typeConverters = new ConverterRegistry(4);
    public static volatile AppDatabase instance;

    public abstract TaggedValue avatarDao();

    public abstract WorkTagDao mutedDao();

}
