// Stands in for androidx.room.RoomSQLiteQuery under an invented name: a pooled query with its
// bound arguments, which binds them onto a program (db.sqlite.BindableStatement) when it runs.
// acquire takes one from the pool sized for the argument count; release gives it back.
package persistence;

import db.sqlite.BindableStatement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class QueryStatement implements BindableStatement {
    static final int POOL_LIMIT = 15;
    static final int DESIRED_POOL_SIZE = 10;
    static final TreeMap<Integer, QueryStatement> queryPool = new TreeMap<>();

    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private final int capacity;
    private volatile String query;
    final long[] longBindings;
    final double[] doubleBindings;
    final String[] stringBindings;
    final byte[][] blobBindings;
    private final int[] bindingTypes;
    private int argCount;

    private QueryStatement(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        this.bindingTypes = new int[limit];
        this.longBindings = new long[limit];
        this.doubleBindings = new double[limit];
        this.stringBindings = new String[limit];
        this.blobBindings = new byte[limit][];
    }

    public static QueryStatement acquire(int argumentCount, String query) {
        synchronized (queryPool) {
            Map.Entry<Integer, QueryStatement> entry = queryPool.ceilingEntry(argumentCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                QueryStatement statement = entry.getValue();
                statement.init(query, argumentCount);
                return statement;
            }
        }
        QueryStatement statement = new QueryStatement(argumentCount);
        statement.init(query, argumentCount);
        return statement;
    }

    void init(String query, int argCount) {
        this.query = query;
        this.argCount = argCount;
    }

    public String getSql() {
        return query;
    }

    public int getArgCount() {
        return argCount;
    }

    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            // Trims the pool back to its desired size once it grows past the limit.
            if (queryPool.size() > POOL_LIMIT) {
                int toBeRemoved = queryPool.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
                while (toBeRemoved-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    /** Binds every argument onto the program, 1-based as SQLite numbers them. */
    public void bindTo(BindableStatement statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    statement.bindNull(index);
                    break;
                case LONG:
                    statement.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    statement.bindString(index, Double.toString(doubleBindings[index]));
                    break;
                case STRING:
                    statement.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    statement.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    public void clearBindings() {
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
        Arrays.fill(blobBindings, null);
        query = null;
    }

    @Override
    public void close() {
    }
}
