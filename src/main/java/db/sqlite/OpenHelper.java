/*
 * Gives access to a SqlDatabase and toggles write-ahead logging; closable.
 */
package db.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
  SqlDatabase getDatabase();
  void setWriteAheadLoggingEnabled(boolean enabled);
}
