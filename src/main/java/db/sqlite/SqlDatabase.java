/*
 * Lists what callers need from an open database: transaction control, queries with optional
 * cancellation, compiled statements, raw SQL, and state such as path, open flag and attached
 * databases.
 */
package db.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
  void beginTransaction();
  void endTransaction();
  void setTransactionSuccessful();
  boolean inTransaction();

  Cursor query(SqlQuery query);
  Cursor query(SqlQuery query, CancellationSignal signal);

  SqlStatement compileStatement(String sql);
  void execSQL(String sql);

  boolean isOpen();
  String getPath();
  boolean isWriteAheadLoggingEnabled();

  void yieldIfContended();

  List getAttachedDbs();
}
