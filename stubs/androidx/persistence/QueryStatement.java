// Stands in for androidx.room.RoomSQLiteQuery under an invented name and hands on to the served one:
// a pooled query with its bound arguments. acquire takes one from Room's pool sized for the argument
// count; release gives it back.
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import db.sqlite.BindableStatement;

public final class QueryStatement implements BindableStatement, SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private QueryStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static QueryStatement acquire(int argumentCount, String query) {
        return new QueryStatement(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram program) { query.bindTo(program); }
    @Override public void bindNull(int index) { query.bindNull(index); }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    @Override public void bindString(int index, String value) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void close() { query.close(); }

    public void release() {
        query.release();
    }
}
