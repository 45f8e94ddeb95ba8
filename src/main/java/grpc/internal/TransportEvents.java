/*
 * Callbacks for error status, in-use changes, readiness and shutdown.
 */
package grpc.internal;

public interface TransportEvents {
    void onError(jg.u1_2 status);

    void onInUse(boolean inUse);

    void onReady();

    void onShutdown();
}
