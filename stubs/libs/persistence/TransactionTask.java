// Stand-in: a transaction lambda of Google DataTransport's SQLiteEventStore, under an invented name; only what decompiled library code in app files calls.
package persistence;

public final class TransactionTask implements StoreFunction {
    public final EventStore store;
    public final int kind;

    public TransactionTask(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object database) {
        throw new UnsupportedOperationException("no DataTransport event database in the stand-ins");
    }
}
