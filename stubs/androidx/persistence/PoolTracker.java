// Stands in for androidx.room.RoomDatabase under an invented name, over the app's own copy of the
// androidx.sqlite interfaces (db.sqlite): the generated database creates its open helper and
// invalidation tracker; extras is Room's per-database map of lazily built helpers (dispatchers),
// queryExecutor runs queries off the main thread. storage.LocalDatabase and app.database.Database
// are the same class under other names. The open helper is kept as created; reaching its database
// (db.sqlite.OpenHelper) waits until those interfaces are in the build.
package persistence;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import storage.ChangeTracker;
import storage.DatabaseSettings;

public abstract class PoolTracker {
    public final Map<String, Object> extras = Collections.synchronizedMap(new LinkedHashMap<>());
    public Executor queryExecutor;
    public Executor internalTransactionExecutor;
    public Object openHelper;
    public ChangeTracker invalidationTracker;
    private final ThreadLocal<Integer> transactionDepth = new ThreadLocal<>();
    private final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    /** Creates the open helper for the database the settings describe. */
    public abstract Object createOpenHelper(DatabaseSettings config);

    public abstract ChangeTracker createInvalidationTracker();

    public Map getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /** Room's init: opens the helper and the tracker and takes the executors from the settings. */
    public void init(DatabaseSettings config) {
        this.openHelper = createOpenHelper(config);
        this.invalidationTracker = createInvalidationTracker();
        this.queryExecutor = config.queryExecutor;
        this.internalTransactionExecutor = config.transactionExecutor;
    }

    public boolean isOpen() {
        return openHelper != null;
    }

    public void close() {
        openHelper = null;
    }

    public boolean inTransaction() {
        Integer depth = transactionDepth.get();
        return depth != null && depth > 0;
    }

    public void beginTransaction() {
        assertNotMainThread();
        Integer depth = transactionDepth.get();
        transactionDepth.set(depth == null ? 1 : depth + 1);
    }

    public void endTransaction() {
        Integer depth = transactionDepth.get();
        transactionDepth.set(depth == null || depth <= 1 ? 0 : depth - 1);
    }

    /** Blocking access is refused while a suspending transaction holds this thread. */
    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void assertNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
