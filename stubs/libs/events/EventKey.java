// Stands in for the key of Google DataTransport's SQLiteEventStore event rows under an invented name.
package events;

public final class EventKey {
}
