/*
 * Concrete Room database that wires schema opening, change tracking and lazily created DAOs.
 * createOpenHelper wraps a schema callback and two hash strings in a SchemaOpenHelper and passes
 * it through the configured SQLite open-helper factory. createInvalidationTracker watches the
 * AvatarCache and mutedIds tables. Each DAO accessor builds its DAO at most once per database
 * instance, under the instance lock.
 */
package at.talrerix.askus.data.database;

import android.content.Context;

import work.SchemaCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import storage.SchemaOpenHelper;
import storage.DatabaseSettings;
import storage.ChangeTracker;

import db.sqlite.DatabaseConfig;
import db.sqlite.OpenHelper;

import db.dao.TaggedValue;
import db.dao.WorkTagDao;

public final class AppDatabase_Impl extends AppDatabase {

    public volatile WorkTagDao mutedDao;
    public volatile TaggedValue avatarDao;
    public static final int version = 0;

    @Override
    public final Map getRequiredTypeConverters() {
        // Both DAOs are registered with empty lists, meaning neither needs a type converter.
        Map map = new HashMap();
        map.put(TaggedValue.class, Collections.emptyList());
        map.put(WorkTagDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Only these two tables are observed for changes; the empty maps mean there are no shadow
        // tables and no views.
        return new ChangeTracker(this, shadowTablesMap, viewTables, "AvatarCache", "mutedIds");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseSettings config) {
        SchemaOpenHelper delegate = new SchemaOpenHelper(config,
                new SchemaCallback(this, 2, 1),
                "5a7a149ed875bf6baab436a98229a024",
                "ebefc2de9c42ce6d2840b2f0140b460e");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String name = config.name;
        // The helper keeps the configured database name, so the file opened is the one named in
        // the builder.
        DatabaseConfig sqliteConfig = new DatabaseConfig(context, name, delegate, false, false);
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations are declared; a new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final WorkTagDao mutedDao() {
        // Fast path without locking; the volatile field makes a DAO built by another thread
        // visible here.
        if (this.mutedDao != null) {
            return this.mutedDao;
        }
        synchronized (this) {
            // Checked again under the lock so concurrent first callers share one DAO instance.
            if (this.mutedDao == null) {
                this.mutedDao = new WorkTagDao(this, 0);
            }
            return this.mutedDao;
        }
    }

    @Override
    public final TaggedValue avatarDao() {
        if (this.avatarDao != null) {
            return this.avatarDao;
        }
        synchronized (this) {
            // Same once-only construction as mutedDao, guarded by the same instance lock.
            if (this.avatarDao == null) {
                this.avatarDao = new TaggedValue(this);
            }
            return this.avatarDao;
        }
    }
}
