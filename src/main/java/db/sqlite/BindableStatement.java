/*
 * Declares how values are bound to a statement's numbered parameters, with close inherited from
 * Closeable.
 */
package db.sqlite;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
  void bindNull(int index);
  void bindLong(int index, long value);
  void bindBlob(int index, byte[] value);
  void bindString(int index, String value);
}
