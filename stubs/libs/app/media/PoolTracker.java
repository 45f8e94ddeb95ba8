// Stand-in: Fresco's PoolStatsTracker, under the invented name app files give it; only what they call (the type: every call on it was a no-op and is gone).
package app.media;

public interface PoolTracker {
}
