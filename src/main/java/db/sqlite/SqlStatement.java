/*
 * Adds execution to binding: inserts return a long, updates or deletes an int.
 */
package db.sqlite;

public interface SqlStatement extends BindableStatement {
  long executeInsert();
  int executeUpdateDelete();
}
