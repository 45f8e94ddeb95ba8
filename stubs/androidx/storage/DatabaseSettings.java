// Stands in for androidx.room.DatabaseConfiguration under an invented name: what a generated
// database is opened with, read from Room's own configuration; its open-helper factory is the app's
// db.sqlite.OpenHelperFactory over Room's (the served framework factory by default).
package storage;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import java.util.concurrent.Executor;

import db.sqlite.OpenHelperFactory;

public class DatabaseSettings {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final OpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseSettings(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.queryExecutor = configuration.queryExecutor;
        this.transactionExecutor = configuration.transactionExecutor;
        this.sqliteOpenHelperFactory = new SupportOpenHelper.Factory(configuration.sqliteOpenHelperFactory);
    }
}
