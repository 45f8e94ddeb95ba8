// Stand-in: Google DataTransport's TransportContext, under an invented name; only what decompiled library code in app files calls (the type alone).
package queue;

public final class PendingEvent {
}
