// Stand-in: Google DataTransport's client metrics of dropped events, under an invented name; only what decompiled library code in app files calls (the type alone).
package metrics;

public final class DroppedEvents {
}
