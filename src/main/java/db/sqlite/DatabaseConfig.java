/*
 * Holds what an OpenHelperFactory receives to build an OpenHelper: context, database name,
 * SqlCallback, and flags for multi-instance invalidation and write-ahead logging.
 */
package db.sqlite;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import persistence.SqlCallback;

public final class DatabaseConfig {
  public final Context context;
  public final String name;
  public final SqlCallback callback;
  public final boolean multiInstanceInvalidation;
  public final boolean writeAheadLogging;

  public DatabaseConfig(Context context, String name, SqlCallback callback,
                        boolean multiInstanceInvalidation, boolean writeAheadLogging) {
    // Only context is checked for null; name and callback may be null.
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.name = name;
    this.callback = callback;
    this.multiInstanceInvalidation = multiInstanceInvalidation;
    this.writeAheadLogging = writeAheadLogging;
  }
}
