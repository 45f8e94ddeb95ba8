// Stands in for androidx.room.TransactionElement under an invented name: the coroutine context
// element of a running transaction, holding the dispatcher the transaction is confined to.
package app.database;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

import persistence.TransactionKey;

public final class TransactionContextElement extends AbstractCoroutineContextElement {
    public static final TransactionKey KEY = TransactionKey.KEY;

    public final ContinuationInterceptor transactionDispatcher;

    public TransactionContextElement(ContinuationInterceptor transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
