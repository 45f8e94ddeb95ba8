package db.sqlite;

import persistence.ConvoDetail;

/**
 * SQL text plus a callback that binds its arguments before it runs.
 */
public interface SqlQuery {
  String getSql();
  void bindTo(ConvoDetail statement);
}
