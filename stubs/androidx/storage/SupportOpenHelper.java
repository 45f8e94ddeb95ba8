// Stands in for androidx.sqlite's framework open helper under the app's own copy of the sqlite
// interfaces (db.sqlite.OpenHelper, OpenHelperFactory): it hands on to the served helper Room's
// factory makes (androidx.sqlite.db.framework by default) and is that helper for Room, and shows its
// database through db.sqlite.SqlDatabase.
package storage;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import db.sqlite.BindableStatement;
import db.sqlite.DatabaseConfig;
import db.sqlite.OpenHelper;
import db.sqlite.OpenHelperFactory;
import db.sqlite.SqlDatabase;
import db.sqlite.SqlQuery;
import db.sqlite.SqlStatement;

public final class SupportOpenHelper implements OpenHelper, SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    SupportOpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The app's factory over Room's: the config's callback is the served Room open-helper callback. */
    public static final class Factory implements OpenHelperFactory {
        private final SupportSQLiteOpenHelper.Factory factory;

        Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        @Override
        public OpenHelper create(DatabaseConfig config) {
            return new SupportOpenHelper(factory.create(new SupportSQLiteOpenHelper.Configuration(config.context,
                    config.name, (SupportSQLiteOpenHelper.Callback) config.callback,
                    config.multiInstanceInvalidation, config.writeAheadLogging)));
        }
    }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
    @Override public void close() { helper.close(); }

    @Override
    public SqlDatabase getDatabase() {
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        return new SqlDatabase() {
            @Override public void beginTransaction() { db.beginTransaction(); }
            @Override public void endTransaction() { db.endTransaction(); }
            @Override public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
            @Override public boolean inTransaction() { return db.inTransaction(); }
            @Override public Cursor query(SqlQuery query) { return db.query(supportQuery(query)); }
            @Override public Cursor query(SqlQuery query, CancellationSignal signal) { return db.query(supportQuery(query), signal); }
            @Override public SqlStatement compileStatement(String sql) { return statement(db.compileStatement(sql)); }
            @Override public void execSQL(String sql) { db.execSQL(sql); }
            @Override public boolean isOpen() { return db.isOpen(); }
            @Override public String getPath() { return db.getPath(); }
            @Override public boolean isWriteAheadLoggingEnabled() { return db.isWriteAheadLoggingEnabled(); }
            @Override public void yieldIfContended() { db.yieldIfContendedSafely(); }
            @Override public List getAttachedDbs() { return db.getAttachedDbs(); }
            @Override public void close() throws java.io.IOException { db.close(); }
        };
    }

    private static SupportSQLiteQuery supportQuery(SqlQuery query) {
        return new SupportSQLiteQuery() {
            @Override public String getSql() { return query.getSql(); }
            @Override public void bindTo(SupportSQLiteProgram program) { query.bindTo(program(program)); }
            // Always 0 here, however many arguments the query binds; androidx's SimpleSQLiteQuery
            // gives the count of its bind arguments.
            @Override public int getArgCount() { return 0; }
        };
    }

    private static BindableStatement program(SupportSQLiteProgram program) {
        return statement(program, null);
    }

    private static SqlStatement statement(SupportSQLiteStatement statement) {
        return statement(statement, statement);
    }

    private static SqlStatement statement(SupportSQLiteProgram program, SupportSQLiteStatement statement) {
        return new SqlStatement() {
            @Override public long executeInsert() { return statement.executeInsert(); }
            @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
            @Override public void bindNull(int index) { program.bindNull(index); }
            @Override public void bindLong(int index, long value) { program.bindLong(index, value); }
            @Override public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
            @Override public void bindString(int index, String value) { program.bindString(index, value); }
            @Override public void close() throws java.io.IOException { program.close(); }
        };
    }
}
