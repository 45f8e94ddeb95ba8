// Stands in for androidx.room.InvalidationTracker under an invented name: the tables of a database
// whose changes observers are told about, with their shadow and view tables.
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import persistence.PoolTracker;

public class ChangeTracker {
    public final PoolTracker database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;

    public ChangeTracker(PoolTracker database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }
}
