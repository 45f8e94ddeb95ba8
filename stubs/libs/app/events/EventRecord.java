// Stands in for an SDK event record (type and time in milliseconds) under an invented name.
package app.events;

public final class EventRecord {
    public final int type;
    public final long timestamp;

    public EventRecord(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
