// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name (the
// app's own copy of androidx.sqlite names it so): the callback db.sqlite.DatabaseConfig carries.
// The one the app builds, storage.SchemaOpenHelper, is the served Room open-helper callback.
package persistence;

public interface SqlCallback {
}
