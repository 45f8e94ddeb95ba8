// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name (the
// app's own copy of androidx.sqlite names it so): the schema version a helper opens. The
// onCreate/onUpgrade/onOpen calls take db.sqlite.SqlDatabase and join once it is in the build.
package persistence;

public abstract class SqlCallback {
    public final int version;

    public SqlCallback(int version) {
        this.version = version;
    }
}
