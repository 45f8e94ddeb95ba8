/*
 * Reads from the PoolTracker database through two queries. getMutedIds is a coroutine-aware query
 * that runs inline inside a transaction and otherwise on a cached query dispatcher.
 * getTagsForWorkSpec is a blocking query that reads a cursor into a list and then releases its
 * statement.
 */
package db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.ui3.AppUtils;

import app.compose.input.CoroutineUtils;

import query.QueryCallable;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

import entity.BaseDao;
import entity.InsertionAdapter;
import entity.EntityUpdateAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

import app.ui.actions.ActionLambda;
import persistence.PoolTracker;
import persistence.QueryBlock;
import persistence.QueryStatement;
import persistence.TransactionKey;

import support.ContextChecks;

import coroutines.CancellableCallback;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.DispatcherSet;
import coroutines.ExecutorDispatcher;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WorkTagDao implements BaseDao {
  public final PoolTracker database;
  public final InsertionAdapter insertionAdapter;
  public final EntityUpdateAdapter updateAdapter;

  // variant 1 selects the second pair of adapter kinds
  public WorkTagDao(PoolTracker database, int variant) {
    // Any variant other than 1 uses insertion kind 8 and update kind 1.
    if (variant != 1) {
      this.database = database;
      this.insertionAdapter = new InsertionAdapter(this, database, 8);
      this.updateAdapter = new EntityUpdateAdapter(this, database, 1);
      return;
    }
    this.database = database;
    this.insertionAdapter = new InsertionAdapter(this, database, 6);
    this.updateAdapter = new EntityUpdateAdapter(this, database, 0);
  }

  /**
   * Returns the mutedId rows either directly or as the coroutine's suspension result when the
   * query is dispatched.
   */
  public final Object getMutedIds(Continuation continuation) {
    QueryStatement statement = QueryStatement.acquire(0, "SELECT mutedId FROM mutedIds");
    CancellationSignal signal = new CancellationSignal();
    QueryCallable callable = new QueryCallable(3, this, statement);
    PoolTracker db = this.database;
    Object result;
    // Inside an open transaction the callable runs right away on the calling thread instead of
    // being dispatched.
    if (db.isOpen() && db.inTransaction()) {
      result = callable.call();
    } else {
      // The thread check uses the caller's context with its transaction element removed.
      ContextChecks.checkNotMainThread(continuation.getContext().minusKey(TransactionKey.KEY));
      Map extras = db.extras;
      // The dispatcher is created once per database from its query executor and cached in extras
      // under QueryDispatcher. A missing executor throws instead.
      Object dispatcher = extras.get("QueryDispatcher");
      if (dispatcher == null) {
        Executor queryExecutor = db.queryExecutor;
        if (queryExecutor == null) {
          Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
          throw null;
        }
        dispatcher = new ExecutorDispatcher(queryExecutor);
        extras.put("QueryDispatcher", dispatcher);
      }
      CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) dispatcher;
      CancellableCallback cancellable = new CancellableCallback(1, AppUtils.interceptContinuation(continuation));
      cancellable.initCancellability();
      Job job = CoroutineUtils.launch(DispatcherSet.IO, coroutineDispatcher, 0, new QueryBlock(callable, cancellable, null), 2);
      // Cancelling the caller's coroutine runs ActionLambda with the cancellation signal and the
      // launched job.
      cancellable.invokeOnCancellation(new ActionLambda(2, signal, job));
      result = cancellable.getResult();
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    return result;
  }

  public final ArrayList getTagsForWorkSpec(String workSpecId) {
    QueryStatement statement = QueryStatement.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
    // A null id binds SQL NULL. Because work_spec_id=NULL is never true, the list then comes back
    // empty.
    if (workSpecId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, workSpecId);
    }
    PoolTracker db = this.database;
    db.assertNotSuspendingTransaction();
    Cursor cursor = Utils.query(db, statement);
    ArrayList list;
    try {
      list = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        // A NULL tag column is kept as a null entry rather than skipped.
        list.add(cursor.isNull(0) ? null : cursor.getString(0));
      }
    } finally {
      // The cursor and the statement are released even when reading throws.
      cursor.close();
      statement.release();
    }
    return list;
  }
}
