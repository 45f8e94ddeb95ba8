// Stand-in: GIPHY's PingbackCollector flush runnable (R8-merged, kind 2 is the one called), under an invented name.
package app.analytics;

public final class CollectorTask implements Runnable {
    public final EventCollector collector;
    public final int kind;

    public CollectorTask(EventCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void run() {
        collector.flush();
    }
}
