/*
 * Supplies SQL text and binds its arguments onto a BindableStatement.
 */
package db.sqlite;

import db.sqlite.BindableStatement;

public interface SqlQuery {
  String getSql();
  void bindTo(BindableStatement statement);
}
