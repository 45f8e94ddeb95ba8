// Stands in for androidx.room.TransactionElement.Key under an invented name: the coroutine context
// key under which a running Room transaction (app.database.TransactionContextElement) is found.
package persistence;

import app.database.TransactionContextElement;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKey implements CoroutineContext.Key<TransactionContextElement> {
    public static final TransactionKey KEY = new TransactionKey();

    private TransactionKey() {
    }
}
