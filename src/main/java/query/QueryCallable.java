/*
 * Runs a prepared query against the DAO's database and turns each row's first column into a
 * MutedEntity, keeping null where that column is null; the cursor and the statement are both given
 * back when reading ends.
 */
package query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.MutedEntity;

import db.dao.WorkTagDao;

import persistence.QueryStatement;

import util.Utils;

/**
 * The Room-generated query callables of the app's DAOs, merged; kind 3 reads every muted id
 * (WorkTagDao.getMutedIds).
 */
public final class QueryCallable implements Callable<Object> {
    public final int kind;
    public final Object dao;
    public final QueryStatement statement;

    public QueryCallable(int kind, Object dao, QueryStatement statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Object call() {
        Cursor cursor = Utils.query(((WorkTagDao) dao).database, statement);
        try {
            // Sizing the list by the cursor's row count avoids regrowth while the rows are copied.
            List<MutedEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new MutedEntity(cursor.isNull(0) ? null : cursor.getString(0)));
            }
            return result;
        } finally {
            // Both run in finally, so a row that fails to read still closes the cursor and
            // releases the statement.
            cursor.close();
            statement.release();
        }
    }
}
