// Stands in for the log tag of Google DataTransport's SQLiteEventStore under an invented name.
package store;

public final class StoreLogger {
    public final String tag;

    public StoreLogger(String tag) {
        this.tag = tag;
    }
}
