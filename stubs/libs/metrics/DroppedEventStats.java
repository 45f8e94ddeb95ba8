// Stand-in: Google DataTransport's LogEventDropped (client metrics), under an invented name; only what decompiled library code in app files calls (the type alone).
package metrics;

public final class DroppedEventStats {
}
