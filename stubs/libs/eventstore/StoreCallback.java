// Stands in for Google DataTransport's SQLiteEventStore.Function under an invented name: apply(input)
// maps a database or a cursor to a result.
package eventstore;

public interface StoreCallback {
    Object apply(Object input);
}
