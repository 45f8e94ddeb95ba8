// Stands in for Room's transaction-context lookup (RoomDatabaseKt) under an invented name: the
// dispatcher of the running transaction, or null outside one.
package app.transaction;

import app.database.TransactionContextElement;

import kotlin.coroutines.ContinuationInterceptor;

public final class TransactionContexts {
    private TransactionContexts() {
    }

    public static ContinuationInterceptor verify(TransactionContextElement element) {
        return element == null ? null : element.transactionDispatcher;
    }
}
