// Stands in for the builder of Google DataTransport's client metrics under an invented name: counts
// of dropped events, by log source and reason.
package aggregation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Aggregator {
    public final int kind;
    public final Map<String, Map<Integer, Long>> droppedEvents = new LinkedHashMap<>();

    public Aggregator(int kind) {
        this.kind = kind;
    }

    public void addDropped(String logSource, int reason, long count) {
        droppedEvents.computeIfAbsent(logSource, source -> new LinkedHashMap<>()).merge(reason, count, Long::sum);
    }
}
