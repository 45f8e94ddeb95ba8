// Stands in for androidx.room.InvalidationTracker under an invented name and hands on to the served
// one: the tables of a database whose changes observers are told about, with their shadow and view
// tables.
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.room.InvalidationTracker;

import persistence.PoolTracker;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ChangeTracker extends InvalidationTracker {
    public final PoolTracker database;
    public final List<String> tableNames;

    public ChangeTracker(PoolTracker database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.database = database;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }
}
