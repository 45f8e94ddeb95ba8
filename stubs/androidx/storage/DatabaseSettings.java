// Stands in for androidx.room.DatabaseConfiguration under an invented name: what a generated
// database is opened with. The open-helper factory (db.sqlite.OpenHelperFactory) joins it once the
// app's sqlite interfaces are in the build.
package storage;

import android.content.Context;

import java.util.concurrent.Executor;

public class DatabaseSettings {
    public final Context context;
    public final String name;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public DatabaseSettings(Context context, String name, Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
