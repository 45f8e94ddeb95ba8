// Stand-in: Google DataTransport's event metadata row (name, value), under an invented name; only what decompiled library code in app files calls.
package persistence;

public final class EventRecord {
    public final String name;
    public final String value;

    public EventRecord(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
